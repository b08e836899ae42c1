package com.pelravex.OnlineCtrl;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 2131034145;
        public static int white = 2131034886;

        private color() {
        }
    }

    public static final class dimen {
        public static int fab_margin = 2131099792;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int ic_bg = 2131165319;
        public static int ic_launcher = 2131165329;
        public static int ic_launcher_background = 2131165330;

        private drawable() {
        }
    }

    public static final class id {
        public static int action_settings = 2131230787;
        public static int btnRef = 2131230820;
        public static int btnRefresh = 2131230821;
        public static int btnSaveSettings = 2131230822;
        public static int btnSettings = 2131230823;
        public static int serverChina = 2131231121;
        public static int serverInternational = 2131231122;
        public static int serverOptions = 2131231123;
        public static int wv_main = 2131231234;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int activity_settings = 2131427357;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class string {
        public static int action_settings = 2131755035;
        public static int app_name = 2131755037;
        public static int next = 2131755167;
        public static int previous = 2131755173;
        public static int save_and_return = 2131755174;
        public static int server_china_mainland = 2131755179;
        public static int server_international_asia = 2131755180;
        public static int server_settings = 2131755181;
        public static int server_settings_description = 2131755182;
        public static int settings = 2131755183;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_OnlineCtrl = 2131820664;
        public static int Theme_OnlineCtrl = 2131821173;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;
        public static int network_security_config = 2131951618;

        private xml() {
        }
    }

    public static final class menu {
        public static int menu_main = 2131558400;

        private menu() {
        }
    }
}
