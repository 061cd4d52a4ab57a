package com.wellania.wardround.manager.model;

/**
 * Integer tags for real-time numeric values, grouped by parameter family. Every value here is
 * distinct, so the tags can serve together as switch case labels or map keys. A duplicate would
 * break a switch at compile time and would silently overwrite a map key. Because these are
 * compile-time constants, callers inline the numbers, so changing a value only takes effect in
 * classes that are recompiled.
 */
public class DataTagConstants {

    public static final int MDtag_RealTimeNumericData_RESP_IMPED_RR = 67;

    public static final int MDtag_RealTimeNumericData_NIBP_SYS = 75;
    public static final int MDtag_RealTimeNumericData_NIBP_MEAN = 76;
    public static final int MDtag_RealTimeNumericData_NIBP_DIA = 77;
    public static final int MDtag_RealTimeNumericData_NIBP_CUFF = 78;
    public static final int MDtag_RealTimeNumericData_NIBP_PR = 79;

    /**
     * Within the IBP tags, each site except PA uses consecutive values in the order SYS, MEAN,
     * DIA, PR, and UAP and RAP add PPV after PR. For example, RAP runs from 159 to 163. The sites
     * are not evenly spaced, so a site's tags cannot be found from a fixed stride.
     */
    public static final int MDtag_RealTimeNumericData_IBP_PA_SYS = 130;

    public static final int MDtag_RealTimeNumericData_IBP_UAP_SYS = 140;
    public static final int MDtag_RealTimeNumericData_IBP_UAP_MEAN = 141;
    public static final int MDtag_RealTimeNumericData_IBP_UAP_DIA = 142;
    public static final int MDtag_RealTimeNumericData_IBP_UAP_PR = 143;
    public static final int MDtag_RealTimeNumericData_IBP_UAP_PPV = 144;

    public static final int MDtag_RealTimeNumericData_IBP_RAP_SYS = 159;
    public static final int MDtag_RealTimeNumericData_IBP_RAP_MEAN = 160;
    public static final int MDtag_RealTimeNumericData_IBP_RAP_DIA = 161;
    public static final int MDtag_RealTimeNumericData_IBP_RAP_PR = 162;
    public static final int MDtag_RealTimeNumericData_IBP_RAP_PPV = 163;

    /**
     * UVP and PCVP have no PPV tag, so each of these sites ends at PR: UVP at 176 and PCVP at 190.
     */
    public static final int MDtag_RealTimeNumericData_IBP_UVP_SYS = 173;
    public static final int MDtag_RealTimeNumericData_IBP_UVP_MEAN = 174;
    public static final int MDtag_RealTimeNumericData_IBP_UVP_DIA = 175;
    public static final int MDtag_RealTimeNumericData_IBP_UVP_PR = 176;

    public static final int MDtag_RealTimeNumericData_IBP_PCVP_SYS = 187;
    public static final int MDtag_RealTimeNumericData_IBP_PCVP_MEAN = 188;
    public static final int MDtag_RealTimeNumericData_IBP_PCVP_DIA = 189;
    public static final int MDtag_RealTimeNumericData_IBP_PCVP_PR = 190;

    /**
     * The ICG tags form one unbroken run from 296 to 332, which is 37 values, in declaration
     * order. A range check such as 296 <= tag <= 332 covers exactly the tags in this group.
     */
    public static final int MDtag_RealTimeNumericData_ICG_PAWP = 296;
    public static final int MDtag_RealTimeNumericData_ICG_LV_D = 297;
    public static final int MDtag_RealTimeNumericData_ICG_CVP = 298;
    public static final int MDtag_RealTimeNumericData_ICG_PA_MAP = 299;
    public static final int MDtag_RealTimeNumericData_ICG_AP_MAP = 300;
    public static final int MDtag_RealTimeNumericData_ICG_CO = 301;
    public static final int MDtag_RealTimeNumericData_ICG_CI = 302;
    public static final int MDtag_RealTimeNumericData_ICG_SV = 303;
    public static final int MDtag_RealTimeNumericData_ICG_SVI = 304;
    public static final int MDtag_RealTimeNumericData_ICG_SVR = 305;
    public static final int MDtag_RealTimeNumericData_ICG_SVRI = 306;
    public static final int MDtag_RealTimeNumericData_ICG_PVR = 307;
    public static final int MDtag_RealTimeNumericData_ICG_PVRI = 308;
    public static final int MDtag_RealTimeNumericData_ICG_LCW = 309;
    public static final int MDtag_RealTimeNumericData_ICG_LCWI = 310;
    public static final int MDtag_RealTimeNumericData_ICG_LVSW = 311;
    public static final int MDtag_RealTimeNumericData_ICG_LVSWI = 312;
    public static final int MDtag_RealTimeNumericData_ICG_RCW = 313;
    public static final int MDtag_RealTimeNumericData_ICG_RCWI = 314;
    public static final int MDtag_RealTimeNumericData_ICG_RVSW = 315;
    public static final int MDtag_RealTimeNumericData_ICG_RVSWI = 316;
    public static final int MDtag_RealTimeNumericData_ICG_EF = 317;
    public static final int MDtag_RealTimeNumericData_ICG_ACI = 318;
    public static final int MDtag_RealTimeNumericData_ICG_VI = 319;
    public static final int MDtag_RealTimeNumericData_ICG_TFC = 320;
    public static final int MDtag_RealTimeNumericData_ICG_TFI = 321;
    public static final int MDtag_RealTimeNumericData_ICG_STR = 322;
    public static final int MDtag_RealTimeNumericData_ICG_PEP = 323;
    public static final int MDtag_RealTimeNumericData_ICG_LVET = 324;
    public static final int MDtag_RealTimeNumericData_ICG_BSA = 325;
    public static final int MDtag_RealTimeNumericData_ICG_HR = 326;
    public static final int MDtag_RealTimeNumericData_ICG_VEPT = 327;
    public static final int MDtag_RealTimeNumericData_ICG_SI = 328;
    public static final int MDtag_RealTimeNumericData_ICG_SBP = 329;
    public static final int MDtag_RealTimeNumericData_ICG_DBP = 330;
    public static final int MDtag_RealTimeNumericData_ICG_MAP = 331;
    public static final int MDtag_RealTimeNumericData_ICG_SQI = 332;

    /**
     * The NMT tags are contiguous from 460 to 471, in declaration order.
     */
    public static final int MDtag_RealTimeNumericData_NMT_TOF_RATIO = 460;
    public static final int MDtag_RealTimeNumericData_NMT_TOF_COUNT = 461;
    public static final int MDtag_RealTimeNumericData_NMT_ST_RATIO = 462;
    public static final int MDtag_RealTimeNumericData_NMT_ST_COUNT = 463;
    public static final int MDtag_RealTimeNumericData_NMT_DBS_RATIO = 464;
    public static final int MDtag_RealTimeNumericData_NMT_DBS_COUNT = 465;
    public static final int MDtag_RealTimeNumericData_NMT_PTC = 466;
    public static final int MDtag_RealTimeNumericData_NMT_T1 = 467;
    public static final int MDtag_RealTimeNumericData_NMT_T2 = 468;
    public static final int MDtag_RealTimeNumericData_NMT_T3 = 469;
    public static final int MDtag_RealTimeNumericData_NMT_T4 = 470;
    public static final int MDtag_RealTimeNumericData_NMT_BLOCK_RECOVER = 471;

    /**
     * The OXY_ABD tags are contiguous from 746 to 749.
     */
    public static final int MDtag_RealTimeNumericData_OXY_ABD_LOWEST_HR = 746;
    public static final int MDtag_RealTimeNumericData_OXY_ABD_LOWEST_SPO2 = 747;
    public static final int MDtag_RealTimeNumericData_OXY_ABD_LOWEST_SPO2B = 748;
    public static final int MDtag_RealTimeNumericData_OXY_ABD_APNEA_TIME = 749;

    /**
     * The averaged NIBP tags 768 to 771 use the same SYS, MEAN, DIA, PR order as the base NIBP
     * tags 75 to 79, which add CUFF before PR.
     */
    public static final int MDtag_RealTimeNumericData_NIBP_AVERAGE_SYS = 768;
    public static final int MDtag_RealTimeNumericData_NIBP_AVERAGE_MEAN = 769;
    public static final int MDtag_RealTimeNumericData_NIBP_AVERAGE_DIA = 770;
    public static final int MDtag_RealTimeNumericData_NIBP_AVERAGE_PR = 771;
    /**
     * Each measurement n takes four consecutive tags starting at 773 + 4 * (n - 1), in the order
     * SYS, MEAN, DIA, PR. For example, n = 3 gives 781 to 784, and n = 6 ends at 796. The value
     * 772, between AVERAGE_PR and this run, is not assigned in this class.
     */
    public static final int MDtag_RealTimeNumericData_NIBP_AVERAGE_MEASURE_APP_COUNT_1_SYS = 773;
    public static final int MDtag_RealTimeNumericData_NIBP_AVERAGE_MEASURE_APP_COUNT_1_MEAN = 774;
    public static final int MDtag_RealTimeNumericData_NIBP_AVERAGE_MEASURE_APP_COUNT_1_DIA = 775;
    public static final int MDtag_RealTimeNumericData_NIBP_AVERAGE_MEASURE_APP_COUNT_1_PR = 776;
    public static final int MDtag_RealTimeNumericData_NIBP_AVERAGE_MEASURE_APP_COUNT_2_SYS = 777;
    public static final int MDtag_RealTimeNumericData_NIBP_AVERAGE_MEASURE_APP_COUNT_2_MEAN = 778;
    public static final int MDtag_RealTimeNumericData_NIBP_AVERAGE_MEASURE_APP_COUNT_2_DIA = 779;
    public static final int MDtag_RealTimeNumericData_NIBP_AVERAGE_MEASURE_APP_COUNT_2_PR = 780;
    public static final int MDtag_RealTimeNumericData_NIBP_AVERAGE_MEASURE_APP_COUNT_3_SYS = 781;
    public static final int MDtag_RealTimeNumericData_NIBP_AVERAGE_MEASURE_APP_COUNT_3_MEAN = 782;
    public static final int MDtag_RealTimeNumericData_NIBP_AVERAGE_MEASURE_APP_COUNT_3_DIA = 783;
    public static final int MDtag_RealTimeNumericData_NIBP_AVERAGE_MEASURE_APP_COUNT_3_PR = 784;
    public static final int MDtag_RealTimeNumericData_NIBP_AVERAGE_MEASURE_APP_COUNT_4_SYS = 785;
    public static final int MDtag_RealTimeNumericData_NIBP_AVERAGE_MEASURE_APP_COUNT_4_MEAN = 786;
    public static final int MDtag_RealTimeNumericData_NIBP_AVERAGE_MEASURE_APP_COUNT_4_DIA = 787;
    public static final int MDtag_RealTimeNumericData_NIBP_AVERAGE_MEASURE_APP_COUNT_4_PR = 788;
    public static final int MDtag_RealTimeNumericData_NIBP_AVERAGE_MEASURE_APP_COUNT_5_SYS = 789;
    public static final int MDtag_RealTimeNumericData_NIBP_AVERAGE_MEASURE_APP_COUNT_5_MEAN = 790;
    public static final int MDtag_RealTimeNumericData_NIBP_AVERAGE_MEASURE_APP_COUNT_5_DIA = 791;
    public static final int MDtag_RealTimeNumericData_NIBP_AVERAGE_MEASURE_APP_COUNT_5_PR = 792;
    public static final int MDtag_RealTimeNumericData_NIBP_AVERAGE_MEASURE_APP_COUNT_6_SYS = 793;
    public static final int MDtag_RealTimeNumericData_NIBP_AVERAGE_MEASURE_APP_COUNT_6_MEAN = 794;
    public static final int MDtag_RealTimeNumericData_NIBP_AVERAGE_MEASURE_APP_COUNT_6_DIA = 795;
    public static final int MDtag_RealTimeNumericData_NIBP_AVERAGE_MEASURE_APP_COUNT_6_PR = 796;

    /**
     * MANUAL_PARAM_n equals 796 + n for n from 1 to 50, so MANUAL_PARAM_50 is 846. The run
     * continues straight on from the last averaged-measurement tag, 796.
     */
    public static final int MDtag_RealTimeNumericData_MANUAL_PARAM_1 = 797;
    public static final int MDtag_RealTimeNumericData_MANUAL_PARAM_2 = 798;
    public static final int MDtag_RealTimeNumericData_MANUAL_PARAM_3 = 799;
    public static final int MDtag_RealTimeNumericData_MANUAL_PARAM_4 = 800;
    public static final int MDtag_RealTimeNumericData_MANUAL_PARAM_5 = 801;
    public static final int MDtag_RealTimeNumericData_MANUAL_PARAM_6 = 802;
    public static final int MDtag_RealTimeNumericData_MANUAL_PARAM_7 = 803;
    public static final int MDtag_RealTimeNumericData_MANUAL_PARAM_8 = 804;
    public static final int MDtag_RealTimeNumericData_MANUAL_PARAM_9 = 805;
    public static final int MDtag_RealTimeNumericData_MANUAL_PARAM_10 = 806;
    public static final int MDtag_RealTimeNumericData_MANUAL_PARAM_11 = 807;
    public static final int MDtag_RealTimeNumericData_MANUAL_PARAM_12 = 808;
    public static final int MDtag_RealTimeNumericData_MANUAL_PARAM_13 = 809;
    public static final int MDtag_RealTimeNumericData_MANUAL_PARAM_14 = 810;
    public static final int MDtag_RealTimeNumericData_MANUAL_PARAM_15 = 811;
    public static final int MDtag_RealTimeNumericData_MANUAL_PARAM_16 = 812;
    public static final int MDtag_RealTimeNumericData_MANUAL_PARAM_17 = 813;
    public static final int MDtag_RealTimeNumericData_MANUAL_PARAM_18 = 814;
    public static final int MDtag_RealTimeNumericData_MANUAL_PARAM_19 = 815;
    public static final int MDtag_RealTimeNumericData_MANUAL_PARAM_20 = 816;
    public static final int MDtag_RealTimeNumericData_MANUAL_PARAM_21 = 817;
    public static final int MDtag_RealTimeNumericData_MANUAL_PARAM_22 = 818;
    public static final int MDtag_RealTimeNumericData_MANUAL_PARAM_23 = 819;
    public static final int MDtag_RealTimeNumericData_MANUAL_PARAM_24 = 820;
    public static final int MDtag_RealTimeNumericData_MANUAL_PARAM_25 = 821;
    public static final int MDtag_RealTimeNumericData_MANUAL_PARAM_26 = 822;
    public static final int MDtag_RealTimeNumericData_MANUAL_PARAM_27 = 823;
    public static final int MDtag_RealTimeNumericData_MANUAL_PARAM_28 = 824;
    public static final int MDtag_RealTimeNumericData_MANUAL_PARAM_29 = 825;
    public static final int MDtag_RealTimeNumericData_MANUAL_PARAM_30 = 826;
    public static final int MDtag_RealTimeNumericData_MANUAL_PARAM_31 = 827;
    public static final int MDtag_RealTimeNumericData_MANUAL_PARAM_32 = 828;
    public static final int MDtag_RealTimeNumericData_MANUAL_PARAM_33 = 829;
    public static final int MDtag_RealTimeNumericData_MANUAL_PARAM_34 = 830;
    public static final int MDtag_RealTimeNumericData_MANUAL_PARAM_35 = 831;
    public static final int MDtag_RealTimeNumericData_MANUAL_PARAM_36 = 832;
    public static final int MDtag_RealTimeNumericData_MANUAL_PARAM_37 = 833;
    public static final int MDtag_RealTimeNumericData_MANUAL_PARAM_38 = 834;
    public static final int MDtag_RealTimeNumericData_MANUAL_PARAM_39 = 835;
    public static final int MDtag_RealTimeNumericData_MANUAL_PARAM_40 = 836;
    public static final int MDtag_RealTimeNumericData_MANUAL_PARAM_41 = 837;
    public static final int MDtag_RealTimeNumericData_MANUAL_PARAM_42 = 838;
    public static final int MDtag_RealTimeNumericData_MANUAL_PARAM_43 = 839;
    public static final int MDtag_RealTimeNumericData_MANUAL_PARAM_44 = 840;
    public static final int MDtag_RealTimeNumericData_MANUAL_PARAM_45 = 841;
    public static final int MDtag_RealTimeNumericData_MANUAL_PARAM_46 = 842;
    public static final int MDtag_RealTimeNumericData_MANUAL_PARAM_47 = 843;
    public static final int MDtag_RealTimeNumericData_MANUAL_PARAM_48 = 844;
    public static final int MDtag_RealTimeNumericData_MANUAL_PARAM_49 = 845;
    public static final int MDtag_RealTimeNumericData_MANUAL_PARAM_50 = 846;
    /**
     * MANUAL_PARAM_RR is 848, not 847. 847 is not assigned in this class, so RR cannot be reached
     * by extending the numbered MANUAL_PARAM sequence.
     */
    public static final int MDtag_RealTimeNumericData_MANUAL_PARAM_RR = 848;
    public static final int MDtag_RealTimeNumericData_PAIN_SCORE_FLACC_FACE = 849;
    public static final int MDtag_RealTimeNumericData_PAIN_SCORE_FLACC_LEG = 850;
    public static final int MDtag_RealTimeNumericData_PAIN_SCORE_FLACC_ACTIVITY = 851;
    public static final int MDtag_RealTimeNumericData_PAIN_SCORE_FLACC_CRYCry = 852;
    public static final int MDtag_RealTimeNumericData_PAIN_SCORE_FLACC_CONSOLABLITY = 853;
    /**
     * PAIN_SCORE_AID_INFO_n equals 853 + n for n from 1 to 15. For example, AID_INFO_15 is 868.
     */
    public static final int MDtag_RealTimeNumericData_PAIN_SCORE_AID_INFO_1 = 854;
    public static final int MDtag_RealTimeNumericData_PAIN_SCORE_AID_INFO_2 = 855;
    public static final int MDtag_RealTimeNumericData_PAIN_SCORE_AID_INFO_3 = 856;
    public static final int MDtag_RealTimeNumericData_PAIN_SCORE_AID_INFO_4 = 857;
    public static final int MDtag_RealTimeNumericData_PAIN_SCORE_AID_INFO_5 = 858;
    public static final int MDtag_RealTimeNumericData_PAIN_SCORE_AID_INFO_6 = 859;
    public static final int MDtag_RealTimeNumericData_PAIN_SCORE_AID_INFO_7 = 860;
    public static final int MDtag_RealTimeNumericData_PAIN_SCORE_AID_INFO_8 = 861;
    public static final int MDtag_RealTimeNumericData_PAIN_SCORE_AID_INFO_9 = 862;
    public static final int MDtag_RealTimeNumericData_PAIN_SCORE_AID_INFO_10 = 863;
    public static final int MDtag_RealTimeNumericData_PAIN_SCORE_AID_INFO_11 = 864;
    public static final int MDtag_RealTimeNumericData_PAIN_SCORE_AID_INFO_12 = 865;
    public static final int MDtag_RealTimeNumericData_PAIN_SCORE_AID_INFO_13 = 866;
    public static final int MDtag_RealTimeNumericData_PAIN_SCORE_AID_INFO_14 = 867;
    public static final int MDtag_RealTimeNumericData_PAIN_SCORE_AID_INFO_15 = 868;
    /**
     * MANUAL_PARAM_TEMP sits after the pain-score run at 869, apart from the other MANUAL_PARAM
     * tags.
     */
    public static final int MDtag_RealTimeNumericData_MANUAL_PARAM_TEMP = 869;

    /**
     * Each ROUTINE block holds four consecutive tags in the order SYS, MEAN, DIA, PR. Block 1 is
     * 870 to 873, block 2 is 874 to 877, and DELTA follows as the third block, 878 to 881.
     */
    public static final int MDtag_RealTimeNumericData_NIBP_ROUTINE_1_SYS = 870;
    public static final int MDtag_RealTimeNumericData_NIBP_ROUTINE_1_MEAN = 871;
    public static final int MDtag_RealTimeNumericData_NIBP_ROUTINE_1_DIA = 872;
    public static final int MDtag_RealTimeNumericData_NIBP_ROUTINE_1_PR = 873;
    public static final int MDtag_RealTimeNumericData_NIBP_ROUTINE_2_SYS = 874;
    public static final int MDtag_RealTimeNumericData_NIBP_ROUTINE_2_MEAN = 875;
    public static final int MDtag_RealTimeNumericData_NIBP_ROUTINE_2_DIA = 876;
    public static final int MDtag_RealTimeNumericData_NIBP_ROUTINE_2_PR = 877;
    public static final int MDtag_RealTimeNumericData_NIBP_ROUTINE_DELTA_SYS = 878;
    public static final int MDtag_RealTimeNumericData_NIBP_ROUTINE_DELTA_MEAN = 879;
    public static final int MDtag_RealTimeNumericData_NIBP_ROUTINE_DELTA_DIA = 880;
    public static final int MDtag_RealTimeNumericData_NIBP_ROUTINE_DELTA_PR = 881;

    /**
     * In the OH groups the declared order is SYS, MEAN, DIA, PR, but the numbering runs SYS, DIA,
     * MEAN, PR. Each block of four starts at 900 + 4k: LYING is k = 0, STAND_1 to STAND_5 are k =
     * 1 to 5, and DELTA is k = 6. For example, STAND_3 gives SYS 912, DIA 913, MEAN 914, PR 915.
     * Code that computes these tags from a base offset must follow the numeric order, not the
     * declaration order.
     */
    public static final int MDtag_RealTimeNumericData_NIBP_OH_LYING_SYS = 900;
    public static final int MDtag_RealTimeNumericData_NIBP_OH_LYING_MEAN = 902;
    public static final int MDtag_RealTimeNumericData_NIBP_OH_LYING_DIA = 901;
    public static final int MDtag_RealTimeNumericData_NIBP_OH_LYING_PR = 903;

    public static final int MDtag_RealTimeNumericData_NIBP_OH_STAND_1_SYS = 904;
    public static final int MDtag_RealTimeNumericData_NIBP_OH_STAND_1_MEAN = 906;
    public static final int MDtag_RealTimeNumericData_NIBP_OH_STAND_1_DIA = 905;
    public static final int MDtag_RealTimeNumericData_NIBP_OH_STAND_1_PR = 907;
    public static final int MDtag_RealTimeNumericData_NIBP_OH_STAND_2_SYS = 908;
    public static final int MDtag_RealTimeNumericData_NIBP_OH_STAND_2_MEAN = 910;
    public static final int MDtag_RealTimeNumericData_NIBP_OH_STAND_2_DIA = 909;
    public static final int MDtag_RealTimeNumericData_NIBP_OH_STAND_2_PR = 911;
    public static final int MDtag_RealTimeNumericData_NIBP_OH_STAND_3_SYS = 912;
    public static final int MDtag_RealTimeNumericData_NIBP_OH_STAND_3_MEAN = 914;
    public static final int MDtag_RealTimeNumericData_NIBP_OH_STAND_3_DIA = 913;
    public static final int MDtag_RealTimeNumericData_NIBP_OH_STAND_3_PR = 915;
    public static final int MDtag_RealTimeNumericData_NIBP_OH_STAND_4_SYS = 916;
    public static final int MDtag_RealTimeNumericData_NIBP_OH_STAND_4_MEAN = 918;
    public static final int MDtag_RealTimeNumericData_NIBP_OH_STAND_4_DIA = 917;
    public static final int MDtag_RealTimeNumericData_NIBP_OH_STAND_4_PR = 919;
    public static final int MDtag_RealTimeNumericData_NIBP_OH_STAND_5_SYS = 920;
    public static final int MDtag_RealTimeNumericData_NIBP_OH_STAND_5_MEAN = 922;
    public static final int MDtag_RealTimeNumericData_NIBP_OH_STAND_5_DIA = 921;
    public static final int MDtag_RealTimeNumericData_NIBP_OH_STAND_5_PR = 923;
    /**
     * DELTA comes right after STAND_5 as the seventh block, 924 to 927, with MEAN and DIA swapped
     * the same way as the blocks above.
     */
    public static final int MDtag_RealTimeNumericData_NIBP_OH_DELTA_SYS = 924;
    public static final int MDtag_RealTimeNumericData_NIBP_OH_DELTA_MEAN = 926;
    public static final int MDtag_RealTimeNumericData_NIBP_OH_DELTA_DIA = 925;
    public static final int MDtag_RealTimeNumericData_NIBP_OH_DELTA_PR = 927;

    /**
     * The BIS tags come in two separate runs, 931 to 933 and 946 to 955. A single range check from
     * 931 to 955 would also match the values 934 to 945, which are not assigned in this class.
     */
    public static final int MDtag_RealTimeNumericData_WELLANIA_BIS_ESI = 931;
    public static final int MDtag_RealTimeNumericData_WELLANIA_BIS_SQI = 932;
    public static final int MDtag_RealTimeNumericData_WELLANIA_BIS_EMG = 933;

    public static final int MDtag_RealTimeNumericData_WELLANIA_BIS_BSR = 946;
    public static final int MDtag_RealTimeNumericData_WELLANIA_BIS_SEF = 947;
    public static final int MDtag_RealTimeNumericData_WELLANIA_BIS_MF = 948;
    public static final int MDtag_RealTimeNumericData_WELLANIA_BIS_PPF = 949;
    public static final int MDtag_RealTimeNumericData_WELLANIA_BIS_TP = 950;
    public static final int MDtag_RealTimeNumericData_WELLANIA_BIS_BC = 951;
    public static final int MDtag_RealTimeNumericData_WELLANIA_BIS_ALPHA = 952;
    public static final int MDtag_RealTimeNumericData_WELLANIA_BIS_BETA = 953;
    public static final int MDtag_RealTimeNumericData_WELLANIA_BIS_THETA = 954;
    public static final int MDtag_RealTimeNumericData_WELLANIA_BIS_DELTA = 955;

    /**
     * These RM tags are declared out of numeric order. Sorted, they are 279, 282, 283, 287, 291,
     * 294, all below the ICG run that starts at 296. Anything relying on declaration order, such
     * as reflection over the fields, will not see them ascending.
     */
    public static final int MDtag_RealTimeNumericData_RM_IE = 282;
    public static final int MDtag_RealTimeNumericData_RM_FEV = 283;
    public static final int MDtag_RealTimeNumericData_RM_NIP = 294;
    public static final int MDtag_RealTimeNumericData_RM_COMPL = 291;
    public static final int MDtag_RealTimeNumericData_RM_MVE = 279;
    public static final int MDtag_RealTimeNumericData_RM_MVI = 287;
}
