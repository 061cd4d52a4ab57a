/*
 * Names each layout resource with an int identifier, for code that inflates or sets a screen,
 * dialog, divider, list item or menu item layout. It holds only static fields and has a private
 * constructor.
 */
package com.wellania.wardround;

public final class R$layout {
    /**
     * The activity_ layouts take twelve consecutive values, 0x7f0d001c to 0x7f0d0027.
     * custom_popup_menu and custom_toast follow at 0x7f0d002a after a gap of two.
     */
    public static int activity_admit_capture = 0x7f0d001c;
    public static int activity_admit_patient_info = 0x7f0d001d;
    public static int activity_custom_capture = 0x7f0d001e;
    public static int activity_demo = 0x7f0d001f;
    public static int activity_department = 0x7f0d0020;
    public static int activity_discharge_patient_info = 0x7f0d0021;
    public static int activity_login = 0x7f0d0022;
    public static int activity_main_wardround = 0x7f0d0023;
    public static int activity_server_setup = 0x7f0d0024;
    public static int activity_view_bed = 0x7f0d0025;
    public static int activity_web_viewer = 0x7f0d0026;
    public static int activity_welcome = 0x7f0d0027;
    public static int custom_popup_menu = 0x7f0d002a;
    public static int custom_toast = 0x7f0d002b;
    public static int dialog_datetime_picker = 0x7f0d003b;
    public static int dialog_download = 0x7f0d003c;
    public static int dialog_message = 0x7f0d003d;
    public static int dialog_option_picker = 0x7f0d003e;
    public static int dialog_permission = 0x7f0d003f;
    public static int dialog_permission_list = 0x7f0d0040;
    public static int dialog_privacy_prompt = 0x7f0d0041;
    public static int dialog_prompt = 0x7f0d0042;
    public static int dialog_scan_pid_prompt = 0x7f0d0043;
    public static int dialog_status = 0x7f0d0044;
    public static int dialog_wardround_prompt = 0x7f0d0045;
    public static int dialog_wardround_prompt_with_title = 0x7f0d0046;
    public static int divider_list_item = 0x7f0d0047;
    public static int divider_picker = 0x7f0d0048;
    public static int item_department = 0x7f0d004a;
    /**
     * menu_item here is a layout at 0x7f0d005f. R$id has menu_item_container, menu_item_icon and
     * menu_item_title starting at 0x7f0a0160, and those are view ids, not layouts.
     */
    public static int menu_item = 0x7f0d005f;

    private R$layout() {
    }
}
