/*
 * Gives each color resource a named int identifier that other code passes wherever a color
 * resource is expected, instead of repeating the raw number. The int only identifies the resource
 * and is not the color value itself. All fields are static but not final, so they are read at run
 * time and cannot be used as case labels in a switch. The private constructor leaves the class as
 * a holder of static fields only.
 */
package com.wellania.wardround;

public final class R$color {
    public static int action_bar_bg_color = 0x7f06001b;
    public static int action_bar_cross_line_color = 0x7f06001c;
    public static int alarm_bg_color_fda = 0x7f06001d;
    /**
     * Each alarm level has a normal and a pressed entry, and each pair is adjacent (high is
     * 0x7f06001e then 0x7f06001f). Nothing here links a pair, so code that changes a view between
     * states must name both fields rather than compute one from the other.
     */
    public static int alarm_high_normal_bg_color = 0x7f06001e;
    public static int alarm_high_pressed_bg_color = 0x7f06001f;
    public static int alarm_light_off_bg_color = 0x7f060020;
    public static int alarm_light_off_pressed_bg_color = 0x7f060021;
    public static int alarm_low_normal_bg_color = 0x7f060022;
    public static int alarm_low_pressed_bg_color = 0x7f060023;
    public static int alarm_mid_normal_bg_color = 0x7f060024;
    public static int alarm_mid_pressed_bg_color = 0x7f060025;
    /**
     * The values are not contiguous. After alarm_mid_pressed_bg_color at 0x7f060025 this one is
     * 0x7f060028, so 0x7f060026 and 0x7f060027 belong to no field here, and no id in this class
     * can be reached by arithmetic.
     */
    public static int app_bar_bg_color = 0x7f060028;
    public static int app_bar_indicator_color = 0x7f060029;
    public static int background_precent2_mask_color = 0x7f06002e;
    public static int background_precent4_mask_color = 0x7f06002f;
    public static int background_precent60_mask_color = 0x7f060030;
    /**
     * Button colors come as start and end entries for each state. The enable pair is 0x7f06003e
     * and 0x7f06003f, and the pressed pair jumps to 0x7f060042 and 0x7f060043, which leaves
     * another gap.
     */
    public static int button_broder_dlg_disenable_bg_color = 0x7f060037;
    public static int button_broder_dlg_enable_bg_color = 0x7f060038;
    public static int button_disenable_end_bg_color = 0x7f060039;
    public static int button_disenable_start_bg_color = 0x7f06003a;
    public static int button_dlg_disenable_bg_color = 0x7f06003b;
    public static int button_dlg_enable_bg_color = 0x7f06003c;
    public static int button_dlg_pressed_bg_color = 0x7f06003d;
    public static int button_enable_end_bg_color = 0x7f06003e;
    public static int button_enable_start_bg_color = 0x7f06003f;
    public static int button_pressed_end_bg_color = 0x7f060042;
    public static int button_pressed_start_bg_color = 0x7f060043;
    public static int card_bg_color = 0x7f060046;
    public static int cis_bg_color = 0x7f06004b;
    /**
     * These two use the spelling alram, unlike the alarm_ fields above, so a search on one
     * spelling does not find both groups.
     */
    public static int current_alram_bg_color = 0x7f06004c;
    public static int current_alram_handle_bg_color = 0x7f06004d;
    public static int department_button_default_bg = 0x7f06004e;
    public static int department_button_selected_bg = 0x7f06004f;
    public static int department_button_selected_color = 0x7f060050;
    public static int department_button_unselected_color = 0x7f060051;
    public static int department_manager_item_text_color = 0x7f060052;
    public static int department_select_text_bg_color = 0x7f060053;
    public static int department_select_text_color = 0x7f060054;
    /**
     * dialog_bg_color jumps to 0x7f06007b from 0x7f060054 just above, leaving 38 values with no
     * field in this class.
     */
    public static int dialog_bg_color = 0x7f06007b;
    public static int drop_down_item_bg_color = 0x7f060080;
    public static int drop_down_item_cross_line_color = 0x7f060081;
    public static int edit_box_active_bg_color = 0x7f060082;
    public static int edit_box_error_bg_color = 0x7f060083;
    public static int edit_box_normal_bg_color = 0x7f060084;
    public static int edit_box_unactive_bg_color = 0x7f060085;
    public static int ep_fall_normal_bg_color = 0x7f060086;
    public static int ep_fall_pressed_bg_color = 0x7f060087;
    public static int gray_bg = 0x7f06008c;
    public static int leve1_search_bar_color = 0x7f06008f;
    public static int leve1_search_bar_input_box_bg_color = 0x7f060090;
    public static int leve2_search_bar_color = 0x7f060091;
    public static int leve2_search_bar_input_box_bg_color = 0x7f060092;
    public static int line_gradient_end_color = 0x7f060093;
    public static int line_gradient_start_color = 0x7f060094;
    /**
     * The list view background, its two masks and its divider line sit together at 0x7f060095 to
     * 0x7f060098. They are spelled listveiw, while R$dimen has both listveiw_ fields and one
     * listview_ field, so each must be written exactly as declared.
     */
    public static int listveiw_bg_color = 0x7f060095;
    public static int listveiw_bg_precent20_mask_color = 0x7f060096;
    public static int listveiw_bg_precent6_mask_color = 0x7f060097;
    public static int listveiw_cross_line_color = 0x7f060098;
    /**
     * menu_text_color jumps from 0x7f060098 to 0x7f0602d2, the widest gap in this class. The ids
     * here are distinct but not consecutive.
     */
    public static int menu_text_color = 0x7f0602d2;
    public static int page_bg_color = 0x7f06030d;
    public static int picker_cross_line_color = 0x7f06030e;
    public static int privacy_text_color = 0x7f060320;
    public static int scan_device_info_color = 0x7f060323;
    public static int small_title_bg_color = 0x7f060328;
    /**
     * The text_ fields run without a gap from 0x7f06032f to 0x7f060344: twenty-two fields on
     * twenty-two consecutive values.
     */
    public static int text_button_disenable_bule_color = 0x7f06032f;
    public static int text_button_disenable_color = 0x7f060330;
    public static int text_color_device_info = 0x7f060331;
    public static int text_color_main_title = 0x7f060332;
    public static int text_color_patient_info = 0x7f060333;
    public static int text_color_patient_info_button = 0x7f060334;
    public static int text_color_patient_info_button_disable = 0x7f060335;
    public static int text_color_patient_info_hint = 0x7f060336;
    public static int text_color_picker_center = 0x7f060337;
    public static int text_color_picker_out = 0x7f060338;
    public static int text_color_scan_bar_title = 0x7f060339;
    public static int text_color_toolbar_title = 0x7f06033a;
    public static int text_color_username = 0x7f06033b;
    public static int text_device_info_title = 0x7f06033c;
    public static int text_invalid_color = 0x7f06033d;
    public static int text_normal_color = 0x7f06033e;
    public static int text_prompt_color = 0x7f06033f;
    public static int text_selected_color = 0x7f060340;
    public static int text_small_title_color = 0x7f060341;
    public static int text_white_color = 0x7f060342;
    public static int text_with_white_bg_color = 0x7f060343;
    public static int text_with_white_disenable_bg_color = 0x7f060344;

    /**
     * The constructor is private, so code outside cannot create an instance; every member is
     * static, so none is needed.
     */
    private R$color() {
    }
}
