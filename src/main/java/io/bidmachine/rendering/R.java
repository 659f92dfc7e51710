package io.bidmachine.rendering;

public final class R {

    private R() {}

    public static final class anim {

        public static int bm_bottom_sheet_slide_in;
        public static int bm_bottom_sheet_slide_out;

        private anim() {}

        static {
            bm_bottom_sheet_slide_in = 2130771982;
            bm_bottom_sheet_slide_out = 2130771983;
        }
    }

    public static final class color {

        public static int bm_privacy_button_bg_color;
        public static int bm_privacy_button_icon_color;
        public static int bm_privacy_button_ripple_color;
        public static int bm_privacy_button_text_color;
        public static int bm_privacy_icon_ripple_color;
        public static int bm_privacy_sheet_bg_color;
        public static int bm_privacy_subtitle_color;
        public static int bm_privacy_title_color;

        private color() {}

        static {
            bm_privacy_button_bg_color = 2131099711;
            bm_privacy_button_icon_color = 2131099712;
            bm_privacy_button_ripple_color = 2131099713;
            bm_privacy_button_text_color = 2131099714;
            bm_privacy_icon_ripple_color = 2131099715;
            bm_privacy_sheet_bg_color = 2131099716;
            bm_privacy_subtitle_color = 2131099717;
            bm_privacy_title_color = 2131099718;
        }
    }

    public static final class dimen {

        public static int bm_bottom_sheet_round_radius;

        private dimen() {}

        static {
            bm_bottom_sheet_round_radius = 2131165305;
        }
    }

    public static final class drawable {

        public static int bm_bg_privacy_button;
        public static int bm_bg_privacy_divider;
        public static int bm_bg_privacy_sheet;
        public static int bm_bg_ripple_circle;
        public static int bm_ic_close;

        private drawable() {}

        static {
            bm_bg_privacy_button = 2131230950;
            bm_bg_privacy_divider = 2131230951;
            bm_bg_privacy_sheet = 2131230952;
            bm_bg_ripple_circle = 2131230953;
            bm_ic_close = 2131230954;
        }
    }

    public static final class id {

        public static int bmPrivacySheetActionButtonsContainer;
        public static int bmPrivacySheetClose;
        public static int bmPrivacySheetSubtitle;
        public static int bmPrivacySheetTitle;

        private id() {}

        static {
            bmPrivacySheetActionButtonsContainer = 2131361942;
            bmPrivacySheetClose = 2131361943;
            bmPrivacySheetSubtitle = 2131361944;
            bmPrivacySheetTitle = 2131361945;
        }
    }

    public static final class integer {

        public static int bm_bottom_sheet_slide_duration;

        private integer() {}

        static {
            bm_bottom_sheet_slide_duration = 2131427332;
        }
    }

    public static final class layout {

        public static int bm_privacy_sheet;

        private layout() {}

        static {
            bm_privacy_sheet = 2131558453;
        }
    }

    public static final class style {

        public static int Bm_Animation_BottomSheetDialog;
        public static int Bm_BottomSheetDialog;

        private style() {}

        static {
            Bm_Animation_BottomSheetDialog = 2131951814;
            Bm_BottomSheetDialog = 2131951815;
        }
    }
}
