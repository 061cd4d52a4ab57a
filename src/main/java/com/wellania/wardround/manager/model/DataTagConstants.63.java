package com.wellania.wardround.manager.model;

/**
 * Holds only int tag numbers, grouped by layout slot. These are compile-time constants, so Java
 * copies each value into the classes that use it. A changed number reaches a caller only after
 * that caller is recompiled.
 */
public class DataTagConstants {


    /**
     * Each H slot n owns a block of eight numbers starting at 9903 + 8n, with TYPE at offset 0.
     * For example, H10 is 9903 + 80 = 9983. Only H0, H1 and H10 have a TYPE name here, and offset
     * 1 of every block has no name in this file.
     */
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_TYPE_H0 = 9903;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_TYPE_H1 = 9911;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_TYPE_H10 = 9983;
    
    
    /**
     * PARAM is offset 2 of the H block, giving 9905 + 8n. For example, H12 is 9905 + 96 = 10001.
     */
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_PARAM_H0 = 9905;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_PARAM_H1 = 9913;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_PARAM_H2 = 9921;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_PARAM_H3 = 9929;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_PARAM_H4 = 9937;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_PARAM_H5 = 9945;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_PARAM_H6 = 9953;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_PARAM_H7 = 9961;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_PARAM_H8 = 9969;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_PARAM_H9 = 9977;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_PARAM_H10 = 9985;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_PARAM_H11 = 9993;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_PARAM_H12 = 10001;
    

    /**
     * SUB_PARAM _1, _2 and _3 take offsets 3, 4 and 5 of the H block, so the _1 series is 9906 +
     * 8n. The three groups are declared apart, with the waves between them, so file order does not
     * follow numeric order.
     */
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SUB_PARAM_H0_1 = 9906;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SUB_PARAM_H1_1 = 9914;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SUB_PARAM_H2_1 = 9922;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SUB_PARAM_H3_1 = 9930;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SUB_PARAM_H4_1 = 9938;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SUB_PARAM_H5_1 = 9946;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SUB_PARAM_H6_1 = 9954;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SUB_PARAM_H7_1 = 9962;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SUB_PARAM_H8_1 = 9970;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SUB_PARAM_H9_1 = 9978;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SUB_PARAM_H10_1 = 9986;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SUB_PARAM_H11_1 = 9994;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SUB_PARAM_H12_1 = 10002;


    /**
     * SBU_WAVE _1 and _2 take offsets 6 and 7, closing each H block. H12_2 is 9903 + 96 + 7 =
     * 10006, the highest H number.
     */
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_H0_1 = 9909;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_H1_1 = 9917;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_H2_1 = 9925;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_H3_1 = 9933;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_H4_1 = 9941;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_H5_1 = 9949;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_H6_1 = 9957;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_H7_1 = 9965;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_H8_1 = 9973;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_H9_1 = 9981;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_H10_1 = 9989;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_H11_1 = 9997;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_H12_1 = 10005;

   
    /**
     * Offset 4 of the H block, giving 9907 + 8n.
     */
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SUB_PARAM_H0_2 = 9907;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SUB_PARAM_H1_2 = 9915;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SUB_PARAM_H2_2 = 9923;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SUB_PARAM_H3_2 = 9931;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SUB_PARAM_H4_2 = 9939;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SUB_PARAM_H5_2 = 9947;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SUB_PARAM_H6_2 = 9955;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SUB_PARAM_H7_2 = 9963;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SUB_PARAM_H8_2 = 9971;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SUB_PARAM_H9_2 = 9979;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SUB_PARAM_H10_2 = 9987;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SUB_PARAM_H11_2 = 9995;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SUB_PARAM_H12_2 = 10003;

   
    /**
     * Offset 7 of the H block, giving 9910 + 8n. Each is one above the _1 wave of the same slot.
     */
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_H0_2 = 9910;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_H1_2 = 9918;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_H2_2 = 9926;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_H3_2 = 9934;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_H4_2 = 9942;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_H5_2 = 9950;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_H6_2 = 9958;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_H7_2 = 9966;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_H8_2 = 9974;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_H9_2 = 9982;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_H10_2 = 9990;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_H11_2 = 9998;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_H12_2 = 10006;

  
    /**
     * Offset 5 of the H block, giving 9908 + 8n. There is no third wave to pair with it.
     */
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SUB_PARAM_H0_3 = 9908;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SUB_PARAM_H1_3 = 9916;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SUB_PARAM_H2_3 = 9924;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SUB_PARAM_H3_3 = 9932;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SUB_PARAM_H4_3 = 9940;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SUB_PARAM_H5_3 = 9948;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SUB_PARAM_H6_3 = 9956;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SUB_PARAM_H7_3 = 9964;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SUB_PARAM_H8_3 = 9972;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SUB_PARAM_H9_3 = 9980;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SUB_PARAM_H10_3 = 9988;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SUB_PARAM_H11_3 = 9996;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SUB_PARAM_H12_3 = 10004;

   
    /**
     * The big-font numbers start at 10007, right after the H12 block ends at 10006. PARAM and WAVE
     * alternate, so PARAM k is 10007 + 2k and its WAVE is the next number. k runs from 0 to 5,
     * ending at 10018.
     */
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_BIGFONT_PARAM_0 = 10007;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_BIGFONT_PARAM_1 = 10009;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_BIGFONT_PARAM_2 = 10011;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_BIGFONT_PARAM_3 = 10013;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_BIGFONT_PARAM_4 = 10015;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_BIGFONT_PARAM_5 = 10017;

    /**
     * WAVE k is 10008 + 2k, which is always PARAM k plus one.
     */
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_BIGFONT_WAVE_0 = 10008;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_BIGFONT_WAVE_1 = 10010;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_BIGFONT_WAVE_2 = 10012;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_BIGFONT_WAVE_3 = 10014;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_BIGFONT_WAVE_4 = 10016;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_BIGFONT_WAVE_5 = 10018;

    /**
     * Each V slot n owns a block of seven numbers starting at 9793 + 7n, with PARAM at offset 0.
     * For example, V15 is 9793 + 105 = 9898. Unlike H, a V slot has no TYPE name. A V16 at this
     * stride would start at 9793 + 112 = 9905, the same number as PARAM_H0.
     */
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_PARAM_V0 = 9793;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_PARAM_V1 = 9800;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_PARAM_V2 = 9807;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_PARAM_V3 = 9814;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_PARAM_V4 = 9821;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_PARAM_V5 = 9828;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_PARAM_V6 = 9835;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_PARAM_V7 = 9842;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_PARAM_V8 = 9849;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_PARAM_V9 = 9856;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_PARAM_V10 = 9863;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_PARAM_V11 = 9870;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_PARAM_V12 = 9877;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_PARAM_V13 = 9884;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_PARAM_V14 = 9891;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_PARAM_V15 = 9898;

  
    
    /**
     * V offsets differ from H. SUB_PARAM _1 and _2 are offsets 1 and 2, giving 9794 + 7n and 9795
     * + 7n, and SBU_WAVE _1 and _2 are offsets 3 and 4. Offsets 5 and 6 carry no name here, and V
     * has no SUB_PARAM _3.
     */
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SUB_PARAM_V0_1 = 9794;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SUB_PARAM_V1_1 = 9801;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SUB_PARAM_V2_1 = 9808;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SUB_PARAM_V3_1 = 9815;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SUB_PARAM_V4_1 = 9822;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SUB_PARAM_V5_1 = 9829;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SUB_PARAM_V6_1 = 9836;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SUB_PARAM_V7_1 = 9843;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SUB_PARAM_V8_1 = 9850;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SUB_PARAM_V9_1 = 9857;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SUB_PARAM_V10_1 = 9864;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SUB_PARAM_V11_1 = 9871;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SUB_PARAM_V12_1 = 9878;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SUB_PARAM_V13_1 = 9885;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SUB_PARAM_V14_1 = 9892;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SUB_PARAM_V15_1 = 9899;



    /**
     * Offset 3 of the V block, giving 9796 + 7n. This group is declared before the _2 sub
     * parameters although its numbers are higher.
     */
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_V0_1 = 9796;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_V1_1 = 9803;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_V2_1 = 9810;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_V3_1 = 9817;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_V4_1 = 9824;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_V5_1 = 9831;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_V6_1 = 9838;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_V7_1 = 9845;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_V8_1 = 9852;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_V9_1 = 9859;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_V10_1 = 9866;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_V11_1 = 9873;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_V12_1 = 9880;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_V13_1 = 9887;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_V14_1 = 9894;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_V15_1 = 9901;


    /**
     * Offset 2 of the V block, giving 9795 + 7n.
     */
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SUB_PARAM_V0_2 = 9795;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SUB_PARAM_V1_2 = 9802;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SUB_PARAM_V2_2 = 9809;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SUB_PARAM_V3_2 = 9816;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SUB_PARAM_V4_2 = 9823;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SUB_PARAM_V5_2 = 9830;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SUB_PARAM_V6_2 = 9837;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SUB_PARAM_V7_2 = 9844;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SUB_PARAM_V8_2 = 9851;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SUB_PARAM_V9_2 = 9858;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SUB_PARAM_V10_2 = 9865;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SUB_PARAM_V11_2 = 9872;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SUB_PARAM_V12_2 = 9879;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SUB_PARAM_V13_2 = 9886;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SUB_PARAM_V14_2 = 9893;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SUB_PARAM_V15_2 = 9900;


    /**
     * Offset 4 of the V block, giving 9797 + 7n. V15_2 at 9902 is the highest V number, one below
     * TYPE_H0.
     */
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_V0_2 = 9797;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_V1_2 = 9804;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_V2_2 = 9811;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_V3_2 = 9818;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_V4_2 = 9825;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_V5_2 = 9832;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_V6_2 = 9839;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_V7_2 = 9846;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_V8_2 = 9853;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_V9_2 = 9860;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_V10_2 = 9867;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_V11_2 = 9874;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_V12_2 = 9881;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_V13_2 = 9888;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_V14_2 = 9895;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_SBU_WAVE_V15_2 = 9902;


    /**
     * This follows straight after the last big-font wave at 10018.
     */
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_FACE_SELECT_TYPE = 10019;


    /**
     * This number stands alone, outside every block above.
     */
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_FACE_CURRENT_USE_TYPE = 10459;


    /**
     * The GDTSCREEN numbers run from 12831 to 12838 with no gaps, in declaration order. A new one
     * cannot go between them without reusing a number.
     */
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_GDTSCREEN_NORMAL_PARAM_0 = 12831;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_GDTSCREEN_NORMAL_PARAM_1 = 12832;


    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_GDTSCREEN_BIG_MAIN_PARAM = 12833;


    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_GDTSCREEN_BIG_SUB_PARAM_0 = 12834;
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_GDTSCREEN_BIG_SUB_PARAM_1 = 12835;


    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_GDTSCREEN_BIG_MAIN_WAVE = 12836;



    /**
     * The two sub waves are 12837 and 12838, the last of that run.
     */
    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_GDTSCREEN_BIG_SUB_WAVR_0 = 12837;

    public static final int MDtag_Status_Frontend_SCREEN_LAYOUT_GDTSCREEN_BIG_SUB_WAVR_1 = 12838;


    /**
     * These three are not in numeric order: MED is 12230, SAVE_STRIPS is 12233 and LOW is 12234.
     * 12231 and 12232 are not named in this file.
     */
    public static final int MDtag_Status_Frontend_SCHEDULE_MULTIEVENT_REPORT_MED_ALARM_ENABLED = 12230;
	

    public static final int MDtag_Status_Frontend_SCHEDULE_MULTIEVENT_REPORT_LOW_ALARM_ENABLED = 12234;
	

    public static final int MDtag_Status_Frontend_SCHEDULE_MULTIEVENT_REPORT_SAVE_STRIPS_ALARM_ENABLED = 12233;
	

}
