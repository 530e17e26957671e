package ke.co.alexanagencies.twa;

/**
 Resource identifiers of the application's colors, drawables, icons, strings and styles.
 */
public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }
        public static int hangouts_background = 0x7f060069;
        public static int hangouts_primary = 0x7f06006a;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_stat_hangouts = 0x7f0800af;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_round = 0x7f0e0001;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 0x7f11001c;
        public static int gcm_defaultSenderId = 0x7f110050;
        public static int google_api_key = 0x7f110054;
        public static int google_app_id = 0x7f110055;
        public static int google_crash_reporting_api_key = 0x7f110056;
        public static int google_storage_bucket = 0x7f110057;
        public static int project_id = 0x7f1100c4;
    }

    public static final class style {
        private style() {
        }

        public static int Theme_Hangouts = 0x7f120227;
    }
}
