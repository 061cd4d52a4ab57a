/*
 * Gives each view and menu item id a named int. Code finds a view, or tells which control fired,
 * by comparing against these fields. The values are only identifiers, and their order carries no
 * meaning. Because the fields are static but not final, handlers must compare them with if
 * statements; a switch cannot use them as case labels. The private constructor keeps the class a
 * holder of static fields.
 */
package com.wellania.wardround;

public final class R$id {
    public static int action_department = 0x7f0a003d;
    public static int action_logout = 0x7f0a0040;
    public static int action_search = 0x7f0a0046;
    /**
     * add shares its name with R$mipmap.add, but this one is 0x7f0a004a and that one is
     * 0x7f100000, so the two are not interchangeable.
     */
    public static int add = 0x7f0a004a;
    public static int background_permission = 0x7f0a005c;
    public static int background_titile = 0x7f0a005d;
    /**
     * Two of this group start with bt_permission, and the third is spelled
     * bt_permisson_information. A single search on btn_ or on bt_permission does not find all
     * three.
     */
    public static int bt_permission_cancel = 0x7f0a0069;
    public static int bt_permission_config = 0x7f0a006a;
    public static int bt_permisson_information = 0x7f0a006b;
    /**
     * btn_cancel and btn_ok are also fields in R$string with other values: 0x7f130040 and
     * 0x7f130041 there, 0x7f0a006e and 0x7f0a0074 here. Both kinds are plain ints, so passing a
     * view id where a string is expected, or the reverse, still compiles but refers to a different
     * resource.
     */
    public static int btn_cancel = 0x7f0a006e;
    public static int btn_config = 0x7f0a006f;
    public static int btn_confirm = 0x7f0a0070;
    public static int btn_login = 0x7f0a0071;
    public static int btn_menu = 0x7f0a0072;
    public static int btn_network_test = 0x7f0a0073;
    public static int btn_ok = 0x7f0a0074;
    public static int btn_setup = 0x7f0a0075;
    public static int btn_yes = 0x7f0a0076;
    public static int card_view = 0x7f0a007c;
    public static int chkBox_agree = 0x7f0a0088;
    public static int container = 0x7f0a0096;
    public static int custom_toast_container = 0x7f0a00a3;
    public static int custom_toast_text = 0x7f0a00a4;
    /**
     * day, hour, min, month, second and year are spread through the class by name, from 0x7f0a00a7
     * for day to 0x7f0a029d for year. Their values say nothing about the order of the time units.
     */
    public static int day = 0x7f0a00a7;
    /**
     * The edtTxt_ fields are one unbroken run, 0x7f0a00ca to 0x7f0a00d5. Seven of them (bed_no,
     * born, first_name, gender, last_name, patient_category, room_no) line up with rl_,
     * iv_..._arrow, tv_ and tv_..._hint ids further down.
     */
    public static int edtTxt_auth_code = 0x7f0a00ca;
    public static int edtTxt_bed_no = 0x7f0a00cb;
    public static int edtTxt_born = 0x7f0a00cc;
    public static int edtTxt_first_name = 0x7f0a00cd;
    public static int edtTxt_gender = 0x7f0a00ce;
    public static int edtTxt_last_name = 0x7f0a00cf;
    public static int edtTxt_password = 0x7f0a00d0;
    public static int edtTxt_patient_category = 0x7f0a00d1;
    public static int edtTxt_room_no = 0x7f0a00d2;
    public static int edtTxt_server_addr = 0x7f0a00d3;
    public static int edtTxt_server_port = 0x7f0a00d4;
    public static int edtTxt_username = 0x7f0a00d5;
    public static int fl_app_logo = 0x7f0a00ee;
    public static int guideline = 0x7f0a00ff;
    public static int guideline2 = 0x7f0a0100;
    public static int hour = 0x7f0a0107;
    public static int imageView = 0x7f0a010e;
    public static int imgView_auth_code = 0x7f0a010f;
    public static int imgView_auth_code_icon = 0x7f0a0110;
    public static int imgView_password_icon = 0x7f0a0111;
    public static int imgView_test_result = 0x7f0a0112;
    public static int imgView_username_icon = 0x7f0a0113;
    public static int img_device_icon = 0x7f0a0114;
    public static int img_pid_icon = 0x7f0a0115;
    public static int img_role = 0x7f0a0116;
    public static int img_type = 0x7f0a0117;
    public static int ivFlashlight = 0x7f0a0120;
    /**
     * The iv_..._arrow ids cover the same seven stems. iv_pid_scan among them belongs to the pid
     * row, which has no edit field or arrow of its own.
     */
    public static int iv_bed_no_arrow = 0x7f0a0121;
    public static int iv_born_arrow = 0x7f0a0122;
    public static int iv_first_name_arrow = 0x7f0a0123;
    public static int iv_gender_arrow = 0x7f0a0124;
    public static int iv_last_name_arrow = 0x7f0a0125;
    public static int iv_patient_category_arrow = 0x7f0a0126;
    public static int iv_pid_scan = 0x7f0a0127;
    public static int iv_room_no_arrow = 0x7f0a0128;
    public static int layout_ssl = 0x7f0a012d;
    public static int ll_admit_patient = 0x7f0a0137;
    public static int ll_auth_code = 0x7f0a0138;
    public static int ll_auth_code_entire = 0x7f0a0139;
    public static int ll_discharge_patient = 0x7f0a013a;
    public static int ll_manual_input = 0x7f0a013b;
    public static int ll_password = 0x7f0a013c;
    public static int ll_privacy_policy = 0x7f0a013d;
    public static int ll_single_bed = 0x7f0a013e;
    public static int ll_user_info = 0x7f0a013f;
    public static int ll_username = 0x7f0a0140;
    public static int ll_ward_round = 0x7f0a0141;
    public static int menu_divider = 0x7f0a015f;
    public static int menu_item_container = 0x7f0a0160;
    public static int menu_item_icon = 0x7f0a0161;
    public static int menu_item_title = 0x7f0a0162;
    public static int menu_recycler_view = 0x7f0a0163;
    public static int min = 0x7f0a0166;
    public static int month = 0x7f0a0168;
    /**
     * options1, options2 and options3 are consecutive, 0x7f0a01ad to 0x7f0a01af, with
     * optionspicker next at 0x7f0a01b0.
     */
    public static int options1 = 0x7f0a01ad;
    public static int options2 = 0x7f0a01ae;
    public static int options3 = 0x7f0a01af;
    public static int optionspicker = 0x7f0a01b0;
    public static int permissions_comment = 0x7f0a01c1;
    public static int permissions_information = 0x7f0a01c2;
    /**
     * The two progress ids are adjacent. The second keeps the spelling netwok, unlike
     * btn_network_test above.
     */
    public static int pgBar_login = 0x7f0a01c3;
    public static int pgBar_netwok_test = 0x7f0a01c4;
    public static int previewView = 0x7f0a01ca;
    public static int rb_select = 0x7f0a01cf;
    public static int recyclerView_depart = 0x7f0a01d1;
    /**
     * The eight rl_ ids are consecutive, 0x7f0a01d8 to 0x7f0a01df; rl_pid is the only one with no
     * edtTxt_ or arrow partner.
     */
    public static int rl_bed_no = 0x7f0a01d8;
    public static int rl_born = 0x7f0a01d9;
    public static int rl_first_name = 0x7f0a01da;
    public static int rl_gender = 0x7f0a01db;
    public static int rl_last_name = 0x7f0a01dc;
    public static int rl_patient_category = 0x7f0a01dd;
    public static int rl_pid = 0x7f0a01de;
    public static int rl_room_no = 0x7f0a01df;
    public static int sb_sound = 0x7f0a01e7;
    public static int second = 0x7f0a01f9;
    public static int swipeRefreshLayout = 0x7f0a0226;
    public static int switch_ssl = 0x7f0a0227;
    public static int timepicker = 0x7f0a0247;
    public static int toolbar = 0x7f0a024c;
    /**
     * The tv_ ids run without a gap from 0x7f0a0259 to 0x7f0a0281: forty-one values for forty-one
     * fields.
     */
    public static int tv_app_name = 0x7f0a0259;
    public static int tv_bed_no = 0x7f0a025a;
    public static int tv_bed_no_hint = 0x7f0a025b;
    /**
     * tv_birth goes with the born row, whose hint tv_born_hint comes right after it at 0x7f0a025d,
     * so the ids of that row do not all share the stem born.
     */
    public static int tv_birth = 0x7f0a025c;
    public static int tv_born_hint = 0x7f0a025d;
    public static int tv_busy_mode = 0x7f0a025e;
    public static int tv_copyright_mv = 0x7f0a025f;
    public static int tv_depart = 0x7f0a0260;
    public static int tv_department_name = 0x7f0a0261;
    public static int tv_disconnect_info = 0x7f0a0262;
    public static int tv_display_name = 0x7f0a0263;
    public static int tv_first_name = 0x7f0a0264;
    public static int tv_first_name_hint = 0x7f0a0265;
    public static int tv_gender = 0x7f0a0266;
    public static int tv_gender_hint = 0x7f0a0267;
    public static int tv_ip = 0x7f0a0268;
    public static int tv_last_name = 0x7f0a0269;
    public static int tv_last_name_hint = 0x7f0a026a;
    public static int tv_main_activity_privacy = 0x7f0a026b;
    public static int tv_manual_input_msg = 0x7f0a026c;
    public static int tv_message = 0x7f0a026d;
    public static int tv_network = 0x7f0a026e;
    public static int tv_patient_category = 0x7f0a026f;
    public static int tv_patient_category_hint = 0x7f0a0270;
    public static int tv_permission_list_title = 0x7f0a0271;
    public static int tv_permission_prompt_des = 0x7f0a0272;
    public static int tv_permission_prompt_title = 0x7f0a0273;
    public static int tv_pid = 0x7f0a0274;
    public static int tv_pid_hint = 0x7f0a0275;
    public static int tv_privacy_policy = 0x7f0a0276;
    public static int tv_privacy_policy_prompt = 0x7f0a0277;
    public static int tv_progessvalue = 0x7f0a0278;
    public static int tv_prompt = 0x7f0a0279;
    public static int tv_prompt_app = 0x7f0a027a;
    public static int tv_room_no = 0x7f0a027b;
    public static int tv_room_no_hint = 0x7f0a027c;
    public static int tv_terminal = 0x7f0a027d;
    public static int tv_test_result = 0x7f0a027e;
    public static int tv_title = 0x7f0a027f;
    public static int tv_toolbar_msg = 0x7f0a0280;
    public static int tv_version = 0x7f0a0281;
    public static int tx_device_id = 0x7f0a0282;
    public static int txt_message = 0x7f0a0283;
    public static int viewfinderView = 0x7f0a0290;
    public static int webView = 0x7f0a0293;
    public static int year = 0x7f0a029d;

    /**
     * The constructor is private, so code outside the class cannot instantiate it.
     */
    private R$id() {
    }
}
