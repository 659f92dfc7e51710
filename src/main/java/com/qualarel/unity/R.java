package com.qualarel.unity;

public final class R {

    private R(){ }

    public final static class id {
        private id(){ }

        public static int native_share_app_icon;
        public static int native_share_app_name;
        public static int native_share_grid_view_holder;

        static {
            native_share_app_icon = 2131362394;
            native_share_app_name = 2131362395;
            native_share_grid_view_holder = 2131362396;
        }
    }

    public final static class layout {
        private layout(){ }

        public static int native_share_custom_dialog_holder;
        public static int native_share_grid_element;
        public static int native_share_grid_view;

        static {
            native_share_custom_dialog_holder = 2131558576;
            native_share_grid_element = 2131558577;
            native_share_grid_view = 2131558578;
        }
    }

    public final static class style {
        private style(){ }

        public static int Theme_NativeShareTransparent;

        static {
            Theme_NativeShareTransparent = 2131951996;
        }
    }
}
