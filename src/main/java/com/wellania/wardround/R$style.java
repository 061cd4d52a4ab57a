/*
 * Names each style and theme resource with an int identifier, for code that applies a theme to an
 * activity or a style to a view or dialog. Field values mostly follow the listed order but not
 * always, so the list order is no guide to the values. The class holds only static fields and has
 * a private constructor.
 */
package com.wellania.wardround;

public final class R$style {
    public static int AlignLeft = 0x7f140002;
    public static int AlignRight = 0x7f140003;
    /**
     * AppTheme and its two variants take three consecutive values, 0x7f14000d to 0x7f14000f. Each
     * is a separate resource that must be named on its own.
     */
    public static int AppTheme = 0x7f14000d;
    public static int AppTheme_Fullscreen = 0x7f14000e;
    public static int AppTheme_GRAY = 0x7f14000f;
    public static int CheckBox_Layout = 0x7f140128;
    public static int Custom_Sound_Item_Layout = 0x7f140129;
    public static int Custom_Sound_Test_Item_Layout = 0x7f14012a;
    public static int Listview_Item_Layout = 0x7f14012b;
    public static int Listview_Item_Text = 0x7f14012c;
    /**
     * LoginImageView_layout is listed first but has 0x7f14012e, one above Login_Item_Layout at
     * 0x7f14012d. This is the one place in this class where value order and list order disagree.
     */
    public static int LoginImageView_layout = 0x7f14012e;
    public static int Login_Item_Layout = 0x7f14012d;
    /**
     * The six PermissionDes styles are consecutive, 0x7f140143 to 0x7f140148.
     */
    public static int PermissionDes = 0x7f140143;
    public static int PermissionDes_ImageView = 0x7f140144;
    public static int PermissionDes_Layout = 0x7f140145;
    public static int PermissionDes_Layout_Relative = 0x7f140146;
    public static int PermissionDes_TextView_Comment = 0x7f140147;
    public static int PermissionDes_TextView_Title = 0x7f140148;
    public static int SelectBoxTitle_Layout = 0x7f140168;
    public static int SelectBoxTitle_TextView_Text = 0x7f140169;
    public static int Setup_Item_Layout = 0x7f14016a;
    /**
     * Small_Title_Item_Layout jumps to 0x7f1401a9 from Setup_Item_Layout at 0x7f14016a. After it,
     * every field up to Style_blank_Layout at 0x7f1401d5 is consecutive.
     */
    public static int Small_Title_Item_Layout = 0x7f1401a9;
    public static int Small_Title_Item_Text = 0x7f1401aa;
    public static int Style_AlignLeft_Switch = 0x7f1401ab;
    public static int Style_AlignRight_Arrow = 0x7f1401ac;
    public static int Style_AlignRight_Switch = 0x7f1401ad;
    public static int Style_Arrow_Right = 0x7f1401ae;
    /**
     * The ten Style_Button_ styles run from 0x7f1401af to 0x7f1401b8 without a gap.
     * Style_Button_Accpect and Style_Button_Brower must be typed exactly as declared.
     */
    public static int Style_Button_Accpect = 0x7f1401af;
    public static int Style_Button_Base = 0x7f1401b0;
    public static int Style_Button_Brower = 0x7f1401b1;
    public static int Style_Button_Dialog = 0x7f1401b2;
    public static int Style_Button_Forward = 0x7f1401b3;
    public static int Style_Button_Login = 0x7f1401b4;
    public static int Style_Button_Normal = 0x7f1401b5;
    public static int Style_Button_RealTime = 0x7f1401b6;
    public static int Style_Button_WardRound_Dialog = 0x7f1401b7;
    public static int Style_Button_WardRound_PatientInfo = 0x7f1401b8;
    public static int Style_Custom_Sound_AlarmCategoryTitle = 0x7f1401b9;
    public static int Style_Custom_Sound_TextView = 0x7f1401ba;
    public static int Style_Dialog_Alert_NoTitle = 0x7f1401bb;
    public static int Style_EditText = 0x7f1401bc;
    public static int Style_EditText_Base = 0x7f1401bd;
    public static int Style_EditText_Login = 0x7f1401be;
    public static int Style_EditText_PatientInfo = 0x7f1401bf;
    public static int Style_EditTitle = 0x7f1401c0;
    public static int Style_LightArrow_Right = 0x7f1401c1;
    public static int Style_LightPen = 0x7f1401c2;
    public static int Style_Pen = 0x7f1401c3;
    public static int Style_TabLayout = 0x7f1401c4;
    public static int Style_TextView_Base = 0x7f1401c5;
    public static int Style_TextView_Base_DatetimePicker = 0x7f1401c6;
    public static int Style_TextView_BedInfo = 0x7f1401c7;
    public static int Style_TextView_Dialog = 0x7f1401c8;
    public static int Style_TextView_ListViewTitle = 0x7f1401c9;
    public static int Style_TextView_NotSingleLine = 0x7f1401ca;
    public static int Style_TextView_PatientInfo = 0x7f1401cb;
    public static int Style_TextView_PatientInfo_Hint = 0x7f1401cc;
    public static int Style_TextView_PrivacyDialog = 0x7f1401cd;
    public static int Style_TextView_Toast = 0x7f1401ce;
    public static int Style_TextView_ToolBar_Title = 0x7f1401cf;
    public static int Style_TextView_ToolBar_Title_Scan = 0x7f1401d0;
    /**
     * The dark toolbar style has two variants, WithBack and WithHome, as separate fields at
     * 0x7f1401d2 and 0x7f1401d3.
     */
    public static int Style_Toolbar_Dark = 0x7f1401d1;
    public static int Style_Toolbar_Dark_WithBack = 0x7f1401d2;
    public static int Style_Toolbar_Dark_WithHome = 0x7f1401d3;
    public static int Style_Toolbar_Title_White = 0x7f1401d4;
    public static int Style_blank_Layout = 0x7f1401d5;

    /**
     * The constructor is private, so no instance can be made outside the class.
     */
    private R$style() {
    }
}
