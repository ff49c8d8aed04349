package app.ui.media;

public final class R {
    public static final class id {
        public static final int ref_anim_view;
        public static final int ref_arrow = 2131231770;
        public static final int ref_debug = 2131231771;
        public static final int ref_desc;
        public static final int ref_guide_see;
        public static final int ref_recycle_icon;
        public static final int ref_refresh_ol = 2131231775;
        public static final int ref_text2 = 2131231776;
        public static final int ref_text3 = 2131231777;
        public static final int ref_tip_ll;
        public static final int ref_title = 2131231779;
        public static final int ref_versions = 2131231782;
        public static final int webView = 2131232217;

        static {
            ref_anim_view = 2131231768;
            ref_desc = 2131231772;
            ref_guide_see = 2131231773;
            ref_recycle_icon = 2131231774;
            ref_tip_ll = 2131231778;
        }
    }
}
