package com.google.android.gms.maps;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int ambientEnabled = 2130968655;
        public static final int backgroundColor = 2130968685;
        public static final int cameraBearing = 2130968773;
        public static final int cameraMaxZoomPreference = 2130968774;
        public static final int cameraMinZoomPreference = 2130968775;
        public static final int cameraTargetLat = 2130968776;
        public static final int cameraTargetLng = 2130968777;
        public static final int cameraTilt = 2130968778;
        public static final int cameraZoom = 2130968779;
        public static final int latLngBoundsNorthEastLatitude = 2130969353;
        public static final int latLngBoundsNorthEastLongitude = 2130969354;
        public static final int latLngBoundsSouthWestLatitude = 2130969355;
        public static final int latLngBoundsSouthWestLongitude = 2130969356;
        public static final int liteMode = 2130969467;
        public static final int mapId = 2130969504;
        public static final int mapType = 2130969505;
        public static final int uiCompass = 2130970191;
        public static final int uiMapToolbar = 2130970192;
        public static final int uiRotateGestures = 2130970193;
        public static final int uiScrollGestures = 2130970194;
        public static final int uiScrollGesturesDuringRotateOrZoom = 2130970195;
        public static final int uiTiltGestures = 2130970196;
        public static final int uiZoomControls = 2130970197;
        public static final int uiZoomGestures = 2130970198;
        public static final int useViewLifecycle = 2130970206;
        public static final int zOrderOnTop = 2130970249;

        private attr() {
        }
    }

    public static final class id {
        public static final int hybrid = 2131362724;
        public static final int none = 2131363173;
        public static final int normal = 2131363174;
        public static final int satellite = 2131363440;
        public static final int terrain = 2131363775;

        private id() {
        }
    }

    public static final class styleable {
        public static final int[] MapAttrs;
        public static final int MapAttrs_ambientEnabled = 0;
        public static final int MapAttrs_backgroundColor = 1;
        public static final int MapAttrs_cameraBearing = 2;
        public static final int MapAttrs_cameraMaxZoomPreference = 3;
        public static final int MapAttrs_cameraMinZoomPreference = 4;
        public static final int MapAttrs_cameraTargetLat = 5;
        public static final int MapAttrs_cameraTargetLng = 6;
        public static final int MapAttrs_cameraTilt = 7;
        public static final int MapAttrs_cameraZoom = 8;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 9;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 10;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 11;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 12;
        public static final int MapAttrs_liteMode = 13;
        public static final int MapAttrs_mapId = 14;
        public static final int MapAttrs_mapType = 15;
        public static final int MapAttrs_uiCompass = 16;
        public static final int MapAttrs_uiMapToolbar = 17;
        public static final int MapAttrs_uiRotateGestures = 18;
        public static final int MapAttrs_uiScrollGestures = 19;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 20;
        public static final int MapAttrs_uiTiltGestures = 21;
        public static final int MapAttrs_uiZoomControls = 22;
        public static final int MapAttrs_uiZoomGestures = 23;
        public static final int MapAttrs_useViewLifecycle = 24;
        public static final int MapAttrs_zOrderOnTop = 25;

        static {
            MapAttrs = new int[]{2130968655, 2130968685, 2130968773, 2130968774, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130969353, 2130969354, 2130969355, 2130969356, 2130969467, 2130969504, 2130969505, 2130970191, 2130970192, 2130970193, 2130970194, 2130970195, 2130970196, 2130970197, 2130970198, 2130970206, 2130970249};
        }

        private styleable() {
        }
    }
}
