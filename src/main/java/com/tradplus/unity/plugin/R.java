package com.tradplus.unity.plugin;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int tp_ad = 2131231548;
    }

    public static final class id {
        private id() {
        }

        public static final int native_outer_view = 2131362825;
        public static final int tp_ad_choices_container = 2131363057;
        public static final int tp_layout_ad = 2131363115;
        public static final int tp_ll_ad_choices = 2131363124;
        public static final int tp_ll_nativebanner = 2131363127;
        public static final int tp_mopub_native_main_image = 2131363129;
        public static final int tp_native_ad_choice = 2131363130;
        public static final int tp_native_cta_btn = 2131363131;
        public static final int tp_native_icon_image = 2131363132;
        public static final int tp_native_main_image = 2131363133;
        public static final int tp_native_star = 2131363134;
        public static final int tp_native_text = 2131363135;
        public static final int tp_native_title = 2131363136;
        public static final int tp_splash_container = 2131363143;
        public static final int tp_star_container = 2131363145;
        public static final int tp_star_score = 2131363146;
    }

    public static final class layout {
        private layout() {
        }

        public static final int tp_native_ad_list_item = 2131558836;
        public static final int tp_native_banner_ad_unit = 2131558837;
        public static final int tp_splash_activity = 2131558843;
    }

    public static final class raw {
        private raw() {
        }

        public static final int keep = 2131886084;
    }
}
