package com.example.verso_app;

public final class R {

    private R() {}

    public static final class color {
        public static int ic_launcher_background = 0x7f040013;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_foreground = 0x7f06001b;
        public static int launch_background = 0x7f06001c;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0a0000;
        private mipmap() {}
    }

    public static final class string {

        public static int firebase_database_url = 0x7f0c001e;
        public static int gcm_defaultSenderId = 0x7f0c001f;
        public static int google_api_key = 0x7f0c0020;
        public static int google_app_id = 0x7f0c0021;
        public static int google_crash_reporting_api_key = 0x7f0c0022;
        public static int google_storage_bucket = 0x7f0c0023;
        public static int project_id = 0x7f0c0024;

        private string() {}
    }

    public static final class style {
        public static int LaunchTheme = 0x7f0d0000;
        public static int NormalTheme = 0x7f0d0001;

        private style() {}
    }
}
