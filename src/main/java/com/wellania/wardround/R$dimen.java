/*
 * Names each dimension resource with an int identifier, so layout and view code can refer to a
 * margin, height, padding or font size through a field. The int only identifies the resource; the
 * size itself lives in the resources, not in this class. Fields are static, not final, and shared
 * by every reader. The private constructor keeps the class from being instantiated.
 */
package com.wellania.wardround;

public final class R$dimen {
    /**
     * The four action bar entries are consecutive, 0x7f070051 to 0x7f070054, and the alarm bar and
     * app bar groups continue the run without a break up to 0x7f07005c.
     */
    public static int action_bar_height = 0x7f070051;
    public static int action_bar_margin_bottom = 0x7f070052;
    public static int action_bar_margin_left = 0x7f070053;
    public static int action_bar_margin_right = 0x7f070054;
    public static int alarm_bar_height = 0x7f070055;
    public static int alarm_bar_icon_margin_left = 0x7f070056;
    public static int alarm_bar_icon_margin_right = 0x7f070057;
    public static int app_bar_gap = 0x7f070058;
    public static int app_bar_height = 0x7f070059;
    public static int app_bar_icon_layout_height = 0x7f07005a;
    public static int app_bar_icon_layout_width = 0x7f07005b;
    public static int app_bar_indicator_height = 0x7f07005c;
    /**
     * button2_height is 0x7f07005e, which skips 0x7f07005d after app_bar_indicator_height. A value
     * can be missing even inside a run of related fields.
     */
    public static int button2_height = 0x7f07005e;
    public static int button_border_height = 0x7f07005f;
    public static int button_height = 0x7f070060;
    public static int button_radius = 0x7f070061;
    /**
     * cross_line_height jumps to 0x7f07006e from button_radius at 0x7f070061. The fields stay in
     * listed order and the values keep rising, but they skip.
     */
    public static int cross_line_height = 0x7f07006e;
    public static int cross_line_width = 0x7f07006f;
    /**
     * Both margins keep the spelling dailog, while the dialog layouts in R$layout use dialog, so
     * each must be typed as declared.
     */
    public static int dailog_margin_left = 0x7f070070;
    public static int dailog_margin_right = 0x7f070071;
    public static int department_manager_item_text_size = 0x7f070073;
    public static int department_manager_text_size = 0x7f070074;
    /**
     * The drop_down_Item fields have a capital I, which Java treats as a different name from the
     * lowercase drop_down_item_ fields of R$color. drop_down_bar_height, right after them, is
     * lowercase.
     */
    public static int drop_down_Item_height = 0x7f0700a7;
    public static int drop_down_Item_margin_left = 0x7f0700a8;
    public static int drop_down_Item_margin_right = 0x7f0700a9;
    public static int drop_down_bar_height = 0x7f0700aa;
    public static int edit_box_height = 0x7f0700ab;
    /**
     * The font size fields form one unbroken run from 0x7f0700af to 0x7f0700c4: twenty-two fields
     * on twenty-two consecutive values, with no spare value between them.
     */
    public static int font_size_action_bar = 0x7f0700af;
    public static int font_size_app_bar = 0x7f0700b0;
    public static int font_size_app_bar_large = 0x7f0700b1;
    public static int font_size_app_bar_scan = 0x7f0700b2;
    public static int font_size_button = 0x7f0700b3;
    public static int font_size_comment = 0x7f0700b4;
    public static int font_size_device_info = 0x7f0700b5;
    public static int font_size_dialog_text = 0x7f0700b6;
    public static int font_size_login_edit_input = 0x7f0700b7;
    public static int font_size_main_title = 0x7f0700b8;
    public static int font_size_manual_input = 0x7f0700b9;
    public static int font_size_normal = 0x7f0700ba;
    public static int font_size_options_text = 0x7f0700bb;
    public static int font_size_parameter = 0x7f0700bc;
    public static int font_size_patient_info = 0x7f0700bd;
    public static int font_size_patient_info_hint = 0x7f0700be;
    public static int font_size_privacy_info = 0x7f0700bf;
    public static int font_size_scan_device_detail_info = 0x7f0700c0;
    public static int font_size_scan_device_info = 0x7f0700c1;
    public static int font_size_tab_bar = 0x7f0700c2;
    public static int font_size_username = 0x7f0700c3;
    public static int font_size_wardround_button = 0x7f0700c4;
    public static int icon_icon_gap = 0x7f0700cc;
    /**
     * The two list heights are adjacent, 0x7f0700d0 and 0x7f0700d1, and the listveiw_ run follows
     * straight on at 0x7f0700d2.
     */
    public static int level1_list_height = 0x7f0700d0;
    public static int level2_list_height = 0x7f0700d1;
    /**
     * The listveiw_ fields run from 0x7f0700d2 to 0x7f0700db. listview_height at 0x7f0700dc is
     * spelled differently, so a search on one spelling finds only part of the list-related sizes.
     */
    public static int listveiw_cross_line_height = 0x7f0700d2;
    public static int listveiw_item_alarm_bar_height = 0x7f0700d3;
    public static int listveiw_item_alarm_bar_text_gap = 0x7f0700d4;
    public static int listveiw_item_alarm_bar_width = 0x7f0700d5;
    public static int listveiw_item_icon_layout_height = 0x7f0700d6;
    public static int listveiw_item_icon_layout_width = 0x7f0700d7;
    public static int listveiw_item_text_icon_gap = 0x7f0700d8;
    public static int listveiw_two_line_item_gap = 0x7f0700d9;
    public static int listveiw_two_line_item_height = 0x7f0700da;
    public static int listveiw_two_line_item_text_gap = 0x7f0700db;
    public static int listview_height = 0x7f0700dc;
    public static int login_logo_height = 0x7f0700dd;
    /**
     * main_view_left_right_margin jumps to 0x7f07025b from login_logo_height at 0x7f0700dd, and
     * the 381 values in between have no field here.
     */
    public static int main_view_left_right_margin = 0x7f07025b;
    public static int manual_input_bottom_padding = 0x7f07025c;
    public static int manual_input_end_padding = 0x7f07025d;
    public static int manual_input_pic_text_padding = 0x7f07025e;
    /**
     * The multi_bed_alram_ fields use the alram spelling and sit at 0x7f070349 to 0x7f07034f:
     * seven fields on seven consecutive values.
     */
    public static int multi_bed_alram_bar_height = 0x7f070349;
    public static int multi_bed_alram_button_gap = 0x7f07034a;
    public static int multi_bed_alram_item_gap = 0x7f07034b;
    public static int multi_bed_alram_item_margin_bottom = 0x7f07034c;
    public static int multi_bed_alram_item_margin_top = 0x7f07034d;
    public static int multi_bed_alram_margin_left = 0x7f07034e;
    public static int multi_bed_alram_margin_right = 0x7f07034f;
    public static int normal_edit_box_text_padding = 0x7f070350;
    public static int options_dialog_option_left_right_margin = 0x7f070360;
    public static int options_dialog_option_top_bottom_margin = 0x7f070361;
    public static int options_dialog_title_height = 0x7f070362;
    public static int param_height = 0x7f070363;
    public static int permission_list_item_content_text_size = 0x7f070364;
    public static int permission_list_item_title_text_size = 0x7f070365;
    public static int permission_list_prompt_text_size = 0x7f070366;
    public static int permission_list_title_text_size = 0x7f070367;
    public static int pop_box_radius = 0x7f07036d;
    /**
     * These three use samll, while R$color and R$style name their fields small_title_ and
     * Small_Title_, so a search across classes must try each spelling.
     */
    public static int samll_title_height = 0x7f07036e;
    public static int samll_title_margin_left = 0x7f07036f;
    public static int samll_title_margin_right = 0x7f070370;
    /**
     * Although the name says speed, this is a dimension resource like its neighbours.
     */
    public static int scan_laser_speed = 0x7f070371;
    public static int scan_pic_padding = 0x7f070372;
    public static int scan_pic_top_padding = 0x7f070373;
    /**
     * The twelve scan_pid_ fields are consecutive, 0x7f070374 to 0x7f07037f, and scan_view_size
     * follows directly at 0x7f070380.
     */
    public static int scan_pid_button_bottom_padding = 0x7f070374;
    public static int scan_pid_device_info_horizontal_padding = 0x7f070375;
    public static int scan_pid_device_info_vertical_padding = 0x7f070376;
    public static int scan_pid_dialog_inner_padding = 0x7f070377;
    public static int scan_pid_dialog_margin_top = 0x7f070378;
    public static int scan_pid_horizontal_padding = 0x7f070379;
    public static int scan_pid_msg_button_left_padding = 0x7f07037a;
    public static int scan_pid_msg_button_padding = 0x7f07037b;
    public static int scan_pid_msg_button_right_padding = 0x7f07037c;
    public static int scan_pid_pic_msg_padding = 0x7f07037d;
    public static int scan_pid_pic_top_padding = 0x7f07037e;
    public static int scan_pid_vertical_padding = 0x7f07037f;
    public static int scan_view_size = 0x7f070380;
    public static int search_bar_height = 0x7f070381;
    public static int search_bar_input_box_height = 0x7f070382;
    public static int search_edit_box_text_padding = 0x7f070383;
    public static int select_box_title_margin_top_bottom_gap = 0x7f070384;
    /**
     * sound_test_button_width is 0x7f070386, which skips 0x7f070385 after
     * select_box_title_margin_top_bottom_gap.
     */
    public static int sound_test_button_width = 0x7f070386;
    public static int tab_bar_margin_left = 0x7f07038b;
    public static int tab_bar_margin_right = 0x7f07038c;
    /**
     * tap_bar_height sits with the two tab_bar_ margins at 0x7f07038b to 0x7f07038d but starts
     * with tap, so a search for tab_bar does not find it.
     */
    public static int tap_bar_height = 0x7f07038d;
    /**
     * The five verify_code_ sizes are consecutive at 0x7f070396 to 0x7f07039a. The seven
     * wardround_dialog_ fields continue at 0x7f07039b to 0x7f0703a1, the highest value in this
     * class.
     */
    public static int verify_code_base_padding_left = 0x7f070396;
    public static int verify_code_base_padding_top = 0x7f070397;
    public static int verify_code_height = 0x7f070398;
    public static int verify_code_text_size = 0x7f070399;
    public static int verify_code_width = 0x7f07039a;
    public static int wardround_dialog_button_bottom_padding = 0x7f07039b;
    public static int wardround_dialog_horizontal_padding = 0x7f07039c;
    public static int wardround_dialog_inner_padding = 0x7f07039d;
    public static int wardround_dialog_msg_button_left_padding = 0x7f07039e;
    public static int wardround_dialog_msg_button_padding = 0x7f07039f;
    public static int wardround_dialog_msg_button_right_padding = 0x7f0703a0;
    public static int wardround_dialog_msg_top_padding = 0x7f0703a1;

    /**
     * The private constructor means no instance can be made outside the class; only the static
     * fields are used.
     */
    private R$dimen() {
    }
}
