package com.huewu.pla;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int updating = 2131165527;
        public static final int arrow = 2131165276;
        public static final int ad_button_015_refresh_down_arrow = 2131165275;
        public static final int updating_spinner = 2131165528;
        private drawable() {}
    }

    public static final class layout {
        public static final int pull_to_refresh_header = 2131427432;
        private layout() {}
    }

    public static final class id {
        public static final int ptr_id_spinner = 2131231032;
        public static final int ptr_id_last_updated = 2131231031;
        public static final int ptr_id_arrow = 2131231028;
        public static final int ptr_id_text = 2131231033;
        public static final int no = 2131230997;
        public static final int yes = 2131231180;
        public static final int ptr_id_header = 2131231029;
        public static final int ptr_id_textwrapper = 2131231034;
        public static final int ptr_id_header_container = 2131231030;

        public static final int afterDescendants = 2131230756;
        public static final int always = 2131230759;
        public static final int alwaysScroll = 2131230760;
        public static final int anyRtl = 2131230762;
        public static final int auto = 2131230764;
        public static final int beforeDescendants = 2131230767;
        public static final int blocksDescendants = 2131230770;
        public static final int center = 2131230780;
        public static final int defaultPosition = 2131230802;
        public static final int disabled = 2131230814;
        public static final int firstStrong = 2131230833;
        public static final int gone = 2131230910;
        public static final int gravity = 2131230911;
        public static final int hardware = 2131230914;
        public static final int high = 2131230916;
        public static final int ifContentScrolls = 2131230926;
        public static final int inherit = 2131230944;
        public static final int insideInset = 2131230945;
        public static final int insideOverlay = 2131230946;
        public static final int invisible = 2131230947;
        public static final int left = 2131230953;
        public static final int locale = 2131230979;
        public static final int low = 2131230980;
        public static final int ltr = 2131230981;
        public static final int multipleChoice = 2131230989;
        public static final int multipleChoiceModal = 2131230990;
        public static final int never = 2131230995;
        public static final int none = 2131230998;
        public static final int normal = 2131230999;
        public static final int outsideInset = 2131231005;
        public static final int outsideOverlay = 2131231006;
        public static final int right = 2131231037;
        public static final int rtl = 2131231041;
        public static final int scrapped_view = 2131231048;
        public static final int singleChoice = 2131231077;
        public static final int software = 2131231084;
        public static final int textEnd = 2131231111;
        public static final int textStart = 2131231114;
        public static final int viewEnd = 2131231165;
        public static final int viewStart = 2131231167;
        public static final int visible = 2131231169;
        private id() {}
    }

    public static final class string {
        public static final int ptr_last_updated = 2131689678;
        public static final int ptr_release_to_refresh = 2131689681;
        public static final int ptr_pull_to_refresh = 2131689680;
        public static final int ptr_loading = 2131689679;
        public static final int app_name = 2131689516;
        private string() {}
    }

    public static final class dimen {
        public static final int indicator_corner_radius = 2131099793;
        public static final int indicator_internal_padding = 2131099794;
        public static final int indicator_right_padding = 2131099795;
        public static final int header_footer_top_bottom_padding = 2131099785;
        public static final int header_footer_left_right_padding = 2131099784;
        private dimen() {}
    }

    public static final class attr {

        private attr() {}

        public static final int absListViewStyle = 2130903040;
        public static final int accessibilityFocusable = 2130903041;
        public static final int addStatesFromChildren = 2130903079;
        public static final int alpha = 2130903085;
        public static final int alwaysDrawnWithCache = 2130903087;
        public static final int animateLayoutChanges = 2130903089;
        public static final int animationCache = 2130903090;
        public static final int cacheColorHint = 2130903141;
        public static final int choiceMode = 2130903181;
        public static final int clickable = 2130903183;
        public static final int clipChildren = 2130903184;
        public static final int clipToPadding = 2130903185;
        public static final int contentDescription = 2130903215;
        public static final int descendantFocusability = 2130903237;
        public static final int dividerHeight = 2130903243;
        public static final int drawSelectorOnTop = 2130903247;
        public static final int drawingCacheQuality = 2130903250;
        public static final int duplicateParentState = 2130903253;
        public static final int fadeScrollbars = 2130903278;
        public static final int fadingEdge = 2130903279;
        public static final int fadingEdgeLength = 2130903280;
        public static final int fastScrollAlwaysVisible = 2130903281;
        public static final int filterTouchesWhenObscured = 2130903287;
        public static final int fitsSystemWindows = 2130903289;
        public static final int focusable = 2130903291;
        public static final int focusableInTouchMode = 2130903292;
        public static final int footerDividersEnabled = 2130903304;
        public static final int hapticFeedbackEnabled = 2130903308;
        public static final int headerDividersEnabled = 2130903309;
        public static final int id = 2130903333;
        public static final int importantForAccessibility = 2130903337;
        public static final int isScrollContainer = 2130903342;
        public static final int keepScreenOn = 2130903355;
        public static final int layerType = 2130903363;
        public static final int layoutAnimation = 2130903365;
        public static final int layoutDirection = 2130903366;
        public static final int listSelector = 2130903442;
        public static final int listViewStyle = 2130903443;
        public static final int longClickable = 2130903447;
        public static final int minHeight = 2130903466;
        public static final int minWidth = 2130903467;
        public static final int nextFocusDown = 2130903473;
        public static final int nextFocusForward = 2130903474;
        public static final int nextFocusLeft = 2130903475;
        public static final int nextFocusRight = 2130903476;
        public static final int nextFocusUp = 2130903477;
        public static final int onClick = 2130903479;
        public static final int overScrollFooter = 2130903480;
        public static final int overScrollHeader = 2130903481;
        public static final int overScrollMode = 2130903482;
        public static final int padding = 2130903484;
        public static final int paddingBottom = 2130903485;
        public static final int paddingEnd = 2130903487;
        public static final int paddingLeft = 2130903488;
        public static final int paddingRight = 2130903489;
        public static final int paddingStart = 2130903490;
        public static final int paddingTop = 2130903491;
        public static final int persistentDrawingCache = 2130903501;
        public static final int plaColumnNumber = 2130903502;
        public static final int plaColumnPaddingLeft = 2130903503;
        public static final int plaColumnPaddingRight = 2130903504;
        public static final int plaContentBackground = 2130903505;
        public static final int plaLandscapeColumnNumber = 2130903506;
        public static final int ptrArrowMarginRight = 2130903514;
        public static final int ptrHeight = 2130903515;
        public static final int ptrLastUpdateTextSize = 2130903516;
        public static final int ptrSpinnerMarginRight = 2130903517;
        public static final int ptrTextSize = 2130903518;
        public static final int requiresFadingEdge = 2130903525;
        public static final int rotation = 2130903528;
        public static final int rotationX = 2130903529;
        public static final int rotationY = 2130903530;
        public static final int saveEnabled = 2130903531;
        public static final int scaleX = 2130903532;
        public static final int scaleY = 2130903533;
        public static final int scrollX = 2130903538;
        public static final int scrollY = 2130903539;
        public static final int scrollbarAlwaysDrawHorizontalTrack = 2130903540;
        public static final int scrollbarAlwaysDrawVerticalTrack = 2130903541;
        public static final int scrollbarDefaultDelayBeforeFade = 2130903542;
        public static final int scrollbarFadeDuration = 2130903543;
        public static final int scrollbarSize = 2130903544;
        public static final int scrollbarStyle = 2130903545;
        public static final int scrollbarThumbHorizontal = 2130903546;
        public static final int scrollbarThumbVertical = 2130903547;
        public static final int scrollbarTrackHorizontal = 2130903548;
        public static final int scrollbarTrackVertical = 2130903549;
        public static final int scrollbars = 2130903550;
        public static final int scrollingCache = 2130903551;
        public static final int smoothScrollbar = 2130903566;
        public static final int soundEffectsEnabled = 2130903569;
        public static final int splitMotionEvents = 2130903574;
        public static final int stackFromBottom = 2130903577;
        public static final int tag = 2130903625;
        public static final int textAlignment = 2130903626;
        public static final int textDirection = 2130903651;
        public static final int textFilterEnabled = 2130903653;
        public static final int transcriptMode = 2130903686;
        public static final int transformPivotX = 2130903687;
        public static final int transformPivotY = 2130903688;
        public static final int translationX = 2130903689;
        public static final int translationY = 2130903690;
        public static final int verticalScrollbarPosition = 2130903702;
        public static final int visibility = 2130903704;
    }

    public static final class styleable {
        private styleable() {}
        public static final int[] AbsListView = {
                2130903141, 2130903181, 2130903247, 2130903281, 2130903442, 2130903551, 2130903566,
                2130903577, 2130903653, 2130903686
        };
        public static final int AbsListView_fastScrollAlwaysVisible = 3;
        public static final int AbsListView_cacheColorHint = 0;
        public static final int AbsListView_choiceMode = 1;
        public static final int AbsListView_drawSelectorOnTop = 2;
        public static final int AbsListView_listSelector = 4;
        public static final int AbsListView_scrollingCache = 5;
        public static final int AbsListView_smoothScrollbar = 6;
        public static final int AbsListView_stackFromBottom = 7;
        public static final int AbsListView_textFilterEnabled = 8;
        public static final int AbsListView_transcriptMode = 9;
        public static final int[] ListView = {
                2130903243, 2130903304, 2130903309, 2130903480, 2130903481, 2130903505
        };
        public static final int ListView_dividerHeight = 0;
        public static final int ListView_footerDividersEnabled = 1;
        public static final int ListView_headerDividersEnabled = 2;
        public static final int ListView_overScrollFooter = 3;
        public static final int ListView_overScrollHeader = 4;
        public static final int ListView_plaContentBackground = 5;
        public static final int[] MultiColumnListView = {
                2130903502, 2130903503, 2130903504, 2130903506
        };
        public static final int MultiColumnListView_plaColumnNumber = 0;
        public static final int MultiColumnListView_plaColumnPaddingLeft = 1;
        public static final int MultiColumnListView_plaColumnPaddingRight = 2;
        public static final int MultiColumnListView_plaLandscapeColumnNumber = 3;
        public static final int[] View = {
                16842752, 16842970, 2130903041, 2130903085, 2130903183, 2130903215, 2130903250, 2130903253,
                2130903278, 2130903279, 2130903280, 2130903287, 2130903289, 2130903291, 2130903292, 2130903308,
                2130903333, 2130903337, 2130903342, 2130903355, 2130903363, 2130903366, 2130903447, 2130903466,
                2130903467, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903479, 2130903482,
                2130903484, 2130903485, 2130903487, 2130903488, 2130903489, 2130903490, 2130903491, 2130903525,
                2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903538, 2130903539,
                2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547,
                2130903548, 2130903549, 2130903550, 2130903569, 2130903625, 2130903626, 2130903651, 2130903656,
                2130903687, 2130903688, 2130903689, 2130903690, 2130903702, 2130903704
        };
        public final static int View_android_theme = 0;
        public final static int View_android_focusable = 1;
        public final static int View_accessibilityFocusable = 2;
        public final static int View_alpha = 3;
        public final static int View_clickable = 4;
        public final static int View_contentDescription = 5;
        public final static int View_drawingCacheQuality = 6;
        public final static int View_duplicateParentState = 7;
        public final static int View_fadeScrollbars = 8;
        public final static int View_fadingEdge = 9;
        public final static int View_fadingEdgeLength = 10;
        public final static int View_filterTouchesWhenObscured = 11;
        public final static int View_fitsSystemWindows = 12;
        public final static int View_focusable = 13;
        public final static int View_focusableInTouchMode = 14;
        public final static int View_hapticFeedbackEnabled = 15;
        public final static int View_id = 16;
        public final static int View_importantForAccessibility = 17;
        public final static int View_isScrollContainer = 18;
        public final static int View_keepScreenOn = 19;
        public final static int View_layerType = 20;
        public final static int View_layoutDirection = 21;
        public final static int View_longClickable = 22;
        public final static int View_minHeight = 23;
        public final static int View_minWidth = 24;
        public final static int View_nextFocusDown = 25;
        public final static int View_nextFocusForward = 26;
        public final static int View_nextFocusLeft = 27;
        public final static int View_nextFocusRight = 28;
        public final static int View_nextFocusUp = 29;
        public final static int View_onClick = 30;
        public final static int View_overScrollMode = 31;
        public final static int View_padding = 32;
        public final static int View_paddingBottom = 33;
        public final static int View_paddingEnd = 34;
        public final static int View_paddingLeft = 35;
        public final static int View_paddingRight = 36;
        public final static int View_paddingStart = 37;
        public final static int View_paddingTop = 38;
        public final static int View_requiresFadingEdge = 39;
        public final static int View_rotation = 40;
        public final static int View_rotationX = 41;
        public final static int View_rotationY = 42;
        public final static int View_saveEnabled = 43;
        public final static int View_scaleX = 44;
        public final static int View_scaleY = 45;
        public final static int View_scrollX = 46;
        public final static int View_scrollY = 47;
        public final static int View_scrollbarAlwaysDrawHorizontalTrack = 48;
        public final static int View_scrollbarAlwaysDrawVerticalTrack = 49;
        public final static int View_scrollbarDefaultDelayBeforeFade = 50;
        public final static int View_scrollbarFadeDuration = 51;
        public final static int View_scrollbarSize = 52;
        public final static int View_scrollbarStyle = 53;
        public final static int View_scrollbarThumbHorizontal = 54;
        public final static int View_scrollbarThumbVertical = 55;
        public final static int View_scrollbarTrackHorizontal = 56;
        public final static int View_scrollbarTrackVertical = 57;
        public final static int View_scrollbars = 58;
        public final static int View_soundEffectsEnabled = 59;
        public final static int View_tag = 60;
        public final static int View_textAlignment = 61;
        public final static int View_textDirection = 62;
        public final static int View_theme = 63;
        public final static int View_transformPivotX = 64;
        public final static int View_transformPivotY = 65;
        public final static int View_translationX = 66;
        public final static int View_translationY = 67;
        public final static int View_verticalScrollbarPosition = 68;
        public final static int View_visibility = 69;
        public static final int[] ViewGroup = {
                2130903079, 2130903087, 2130903089, 2130903090, 2130903184, 2130903185, 2130903237,
                2130903365, 2130903501, 2130903574
        };
        public static final int ViewGroup_addStatesFromChildren = 0;
        public static final int ViewGroup_alwaysDrawnWithCache = 1;
        public static final int ViewGroup_animateLayoutChanges = 2;
        public static final int ViewGroup_animationCache = 3;
        public static final int ViewGroup_clipChildren = 4;
        public static final int ViewGroup_clipToPadding = 5;
        public static final int ViewGroup_descendantFocusability = 6;
        public static final int ViewGroup_layoutAnimation = 7;
        public static final int ViewGroup_persistentDrawingCache = 8;
        public static final int ViewGroup_splitMotionEvents = 9;
        public static final int[] PullToRefreshView  = {
                2130903514, 2130903515, 2130903516, 2130903517, 2130903518
        };
        public static final int PullToRefreshView_ptrArrowMarginRight = 0;
        public static final int PullToRefreshView_ptrHeight = 1;
        public static final int PullToRefreshView_ptrLastUpdateTextSize = 2;
        public static final int PullToRefreshView_ptrSpinnerMarginRight = 3;
        public static final int PullToRefreshView_ptrTextSize = 4;
    }
}
