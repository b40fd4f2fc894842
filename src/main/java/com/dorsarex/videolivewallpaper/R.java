package com.dorsarex.videolivewallpaper;

public final class R {
    private R() {}

    public static final class id {
        private id() {}

        public static final int add_video_file_path = 0x7f010000;
        public static final int choose_video_file = 0x7f010001;
        public static final int settings = 0x7f010002;
    }

    public static final class layout {
        private layout() {}

        public static final int main_activity = 0x7f020000;
    }

    public static final class string {
        private string() {}

        public static final int about = 0x7f030000;
        public static final int add_path = 0x7f030001;
        public static final int add_video_file_path = 0x7f030002;
        public static final int app_name = 0x7f030003;
        public static final int applications_settings = 0x7f030004;
        public static final int apply = 0x7f030005;
        public static final int cancel = 0x7f030006;
        public static final int choose_video_file = 0x7f030007;
        public static final int disable = 0x7f030008;
        public static final int enable = 0x7f030009;
        public static final int hide = 0x7f03000a;
        public static final int hide_icon_from_launcher = 0x7f03000b;
        public static final int ok = 0x7f03000c;
        public static final int path = 0x7f03000d;
        public static final int play_video_with_sound = 0x7f03000e;
        public static final int preference_hide_icon_from_launcher = 0x7f03000f;
        public static final int preference_play_video_with_sound = 0x7f030010;
        public static final int preference_version_name = 0x7f030011;
        public static final int settings = 0x7f030012;
        public static final int show = 0x7f030013;
        public static final int update_log = 0x7f030014;
        public static final int update_log_context = 0x7f030015;
        public static final int version = 0x7f030016;
        public static final int version_name = 0x7f030017;
        public static final int wallpaper_settings = 0x7f030018;
    }

    public static final class xml {
        private xml() {}

        public static final int livewallpaper = 0x7f040000;
        public static final int settings = 0x7f040001;
    }
}
