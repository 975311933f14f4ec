package com.allenix.Helixballdrop;

/**
 * Resource IDs of the application.
 */
public final class R {
    // This class is non-instantiable.
    private R() {}

    // Items
    public static final class id {
        // This class is non-instantiable.
        private id() {}

        public static final int unitySurfaceView = 0x7f020000;

    }

    // Strings
    public static final class string {
        // This class is non-instantiable.
        private string() { }

        public static final int app_name = 0x7f050000;

        public static final int game_view_content_description = 0x7f050002;
        public static final int s1 = 0x7f050003;
        public static final int s2 = 0x7f050004;
        public static final int s3 = 0x7f050005;
        public static final int s4 = 0x7f050006;
        public static final int s5 = 0x7f050007;
        public static final int s6 = 0x7f050008;
        public static final int s7 = 0x7f050009;
        public static final int common_google_play_services_unknown_issue = 0x7f050001;
    }

    // Styles
    public static final class style {
        // This class is non-instantiable.
        private style() { }

        public static final int Theme_IAPTheme = 0x7f060001;
        public static final int BaseUnityTheme = 0x7f060000;
        public static final int UnityThemeSelector = 0x7f060002;
        public static final int UnityThemeSelector_Translucent = 0x7f060003;
    }

    public static final class styleable {
        // This class is non-instantiable.
        private styleable() {}
    

        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;

        public static final int[] AdsAttrs = new int[] {
                R.attr.adSize,
                R.attr.adSizes,
                R.attr.adUnitId
        };
    }

    public static final class attr{
        private attr() { }

		public static final int adSize = 0x7F010000;
		public static final int adSizes = 0x7F010001;
		public static final int adUnitId = 0x7F010002;
    }
    
	public static final class mipmap {
        private mipmap() { }

        public static final int app_icon = 0x7f040000;
        public static final int app_icon_round = 0x7f040001;
        public static final int ic_launcher_background = 0x7f040002;
    }
    
    public static final class integer {
        private integer() { }

        public static final int google_play_services_version = 0x7f030000;
    }
    
}
