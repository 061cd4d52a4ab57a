package com.wellania.wardround.manager.model;

/**
 * Integer tag ids, one per front-end status setting. Every value here is distinct. A new tag must
 * not reuse an existing number, or two names would compare equal as ints and callers could not
 * tell them apart. These are compile-time constants, so javac copies each value into the classes
 * that use it. After changing a number, recompile every dependent class, or it keeps the old
 * value.
 */
public class DataTagConstants {
    public static final int MDtag_Status_Frontend_MIN_ALARM_VOLUME = 9732;
    public static final int MDtag_Status_Frontend_IS_NEED_CHANGE_PAUSE_TYPE = 9756;
    public static final int MDtag_Status_Frontend_N2O_WAVE_SCALE = 9423;
    public static final int MDtag_Status_Frontend_N2O_COLOR = 9421;
    public static final int MDtag_Status_Frontend_N2O_ALARM_REC_SWITCH = 9424;
    public static final int MDtag_Status_Frontend_ISO_COLOR = 9404;
    public static final int MDtag_Status_Frontend_ISO_WAVE_SCALE = 9410;
    public static final int MDtag_Status_Frontend_ICG_COLOR = 9389;
    public static final int MDtag_Status_Frontend_ICG_MAIN_OPTION = 9387;
    public static final int MDtag_Status_Frontend_ICG_SUB_OPTION = 9388;
    /**
     * The ids of the two ICG alarm record switches run in the opposite order to the colour and
     * option tags above: TFC is 10475 and CI is 10474.
     */
    public static final int MDtag_Status_Frontend_ICG_TFC_ALM_REC_SWTICH = 10475;
    public static final int MDtag_Status_Frontend_ICG_CI_ALM_REC_SWTICH = 10474;
    public static final int MDtag_Status_Frontend_ICG_WAVE_SPEED = 9390;
    /**
     * The priority tags are not numbered in declaration order. ART through PCVP fill 10031 to
     * 10048 without gaps (ART 10031, PA 10032, ... P4 10046, PART 10047, PCVP 10048). ART2, IAP
     * and P5 to P8 fill 11471 to 11476, and FART stands alone at 13839. No arithmetic on a label's
     * position gives its id, so look each one up by name.
     */
    public static final int MDtag_Status_Frontend_IBP_PRIORITY_ART2 = 11471;
    public static final int MDtag_Status_Frontend_IBP_PRIORITY_P1 = 10043;
    public static final int MDtag_Status_Frontend_IBP_PRIORITY_P2 = 10044;
    public static final int MDtag_Status_Frontend_IBP_PRIORITY_P3 = 10045;
    public static final int MDtag_Status_Frontend_IBP_PRIORITY_P4 = 10046;
    public static final int MDtag_Status_Frontend_IBP_PRIORITY_P5 = 11473;
    public static final int MDtag_Status_Frontend_IBP_PRIORITY_P6 = 11474;
    public static final int MDtag_Status_Frontend_IBP_PRIORITY_P7 = 11475;
    public static final int MDtag_Status_Frontend_IBP_PRIORITY_P8 = 11476;
    public static final int MDtag_Status_Frontend_IBP_PRIORITY_IAP = 11472;
    public static final int MDtag_Status_Frontend_IBP_PRIORITY_ICP = 10040;
    public static final int MDtag_Status_Frontend_IBP_PRIORITY_CVP = 10037;
    public static final int MDtag_Status_Frontend_IBP_PRIORITY_RAP = 10039;
    public static final int MDtag_Status_Frontend_IBP_PRIORITY_UVP = 10041;
    public static final int MDtag_Status_Frontend_IBP_PRIORITY_PCVP = 10048;
    public static final int MDtag_Status_Frontend_IBP_PRIORITY_FAP = 10036;
    /**
     * FART lies outside both priority runs, so code that checks a priority tag by numeric range
     * would miss it.
     */
    public static final int MDtag_Status_Frontend_IBP_PRIORITY_FART = 13839;
    public static final int MDtag_Status_Frontend_IBP_PRIORITY_PART = 10047;
    public static final int MDtag_Status_Frontend_IBP_PRIORITY_AO = 10033;
    public static final int MDtag_Status_Frontend_IBP_PRIORITY_PA = 10032;
    public static final int MDtag_Status_Frontend_IBP_PRIORITY_LAP = 10038;
    public static final int MDtag_Status_Frontend_IBP_PRIORITY_BAP = 10035;
    public static final int MDtag_Status_Frontend_IBP_PRIORITY_UAP = 10034;
    public static final int MDtag_Status_Frontend_IBP_PRIORITY_LV = 10042;
    public static final int MDtag_Status_Frontend_IBP_PRIORITY_ART = 10031;
    /**
     * Each label's scale tags come in three consecutive ids: option, upper, lower. For UAP in mmHg
     * these are 9533, 9534 and 9535. In kPa the same trio sits 66 higher, so UAP runs 9599, 9600,
     * 9601. PA, RAP, UVP, PCVP and PART follow the same 66 offset. These offsets hold for the
     * values shown but nothing computes them, so keep both units in step by hand when editing.
     */
    public static final int MDtag_Status_Frontend_IBP_UAP_SCALE_OPTION_MMHG = 9533;
    public static final int MDtag_Status_Frontend_IBP_PA_SCALE_OPTION_MMHG = 9539;
    public static final int MDtag_Status_Frontend_IBP_RAP_SCALE_OPTION_MMHG = 9560;
    public static final int MDtag_Status_Frontend_IBP_UVP_SCALE_OPTION_MMHG = 9563;
    public static final int MDtag_Status_Frontend_IBP_PCVP_SCALE_OPTION_MMHG = 9593;
    public static final int MDtag_Status_Frontend_IBP_PART_SCALE_OPTION_MMHG = 9590;
    public static final int MDtag_Status_Frontend_IBP_UAP_SCALE_OPTION_KPA = 9599;
    public static final int MDtag_Status_Frontend_IBP_PA_SCALE_OPTION_KPA = 9605;
    public static final int MDtag_Status_Frontend_IBP_RAP_SCALE_OPTION_KPA = 9626;
    public static final int MDtag_Status_Frontend_IBP_UVP_SCALE_OPTION_KPA = 9629;
    public static final int MDtag_Status_Frontend_IBP_PCVP_SCALE_OPTION_KPA = 9659;
    /**
     * The PCVP cmH2O trio sits 6 above its kPa trio: option 9665 against 9659, upper 9666 against
     * 9660, lower 9667 against 9661. No other label here has a cmH2O scale.
     */
    public static final int MDtag_Status_Frontend_IBP_PCVP_SCALE_OPTION_CMH2O = 9665;
    public static final int MDtag_Status_Frontend_IBP_PART_SCALE_OPTION_KPA = 9656;
    /**
     * The P8 scales use a 30 offset between units instead of 66: upper 11427 in mmHg and 11457 in
     * kPa. The secondary P8 scale keeps the same 30 gap (11438 to 11468 for the option, 11439 to
     * 11469 for upper).
     */
    public static final int MDtag_Status_Frontend_IBP_P8_UPPER_SCALE_MMHG = 11427;
    public static final int MDtag_Status_Frontend_IBP_P8_UPPER_SCALE_KPA = 11457;
    public static final int MDtag_Status_Frontend_IBP_UAP_UPPER_SCALE_MMHG = 9534;
    public static final int MDtag_Status_Frontend_IBP_UAP_LOWER_SCALE_MMHG = 9535;
    public static final int MDtag_Status_Frontend_IBP_UAP_UPPER_SCALE_KPA = 9600;
    public static final int MDtag_Status_Frontend_IBP_UAP_LOWER_SCALE_KPA = 9601;
    public static final int MDtag_Status_Frontend_IBP_PA_UPPER_SCALE_MMHG = 9540;
    public static final int MDtag_Status_Frontend_IBP_PA_LOWER_SCALE_MMHG = 9541;
    public static final int MDtag_Status_Frontend_IBP_PA_UPPER_SCALE_KPA = 9606;
    public static final int MDtag_Status_Frontend_IBP_PA_LOWER_SCALE_KPA = 9607;
    public static final int MDtag_Status_Frontend_IBP_RAP_UPPER_SCALE_MMHG = 9561;
    public static final int MDtag_Status_Frontend_IBP_RAP_LOWER_SCALE_MMHG = 9562;
    public static final int MDtag_Status_Frontend_IBP_RAP_UPPER_SCALE_KPA = 9627;
    public static final int MDtag_Status_Frontend_IBP_RAP_LOWER_SCALE_KPA = 9628;
    public static final int MDtag_Status_Frontend_IBP_UVP_UPPER_SCALE_MMHG = 9564;
    public static final int MDtag_Status_Frontend_IBP_UVP_LOWER_SCALE_MMHG = 9565;
    public static final int MDtag_Status_Frontend_IBP_UVP_UPPER_SCALE_KPA = 9630;
    public static final int MDtag_Status_Frontend_IBP_UVP_LOWER_SCALE_KPA = 9631;
    public static final int MDtag_Status_Frontend_IBP_PCVP_UPPER_SCALE_MMHG = 9594;
    public static final int MDtag_Status_Frontend_IBP_PCVP_LOWER_SCALE_MMHG = 9595;
    public static final int MDtag_Status_Frontend_IBP_PCVP_UPPER_SCALE_KPA = 9660;
    public static final int MDtag_Status_Frontend_IBP_PCVP_LOWER_SCALE_KPA = 9661;
    public static final int MDtag_Status_Frontend_IBP_PCVP_UPPER_SCALE_CMH2O = 9666;
    public static final int MDtag_Status_Frontend_IBP_PCVP_LOWER_SCALE_CMH2O = 9667;
    public static final int MDtag_Status_Frontend_IBP_PART_UPPER_SCALE_MMHG = 9591;
    public static final int MDtag_Status_Frontend_IBP_PART_LOWER_SCALE_MMHG = 9592;
    public static final int MDtag_Status_Frontend_IBP_PART_UPPER_SCALE_KPA = 9657;
    public static final int MDtag_Status_Frontend_IBP_PART_LOWER_SCALE_KPA = 9658;
    public static final int MDtag_Status_Frontend_IBP_WAVE_SPEED = 9529;
    public static final int MDtag_Status_Frontend_IBP_UAP_COLOR = 9514;
    /**
     * Record-on switches come as consecutive S, D, M trios for UAP (10413 to 10415), PA (10422 to
     * 10424) and PART (10428 to 10430). RAP, UVP and PCVP below have only an M switch, and those
     * are consecutive: 10434, 10435, 10436.
     */
    public static final int MDtag_Status_Frontend_IBP_UAP_RECORD_ON_S = 10413;
    public static final int MDtag_Status_Frontend_IBP_UAP_RECORD_ON_D = 10414;
    public static final int MDtag_Status_Frontend_IBP_UAP_RECORD_ON_M = 10415;
    public static final int MDtag_Status_Frontend_IBP_PA_COLOR = 9512;
    public static final int MDtag_Status_Frontend_IBP_PA_RECORD_ON_S = 10422;
    public static final int MDtag_Status_Frontend_IBP_PA_RECORD_ON_D = 10423;
    public static final int MDtag_Status_Frontend_IBP_PA_RECORD_ON_M = 10424;
    public static final int MDtag_Status_Frontend_IBP_RAP_COLOR = 9526;
    public static final int MDtag_Status_Frontend_IBP_RAP_RECORD_ON_M = 10434;
    public static final int MDtag_Status_Frontend_IBP_UVP_COLOR = 9527;
    public static final int MDtag_Status_Frontend_IBP_UVP_RECORD_ON_M = 10435;
    public static final int MDtag_Status_Frontend_IBP_PCVP_COLOR = 9528;
    public static final int MDtag_Status_Frontend_IBP_PCVP_RECORD_ON_M = 10436;
    public static final int MDtag_Status_Frontend_IBP_PART_COLOR = 9518;
    public static final int MDtag_Status_Frontend_IBP_PART_RECORD_ON_S = 10428;
    public static final int MDtag_Status_Frontend_IBP_PART_RECORD_ON_D = 10429;
    public static final int MDtag_Status_Frontend_IBP_PART_RECORD_ON_M = 10430;
    public static final int MDtag_Status_Frontend_LVD_DISPLAY_FORMAT = 12480;
    /**
     * The ten BIS tags fill 14091 to 14100 with no gaps. The four selected-parameter slots are
     * 14097 to 14100, so slot n is 14096 + n for n from 1 to 4.
     */
    public static final int MDtag_Status_Frontend_WELLANIA_BIS_WAVE_SPEED = 14091;
    public static final int MDtag_Status_Frontend_WELLANIA_BIS_WAVE_SCALE = 14092;
    public static final int MDtag_Status_Frontend_WELLANIA_BIS_COLOR = 14093;
    public static final int MDtag_Status_Frontend_WELLANIA_BIS_ALARM_REC_SWITCH = 14094;
    public static final int MDtag_Status_Frontend_WELLANIA_BIS_WAVE_VIEW_SHOW_MODE = 14095;
    public static final int MDtag_Status_Frontend_WELLANIA_BIS_TREND_TIME = 14096;
    public static final int MDtag_Status_Frontend_WELLANIA_BIS_SELECTED_PARAM1 = 14097;
    public static final int MDtag_Status_Frontend_WELLANIA_BIS_SELECTED_PARAM2 = 14098;
    public static final int MDtag_Status_Frontend_WELLANIA_BIS_SELECTED_PARAM3 = 14099;
    public static final int MDtag_Status_Frontend_WELLANIA_BIS_SELECTED_PARAM4 = 14100;
    /**
     * The mini-trend tags fill 10208 to 10212. User setting n is 10209 + n for n from 1 to 3.
     */
    public static final int MDtag_Status_Frontend_MINITREND_TIME_LENGTH = 10208;
    public static final int MDtag_Status_Frontend_MINITREND_PARAM_TAGS = 10209;
    public static final int MDtag_Status_Frontend_MINITREND_USER_SETTING1 = 10210;
    public static final int MDtag_Status_Frontend_MINITREND_USER_SETTING2 = 10211;
    public static final int MDtag_Status_Frontend_MINITREND_USER_SETTING3 = 10212;

    /**
     * Wave setting n is 11309 + n for n from 1 to 100. For example, setting 50 is 11359 and
     * setting 100 is 11409. The run has no gaps, so a loop may compute the id from the index, but
     * only within 1 to 100. Index 101 would give 11410, which is the tile-selection tag below, not
     * another wave setting.
     */
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_1 = 11310;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_2 = 11311;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_3 = 11312;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_4 = 11313;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_5 = 11314;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_6 = 11315;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_7 = 11316;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_8 = 11317;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_9 = 11318;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_10 = 11319;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_11 = 11320;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_12 = 11321;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_13 = 11322;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_14 = 11323;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_15 = 11324;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_16 = 11325;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_17 = 11326;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_18 = 11327;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_19 = 11328;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_20 = 11329;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_21 = 11330;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_22 = 11331;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_23 = 11332;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_24 = 11333;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_25 = 11334;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_26 = 11335;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_27 = 11336;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_28 = 11337;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_29 = 11338;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_30 = 11339;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_31 = 11340;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_32 = 11341;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_33 = 11342;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_34 = 11343;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_35 = 11344;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_36 = 11345;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_37 = 11346;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_38 = 11347;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_39 = 11348;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_40 = 11349;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_41 = 11350;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_42 = 11351;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_43 = 11352;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_44 = 11353;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_45 = 11354;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_46 = 11355;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_47 = 11356;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_48 = 11357;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_49 = 11358;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_50 = 11359;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_51 = 11360;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_52 = 11361;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_53 = 11362;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_54 = 11363;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_55 = 11364;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_56 = 11365;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_57 = 11366;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_58 = 11367;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_59 = 11368;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_60 = 11369;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_61 = 11370;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_62 = 11371;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_63 = 11372;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_64 = 11373;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_65 = 11374;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_66 = 11375;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_67 = 11376;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_68 = 11377;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_69 = 11378;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_70 = 11379;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_71 = 11380;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_72 = 11381;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_73 = 11382;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_74 = 11383;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_75 = 11384;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_76 = 11385;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_77 = 11386;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_78 = 11387;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_79 = 11388;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_80 = 11389;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_81 = 11390;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_82 = 11391;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_83 = 11392;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_84 = 11393;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_85 = 11394;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_86 = 11395;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_87 = 11396;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_88 = 11397;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_89 = 11398;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_90 = 11399;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_91 = 11400;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_92 = 11401;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_93 = 11402;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_94 = 11403;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_95 = 11404;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_96 = 11405;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_97 = 11406;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_98 = 11407;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_99 = 11408;
    public static final int MDtag_Status_Frontend_Integrated_Device_WAVE_SETTING_100 = 11409;
    /**
     * This is the first id after the wave-setting run. Adding a wave setting 101 at 11410 would
     * collide with it.
     */
    public static final int MDtag_Status_Frontend_Integrated_Device_TILE_PARAM_SELECTED = 11410;
    public static final int MDtag_Status_Frontend_KEY_VOLUME = 11490;
    /**
     * These P8 secondary scale tags are declared out of order. By value, the mmHg option (11438)
     * and upper (11439) come before the kPa option (11468) and upper (11469).
     */
    public static final int MDtag_Status_Frontend_IBP_P8_SECONDARY_SCALE_OPTION_KPA = 11468;
    public static final int MDtag_Status_Frontend_IBP_P8_SECONDARY_UPPER_SCALE_MMHG = 11439;
    public static final int MDtag_Status_Frontend_IBP_P8_SECONDARY_UPPER_SCALE_KPA = 11469;
    public static final int MDtag_Status_Frontend_IBP_P8_SECONDARY_SCALE_OPTION_MMHG = 11438;
}
