package com.telrilia.horseweight;

public final class R {
    private R() {
    }

    public static final class color {
        public static int cdv_splashscreen_background;

        private color() {
        }

        static {
            cdv_splashscreen_background = 2131034155;
        }
    }

    public static final class drawable {
        public static int ic_cdv_splashscreen;

        private drawable() {
        }

        static {
            ic_cdv_splashscreen = 2131165279;
        }
    }

    public static final class mipmap {
        public static int ic_launcher;

        private mipmap() {
        }

        static {
            ic_launcher = 2131492864;
        }
    }

    public static final class string {
        public static int activity_name;
        public static int app_name;
        public static int launcher_name;

        private string() {
        }

        static {
            activity_name = 2131558427;
            app_name = 2131558429;
            launcher_name = 2131558437;
        }
    }

    public static final class style {
        public static int Theme_App_SplashScreen;

        private style() {
        }

        static {
            Theme_App_SplashScreen = 2131624192;
        }
    }

    public static final class xml {
        public static int camera_provider_paths;
        public static int cdv_core_file_provider_paths;
        public static int config;
        public static int opener_paths;
        public static int sharing_paths;

        private xml() {
        }

        static {
            camera_provider_paths = 2131755008;
            cdv_core_file_provider_paths = 2131755009;
            config = 2131755010;
            opener_paths = 2131755011;
            sharing_paths = 2131755012;
        }
    }
}
