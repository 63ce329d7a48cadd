package com.quavoto.plugin.umeng;

public final class R {
    private R() {
    }

    public final static class string {
        private string() {
        }

        public final static int app_name = 0x7f020000;
        public final static int ad_flag = 0x7f020026;
        public final static int agree_tip = 0x7f020027;
        public final static int cancel = 0x7f02004d;
        public final static int logo_name = 0x7f020055;
        public final static int protocol_title = 0x7f02005f;
        public final static int copy_right = 0x7f020054;
        public final static int notip = 0x7f02005c;
        public final static int ok = 0x7f02005d;
        public final static int protocol_content = 0x7f02005e;
    }

    public final static class layout {
        private layout() {}

        public final static int protocol_content = 0x7f0b003e;
        public final static int dialog_protocol = 0x7f0b001c;
        public final static int protocol_base_dialog_bottom = 0x7f0b003d;
        public final static int protocol_dialog_content = 0x7f0b003f;
    }

    public final static class id {
        private id() {}

        public final static int agree_tip = 0x7f09001b;
        public final static int ok_btn = 0x7f0900b1;
        public final static int pro_webview = 0x7f0900b6;
        public final static int base_cancelBtn = 0x7f09002b;
        public final static int cancel_btn = 0x7f090032;
        public final static int uniform_dialog_title = 0x7f09015e;
        public final static int base_okBtn = 0x7f09002c;
        public final static int center_content = 0x7f090033;
        public final static int center_layout = 0x7f090034;
        public final static int prompt_check_box = 0x7f0900bb;
    }

    public final static class drawable {
        private drawable() {}

        public final static int native_button_rounded_corners_shape = 0x7f0800b5;
        public final static int native_flag_rounded_corners_shape = 0x7f0800b6;
        public final static int nav_back = 0x7f0800b7;
        public final static int popup_full_bright_emui = 0x7f0800c4;
    }

    public final static class color {
        private color() {}

        public final static int dialog_title = 0x7f060034;
    }

    public final static class style {
        private style() {}

        public final static int AppTheme = 0x7f0c0005;
        public final static int dialog = 0x7f0c0173;
    }
}
