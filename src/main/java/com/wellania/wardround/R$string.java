/*
 * Names every text resource used by screens, dialogs, notifications and prompts, each as an int
 * identifier through which the text is looked up. Many texts have a twin whose name ends in _fda
 * and whose value is the next one up. The class itself holds no rule for choosing between a text
 * and its twin. The fields are static and not final, so they cannot be switch case labels, and the
 * private constructor keeps the class from being instantiated.
 */
package com.wellania.wardround;

public final class R$string {
    /**
     * The values start here at 0x7f13001b. accept and accepted are separate texts two values
     * apart, so each form must be named on its own.
     */
    public static int accept = 0x7f13001b;
    public static int accept_sys_volume = 0x7f13001c;
    public static int accepted = 0x7f13001d;
    public static int admit_patient = 0x7f13001e;
    public static int adult = 0x7f13001f;
    /**
     * alarm is 0x7f130020 and alarm_fda is 0x7f130021. alarm_sound, alarm_sound_setup and
     * alarm_volume below follow the same pattern, but alarm_guard and alarm_sound_custom have no
     * _fda twin, so not every text has a variant to switch to.
     */
    public static int alarm = 0x7f130020;
    public static int alarm_fda = 0x7f130021;
    public static int alarm_guard = 0x7f130022;
    public static int alarm_sound = 0x7f130023;
    public static int alarm_sound_custom = 0x7f130024;
    public static int alarm_sound_fda = 0x7f130025;
    public static int alarm_sound_setup = 0x7f130026;
    public static int alarm_sound_setup_fda = 0x7f130027;
    public static int alarm_volume = 0x7f130028;
    public static int alarm_volume_fda = 0x7f130029;
    public static int all = 0x7f13002a;
    /**
     * app_name is 0x7f13002c, two past all at 0x7f13002a; 0x7f13002b has no field here.
     */
    public static int app_name = 0x7f13002c;
    public static int audio_right_guid = 0x7f13002e;
    public static int audio_right_hint = 0x7f13002f;
    public static int audio_right_hint_fda = 0x7f130030;
    public static int back_home_prompt = 0x7f130031;
    public static int background_permission_exit = 0x7f130032;
    public static int battery_low = 0x7f130033;
    public static int bed_have_patient = 0x7f130034;
    public static int bed_manager = 0x7f130035;
    public static int bed_no = 0x7f130036;
    public static int bed_selection = 0x7f130037;
    public static int born_date = 0x7f130038;
    /**
     * browser jumps to 0x7f13003f from born_date at 0x7f130038, leaving six values with no field
     * here.
     */
    public static int browser = 0x7f13003f;
    /**
     * These are texts. R$id also has btn_cancel and btn_ok as view ids at 0x7f0a006e and
     * 0x7f0a0074. Both kinds are plain ints, so naming the wrong class still compiles.
     */
    public static int btn_cancel = 0x7f130040;
    public static int btn_ok = 0x7f130041;
    public static int btn_save = 0x7f130042;
    public static int busy_fail_hint = 0x7f130043;
    public static int busy_mode = 0x7f130044;
    public static int busy_mode_duration = 0x7f130045;
    public static int busy_mode_hour = 0x7f130046;
    public static int busy_mode_minute = 0x7f130047;
    public static int busy_mode_prompt = 0x7f130048;
    public static int busy_mode_prompt_fda = 0x7f130049;
    public static int call_help = 0x7f13004a;
    public static int camera_start_failed_prompt = 0x7f13004b;
    public static int care_group_selection = 0x7f13004c;
    public static int change_password = 0x7f13004d;
    public static int change_password_failed = 0x7f13004e;
    /**
     * Each of the three channel_text_ names has an _fda twin one value higher, 0x7f13004f to
     * 0x7f130054. The names keep their mixed case, alarmGuard and mobileViewer, which must match
     * exactly.
     */
    public static int channel_text_alarmGuard = 0x7f13004f;
    public static int channel_text_alarmGuard_fda = 0x7f130050;
    public static int channel_text_foreground = 0x7f130051;
    public static int channel_text_foreground_fda = 0x7f130052;
    public static int channel_text_mobileViewer = 0x7f130053;
    public static int channel_text_mobileViewer_fda = 0x7f130054;
    public static int check_all = 0x7f130058;
    public static int check_network_prompt = 0x7f130059;
    public static int child = 0x7f13005a;
    public static int clear_config_hint = 0x7f13005b;
    public static int close = 0x7f13005d;
    public static int cms_version_too_low = 0x7f13005e;
    public static int communication_lost = 0x7f13005f;
    public static int configure_ip = 0x7f130060;
    public static int confirm = 0x7f130061;
    public static int confirm_discharge_patient = 0x7f130062;
    public static int confirm_password = 0x7f130063;
    public static int confirm_patient_info = 0x7f130064;
    public static int connect_mldap_server_failed = 0x7f130065;
    public static int connected = 0x7f130066;
    public static int continue_scan_pid_or_manul_input = 0x7f130067;
    /**
     * The custom alarm sound texts for high, low and mid each have an _fda twin at the next value
     * (high is 0x7f130068 and 0x7f130069). custom_offline_sound at 0x7f13006e has none.
     */
    public static int custom_high_alarm_sound = 0x7f130068;
    public static int custom_high_alarm_sound_fda = 0x7f130069;
    public static int custom_low_alarm_sound = 0x7f13006a;
    public static int custom_low_alarm_sound_fda = 0x7f13006b;
    public static int custom_mid_alarm_sound = 0x7f13006c;
    public static int custom_mid_alarm_sound_fda = 0x7f13006d;
    public static int custom_offline_sound = 0x7f13006e;
    public static int default_text = 0x7f13006f;
    public static int demo = 0x7f130070;
    public static int department_empty = 0x7f130071;
    public static int department_manager = 0x7f130072;
    public static int department_selection = 0x7f130073;
    public static int details = 0x7f130075;
    public static int device_hfnc = 0x7f130076;
    public static int device_info = 0x7f130077;
    public static int device_integrate_phy_param = 0x7f130078;
    public static int device_integrate_waveform = 0x7f130079;
    public static int device_no_activate = 0x7f13007a;
    public static int device_not_have_patient = 0x7f13007b;
    public static int device_not_online = 0x7f13007c;
    public static int device_not_online_or_error_depart = 0x7f13007d;
    public static int device_oasis = 0x7f13007e;
    public static int discharge_patient = 0x7f13007f;
    public static int discharged = 0x7f130080;
    public static int disconnect_prompt = 0x7f130081;
    public static int disconnected = 0x7f130082;
    /**
     * do_not_disturb_permission_des has an _fda twin but do_not_disturb_permission_title does not.
     * notification_permission_ below splits the same way, while run_background_permission_ and
     * storage_permission_ have no _fda texts at all.
     */
    public static int do_not_disturb_permission_des = 0x7f130083;
    public static int do_not_disturb_permission_des_fda = 0x7f130084;
    public static int do_not_disturb_permission_title = 0x7f130085;
    public static int do_not_disturb_text = 0x7f130086;
    public static int do_not_disturb_text_fda = 0x7f130087;
    public static int downloading = 0x7f130088;
    public static int ecg_lead_off = 0x7f130089;
    public static int edit = 0x7f13008a;
    public static int empty_bed_list_or_error_depart = 0x7f13008b;
    public static int empty_department_list_prompt = 0x7f13008c;
    public static int error_adt = 0x7f13008e;
    public static int event_detail_empty = 0x7f130090;
    public static int event_notification = 0x7f130091;
    public static int event_notify_sound = 0x7f130092;
    public static int event_notify_sound_fda = 0x7f130093;
    public static int event_notify_sound_setup = 0x7f130094;
    public static int event_notify_sound_setup_fda = 0x7f130095;
    public static int event_source = 0x7f130096;
    public static int ews_alarm = 0x7f130097;
    public static int ews_alarm_fda = 0x7f130098;
    public static int exclusive_mode = 0x7f130099;
    public static int exclusive_mode_prompt = 0x7f13009a;
    public static int exclusive_mode_prompt_fda = 0x7f13009b;
    public static int exit = 0x7f13009c;
    /**
     * exit_hint, exit_hint_fda and exit_hint_no_alarm are three distinct texts at 0x7f13009d to
     * 0x7f13009f; only the first has an _fda twin.
     */
    public static int exit_hint = 0x7f13009d;
    public static int exit_hint_fda = 0x7f13009e;
    public static int exit_hint_no_alarm = 0x7f13009f;
    public static int female = 0x7f1300a3;
    public static int file_right_hint = 0x7f1300a4;
    public static int finish = 0x7f1300a5;
    public static int first_name = 0x7f1300a6;
    /**
     * forward, forward_failed, forward_time_out and forwarded are four separate texts at
     * 0x7f1300a7 to 0x7f1300aa, so a status text is chosen by naming the exact field.
     */
    public static int forward = 0x7f1300a7;
    public static int forward_failed = 0x7f1300a8;
    public static int forward_time_out = 0x7f1300a9;
    public static int forwarded = 0x7f1300aa;
    public static int gender = 0x7f1300ab;
    /**
     * high, low and med are spread out by name: high is 0x7f1300ad, low 0x7f1300c1 and med
     * 0x7f1300f0. Their values rise in name order, so comparing the ints does not rank them.
     */
    public static int high = 0x7f1300ad;
    public static int initializing = 0x7f1300af;
    public static int internal_version = 0x7f1300b0;
    public static int invalid_device = 0x7f1300b1;
    public static int invalid_pid_or_error_depart = 0x7f1300b2;
    public static int last_name = 0x7f1300b4;
    public static int level_one_patient = 0x7f1300b5;
    public static int level_two_patient = 0x7f1300b6;
    public static int login = 0x7f1300b7;
    public static int login_invalid_license = 0x7f1300b8;
    public static int login_reach_max_time = 0x7f1300b9;
    public static int login_timeout = 0x7f1300ba;
    public static int logout = 0x7f1300bb;
    /**
     * logout_account and logout_accout differ by one letter and are two fields with different
     * values, 0x7f1300bc and 0x7f1300bd. Code must name the one it means.
     */
    public static int logout_account = 0x7f1300bc;
    public static int logout_accout = 0x7f1300bd;
    public static int logout_prompt = 0x7f1300be;
    /**
     * logout_prompt_AG and logout_prompt_AG_fda keep the upper case AG inside the name. Java names
     * are case sensitive, so logout_prompt_ag would not compile.
     */
    public static int logout_prompt_AG = 0x7f1300bf;
    public static int logout_prompt_AG_fda = 0x7f1300c0;
    public static int low = 0x7f1300c1;
    public static int low_battery_exit = 0x7f1300c2;
    /**
     * maintain_password_prompt is 0x7f1300d3, sixteen values past low_battery_exit at 0x7f1300c2,
     * with no field between them.
     */
    public static int maintain_password_prompt = 0x7f1300d3;
    public static int maintain_password_wrong = 0x7f1300d4;
    public static int male = 0x7f1300d5;
    public static int manager_params = 0x7f1300d6;
    public static int manual_input = 0x7f1300d7;
    public static int max_bed_in_single_department_prompt = 0x7f1300ee;
    public static int max_ep_bedInfo = 0x7f1300ef;
    public static int med = 0x7f1300f0;
    public static int minute = 0x7f1300f1;
    public static int mobile = 0x7f1300f2;
    public static int mobile_viewer = 0x7f1300f3;
    public static int monitor = 0x7f1300f4;
    public static int monitor_technical_alarm = 0x7f1300f5;
    public static int monitor_technical_alarm_fda = 0x7f1300f6;
    /**
     * multibed_max jumps to 0x7f130135 from monitor_technical_alarm_fda at 0x7f1300f6, the widest
     * gap in this class; the 62 values between have no field here.
     */
    public static int multibed_max = 0x7f130135;
    public static int my_bed_empty = 0x7f130136;
    public static int my_depart = 0x7f130137;
    public static int my_departments = 0x7f130138;
    public static int my_patients = 0x7f130139;
    public static int net_error = 0x7f13013c;
    public static int net_error_hint = 0x7f13013d;
    public static int network_connected = 0x7f13013e;
    public static int network_disconnected = 0x7f13013f;
    public static int network_not_connected = 0x7f130140;
    public static int network_test = 0x7f130141;
    public static int network_test_failure = 0x7f130142;
    public static int network_test_success = 0x7f130143;
    public static int new_password = 0x7f130144;
    public static int no = 0x7f130145;
    public static int no_alarm = 0x7f130146;
    public static int no_alarm_fda = 0x7f130147;
    public static int no_authority = 0x7f130148;
    public static int no_available_webview = 0x7f130149;
    public static int no_department_prompt = 0x7f13014a;
    public static int no_need_update = 0x7f13014b;
    public static int no_response = 0x7f13014c;
    public static int notification_permission_des = 0x7f13014d;
    public static int notification_permission_des_fda = 0x7f13014e;
    public static int notification_permission_title = 0x7f13014f;
    public static int notification_text = 0x7f130150;
    public static int notification_text_fda = 0x7f130151;
    public static int nurse_call = 0x7f130152;
    public static int off = 0x7f130153;
    public static int offline = 0x7f130154;
    public static int old_password = 0x7f130155;
    public static int old_password_wrong = 0x7f130156;
    public static int open_event_notification = 0x7f130157;
    public static int open_exclusive_mode_fail = 0x7f130158;
    public static int open_exclusive_mode_fail_fda = 0x7f130159;
    public static int open_exclusive_mode_title = 0x7f13015a;
    public static int open_exclusive_mode_toast = 0x7f13015b;
    public static int open_exclusive_mode_toast_fda = 0x7f13015c;
    public static int operation_too_often = 0x7f13015d;
    public static int passive_logout_prompt = 0x7f13015e;
    public static int password = 0x7f13015f;
    public static int password_change_success = 0x7f130160;
    public static int password_not_match = 0x7f130161;
    public static int password_same_init = 0x7f130162;
    public static int password_six_char = 0x7f130163;
    public static int patient_category = 0x7f130169;
    public static int patient_list = 0x7f13016a;
    public static int patient_location = 0x7f13016b;
    public static int patient_search = 0x7f13016c;
    public static int patient_view_layout = 0x7f13016d;
    public static int permission_list_agree = 0x7f13016e;
    public static int permission_list_comment = 0x7f13016f;
    public static int permission_list_disagree = 0x7f130170;
    public static int permission_list_title = 0x7f130171;
    public static int permission_progress = 0x7f130172;
    public static int permission_storage_apply = 0x7f130173;
    public static int phone_name_message = 0x7f130174;
    public static int phy_param = 0x7f130175;
    public static int physiological_alarm = 0x7f130176;
    public static int physiological_alarm_fda = 0x7f130177;
    public static int pid = 0x7f130180;
    public static int port = 0x7f130181;
    public static int privacy_policy_button_no = 0x7f130182;
    public static int privacy_policy_button_yes = 0x7f130183;
    public static int private_policy_dlg_agree_button = 0x7f130184;
    public static int private_policy_dlg_content = 0x7f130185;
    public static int private_policy_dlg_title = 0x7f130186;
    public static int private_policy_hyperlink = 0x7f130187;
    public static int private_policy_reject_prompt = 0x7f130188;
    public static int private_policy_updated_dlg_content = 0x7f130189;
    public static int private_policy_updated_dlg_title = 0x7f13018a;
    public static int prompt = 0x7f13018b;
    /**
     * prompt_app_ce has no twin with the same stem. The fda side has four texts, prompt_app_fda,
     * prompt_app_fda2, prompt_app_fda_alarmguard and prompt_app_fda_alarmguard_singlerow, at
     * 0x7f13018d to 0x7f130190.
     */
    public static int prompt_app_ce = 0x7f13018c;
    public static int prompt_app_fda = 0x7f13018d;
    public static int prompt_app_fda2 = 0x7f13018e;
    public static int prompt_app_fda_alarmguard = 0x7f13018f;
    public static int prompt_app_fda_alarmguard_singlerow = 0x7f130190;
    public static int pump = 0x7f130191;
    public static int pump_technical_alarm = 0x7f130192;
    public static int pump_technical_alarm_fda = 0x7f130193;
    public static int query_failed_no_bed = 0x7f130194;
    public static int query_failed_no_mldap_permission = 0x7f130195;
    public static int query_prompt = 0x7f130196;
    public static int query_timeout = 0x7f130197;
    public static int query_version_timeout = 0x7f130198;
    public static int quit = 0x7f130199;
    public static int realtime = 0x7f13019a;
    public static int realtime_fda = 0x7f13019b;
    public static int refresh = 0x7f13019c;
    public static int repeat_scan_device = 0x7f13019d;
    public static int reset = 0x7f13019e;
    public static int ring_tone_define = 0x7f13019f;
    public static int room_no = 0x7f1301a0;
    public static int run_background_permission_des = 0x7f1301a1;
    public static int run_background_permission_title = 0x7f1301a2;
    /**
     * scan_device, scan_device_or_pid and scan_pid are three texts at 0x7f1301a3 to 0x7f1301a5.
     * The combined one is a separate text, not built from the other two.
     */
    public static int scan_device = 0x7f1301a3;
    public static int scan_device_or_pid = 0x7f1301a4;
    public static int scan_pid = 0x7f1301a5;
    public static int selection_caregroup = 0x7f1301aa;
    public static int selection_manual = 0x7f1301ab;
    public static int server_addr_illegal = 0x7f1301ac;
    public static int server_address = 0x7f1301ad;
    public static int server_port_illegal = 0x7f1301ae;
    public static int server_save_prompt = 0x7f1301af;
    public static int server_setup = 0x7f1301b0;
    public static int server_version_too_low = 0x7f1301b1;
    public static int service_running = 0x7f1301b2;
    public static int service_starting = 0x7f1301b3;
    public static int setting_param = 0x7f1301b4;
    public static int setup = 0x7f1301b5;
    /**
     * skip is 0x7f1301b8, three values past setup at 0x7f1301b5.
     */
    public static int skip = 0x7f1301b8;
    public static int sort_text = 0x7f1301b9;
    public static int sound_file_corruption_missing = 0x7f1301ba;
    public static int sound_load_fail = 0x7f1301bb;
    public static int sound_stop = 0x7f1301bc;
    public static int sound_test = 0x7f1301bd;
    public static int spo2_sensor_off = 0x7f1301be;
    public static int standby = 0x7f1301bf;
    public static int status = 0x7f1301c0;
    public static int storage_permission_des = 0x7f1301c2;
    public static int storage_permission_exit = 0x7f1301c3;
    public static int storage_permission_title = 0x7f1301c4;
    public static int sync_operator_id_fail = 0x7f1301c5;
    public static int system_setup = 0x7f1301c6;
    public static int title_account = 0x7f1301c7;
    public static int title_alarm = 0x7f1301c8;
    public static int title_alarm_fda = 0x7f1301c9;
    public static int title_current = 0x7f1301ca;
    public static int title_history = 0x7f1301cb;
    public static int title_multibed = 0x7f1301cc;
    /**
     * transferred is a text, while R$mipmap.bed_transfered, spelled with one r, is an image.
     */
    public static int transferred = 0x7f1301cd;
    public static int unknow_reason = 0x7f1301ce;
    public static int update_or_not = 0x7f1301cf;
    public static int update_patient_info = 0x7f1301d0;
    public static int user_agreement_dlg_title = 0x7f1301d1;
    public static int username = 0x7f1301d2;
    public static int username_or_password_wrong = 0x7f1301d3;
    public static int vent_technical_alarm = 0x7f1301d4;
    public static int vent_technical_alarm_fda = 0x7f1301d5;
    public static int ventilator = 0x7f1301d6;
    public static int verify_code = 0x7f1301d7;
    public static int verify_code_request_time_out = 0x7f1301d8;
    public static int version = 0x7f1301d9;
    public static int version_update = 0x7f1301da;
    public static int vibration = 0x7f1301db;
    public static int ward_round = 0x7f1301dc;
    public static int waveform = 0x7f1301dd;
    public static int wear_device = 0x7f1301de;
    public static int wifi_closed = 0x7f1301df;
    public static int wrong_verify_code = 0x7f1301e0;
    /**
     * yes, at 0x7f1301e1, holds the highest value in this class. Its partner no is 0x7f130145, far
     * away in the list.
     */
    public static int yes = 0x7f1301e1;

    /**
     * The constructor is private, so the class cannot be instantiated outside itself.
     */
    private R$string() {
    }
}
