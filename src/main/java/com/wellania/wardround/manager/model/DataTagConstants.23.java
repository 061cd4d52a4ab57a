package com.wellania.wardround.manager.model;

/**
 * Holds tag IDs as public static final int values initialised with literals, so they are
 * compile-time constants. Java copies them into every class that reads them. After changing a
 * value, recompile all users, or they keep the old number. Each block holds 24 per-pump values,
 * and the numeric suffix is the pump index. Within a block the IDs rise by one per index. The
 * trailing hex comment repeats the decimal value and has to be edited with it. For example, 46147
 * is 0x00B443. Blocks appear here out of numeric order. The lowest IDs are PUMP_DOSE_SPEED at
 * 46027, and several blocks abut with no spare number between them, so check neighbouring ranges
 * before adding or shifting an entry.
 */
public class DataTagConstants {

    /* MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_VOL 输注液体总量 - 单个泵 */
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_VOL_0 = 46147; //0x00B443
    /**
     * Index n maps to 46147 + n, so _1 is 46148 and _23 is 46170. This range starts right after
     * PUMP_CUR_STAGE_REMAIN_VOL_23 (46146), so lowering the base would reuse an ID from that
     * block. 46171 sits between this block and the remaining-time block.
     */
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_VOL_1 = 46148; //0x00B444
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_VOL_2 = 46149; //0x00B445
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_VOL_3 = 46150; //0x00B446
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_VOL_4 = 46151; //0x00B447
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_VOL_5 = 46152; //0x00B448
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_VOL_6 = 46153; //0x00B449
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_VOL_7 = 46154; //0x00B44A
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_VOL_8 = 46155; //0x00B44B
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_VOL_9 = 46156; //0x00B44C
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_VOL_10 = 46157; //0x00B44D
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_VOL_11 = 46158; //0x00B44E
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_VOL_12 = 46159; //0x00B44F
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_VOL_13 = 46160; //0x00B450
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_VOL_14 = 46161; //0x00B451
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_VOL_15 = 46162; //0x00B452
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_VOL_16 = 46163; //0x00B453
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_VOL_17 = 46164; //0x00B454
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_VOL_18 = 46165; //0x00B455
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_VOL_19 = 46166; //0x00B456
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_VOL_20 = 46167; //0x00B457
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_VOL_21 = 46168; //0x00B458
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_VOL_22 = 46169; //0x00B459
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_VOL_23 = 46170; //0x00B45A

    /* MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_TIME 当前阶段剩余时间 - 单个泵 */
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_TIME_1 = 46172; //0x00B45C
    /**
     * In this block index n maps to 46171 + n. The first entry is _1 = 46172 (0x00B45C) and the
     * last is _23 = 46194 (0x00B472). Code that builds these IDs from a pump index must use 46171
     * as the base here, not the value of the first declared constant.
     */
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_TIME_2 = 46173; //0x00B45D
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_TIME_3 = 46174; //0x00B45E
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_TIME_4 = 46175; //0x00B45F
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_TIME_5 = 46176; //0x00B460
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_TIME_6 = 46177; //0x00B461
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_TIME_7 = 46178; //0x00B462
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_TIME_8 = 46179; //0x00B463
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_TIME_9 = 46180; //0x00B464
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_TIME_10 = 46181; //0x00B465
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_TIME_11 = 46182; //0x00B466
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_TIME_12 = 46183; //0x00B467
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_TIME_13 = 46184; //0x00B468
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_TIME_14 = 46185; //0x00B469
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_TIME_15 = 46186; //0x00B46A
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_TIME_16 = 46187; //0x00B46B
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_TIME_17 = 46188; //0x00B46C
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_TIME_18 = 46189; //0x00B46D
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_TIME_19 = 46190; //0x00B46E
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_TIME_20 = 46191; //0x00B46F
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_TIME_21 = 46192; //0x00B470
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_TIME_22 = 46193; //0x00B471
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_TIME_23 = 46194; //0x00B472

    /* MDtag_Integrated_Device_RealTimeNumericData_PUMP_DOSE_SPEED 注射速度 - 单个泵 */
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DOSE_SPEED_0 = 46027; //0x00B3CB
    /**
     * Index n maps to 46027 + n, so _23 is 46050 (0x00B3E2). PUMP_DRUG_CONCENTRATION_0 is 46051,
     * the very next number. Appending a 25th pump here would therefore clash with the
     * concentration block.
     */
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DOSE_SPEED_1 = 46028; //0x00B3CC
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DOSE_SPEED_2 = 46029; //0x00B3CD
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DOSE_SPEED_3 = 46030; //0x00B3CE
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DOSE_SPEED_4 = 46031; //0x00B3CF
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DOSE_SPEED_5 = 46032; //0x00B3D0
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DOSE_SPEED_6 = 46033; //0x00B3D1
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DOSE_SPEED_7 = 46034; //0x00B3D2
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DOSE_SPEED_8 = 46035; //0x00B3D3
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DOSE_SPEED_9 = 46036; //0x00B3D4
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DOSE_SPEED_10 = 46037; //0x00B3D5
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DOSE_SPEED_11 = 46038; //0x00B3D6
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DOSE_SPEED_12 = 46039; //0x00B3D7
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DOSE_SPEED_13 = 46040; //0x00B3D8
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DOSE_SPEED_14 = 46041; //0x00B3D9
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DOSE_SPEED_15 = 46042; //0x00B3DA
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DOSE_SPEED_16 = 46043; //0x00B3DB
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DOSE_SPEED_17 = 46044; //0x00B3DC
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DOSE_SPEED_18 = 46045; //0x00B3DD
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DOSE_SPEED_19 = 46046; //0x00B3DE
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DOSE_SPEED_20 = 46047; //0x00B3DF
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DOSE_SPEED_21 = 46048; //0x00B3E0
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DOSE_SPEED_22 = 46049; //0x00B3E1
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DOSE_SPEED_23 = 46050; //0x00B3E2

    /* MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_CONCENTRATION 药物浓度 - 单个泵 */
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_CONCENTRATION_0 = 46051; //0x00B3E3
    /**
     * Index n maps to 46051 + n, so _23 is 46074 (0x00B3FA). It is packed between
     * PUMP_DOSE_SPEED_23 (46050) and PUMP_INDUCE_DOSE_TIVA_0 (46075) with no free IDs on either
     * side.
     */
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_CONCENTRATION_1 = 46052; //0x00B3E4
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_CONCENTRATION_2 = 46053; //0x00B3E5
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_CONCENTRATION_3 = 46054; //0x00B3E6
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_CONCENTRATION_4 = 46055; //0x00B3E7
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_CONCENTRATION_5 = 46056; //0x00B3E8
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_CONCENTRATION_6 = 46057; //0x00B3E9
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_CONCENTRATION_7 = 46058; //0x00B3EA
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_CONCENTRATION_8 = 46059; //0x00B3EB
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_CONCENTRATION_9 = 46060; //0x00B3EC
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_CONCENTRATION_10 = 46061; //0x00B3ED
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_CONCENTRATION_11 = 46062; //0x00B3EE
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_CONCENTRATION_12 = 46063; //0x00B3EF
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_CONCENTRATION_13 = 46064; //0x00B3F0
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_CONCENTRATION_14 = 46065; //0x00B3F1
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_CONCENTRATION_15 = 46066; //0x00B3F2
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_CONCENTRATION_16 = 46067; //0x00B3F3
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_CONCENTRATION_17 = 46068; //0x00B3F4
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_CONCENTRATION_18 = 46069; //0x00B3F5
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_CONCENTRATION_19 = 46070; //0x00B3F6
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_CONCENTRATION_20 = 46071; //0x00B3F7
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_CONCENTRATION_21 = 46072; //0x00B3F8
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_CONCENTRATION_22 = 46073; //0x00B3F9
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_DRUG_CONCENTRATION_23 = 46074; //0x00B3FA

    /* MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_VOL 当前阶段剩余剂量 - 单个泵 */
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_VOL_0 = 46123; //0x00B42B
    /**
     * Index n maps to 46123 + n, so _23 is 46146 (0x00B442). PUMP_DRUG_VOL_0 follows at 46147.
     * Because both ranges are contiguous, an offset error of 24 turns a remaining-volume lookup
     * into a drug-volume one.
     */
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_VOL_1 = 46124; //0x00B42C
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_VOL_2 = 46125; //0x00B42D
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_VOL_3 = 46126; //0x00B42E
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_VOL_4 = 46127; //0x00B42F
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_VOL_5 = 46128; //0x00B430
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_VOL_6 = 46129; //0x00B431
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_VOL_7 = 46130; //0x00B432
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_VOL_8 = 46131; //0x00B433
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_VOL_9 = 46132; //0x00B434
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_VOL_10 = 46133; //0x00B435
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_VOL_11 = 46134; //0x00B436
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_VOL_12 = 46135; //0x00B437
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_VOL_13 = 46136; //0x00B438
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_VOL_14 = 46137; //0x00B439
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_VOL_15 = 46138; //0x00B43A
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_VOL_16 = 46139; //0x00B43B
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_VOL_17 = 46140; //0x00B43C
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_VOL_18 = 46141; //0x00B43D
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_VOL_19 = 46142; //0x00B43E
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_VOL_20 = 46143; //0x00B43F
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_VOL_21 = 46144; //0x00B440
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_VOL_22 = 46145; //0x00B441
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_CUR_STAGE_REMAIN_VOL_23 = 46146; //0x00B442

    /* MDtag_Integrated_Device_RealTimeNumericData_PUMP_INDUCE_DOSE_TIVA 诱导剂量 - TIVA单个泵 */
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_INDUCE_DOSE_TIVA_0 = 46075; //0x00B3FB
    /**
     * Index n maps to 46075 + n for each entry declared here. For example, _8 is 46083, _10 is
     * 46085 and _23 is 46098 (0x00B412). The block starts right after PUMP_DRUG_CONCENTRATION_23
     * (46074).
     */
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_INDUCE_DOSE_TIVA_1 = 46076; //0x00B3FC
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_INDUCE_DOSE_TIVA_2 = 46077; //0x00B3FD
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_INDUCE_DOSE_TIVA_3 = 46078; //0x00B3FE
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_INDUCE_DOSE_TIVA_4 = 46079; //0x00B3FF
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_INDUCE_DOSE_TIVA_5 = 46080; //0x00B400
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_INDUCE_DOSE_TIVA_6 = 46081; //0x00B401
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_INDUCE_DOSE_TIVA_7 = 46082; //0x00B402
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_INDUCE_DOSE_TIVA_8 = 46083; //0x00B403
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_INDUCE_DOSE_TIVA_10 = 46085; //0x00B405
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_INDUCE_DOSE_TIVA_11 = 46086; //0x00B406
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_INDUCE_DOSE_TIVA_12 = 46087; //0x00B407
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_INDUCE_DOSE_TIVA_13 = 46088; //0x00B408
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_INDUCE_DOSE_TIVA_14 = 46089; //0x00B409
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_INDUCE_DOSE_TIVA_15 = 46090; //0x00B40A
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_INDUCE_DOSE_TIVA_16 = 46091; //0x00B40B
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_INDUCE_DOSE_TIVA_17 = 46092; //0x00B40C
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_INDUCE_DOSE_TIVA_18 = 46093; //0x00B40D
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_INDUCE_DOSE_TIVA_19 = 46094; //0x00B40E
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_INDUCE_DOSE_TIVA_20 = 46095; //0x00B40F
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_INDUCE_DOSE_TIVA_21 = 46096; //0x00B410
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_INDUCE_DOSE_TIVA_22 = 46097; //0x00B411
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_INDUCE_DOSE_TIVA_23 = 46098; //0x00B412

    /* MDtag_Integrated_Device_RealTimeNumericData_PUMP_EFFECT_CHAMBER_CONCENTRATION 效应室浓度 - 单个泵 */
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_EFFECT_CHAMBER_CONCENTRATION_0 = 46409; //0x00B549
    /**
     * Index n maps to 46409 + n, so _0 is 46409 (0x00B549) and _23 is 46432 (0x00B560). This range
     * lies well above the other per-pump blocks in this class, so it does not touch them.
     */
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_EFFECT_CHAMBER_CONCENTRATION_1 = 46410; //0x00B54A
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_EFFECT_CHAMBER_CONCENTRATION_2 = 46411; //0x00B54B
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_EFFECT_CHAMBER_CONCENTRATION_3 = 46412; //0x00B54C
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_EFFECT_CHAMBER_CONCENTRATION_4 = 46413; //0x00B54D
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_EFFECT_CHAMBER_CONCENTRATION_5 = 46414; //0x00B54E
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_EFFECT_CHAMBER_CONCENTRATION_6 = 46415; //0x00B54F
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_EFFECT_CHAMBER_CONCENTRATION_7 = 46416; //0x00B550
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_EFFECT_CHAMBER_CONCENTRATION_8 = 46417; //0x00B551
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_EFFECT_CHAMBER_CONCENTRATION_9 = 46418; //0x00B552
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_EFFECT_CHAMBER_CONCENTRATION_10 = 46419; //0x00B553
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_EFFECT_CHAMBER_CONCENTRATION_11 = 46420; //0x00B554
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_EFFECT_CHAMBER_CONCENTRATION_12 = 46421; //0x00B555
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_EFFECT_CHAMBER_CONCENTRATION_13 = 46422; //0x00B556
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_EFFECT_CHAMBER_CONCENTRATION_14 = 46423; //0x00B557
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_EFFECT_CHAMBER_CONCENTRATION_15 = 46424; //0x00B558
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_EFFECT_CHAMBER_CONCENTRATION_16 = 46425; //0x00B559
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_EFFECT_CHAMBER_CONCENTRATION_17 = 46426; //0x00B55A
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_EFFECT_CHAMBER_CONCENTRATION_18 = 46427; //0x00B55B
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_EFFECT_CHAMBER_CONCENTRATION_19 = 46428; //0x00B55C
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_EFFECT_CHAMBER_CONCENTRATION_20 = 46429; //0x00B55D
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_EFFECT_CHAMBER_CONCENTRATION_21 = 46430; //0x00B55E
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_EFFECT_CHAMBER_CONCENTRATION_22 = 46431; //0x00B55F
    public static final int MDtag_Integrated_Device_RealTimeNumericData_PUMP_EFFECT_CHAMBER_CONCENTRATION_23 = 46432; //0x00B560

}
