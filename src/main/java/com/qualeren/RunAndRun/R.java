package com.qualeren.RunAndRun;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f050000;
        public static final int ga_reportUncaughtExceptions=0x7f050001;
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f060000;
    }
    public static final class string {
        public static final int achievement_andy=0x7f040003;
        public static final int achievement_batman=0x7f04001c;
        public static final int achievement_birdy=0x7f040004;
        public static final int achievement_brax=0x7f040016;
        public static final int achievement_candy=0x7f040005;
        public static final int achievement_cat=0x7f040006;
        public static final int achievement_duckie=0x7f040007;
        public static final int achievement_foody=0x7f040008;
        public static final int achievement_green=0x7f040009;
        public static final int achievement_gri=0x7f04000a;
        public static final int achievement_iron=0x7f04000c;
        public static final int achievement_jeen=0x7f04000d;
        public static final int achievement_juwee=0x7f04000e;
        public static final int achievement_lid=0x7f04000f;
        public static final int achievement_loo=0x7f040010;
        public static final int achievement_matrix=0x7f04000b;
        public static final int achievement_olde=0x7f040011;
        public static final int achievement_piggy=0x7f040012;
        public static final int achievement_princess=0x7f04001e;
        public static final int achievement_ren=0x7f040020;
        public static final int achievement_rine=0x7f040015;
        public static final int achievement_shin=0x7f040013;
        public static final int achievement_summer=0x7f040014;
        public static final int achievement_superman=0x7f04001d;
        public static final int achievement_tiny=0x7f04001a;
        public static final int achievement_vampire=0x7f04001f;
        public static final int achievement_vizz=0x7f040019;
        public static final int achievement_zack=0x7f040021;
        public static final int achievement_zee=0x7f040018;
        public static final int achievement_zeff=0x7f04001b;
        public static final int achievement_ziky=0x7f040017;
        public static final int app_id=0x7f040001;
        public static final int app_name=0x7f040023;
        public static final int ga_trackingId=0x7f040000;
        public static final int leaderboard_runjump_rank=0x7f040022;
        public static final int package_name=0x7f040002;
    }
    public static final class style {
        public static final int UnityThemeSelector=0x7f070000;
    }
    public static final class xml {
        public static final int file_paths=0x7f030000;
    }
}
