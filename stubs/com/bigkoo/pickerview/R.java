package com.bigkoo.pickerview;

/**
 * Stand-in for the resource class of Android-PickerView (com.contrarywind:Android-PickerView, not
 * served). The slide animations and the wheel ids point at the app's own resources. The library's
 * default time layout, its title bar and its labels are only read where no custom layout or no
 * label is given, and the app always gives both: those point at no resource (0).
 */
public final class R {
    public static final class anim {
        public static final int pickerview_slide_in_bottom = com.wellania.wardround.R.anim.pickerview_slide_in_bottom;
        public static final int pickerview_slide_out_bottom = com.wellania.wardround.R.anim.pickerview_slide_out_bottom;
    }

    public static final class layout {
        public static final int pickerview_time = 0;
    }

    public static final class id {
        public static final int timepicker = com.wellania.wardround.R.id.timepicker;
        public static final int options1 = com.wellania.wardround.R.id.options1;
        public static final int year = com.wellania.wardround.R.id.year;
        public static final int month = com.wellania.wardround.R.id.month;
        public static final int day = com.wellania.wardround.R.id.day;
        public static final int hour = com.wellania.wardround.R.id.hour;
        public static final int min = com.wellania.wardround.R.id.min;
        public static final int second = com.wellania.wardround.R.id.second;
        public static final int tvTitle = 0;
        public static final int rv_topbar = 0;
        public static final int btnSubmit = 0;
        public static final int btnCancel = 0;
        public static final int outmost_container = 0;
    }

    public static final class string {
        public static final int pickerview_submit = 0;
        public static final int pickerview_cancel = 0;
        public static final int pickerview_year = 0;
        public static final int pickerview_month = 0;
        public static final int pickerview_day = 0;
        public static final int pickerview_hours = 0;
        public static final int pickerview_minutes = 0;
        public static final int pickerview_seconds = 0;
    }
}
