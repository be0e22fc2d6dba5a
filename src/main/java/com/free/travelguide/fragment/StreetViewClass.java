/*
 * Shows a Street View panorama whose position follows a dropdown list of named places. onCreate
 * fills the spinner and asks the layout's panorama fragment for its panorama, which arrives later
 * through a callback. The fields lat and lng are shared state: onItemSelected overwrites them
 * through a chain of name comparisons, and onStreetViewPanoramaReady reads them when the panorama
 * arrives. Whichever of the two callbacks runs first, the panorama ends at the coordinates of the
 * last selection, or at the field defaults if nothing has been selected yet.
 */
package com.free.travelguide.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

import com.free.travelguide.R;
import com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback;
import com.google.android.gms.maps.StreetViewPanorama;
import com.google.android.gms.maps.StreetViewPanoramaFragment;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity is its own listener for panorama readiness and for spinner selection, so both
 * callbacks share the fields below.
 */
public class StreetViewClass extends AppCompatActivity implements OnStreetViewPanoramaReadyCallback, AdapterView.OnItemSelectedListener {

    /**
     * Stays null until onStreetViewPanoramaReady runs; onItemSelected checks it before moving the
     * panorama.
     */
    StreetViewPanorama streetView;

    /**
     * These starting coordinates are used only if the panorama becomes ready before any selection;
     * each matched selection overwrites them.
     */
    double lat = 37.566500;
    double lng = 126.978000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_streetview);

        // onItemSelected matches these labels by exact text, so renaming an entry here needs the
        // same change in its if chain, or choosing it will leave the coordinates unchanged.
        List<String> list = new ArrayList<String>();
        list.add("Gyeongbokgung");
        list.add("N Seoul Tower");
        list.add("Changdeokgung");
        list.add("Bukchon Hanok Village");
        list.add("Lotte World");
        list.add("Namdaemun Market");
        list.add("Deoksugung");
        list.add("Gwanghwamun");
        list.add("Changgyeonggung");
        list.add("National Folk Museum of Korea");
        list.add("Heunginjimun");
        list.add("National Museum of Korea");
        list.add("Dongdaemun Design Plaza");
        list.add("63 Building");
        list.add("Seoul Grand Park");
        list.add("War Memorial of Korea");
        list.add("Seoul Forest");
        list.add("National Palace Museum of Korea");
        list.add("Seoul Museum of History");
        list.add("Myeongdong Cathedral");
        list.add("Tapgol Park");
        list.add("Seodaemun Prison");
        list.add("Namsangol Hanok Village");

        // simple_spinner_item lays out the closed spinner and the dropdown resource lays out the
        // open list.
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, list);
        dataAdapter.setDropDownViewResource
                (android.R.layout.simple_spinner_dropdown_item);

        Spinner spinner = findViewById(R.id.spinner_streetView);
        spinner.setAdapter(dataAdapter);
        spinner.setOnItemSelectedListener(this);

        // The layout must hold a framework StreetViewPanoramaFragment under this id; otherwise the
        // cast or the next call fails with an exception.
        StreetViewPanoramaFragment streetViewPanoramaFragment = (StreetViewPanoramaFragment)
                getFragmentManager().findFragmentById(R.id.g_map_street);
        // Returns at once; the panorama is handed to onStreetViewPanoramaReady on this activity
        // when it is ready.
        streetViewPanoramaFragment.getStreetViewPanoramaAsync(this);
    }

    @Override
    public void onStreetViewPanoramaReady(StreetViewPanorama streetViewPanorama) {
        // Kept so later spinner selections can move the same panorama.
        streetView = streetViewPanorama;

        // Uses whatever lat and lng hold now, which may already reflect a selection made before
        // the panorama was ready.
        streetViewPanorama.setPosition(new LatLng(lat, lng));
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // The label comes from the adapter, so it is one of the strings added in onCreate.
        String item = adapterView.getItemAtPosition(i).toString();
        Log.i("Value spinner", item);

        // Comparisons are exact and case-sensitive; a label with no branch leaves lat and lng at
        // their previous values, and the panorama is set to those again.
        if (item.equals("Gyeongbokgung")) {
            lat = 37.579617;
            lng = 126.977041;
        } else if (item.equals("N Seoul Tower")) {
            lat = 37.5511694;
            lng = 126.9882266;
        } else if (item.equals("Changdeokgung")) {
            lat = 37.5794309;
            lng = 126.9910426;
        } else if (item.equals("Bukchon Hanok Village")) {
            lat = 37.5824203;
            lng = 126.9837952;
        } else if (item.equals("Lotte World")) {
            lat = 37.5111591;
            lng = 127.0981624;
        } else if (item.equals("Namdaemun Market")) {
            lat = 37.5591986;
            lng = 126.9780020;
        } else if (item.equals("Deoksugung")) {
            lat = 37.5658298;
            lng = 126.9751182;
        } else if (item.equals("Gwanghwamun")) {
            lat = 37.5758133;
            lng = 126.9766006;
        } else if (item.equals("Changgyeonggung")) {
            lat = 37.5787163;
            lng = 126.9949112;
        } else if (item.equals("National Folk Museum of Korea")) {
            lat = 37.5818133;
            lng = 126.9787377;
        } else if (item.equals("Heunginjimun")) {
            lat = 37.5710997;
            lng = 127.0093917;
        } else if (item.equals("National Museum of Korea")) {
            lat = 37.5234213;
            lng = 126.9828150;
        } else if (item.equals("Dongdaemun Design Plaza")) {
            lat = 37.5668297;
            lng = 127.0097656;
        } else if (item.equals("63 Building")) {
            lat = 37.5193776;
            lng = 126.9402103;
        } else if (item.equals("Seoul Grand Park")) {
            lat = 37.4269017;
            lng = 127.0173950;
        } else if (item.equals("War Memorial of Korea")) {
            lat = 37.5366059;
            lng = 126.9771397;
        } else if (item.equals("Seoul Forest")) {
            lat = 37.5452521;
            lng = 127.0393096;
        } else if (item.equals("National Palace Museum of Korea")) {
            lat = 37.5765897;
            lng = 126.9752940;
        } else if (item.equals("Seoul Museum of History")) {
            lat = 37.5704837;
            lng = 126.9705674;
        } else if (item.equals("Myeongdong Cathedral")) {
            lat = 37.5631770;
            lng = 126.9873604;
        } else if (item.equals("Tapgol Park")) {
            lat = 37.5711455;
            lng = 126.9883295;
        } else if (item.equals("Seodaemun Prison")) {
            lat = 37.5742710;
            lng = 126.9560710;
        } else if (item.equals("Namsangol Hanok Village")) {
            lat = 37.5593150;
            lng = 126.9944770;
        }
        // The panorama may not be ready yet; onStreetViewPanoramaReady then applies lat/lng.
        if (streetView != null) {
            streetView.setPosition(new LatLng(lat, lng));
        }

    }

    /**
     * Clearing the selection leaves the panorama and coordinates where they are.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    /**
     * Pointer-capture changes are ignored; the empty override keeps the default behaviour of doing
     * nothing.
     */
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

}
