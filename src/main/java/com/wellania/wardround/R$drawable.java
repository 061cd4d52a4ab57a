/*
 * Names each drawable resource, such as backgrounds, selectors, shapes and step images, with an
 * int identifier that views and image code pass wherever a drawable is expected. Fields are static
 * and not final, so they are read at run time and cannot be case labels in a switch. Values rise
 * in the order listed but leave gaps. The private constructor keeps the class from being
 * instantiated.
 */
package com.wellania.wardround;

public final class R$drawable {
    /**
     * alarm_handle is also a field in R$mipmap with a different value, 0x7f100005 against
     * 0x7f080077 here, so code must pick the holding class and not just the name.
     */
    public static int alarm_handle = 0x7f080077;
    /**
     * The two busy_mode_time_ drawables are adjacent, 0x7f080082 and 0x7f080083. The ten values
     * after alarm_handle have no field here.
     */
    public static int busy_mode_time_quit = 0x7f080082;
    public static int busy_mode_time_rest = 0x7f080083;
    /**
     * The demo_ step images come as two sets of twenty-one fields: this one from 0x7f080087 to
     * 0x7f08009b, and the next from 0x7f08009c to 0x7f0800b0. The sets differ only in the word
     * after demo_. Each has five admit steps, three discharge steps and thirteen ward round steps,
     * so every step in one set has a counterpart with the same suffix in the other.
     */
    public static int demo_ascom_admit_patient_device_id_step1 = 0x7f080087;
    public static int demo_ascom_admit_patient_device_id_step2 = 0x7f080088;
    public static int demo_ascom_admit_patient_device_id_step3 = 0x7f080089;
    public static int demo_ascom_admit_patient_device_id_step4 = 0x7f08008a;
    /**
     * Some steps carry a _gif suffix (step5 here, and step2 and step4 of the ward round), so a
     * name built from a step number alone does not match every step.
     */
    public static int demo_ascom_admit_patient_device_id_step5_gif = 0x7f08008b;
    public static int demo_ascom_discharge_patient_step1 = 0x7f08008c;
    public static int demo_ascom_discharge_patient_step2 = 0x7f08008d;
    public static int demo_ascom_discharge_patient_step3 = 0x7f08008e;
    public static int demo_ascom_ward_round_step1 = 0x7f08008f;
    /**
     * Ward round steps are listed in text order. step10 is 0x7f080090, right after step1 at
     * 0x7f08008f, and step2_gif comes only at 0x7f080094. Walking the values upward gives steps 1,
     * 10, 11, 12, 13, 2 and so on, not step order.
     */
    public static int demo_ascom_ward_round_step10 = 0x7f080090;
    public static int demo_ascom_ward_round_step11 = 0x7f080091;
    public static int demo_ascom_ward_round_step12 = 0x7f080092;
    public static int demo_ascom_ward_round_step13 = 0x7f080093;
    public static int demo_ascom_ward_round_step2_gif = 0x7f080094;
    public static int demo_ascom_ward_round_step3 = 0x7f080095;
    public static int demo_ascom_ward_round_step4_gif = 0x7f080096;
    public static int demo_ascom_ward_round_step5 = 0x7f080097;
    public static int demo_ascom_ward_round_step6 = 0x7f080098;
    public static int demo_ascom_ward_round_step7 = 0x7f080099;
    public static int demo_ascom_ward_round_step8 = 0x7f08009a;
    public static int demo_ascom_ward_round_step9 = 0x7f08009b;
    /**
     * The second set has the same layout as the first, 0x7f08009c to 0x7f0800b0, with its ward
     * round step10 at 0x7f0800a5, just after its step1.
     */
    public static int demo_honeywell_admit_patient_device_id_step1 = 0x7f08009c;
    public static int demo_honeywell_admit_patient_device_id_step2 = 0x7f08009d;
    public static int demo_honeywell_admit_patient_device_id_step3 = 0x7f08009e;
    public static int demo_honeywell_admit_patient_device_id_step4 = 0x7f08009f;
    public static int demo_honeywell_admit_patient_device_id_step5_gif = 0x7f0800a0;
    public static int demo_honeywell_discharge_patient_step1 = 0x7f0800a1;
    public static int demo_honeywell_discharge_patient_step2 = 0x7f0800a2;
    public static int demo_honeywell_discharge_patient_step3 = 0x7f0800a3;
    public static int demo_honeywell_ward_round_step1 = 0x7f0800a4;
    public static int demo_honeywell_ward_round_step10 = 0x7f0800a5;
    public static int demo_honeywell_ward_round_step11 = 0x7f0800a6;
    public static int demo_honeywell_ward_round_step12 = 0x7f0800a7;
    public static int demo_honeywell_ward_round_step13 = 0x7f0800a8;
    public static int demo_honeywell_ward_round_step2_gif = 0x7f0800a9;
    public static int demo_honeywell_ward_round_step3 = 0x7f0800aa;
    public static int demo_honeywell_ward_round_step4_gif = 0x7f0800ab;
    public static int demo_honeywell_ward_round_step5 = 0x7f0800ac;
    public static int demo_honeywell_ward_round_step6 = 0x7f0800ad;
    public static int demo_honeywell_ward_round_step7 = 0x7f0800ae;
    public static int demo_honeywell_ward_round_step8 = 0x7f0800af;
    public static int demo_honeywell_ward_round_step9 = 0x7f0800b0;
    /**
     * fda_alarmbar_bg is 0x7f0800b6, five values past the last step image; no field here uses
     * 0x7f0800b1 to 0x7f0800b5.
     */
    public static int fda_alarmbar_bg = 0x7f0800b6;
    /**
     * The thumb and track drawables pair up by color, gray and green, at 0x7f0800b7 to 0x7f0800ba.
     * The scrollbar_ pair below has its own thumb and track.
     */
    public static int gray_thumb = 0x7f0800b7;
    public static int gray_track = 0x7f0800b8;
    public static int green_thumb = 0x7f0800b9;
    public static int green_track = 0x7f0800ba;
    public static int layer_list_sound_progress = 0x7f0800c7;
    public static int menu_background = 0x7f0800de;
    public static int scrollbar_thumb = 0x7f080111;
    public static int scrollbar_track = 0x7f080112;
    /**
     * selector_alarm_level0 to selector_alarm_level4 give five levels, 0x7f080113 to 0x7f080117.
     * shape_history_alarm_level0 to level3 below give only four, so level 4 has a selector but no
     * history shape.
     */
    public static int selector_alarm_level0 = 0x7f080113;
    public static int selector_alarm_level1 = 0x7f080114;
    public static int selector_alarm_level2 = 0x7f080115;
    public static int selector_alarm_level3 = 0x7f080116;
    public static int selector_alarm_level4 = 0x7f080117;
    public static int selector_arrow_left = 0x7f080118;
    public static int selector_arrow_right = 0x7f080119;
    public static int selector_bg_param_sort = 0x7f08011a;
    public static int selector_button_accpect_textcolor = 0x7f08011b;
    public static int selector_button_bed_add = 0x7f08011c;
    public static int selector_button_bed_delete = 0x7f08011d;
    public static int selector_button_bg = 0x7f08011e;
    public static int selector_button_dlg_bg = 0x7f08011f;
    public static int selector_button_dlg_text_color = 0x7f080120;
    public static int selector_button_font_color = 0x7f080121;
    public static int selector_button_noraml_textcolor = 0x7f080122;
    public static int selector_button_realtime_bg = 0x7f080123;
    public static int selector_button_realtime_textcolor = 0x7f080124;
    public static int selector_button_search = 0x7f080125;
    public static int selector_button_system_setup = 0x7f080126;
    public static int selector_button_textcolor = 0x7f080127;
    public static int selector_checkbox = 0x7f080128;
    public static int selector_department_manager_radio_button = 0x7f080129;
    public static int selector_edit_bg = 0x7f08012a;
    public static int selector_history_alarm_dlg_bg = 0x7f08012b;
    public static int selector_history_alarm_sort_bg = 0x7f08012c;
    public static int selector_ic_search = 0x7f08012d;
    public static int selector_listveiw_bg = 0x7f08012e;
    public static int selector_listveiw_with_switch_bg = 0x7f08012f;
    public static int selector_login_edit_bg = 0x7f080130;
    /**
     * The selector_ run has a single gap: selector_login_edit_bg is 0x7f080130 and
     * selector_radiobuton is 0x7f080132, leaving 0x7f080131 unused here.
     */
    public static int selector_radiobuton = 0x7f080132;
    public static int selector_switch_bg = 0x7f080133;
    public static int selector_switch_thumb = 0x7f080134;
    /**
     * The shape_ fields run without a gap from 0x7f080135 to 0x7f080164: forty-eight values for
     * forty-eight fields.
     */
    public static int shape_bg_param_sort = 0x7f080135;
    public static int shape_busy_mode_divider = 0x7f080136;
    public static int shape_button_disable = 0x7f080137;
    public static int shape_button_dlg = 0x7f080138;
    public static int shape_button_dlg_press = 0x7f080139;
    public static int shape_button_enable = 0x7f08013a;
    /**
     * The confirm shape and its _disable, _enable and _press variants are four separate fields at
     * 0x7f08013c to 0x7f08013f, next to the single cancel shape at 0x7f08013b.
     */
    public static int shape_button_patient_info_cancel = 0x7f08013b;
    public static int shape_button_patient_info_confirm = 0x7f08013c;
    public static int shape_button_patient_info_confirm_disable = 0x7f08013d;
    public static int shape_button_patient_info_confirm_enable = 0x7f08013e;
    public static int shape_button_patient_info_confirm_press = 0x7f08013f;
    public static int shape_button_press = 0x7f080140;
    public static int shape_button_realtime_disable = 0x7f080141;
    public static int shape_button_realtime_enable = 0x7f080142;
    public static int shape_button_realtime_press = 0x7f080143;
    public static int shape_cis_bg = 0x7f080144;
    public static int shape_class_alarm_bg = 0x7f080145;
    public static int shape_corner = 0x7f080146;
    public static int shape_corner_agree = 0x7f080147;
    public static int shape_corner_disagree = 0x7f080148;
    public static int shape_corner_mark_bg = 0x7f080149;
    public static int shape_dialog_bg = 0x7f08014a;
    public static int shape_dialog_bg_busy_mode = 0x7f08014b;
    public static int shape_dialog_edittext_bg = 0x7f08014c;
    public static int shape_dialog_edittext_bg_focus = 0x7f08014d;
    public static int shape_dialog_edittext_bg_normal = 0x7f08014e;
    public static int shape_dialog_picker_bg = 0x7f08014f;
    public static int shape_dialog_wardround_bg = 0x7f080150;
    public static int shape_edit_bg_error = 0x7f080151;
    public static int shape_edit_bg_focus = 0x7f080152;
    public static int shape_edit_bg_normal = 0x7f080153;
    public static int shape_edit_cursor = 0x7f080154;
    public static int shape_history_alarm_level0 = 0x7f080155;
    public static int shape_history_alarm_level1 = 0x7f080156;
    public static int shape_history_alarm_level2 = 0x7f080157;
    public static int shape_history_alarm_level3 = 0x7f080158;
    public static int shape_history_alarm_status_bg = 0x7f080159;
    public static int shape_list_item_dialog_divider = 0x7f08015a;
    public static int shape_list_item_divider = 0x7f08015b;
    public static int shape_login_edit_bg_focus = 0x7f08015c;
    public static int shape_login_edit_bg_normal = 0x7f08015d;
    public static int shape_pid_confirm_button_dlg = 0x7f08015e;
    public static int shape_point_busy_mode = 0x7f08015f;
    public static int shape_point_connected = 0x7f080160;
    public static int shape_point_disconnected = 0x7f080161;
    public static int shape_scan_device_info_bg = 0x7f080162;
    public static int shape_setup_edit_bg = 0x7f080163;
    public static int shape_vertical_span = 0x7f080164;

    /**
     * The constructor is private, so no instance can be made outside the class.
     */
    private R$drawable() {
    }
}
