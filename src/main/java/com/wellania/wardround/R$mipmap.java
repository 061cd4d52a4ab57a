/*
 * Names each mipmap image, such as icons, arrows, role badges and status pictures, with an int
 * identifier for image views and menus. Several images come in variants marked by a suffix
 * (_normal and _press, _selected, _disable, _x2 or _2x), and each variant is its own field with
 * its own value. Fields are static and not final, and the private constructor prevents instances.
 */
package com.wellania.wardround;

public final class R$mipmap {
    /**
     * add is 0x7f100000, while R$id.add is 0x7f0a004a. Passing the view id where an image is
     * expected still compiles, since both are plain ints.
     */
    public static int add = 0x7f100000;
    /**
     * The larger variants use two suffixes: _x2 here, and _2x for arrow_right_2x, btn_menu_2x and
     * fall_down_2x. Code that forms names must use each field's own suffix.
     */
    public static int admit_patient = 0x7f100001;
    public static int admit_patient_x2 = 0x7f100002;
    public static int alarm_close = 0x7f100003;
    public static int alarm_forward = 0x7f100004;
    public static int alarm_handle = 0x7f100005;
    public static int alarm_handle_action = 0x7f100006;
    public static int alarm_list_more = 0x7f100007;
    public static int alarm_pause = 0x7f100008;
    public static int alarm_reset = 0x7f100009;
    public static int alarm_reset_bg_black = 0x7f10000a;
    public static int alarm_reset_bg_white = 0x7f10000b;
    public static int alarm_tip = 0x7f10000c;
    public static int arrow_down = 0x7f10000d;
    /**
     * arrow_left_normal and arrow_left_press are adjacent, 0x7f10000e and 0x7f10000f. The same
     * order, normal then press, holds for arrow_right_ at 0x7f100014 and 0x7f100015.
     */
    public static int arrow_left_normal = 0x7f10000e;
    public static int arrow_left_press = 0x7f10000f;
    public static int arrow_line_down = 0x7f100010;
    public static int arrow_line_up = 0x7f100011;
    public static int arrow_right = 0x7f100012;
    public static int arrow_right_2x = 0x7f100013;
    public static int arrow_right_normal = 0x7f100014;
    public static int arrow_right_press = 0x7f100015;
    public static int arrow_up = 0x7f100016;
    public static int audio_close = 0x7f100017;
    public static int audio_close_fda = 0x7f100018;
    public static int audio_pause = 0x7f100019;
    public static int bed_add_normal = 0x7f10001a;
    public static int bed_add_press = 0x7f10001b;
    public static int bed_transfered = 0x7f10001c;
    public static int btn_menu = 0x7f10001d;
    public static int btn_menu_2x = 0x7f10001e;
    /**
     * The four checkbox images cover checked and unchecked, each in a normal and a disabled form,
     * at 0x7f10001f to 0x7f100022. The disabled names spell checkeded, so they differ from the
     * normal names by more than a suffix.
     */
    public static int checkbox_checked_normal = 0x7f10001f;
    public static int checkbox_checkeded_disable = 0x7f100020;
    public static int checkbox_unchecked_normal = 0x7f100021;
    public static int checkbox_uncheckeded_disable = 0x7f100022;
    public static int corner_mark = 0x7f100023;
    public static int corner_mark_tm = 0x7f100024;
    public static int count_down_quit_normal = 0x7f100025;
    public static int count_down_quit_press = 0x7f100026;
    public static int count_down_restart_normal = 0x7f100027;
    public static int count_down_restart_press = 0x7f100028;
    /**
     * delete_ has three states, disable, normal and press, at 0x7f100029 to 0x7f10002b, one more
     * than the normal and press pairs elsewhere.
     */
    public static int delete_disable = 0x7f100029;
    public static int delete_normal = 0x7f10002a;
    public static int delete_press = 0x7f10002b;
    public static int deparment_manager = 0x7f10002c;
    public static int device = 0x7f10002d;
    public static int device_x2 = 0x7f10002e;
    public static int dialog_error = 0x7f10002f;
    public static int discharge_patient = 0x7f100030;
    public static int discharge_patient_x2 = 0x7f100031;
    public static int fall_down = 0x7f100032;
    public static int fall_down_2x = 0x7f100033;
    public static int fold_group = 0x7f100034;
    public static int funnel = 0x7f100035;
    public static int gray_wristband = 0x7f100036;
    public static int hide_wave = 0x7f100037;
    public static int home = 0x7f100038;
    public static int home_x2 = 0x7f100039;
    /**
     * The three launcher icons are adjacent, 0x7f10003a to 0x7f10003c. Nothing in this class
     * chooses between them.
     */
    public static int ic_launcher_am = 0x7f10003a;
    public static int ic_launcher_mv = 0x7f10003b;
    public static int ic_launcher_ward_round = 0x7f10003c;
    public static int ic_search_normal = 0x7f10003d;
    public static int ic_search_press = 0x7f10003e;
    public static int light_arrow_right = 0x7f10003f;
    public static int light_arrow_right_x2 = 0x7f100040;
    public static int light_pen = 0x7f100041;
    public static int login_password = 0x7f100042;
    public static int login_username = 0x7f100043;
    public static int login_verify_code = 0x7f100044;
    public static int logout = 0x7f100045;
    public static int logout_x2 = 0x7f100046;
    public static int manual_input = 0x7f100047;
    public static int manual_input_x2 = 0x7f100048;
    /**
     * This field breaks the name order of its neighbours, yet its value 0x7f100049 still falls
     * between manual_input_x2 at 0x7f100048 and monitor_discharge at 0x7f10004a. Here the values
     * follow position in the list, not the alphabet.
     */
    public static int wellania = 0x7f100049;
    public static int monitor_discharge = 0x7f10004a;
    public static int monitor_offline = 0x7f10004b;
    public static int monitor_standby = 0x7f10004c;
    public static int multi_alarm_dlg_arrow = 0x7f10004d;
    public static int no_alarms = 0x7f10004e;
    public static int no_network = 0x7f10004f;
    public static int nurse_call_big = 0x7f100050;
    public static int order = 0x7f100051;
    public static int param_order = 0x7f100052;
    public static int pen = 0x7f100053;
    /**
     * The four permission_ images sit at 0x7f100054 to 0x7f100057. R$id.permissions_comment and
     * R$id.permissions_information are view ids, not these images.
     */
    public static int permission_do_not_disturb = 0x7f100054;
    public static int permission_notification = 0x7f100055;
    public static int permission_run_background = 0x7f100056;
    public static int permission_storage = 0x7f100057;
    public static int pull_arrow_balck = 0x7f100058;
    public static int push_icon = 0x7f100059;
    public static int radiobutton_checked_normal = 0x7f10005a;
    public static int radiobutton_disable = 0x7f10005b;
    public static int radiobutton_unchecked_normal = 0x7f10005c;
    /**
     * The eight role_ images run from 0x7f10005d to 0x7f100064. role_nurse_assigned and
     * role_nurse_assigned_pushed are separate fields, so each needs its own reference.
     */
    public static int role_admin = 0x7f10005d;
    public static int role_charge_nurse = 0x7f10005e;
    public static int role_nurse = 0x7f10005f;
    public static int role_nurse_assigned = 0x7f100060;
    public static int role_nurse_assigned_pushed = 0x7f100061;
    public static int role_physician = 0x7f100062;
    public static int role_rrt = 0x7f100063;
    public static int role_rt = 0x7f100064;
    public static int scan = 0x7f100065;
    public static int search_normal = 0x7f100066;
    public static int search_press = 0x7f100067;
    public static int setup_test_failure = 0x7f100068;
    public static int setup_test_success = 0x7f100069;
    public static int share = 0x7f10006a;
    public static int share_x2 = 0x7f10006b;
    public static int shou_wave = 0x7f10006c;
    public static int sort_delete = 0x7f10006d;
    public static int sort_delete_wave = 0x7f10006e;
    /**
     * The status_monitor_ images form three groups of five, cardio, hemo and pulmo, each with
     * high, low2high, low2middle, middle and middle2high. Each group is consecutive: cardio
     * 0x7f10006f to 0x7f100073, hemo 0x7f100074 to 0x7f100078, pulmo 0x7f100079 to 0x7f10007d.
     * Within a group the values follow name order, so comparing values does not rank the states.
     */
    public static int status_monitor_cardio_high = 0x7f10006f;
    public static int status_monitor_cardio_low2high = 0x7f100070;
    public static int status_monitor_cardio_low2middle = 0x7f100071;
    public static int status_monitor_cardio_middle = 0x7f100072;
    public static int status_monitor_cardio_middle2high = 0x7f100073;
    public static int status_monitor_hemo_high = 0x7f100074;
    public static int status_monitor_hemo_low2high = 0x7f100075;
    public static int status_monitor_hemo_low2middle = 0x7f100076;
    public static int status_monitor_hemo_middle = 0x7f100077;
    public static int status_monitor_hemo_middle2high = 0x7f100078;
    public static int status_monitor_pulmo_high = 0x7f100079;
    public static int status_monitor_pulmo_low2high = 0x7f10007a;
    public static int status_monitor_pulmo_low2middle = 0x7f10007b;
    public static int status_monitor_pulmo_middle = 0x7f10007c;
    public static int status_monitor_pulmo_middle2high = 0x7f10007d;
    public static int system_setup_normal = 0x7f10007e;
    public static int system_setup_press = 0x7f10007f;
    /**
     * The tab_ images pair _normal with _selected rather than _press. For each tab the normal
     * image has the lower value, for example tab_alarm_normal 0x7f100082 and tab_alarm_selected
     * 0x7f100083.
     */
    public static int tab_account_normal = 0x7f100080;
    public static int tab_account_selected = 0x7f100081;
    public static int tab_alarm_normal = 0x7f100082;
    public static int tab_alarm_selected = 0x7f100083;
    public static int tab_multibed_normal = 0x7f100084;
    public static int tab_multibed_selected = 0x7f100085;
    public static int tab_scan_normal = 0x7f100086;
    public static int tab_scan_selected = 0x7f100087;
    public static int unfold_group = 0x7f100088;
    public static int verify_code_fail = 0x7f100089;
    public static int ward_round = 0x7f10008a;
    public static int ward_round_x2 = 0x7f10008b;
    /**
     * wristband and wristband_x2 end the class at 0x7f10008d. gray_wristband sits elsewhere at
     * 0x7f100036 because it sorts under g.
     */
    public static int wristband = 0x7f10008c;
    public static int wristband_x2 = 0x7f10008d;

    /**
     * The constructor is private, so no instance can be made outside the class.
     */
    private R$mipmap() {
    }
}
