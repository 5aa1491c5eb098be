package com.galvenia.simpleimagewallpaperdonate;

public final class R {
    public static final class array {
        public static final int brightness_entries=0x7f050004;
        public static final int brightness_values=0x7f050005;
        public static final int change_interval_entries=0x7f050009;
        public static final int change_interval_values=0x7f050008;
        public static final int config_entries=0x7f050000;
        public static final int config_values=0x7f050001;
        public static final int light_dark_entries=0x7f050006;
        public static final int light_dark_values=0x7f050007;
        public static final int performance_entries=0x7f050002;
        public static final int performance_values=0x7f050003;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int free_icon=0x7f020000;
        public static final int icon=0x7f020001;
    }
    public static final class id {
        public static final int editText1=0x7f070003;
        public static final int imageView1=0x7f070004;
        public static final int prefs_image_text=0x7f070001;
        public static final int prefs_image_view=0x7f070002;
        public static final int widget_frame=0x7f070000;
    }
    public static final class layout {
        public static final int image_preference=0x7f030000;
        public static final int ls_image_preference=0x7f030001;
        public static final int ls_portrait_image_preference=0x7f030002;
        public static final int main=0x7f030003;
        public static final int portrait_image_preference=0x7f030004;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int wallpaper_description=0x7f060001;
    }
    public static final class xml {
        public static final int livewallpaper=0x7f040000;
        public static final int preferences=0x7f040001;
    }
}
