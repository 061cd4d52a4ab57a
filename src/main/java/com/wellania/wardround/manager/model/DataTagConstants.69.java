package com.wellania.wardround.manager.model;

/**
 * Manual-parameter status tag identifiers (options, precision, RR, temperature label,
 * time, time offset, type and unit entries).
 */
public class DataTagConstants {

    /*添加手工参数*/
    public static final int MDtag_Status_MANUAL_PARAM_RR_EXPIRED = 0x3452;// 过期标志
    /**
     * The interval tag is one below the expired tag although it is declared first. The pair sits
     * at 0x3451 and 0x3452, and values 0x3444 to 0x3450 between it and TIME_OFFSET_50 are not
     * assigned in this class.
     */
    public static final int MDtag_Status_MANUAL_PARAM_RR_INTERVAL = 0x3451;// RR 间隔

    /**
     * Every value in this class is distinct. Two names sharing a tag could not be told apart, and
     * a Java switch that used both as case labels would not compile. These are static final int
     * compile-time constants, so Java copies each value into the classes that read it, and a
     * changed value only reaches callers that are recompiled.
     */
    public static final int MDtag_Status_MANUAL_PARAM_UNIT_1 = 0x32e6;// 单位
    public static final int MDtag_Status_MANUAL_PARAM_UNIT_2 = 0x32e7;// 单位
    public static final int MDtag_Status_MANUAL_PARAM_UNIT_3 = 0x32e8;// 单位
    public static final int MDtag_Status_MANUAL_PARAM_UNIT_4 = 0x32e9;// 单位
    public static final int MDtag_Status_MANUAL_PARAM_UNIT_5 = 0x32ea;// 单位
    public static final int MDtag_Status_MANUAL_PARAM_UNIT_6 = 0x32eb;// 单位
    public static final int MDtag_Status_MANUAL_PARAM_UNIT_7 = 0x32ec;// 单位
    public static final int MDtag_Status_MANUAL_PARAM_UNIT_8 = 0x32ed;// 单位
    public static final int MDtag_Status_MANUAL_PARAM_UNIT_9 = 0x32ee;// 单位
    public static final int MDtag_Status_MANUAL_PARAM_UNIT_10 = 0x32ef;// 单位
    public static final int MDtag_Status_MANUAL_PARAM_UNIT_11 = 0x32f0;// 单位
    public static final int MDtag_Status_MANUAL_PARAM_UNIT_12 = 0x32f1;// 单位
    public static final int MDtag_Status_MANUAL_PARAM_UNIT_13 = 0x32f2;// 单位
    public static final int MDtag_Status_MANUAL_PARAM_UNIT_14 = 0x32f3;// 单位
    public static final int MDtag_Status_MANUAL_PARAM_UNIT_15 = 0x32f4;// 单位
    public static final int MDtag_Status_MANUAL_PARAM_UNIT_16 = 0x32f5;// 单位
    public static final int MDtag_Status_MANUAL_PARAM_UNIT_17 = 0x32f6;// 单位
    public static final int MDtag_Status_MANUAL_PARAM_UNIT_18 = 0x32f7;// 单位
    public static final int MDtag_Status_MANUAL_PARAM_UNIT_19 = 0x32f8;// 单位
    public static final int MDtag_Status_MANUAL_PARAM_UNIT_20 = 0x32f9;// 单位
    public static final int MDtag_Status_MANUAL_PARAM_UNIT_21 = 0x32fa;// 单位
    public static final int MDtag_Status_MANUAL_PARAM_UNIT_22 = 0x32fb;// 单位
    public static final int MDtag_Status_MANUAL_PARAM_UNIT_23 = 0x32fc;// 单位
    public static final int MDtag_Status_MANUAL_PARAM_UNIT_24 = 0x32fd;// 单位
    public static final int MDtag_Status_MANUAL_PARAM_UNIT_25 = 0x32fe;// 单位
    public static final int MDtag_Status_MANUAL_PARAM_UNIT_26 = 0x32ff;// 单位
    public static final int MDtag_Status_MANUAL_PARAM_UNIT_27 = 0x3300;// 单位
    public static final int MDtag_Status_MANUAL_PARAM_UNIT_28 = 0x3301;// 单位
    public static final int MDtag_Status_MANUAL_PARAM_UNIT_29 = 0x3302;// 单位
    public static final int MDtag_Status_MANUAL_PARAM_UNIT_30 = 0x3303;// 单位
    public static final int MDtag_Status_MANUAL_PARAM_UNIT_31 = 0x3304;// 单位
    public static final int MDtag_Status_MANUAL_PARAM_UNIT_32 = 0x3305;// 单位
    public static final int MDtag_Status_MANUAL_PARAM_UNIT_33 = 0x3306;// 单位
    public static final int MDtag_Status_MANUAL_PARAM_UNIT_34 = 0x3307;// 单位
    public static final int MDtag_Status_MANUAL_PARAM_UNIT_35 = 0x3308;// 单位
    public static final int MDtag_Status_MANUAL_PARAM_UNIT_36 = 0x3309;// 单位
    public static final int MDtag_Status_MANUAL_PARAM_UNIT_37 = 0x330a;// 单位
    public static final int MDtag_Status_MANUAL_PARAM_UNIT_38 = 0x330b;// 单位
    public static final int MDtag_Status_MANUAL_PARAM_UNIT_39 = 0x330c;// 单位
    public static final int MDtag_Status_MANUAL_PARAM_UNIT_40 = 0x330d;// 单位
    public static final int MDtag_Status_MANUAL_PARAM_UNIT_41 = 0x330e;// 单位
    public static final int MDtag_Status_MANUAL_PARAM_UNIT_42 = 0x330f;// 单位
    public static final int MDtag_Status_MANUAL_PARAM_UNIT_43 = 0x3310;// 单位
    public static final int MDtag_Status_MANUAL_PARAM_UNIT_44 = 0x3311;// 单位
    public static final int MDtag_Status_MANUAL_PARAM_UNIT_45 = 0x3312;// 单位
    /**
     * The unit run ends at 46, while the type, precision, time and time-offset runs go to 50.
     * Values 0x3314 to 0x331d are not assigned in this class.
     */
    public static final int MDtag_Status_MANUAL_PARAM_UNIT_46 = 0x3313;// 单位

    /**
     * TYPE_n = 0x334a + (n - 1), so TYPE_10 = 0x334a + 9 = 0x3353 and TYPE_50 = 0x337b, one below
     * PRECISION_1. Each TYPE_n is also UNIT_n + 100 (0x64), e.g. UNIT_46 0x3313 + 0x64 = TYPE_46
     * 0x3377.
     */
    public static final int MDtag_Status_MANUAL_PARAM_TYPE_1 = 0x334a;// 输入的类型
    public static final int MDtag_Status_MANUAL_PARAM_TYPE_2 = 0x334b;// 输入的类型
    public static final int MDtag_Status_MANUAL_PARAM_TYPE_3 = 0x334c;// 输入的类型
    public static final int MDtag_Status_MANUAL_PARAM_TYPE_4 = 0x334d;// 输入的类型
    public static final int MDtag_Status_MANUAL_PARAM_TYPE_5 = 0x334e;// 输入的类型
    public static final int MDtag_Status_MANUAL_PARAM_TYPE_6 = 0x334f;// 输入的类型
    public static final int MDtag_Status_MANUAL_PARAM_TYPE_7 = 0x3350;// 输入的类型
    public static final int MDtag_Status_MANUAL_PARAM_TYPE_8 = 0x3351;// 输入的类型
    public static final int MDtag_Status_MANUAL_PARAM_TYPE_9 = 0x3352;// 输入的类型
    public static final int MDtag_Status_MANUAL_PARAM_TYPE_10 = 0x3353;// 输入的类型
    public static final int MDtag_Status_MANUAL_PARAM_TYPE_11 = 0x3354;// 输入的类型
    public static final int MDtag_Status_MANUAL_PARAM_TYPE_12 = 0x3355;// 输入的类型
    public static final int MDtag_Status_MANUAL_PARAM_TYPE_13 = 0x3356;// 输入的类型
    public static final int MDtag_Status_MANUAL_PARAM_TYPE_14 = 0x3357;// 输入的类型
    public static final int MDtag_Status_MANUAL_PARAM_TYPE_15 = 0x3358;// 输入的类型
    public static final int MDtag_Status_MANUAL_PARAM_TYPE_16 = 0x3359;// 输入的类型
    public static final int MDtag_Status_MANUAL_PARAM_TYPE_17 = 0x335a;// 输入的类型
    public static final int MDtag_Status_MANUAL_PARAM_TYPE_18 = 0x335b;// 输入的类型
    public static final int MDtag_Status_MANUAL_PARAM_TYPE_19 = 0x335c;// 输入的类型
    public static final int MDtag_Status_MANUAL_PARAM_TYPE_20 = 0x335d;// 输入的类型
    public static final int MDtag_Status_MANUAL_PARAM_TYPE_21 = 0x335e;// 输入的类型
    public static final int MDtag_Status_MANUAL_PARAM_TYPE_22 = 0x335f;// 输入的类型
    public static final int MDtag_Status_MANUAL_PARAM_TYPE_23 = 0x3360;// 输入的类型
    public static final int MDtag_Status_MANUAL_PARAM_TYPE_24 = 0x3361;// 输入的类型
    public static final int MDtag_Status_MANUAL_PARAM_TYPE_25 = 0x3362;// 输入的类型
    public static final int MDtag_Status_MANUAL_PARAM_TYPE_26 = 0x3363;// 输入的类型
    public static final int MDtag_Status_MANUAL_PARAM_TYPE_27 = 0x3364;// 输入的类型
    public static final int MDtag_Status_MANUAL_PARAM_TYPE_28 = 0x3365;// 输入的类型
    public static final int MDtag_Status_MANUAL_PARAM_TYPE_29 = 0x3366;// 输入的类型
    public static final int MDtag_Status_MANUAL_PARAM_TYPE_30 = 0x3367;// 输入的类型
    public static final int MDtag_Status_MANUAL_PARAM_TYPE_31 = 0x3368;// 输入的类型
    public static final int MDtag_Status_MANUAL_PARAM_TYPE_32 = 0x3369;// 输入的类型
    public static final int MDtag_Status_MANUAL_PARAM_TYPE_33 = 0x336a;// 输入的类型
    public static final int MDtag_Status_MANUAL_PARAM_TYPE_34 = 0x336b;// 输入的类型
    public static final int MDtag_Status_MANUAL_PARAM_TYPE_35 = 0x336c;// 输入的类型
    public static final int MDtag_Status_MANUAL_PARAM_TYPE_36 = 0x336d;// 输入的类型
    public static final int MDtag_Status_MANUAL_PARAM_TYPE_37 = 0x336e;// 输入的类型
    public static final int MDtag_Status_MANUAL_PARAM_TYPE_38 = 0x336f;// 输入的类型
    public static final int MDtag_Status_MANUAL_PARAM_TYPE_39 = 0x3370;// 输入的类型
    public static final int MDtag_Status_MANUAL_PARAM_TYPE_40 = 0x3371;// 输入的类型
    public static final int MDtag_Status_MANUAL_PARAM_TYPE_41 = 0x3372;// 输入的类型
    public static final int MDtag_Status_MANUAL_PARAM_TYPE_42 = 0x3373;// 输入的类型
    public static final int MDtag_Status_MANUAL_PARAM_TYPE_43 = 0x3374;// 输入的类型
    public static final int MDtag_Status_MANUAL_PARAM_TYPE_44 = 0x3375;// 输入的类型
    public static final int MDtag_Status_MANUAL_PARAM_TYPE_45 = 0x3376;// 输入的类型
    public static final int MDtag_Status_MANUAL_PARAM_TYPE_46 = 0x3377;// 输入的类型
    public static final int MDtag_Status_MANUAL_PARAM_TYPE_47 = 0x3378;// 输入的类型
    public static final int MDtag_Status_MANUAL_PARAM_TYPE_48 = 0x3379;// 输入的类型
    public static final int MDtag_Status_MANUAL_PARAM_TYPE_49 = 0x337a;// 输入的类型
    public static final int MDtag_Status_MANUAL_PARAM_TYPE_50 = 0x337b;// 输入的类型


    /**
     * TIME_OFFSET_n = TIME_n + 50 (0x32): TIME_OFFSET_1 = 0x33e0 + 0x32 = 0x3412, and
     * TIME_OFFSET_50 = 0x3443. The runs are not declared in numeric order, so before adding a tag,
     * check the neighbouring runs by value rather than by their place in the file.
     */
    public static final int MDtag_Status_MANUAL_PARAM_TIME_OFFSET_1 = 0x3412;// 时间偏移量
    public static final int MDtag_Status_MANUAL_PARAM_TIME_OFFSET_2 = 0x3413;// 时间偏移量
    public static final int MDtag_Status_MANUAL_PARAM_TIME_OFFSET_3 = 0x3414;// 时间偏移量
    public static final int MDtag_Status_MANUAL_PARAM_TIME_OFFSET_4 = 0x3415;// 时间偏移量
    public static final int MDtag_Status_MANUAL_PARAM_TIME_OFFSET_5 = 0x3416;// 时间偏移量
    public static final int MDtag_Status_MANUAL_PARAM_TIME_OFFSET_6 = 0x3417;// 时间偏移量
    public static final int MDtag_Status_MANUAL_PARAM_TIME_OFFSET_7 = 0x3418;// 时间偏移量
    public static final int MDtag_Status_MANUAL_PARAM_TIME_OFFSET_8 = 0x3419;// 时间偏移量
    public static final int MDtag_Status_MANUAL_PARAM_TIME_OFFSET_9 = 0x341a;// 时间偏移量
    public static final int MDtag_Status_MANUAL_PARAM_TIME_OFFSET_10 = 0x341b;// 时间偏移量
    public static final int MDtag_Status_MANUAL_PARAM_TIME_OFFSET_11 = 0x341c;// 时间偏移量
    public static final int MDtag_Status_MANUAL_PARAM_TIME_OFFSET_12 = 0x341d;// 时间偏移量
    public static final int MDtag_Status_MANUAL_PARAM_TIME_OFFSET_13 = 0x341e;// 时间偏移量
    public static final int MDtag_Status_MANUAL_PARAM_TIME_OFFSET_14 = 0x341f;// 时间偏移量
    public static final int MDtag_Status_MANUAL_PARAM_TIME_OFFSET_15 = 0x3420;// 时间偏移量
    public static final int MDtag_Status_MANUAL_PARAM_TIME_OFFSET_16 = 0x3421;// 时间偏移量
    public static final int MDtag_Status_MANUAL_PARAM_TIME_OFFSET_17 = 0x3422;// 时间偏移量
    public static final int MDtag_Status_MANUAL_PARAM_TIME_OFFSET_18 = 0x3423;// 时间偏移量
    public static final int MDtag_Status_MANUAL_PARAM_TIME_OFFSET_19 = 0x3424;// 时间偏移量
    public static final int MDtag_Status_MANUAL_PARAM_TIME_OFFSET_20 = 0x3425;// 时间偏移量
    public static final int MDtag_Status_MANUAL_PARAM_TIME_OFFSET_21 = 0x3426;// 时间偏移量
    public static final int MDtag_Status_MANUAL_PARAM_TIME_OFFSET_22 = 0x3427;// 时间偏移量
    public static final int MDtag_Status_MANUAL_PARAM_TIME_OFFSET_23 = 0x3428;// 时间偏移量
    public static final int MDtag_Status_MANUAL_PARAM_TIME_OFFSET_24 = 0x3429;// 时间偏移量
    public static final int MDtag_Status_MANUAL_PARAM_TIME_OFFSET_25 = 0x342a;// 时间偏移量
    public static final int MDtag_Status_MANUAL_PARAM_TIME_OFFSET_26 = 0x342b;// 时间偏移量
    public static final int MDtag_Status_MANUAL_PARAM_TIME_OFFSET_27 = 0x342c;// 时间偏移量
    public static final int MDtag_Status_MANUAL_PARAM_TIME_OFFSET_28 = 0x342d;// 时间偏移量
    public static final int MDtag_Status_MANUAL_PARAM_TIME_OFFSET_29 = 0x342e;// 时间偏移量
    public static final int MDtag_Status_MANUAL_PARAM_TIME_OFFSET_30 = 0x342f;// 时间偏移量
    public static final int MDtag_Status_MANUAL_PARAM_TIME_OFFSET_31 = 0x3430;// 时间偏移量
    public static final int MDtag_Status_MANUAL_PARAM_TIME_OFFSET_32 = 0x3431;// 时间偏移量
    public static final int MDtag_Status_MANUAL_PARAM_TIME_OFFSET_33 = 0x3432;// 时间偏移量
    public static final int MDtag_Status_MANUAL_PARAM_TIME_OFFSET_34 = 0x3433;// 时间偏移量
    public static final int MDtag_Status_MANUAL_PARAM_TIME_OFFSET_35 = 0x3434;// 时间偏移量
    public static final int MDtag_Status_MANUAL_PARAM_TIME_OFFSET_36 = 0x3435;// 时间偏移量
    public static final int MDtag_Status_MANUAL_PARAM_TIME_OFFSET_37 = 0x3436;// 时间偏移量
    public static final int MDtag_Status_MANUAL_PARAM_TIME_OFFSET_38 = 0x3437;// 时间偏移量
    public static final int MDtag_Status_MANUAL_PARAM_TIME_OFFSET_39 = 0x3438;// 时间偏移量
    public static final int MDtag_Status_MANUAL_PARAM_TIME_OFFSET_40 = 0x3439;// 时间偏移量
    public static final int MDtag_Status_MANUAL_PARAM_TIME_OFFSET_41 = 0x343a;// 时间偏移量
    public static final int MDtag_Status_MANUAL_PARAM_TIME_OFFSET_42 = 0x343b;// 时间偏移量
    public static final int MDtag_Status_MANUAL_PARAM_TIME_OFFSET_43 = 0x343c;// 时间偏移量
    public static final int MDtag_Status_MANUAL_PARAM_TIME_OFFSET_44 = 0x343d;// 时间偏移量
    public static final int MDtag_Status_MANUAL_PARAM_TIME_OFFSET_45 = 0x343e;// 时间偏移量
    public static final int MDtag_Status_MANUAL_PARAM_TIME_OFFSET_46 = 0x343f;// 时间偏移量
    public static final int MDtag_Status_MANUAL_PARAM_TIME_OFFSET_47 = 0x3440;// 时间偏移量
    public static final int MDtag_Status_MANUAL_PARAM_TIME_OFFSET_48 = 0x3441;// 时间偏移量
    public static final int MDtag_Status_MANUAL_PARAM_TIME_OFFSET_49 = 0x3442;// 时间偏移量
    public static final int MDtag_Status_MANUAL_PARAM_TIME_OFFSET_50 = 0x3443;// 时间偏移量


    /**
     * TIME_n = 0x33e0 + (n - 1); TIME_50 = 0x3411, directly before TIME_OFFSET_1. These values are
     * lower than the offsets even though they are declared after them.
     */
    public static final int MDtag_Status_MANUAL_PARAM_TIME_1 = 0x33e0;// 时间
    public static final int MDtag_Status_MANUAL_PARAM_TIME_2 = 0x33e1;// 时间
    public static final int MDtag_Status_MANUAL_PARAM_TIME_3 = 0x33e2;// 时间
    public static final int MDtag_Status_MANUAL_PARAM_TIME_4 = 0x33e3;// 时间
    public static final int MDtag_Status_MANUAL_PARAM_TIME_5 = 0x33e4;// 时间
    public static final int MDtag_Status_MANUAL_PARAM_TIME_6 = 0x33e5;// 时间
    public static final int MDtag_Status_MANUAL_PARAM_TIME_7 = 0x33e6;// 时间
    public static final int MDtag_Status_MANUAL_PARAM_TIME_8 = 0x33e7;// 时间
    public static final int MDtag_Status_MANUAL_PARAM_TIME_9 = 0x33e8;// 时间
    public static final int MDtag_Status_MANUAL_PARAM_TIME_10 = 0x33e9;// 时间
    public static final int MDtag_Status_MANUAL_PARAM_TIME_11 = 0x33ea;// 时间
    public static final int MDtag_Status_MANUAL_PARAM_TIME_12 = 0x33eb;// 时间
    public static final int MDtag_Status_MANUAL_PARAM_TIME_13 = 0x33ec;// 时间
    public static final int MDtag_Status_MANUAL_PARAM_TIME_14 = 0x33ed;// 时间
    public static final int MDtag_Status_MANUAL_PARAM_TIME_15 = 0x33ee;// 时间
    public static final int MDtag_Status_MANUAL_PARAM_TIME_16 = 0x33ef;// 时间
    public static final int MDtag_Status_MANUAL_PARAM_TIME_17 = 0x33f0;// 时间
    public static final int MDtag_Status_MANUAL_PARAM_TIME_18 = 0x33f1;// 时间
    public static final int MDtag_Status_MANUAL_PARAM_TIME_19 = 0x33f2;// 时间
    public static final int MDtag_Status_MANUAL_PARAM_TIME_20 = 0x33f3;// 时间
    public static final int MDtag_Status_MANUAL_PARAM_TIME_21 = 0x33f4;// 时间
    public static final int MDtag_Status_MANUAL_PARAM_TIME_22 = 0x33f5;// 时间
    public static final int MDtag_Status_MANUAL_PARAM_TIME_23 = 0x33f6;// 时间
    public static final int MDtag_Status_MANUAL_PARAM_TIME_24 = 0x33f7;// 时间
    public static final int MDtag_Status_MANUAL_PARAM_TIME_25 = 0x33f8;// 时间
    public static final int MDtag_Status_MANUAL_PARAM_TIME_26 = 0x33f9;// 时间
    public static final int MDtag_Status_MANUAL_PARAM_TIME_27 = 0x33fa;// 时间
    public static final int MDtag_Status_MANUAL_PARAM_TIME_28 = 0x33fb;// 时间
    public static final int MDtag_Status_MANUAL_PARAM_TIME_29 = 0x33fc;// 时间
    public static final int MDtag_Status_MANUAL_PARAM_TIME_30 = 0x33fd;// 时间
    public static final int MDtag_Status_MANUAL_PARAM_TIME_31 = 0x33fe;// 时间
    public static final int MDtag_Status_MANUAL_PARAM_TIME_32 = 0x33ff;// 时间
    public static final int MDtag_Status_MANUAL_PARAM_TIME_33 = 0x3400;// 时间
    public static final int MDtag_Status_MANUAL_PARAM_TIME_34 = 0x3401;// 时间
    public static final int MDtag_Status_MANUAL_PARAM_TIME_35 = 0x3402;// 时间
    public static final int MDtag_Status_MANUAL_PARAM_TIME_36 = 0x3403;// 时间
    public static final int MDtag_Status_MANUAL_PARAM_TIME_37 = 0x3404;// 时间
    public static final int MDtag_Status_MANUAL_PARAM_TIME_38 = 0x3405;// 时间
    public static final int MDtag_Status_MANUAL_PARAM_TIME_39 = 0x3406;// 时间
    public static final int MDtag_Status_MANUAL_PARAM_TIME_40 = 0x3407;// 时间
    public static final int MDtag_Status_MANUAL_PARAM_TIME_41 = 0x3408;// 时间
    public static final int MDtag_Status_MANUAL_PARAM_TIME_42 = 0x3409;// 时间
    public static final int MDtag_Status_MANUAL_PARAM_TIME_43 = 0x340a;// 时间
    public static final int MDtag_Status_MANUAL_PARAM_TIME_44 = 0x340b;// 时间
    public static final int MDtag_Status_MANUAL_PARAM_TIME_45 = 0x340c;// 时间
    public static final int MDtag_Status_MANUAL_PARAM_TIME_46 = 0x340d;// 时间
    public static final int MDtag_Status_MANUAL_PARAM_TIME_47 = 0x340e;// 时间
    public static final int MDtag_Status_MANUAL_PARAM_TIME_48 = 0x340f;// 时间
    public static final int MDtag_Status_MANUAL_PARAM_TIME_49 = 0x3410;// 时间
    public static final int MDtag_Status_MANUAL_PARAM_TIME_50 = 0x3411;// 时间


    /**
     * PRECISION_n = TYPE_n + 50 (0x32): PRECISION_1 = 0x334a + 0x32 = 0x337c, and PRECISION_50 =
     * 0x33ad. Values 0x33ae to 0x33df are not assigned in this class, so TIME_n = PRECISION_n +
     * 100 (0x64), e.g. 0x337c + 0x64 = 0x33e0.
     */
    public static final int MDtag_Status_MANUAL_PARAM_PRECISION_1 = 0x337c;// 精度
    public static final int MDtag_Status_MANUAL_PARAM_PRECISION_2 = 0x337d;// 精度
    public static final int MDtag_Status_MANUAL_PARAM_PRECISION_3 = 0x337e;// 精度
    public static final int MDtag_Status_MANUAL_PARAM_PRECISION_4 = 0x337f;// 精度
    public static final int MDtag_Status_MANUAL_PARAM_PRECISION_5 = 0x3380;// 精度
    public static final int MDtag_Status_MANUAL_PARAM_PRECISION_6 = 0x3381;// 精度
    public static final int MDtag_Status_MANUAL_PARAM_PRECISION_7 = 0x3382;// 精度
    public static final int MDtag_Status_MANUAL_PARAM_PRECISION_8 = 0x3383;// 精度
    public static final int MDtag_Status_MANUAL_PARAM_PRECISION_9 = 0x3384;// 精度
    public static final int MDtag_Status_MANUAL_PARAM_PRECISION_10 = 0x3385;// 精度
    public static final int MDtag_Status_MANUAL_PARAM_PRECISION_11 = 0x3386;// 精度
    public static final int MDtag_Status_MANUAL_PARAM_PRECISION_12 = 0x3387;// 精度
    public static final int MDtag_Status_MANUAL_PARAM_PRECISION_13 = 0x3388;// 精度
    public static final int MDtag_Status_MANUAL_PARAM_PRECISION_14 = 0x3389;// 精度
    public static final int MDtag_Status_MANUAL_PARAM_PRECISION_15 = 0x338a;// 精度
    public static final int MDtag_Status_MANUAL_PARAM_PRECISION_16 = 0x338b;// 精度
    public static final int MDtag_Status_MANUAL_PARAM_PRECISION_17 = 0x338c;// 精度
    public static final int MDtag_Status_MANUAL_PARAM_PRECISION_18 = 0x338d;// 精度
    public static final int MDtag_Status_MANUAL_PARAM_PRECISION_19 = 0x338e;// 精度
    public static final int MDtag_Status_MANUAL_PARAM_PRECISION_20 = 0x338f;// 精度
    public static final int MDtag_Status_MANUAL_PARAM_PRECISION_21 = 0x3390;// 精度
    public static final int MDtag_Status_MANUAL_PARAM_PRECISION_22 = 0x3391;// 精度
    public static final int MDtag_Status_MANUAL_PARAM_PRECISION_23 = 0x3392;// 精度
    public static final int MDtag_Status_MANUAL_PARAM_PRECISION_24 = 0x3393;// 精度
    public static final int MDtag_Status_MANUAL_PARAM_PRECISION_25 = 0x3394;// 精度
    public static final int MDtag_Status_MANUAL_PARAM_PRECISION_26 = 0x3395;// 精度
    public static final int MDtag_Status_MANUAL_PARAM_PRECISION_27 = 0x3396;// 精度
    public static final int MDtag_Status_MANUAL_PARAM_PRECISION_28 = 0x3397;// 精度
    public static final int MDtag_Status_MANUAL_PARAM_PRECISION_29 = 0x3398;// 精度
    public static final int MDtag_Status_MANUAL_PARAM_PRECISION_30 = 0x3399;// 精度
    public static final int MDtag_Status_MANUAL_PARAM_PRECISION_31 = 0x339a;// 精度
    public static final int MDtag_Status_MANUAL_PARAM_PRECISION_32 = 0x339b;// 精度
    public static final int MDtag_Status_MANUAL_PARAM_PRECISION_33 = 0x339c;// 精度
    public static final int MDtag_Status_MANUAL_PARAM_PRECISION_34 = 0x339d;// 精度
    public static final int MDtag_Status_MANUAL_PARAM_PRECISION_35 = 0x339e;// 精度
    public static final int MDtag_Status_MANUAL_PARAM_PRECISION_36 = 0x339f;// 精度
    public static final int MDtag_Status_MANUAL_PARAM_PRECISION_37 = 0x33a0;// 精度
    public static final int MDtag_Status_MANUAL_PARAM_PRECISION_38 = 0x33a1;// 精度
    public static final int MDtag_Status_MANUAL_PARAM_PRECISION_39 = 0x33a2;// 精度
    public static final int MDtag_Status_MANUAL_PARAM_PRECISION_40 = 0x33a3;// 精度
    public static final int MDtag_Status_MANUAL_PARAM_PRECISION_41 = 0x33a4;// 精度
    public static final int MDtag_Status_MANUAL_PARAM_PRECISION_42 = 0x33a5;// 精度
    public static final int MDtag_Status_MANUAL_PARAM_PRECISION_43 = 0x33a6;// 精度
    public static final int MDtag_Status_MANUAL_PARAM_PRECISION_44 = 0x33a7;// 精度
    public static final int MDtag_Status_MANUAL_PARAM_PRECISION_45 = 0x33a8;// 精度
    public static final int MDtag_Status_MANUAL_PARAM_PRECISION_46 = 0x33a9;// 精度
    public static final int MDtag_Status_MANUAL_PARAM_PRECISION_47 = 0x33aa;// 精度
    public static final int MDtag_Status_MANUAL_PARAM_PRECISION_48 = 0x33ab;// 精度
    public static final int MDtag_Status_MANUAL_PARAM_PRECISION_49 = 0x33ac;// 精度
    public static final int MDtag_Status_MANUAL_PARAM_PRECISION_50 = 0x33ad;// 精度

    /**
     * Only options 7 to 9 are declared here, at 0x331e to 0x3320, between the unit run and the
     * type run. Values 0x3321 to 0x3349 are not assigned in this class.
     */
    public static final int MDtag_Status_MANUAL_PARAM_OPTIONS_7 = 0x331e;// 可选项
    public static final int MDtag_Status_MANUAL_PARAM_OPTIONS_8 = 0x331f;// 可选项
    public static final int MDtag_Status_MANUAL_PARAM_OPTIONS_9 = 0x3320;// 可选项

    /**
     * At 0x35b1 this tag stands apart from every run above, well past the RR pair at 0x3451 and
     * 0x3452.
     */
    public static final int MDtag_Status_MANUAL_PARAM_TEMP_LABEL = 0x35b1;// 温度标签

}
