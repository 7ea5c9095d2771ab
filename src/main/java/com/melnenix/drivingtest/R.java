package com.melnenix.drivingtest;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 2131034166;
        public static int colorPrimaryDark = 2131034167;
        public static int iconBackground = 2131034235;
        public static int splashscreen_background = 2131034727;
    }

    public static final class drawable {
        private drawable() {}

        public static int assets_car = 2131165329;
        public static int assets_icon = 2131165330;
        public static int ic_launcher_background = 2131165381;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165422;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165423;
        public static int rn_edit_text_material = 2131165443;
        public static int splashscreen_logo = 2131165445;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131296309;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
    }

    public static final class raw {
        private raw() {}

        public static int assets_fonts_anton = 2131689472;
        public static int assets_fonts_bangers = 2131689473;
        public static int assets_fonts_berkshire = 2131689474;
        public static int assets_fonts_bungee = 2131689475;
        public static int assets_fonts_cardobold = 2131689476;
        public static int assets_fonts_cinzelblack = 2131689477;
        public static int assets_fonts_cinzelbold = 2131689478;
        public static int assets_fonts_cinzelregular = 2131689479;
        public static int assets_fonts_greatvibes = 2131689480;
        public static int assets_fonts_josefinsansbold = 2131689481;
        public static int assets_fonts_josefinsansitalic = 2131689482;
        public static int assets_fonts_monotonregular = 2131689483;
        public static int assets_fonts_playwritevn = 2131689484;
        public static int assets_fonts_ubuntur = 2131689485;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131755039;
        public static int expo_splash_screen_resize_mode = 2131755110;
        public static int expo_splash_screen_status_bar_translucent = 2131755111;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131820554;
        public static int ResetEditText = 2131820865;
        public static int Theme_App_SplashScreen = 2131821076;
    }
}
