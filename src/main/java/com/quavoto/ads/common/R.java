package com.quavoto.ads.common;

public final class R {
    private R() {
    }

    public final static class string {
        private string() {}

        public final static int app_name = 0x7f020000;
        public final static int tomato_protocol = 0x7f020065;
    }

    public final static class xml {
        private xml() {}

        public final static int bd_file_paths = 0x7f0e0000;
        public final static int network_config = 0x7f0e0004;
        public final static int network_security_config = 0x7f0e0005;
        public final static int tomato_file_path = 0x7f0e000a;
    }
}
