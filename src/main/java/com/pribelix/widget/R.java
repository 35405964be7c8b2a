package com.pribelix.widget;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int bg=0x7f020000;
        public static final int btn=0x7f020001;
        public static final int btn_bg=0x7f020002;
        public static final int btn_update=0x7f020003;
        public static final int ic_launcher=0x7f020004;
        public static final int item_bg_single_normal=0x7f020005;
        public static final int item_bg_single_pressed=0x7f020006;
    }
    public static final class id {
        public static final int button1=0x7f070001;
        public static final int content=0x7f070000;
    }
    public static final class layout {
        public static final int mywidget=0x7f030000;
        public static final int setting=0x7f030001;
    }
    public static final class string {
        public static final int about_me=0x7f050003;
        public static final int app_name=0x7f050000;
        public static final int bad_net=0x7f050001;
        public static final int update_source=0x7f050002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
        public static final int ContentTextStyle=0x7f060002;
    }
    public static final class xml {
        public static final int mywidgetconf=0x7f040000;
    }
}
