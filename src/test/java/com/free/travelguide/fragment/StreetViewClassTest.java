/*
 * Robolectric tests of the StreetViewClass screen, which lists sights in a spinner and moves a
 * Street View panorama to the picked one. Each test gets a freshly built activity and its spinner
 * from openScreen. Tests read the activity's lat and lng fields through shown() instead of
 * inspecting a live map. They check the spinner's contents, that a pick made before the panorama
 * is ready is applied once it arrives, and that every sight has its own coordinates.
 */
package com.free.travelguide.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.atLeastOnce;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;

import android.widget.Spinner;

import com.free.travelguide.R;
import com.google.android.gms.maps.StreetViewPanorama;
import com.google.android.gms.maps.StreetViewPanoramaFragment;
import com.google.android.gms.maps.model.LatLng;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.ArgumentCaptor;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class StreetViewClassTest {

    private StreetViewClass activity;
    private Spinner spinner;

    @Before
    public void openScreen() {
        // setup() runs the activity through create, start and resume, so the layout, spinner and
        // panorama fragment exist before any test runs.
        activity = Robolectric.buildActivity(StreetViewClass.class).setup().get();
        spinner = activity.findViewById(R.id.spinner_streetView);
    }

    /**
     * LatLng compares by value, so the result can be checked with assertEquals or stored in a
     * HashSet.
     */
    private LatLng shown() {
        return new LatLng(activity.lat, activity.lng);
    }

    @Test
    public void opensWithTheSightsAndGyeongbokgungSelected() {
        assertEquals(activity.getString(R.string.app_name), activity.getSupportActionBar().getTitle());
        List<String> sights = new ArrayList<>();
        for (int i = 0; i < spinner.getCount(); i++) {
            sights.add((String) spinner.getItemAtPosition(i));
        }
        assertEquals(Arrays.asList("Gyeongbokgung", "N Seoul Tower", "Changdeokgung",
                "Bukchon Hanok Village", "Lotte World", "Namdaemun Market", "Deoksugung", "Gwanghwamun",
                "Changgyeonggung", "National Folk Museum of Korea", "Heunginjimun",
                "National Museum of Korea", "Dongdaemun Design Plaza", "63 Building", "Seoul Grand Park",
                "War Memorial of Korea", "Seoul Forest", "National Palace Museum of Korea",
                "Seoul Museum of History", "Myeongdong Cathedral", "Tapgol Park", "Seodaemun Prison",
                "Namsangol Hanok Village"), sights);
        assertEquals(0, spinner.getSelectedItemPosition());
        assertEquals(new LatLng(37.579617, 126.977041), shown());
        assertTrue(activity.getFragmentManager().findFragmentById(R.id.g_map_street)
                instanceof StreetViewPanoramaFragment);
    }

    @Test
    public void sightPickedBeforeThePanoramaIsShownWhenItArrivesAndLaterPicksMoveIt() {
        // Index 4 is Lotte World; the pick comes before any panorama exists, so the activity must
        // keep it and apply it once onStreetViewPanoramaReady runs.
        spinner.setSelection(4);
        StreetViewPanorama panorama = mock(StreetViewPanorama.class);
        activity.onStreetViewPanoramaReady(panorama);
        ArgumentCaptor<LatLng> position = ArgumentCaptor.forClass(LatLng.class);
        // getValue returns the last captured call, so only the most recent setPosition is checked.
        verify(panorama, atLeastOnce()).setPosition(position.capture());
        assertEquals(new LatLng(37.5111591, 127.0981624), position.getValue());

        // Index 13 is 63 Building; the captor keeps collecting, and getValue again gives the
        // latest position.
        spinner.setSelection(13);
        verify(panorama, atLeastOnce()).setPosition(position.capture());
        assertEquals(new LatLng(37.5193776, 126.9402103), position.getValue());
    }

    @Test
    public void everySightMovesToAPlaceOfItsOwn() {
        LatLng start = new LatLng(37.566500, 126.978000);
        Set<LatLng> places = new HashSet<>();
        for (int i = 0; i < spinner.getCount(); i++) {
            spinner.setSelection(i);
            places.add(shown());
        }
        // The HashSet drops equal LatLng values, so 23 distinct entries from the 23 sights means
        // no two sights share coordinates.
        assertEquals(23, places.size());
        assertFalse(places.contains(start));
    }
}
