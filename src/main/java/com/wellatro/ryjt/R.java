package com.wellatro.ryjt;

public final class R {

    private R() {}

    public static final class color {
        public static final int staticSplashScreenBackgroundColor = 2130771968;

        private color() {}
    }

    public static final class drawable {
        private drawable() {}

        public static final int ic_launcher = 2130837504;
        public static final int qk_game_load01 = 2130837505;
        public static final int qk_game_load02 = 2130837506;
        public static final int qk_game_load03 = 2130837507;
        public static final int qk_game_load04 = 2130837508;
        public static final int qk_game_load05 = 2130837509;
        public static final int qk_game_load06 = 2130837510;
        public static final int qk_game_load07 = 2130837511;
        public static final int qk_game_load08 = 2130837512;
        public static final int qk_game_loadbg = 2130837513;
        public static final int qk_game_loading = 2130837514;
    }

    public static final class id {
        private id() {}

        public static final int qk_img_loading = 2130903040;
        public static final int unitySurfaceView = 2130903041;
    }

    public static final class layout {
        private layout() {}

        public static final int qk_game_view_loading = 2130968576;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int app_icon = 2131034112;
        public static final int app_icon_round = 2131034113;
    }

    public static final class string {
        private string() {}

        public static final int FreeformWindowOrientation_landscape = 2131099648;
        public static final int FreeformWindowOrientation_portrait = 2131099649;
        public static final int FreeformWindowSize_maximize = 2131099650;
        public static final int FreeformWindowSize_phone = 2131099651;
        public static final int FreeformWindowSize_tablet = 2131099652;
        public static final int app_name = 2131099653;
        public static final int game_view_content_description = 2131099654;
    }

    public static final class style {
        private style() {}

        public static final int BaseUnityTheme = 2131165184;
        public static final int UnityThemeSelector = 2131165185;
        public static final int UnityThemeSelector_Translucent = 2131165186;
        public static final int qk_game_style_loading = 2131165187;
    }

    public static final class xml {
        private xml() {}

        public static final int filepaths = 2131230720;
        public static final int network_security_config = 2131230721;
    }
}
