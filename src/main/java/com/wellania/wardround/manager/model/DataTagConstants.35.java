package com.wellania.wardround.manager.model;

/**
 * Integer tag constants for integrated device status fields, covering measurement time offsets,
 * pump alarm acknowledgements, NMT settings and parameter tile group existence flags.
 */
public class DataTagConstants {

    //常量：MDTag_Integrated_Device_Status_MEASURE_TIME_OFFSET_RESERVED_20
    public static final int MDtag_Integrated_Device_Status_MEASURE_TIME_OFFSET_RESERVED_20 = 0xAD81 ;

    //常量：MDTag_Integrated_Device_Status_MEASURE_TIME_OFFSET_RESERVED_21
    public static final int MDtag_Integrated_Device_Status_MEASURE_TIME_OFFSET_RESERVED_21 = 0xAD83 ;

    //常量：MDTag_Integrated_Device_Status_MEASURE_TIME_OFFSET_RESERVED_22
    public static final int MDtag_Integrated_Device_Status_MEASURE_TIME_OFFSET_RESERVED_22 = 0xAD85 ;

    //常量：MDTag_Integrated_Device_Status_MEASURE_TIME_OFFSET_RESERVED_23
    public static final int MDtag_Integrated_Device_Status_MEASURE_TIME_OFFSET_RESERVED_23 = 0xAD87 ;

    //常量：MDTag_Integrated_Device_Status_MEASURE_TIME_OFFSET_RESERVED_24
    public static final int MDtag_Integrated_Device_Status_MEASURE_TIME_OFFSET_RESERVED_24 = 0xAD89 ;

    //常量：MDTag_Integrated_Device_Status_MEASURE_TIME_OFFSET_RESERVED_25
    public static final int MDtag_Integrated_Device_Status_MEASURE_TIME_OFFSET_RESERVED_25 = 0xAD8B ;

    //常量：MDTag_Integrated_Device_Status_MEASURE_TIME_OFFSET_RESERVED_26
    public static final int MDtag_Integrated_Device_Status_MEASURE_TIME_OFFSET_RESERVED_26 = 0xAD8D ;

    //常量：MDTag_Integrated_Device_Status_MEASURE_TIME_OFFSET_RESERVED_27
    public static final int MDtag_Integrated_Device_Status_MEASURE_TIME_OFFSET_RESERVED_27 = 0xAD8F ;

    //常量：MDTag_Integrated_Device_Status_MEASURE_TIME_OFFSET_RESERVED_28
    public static final int MDtag_Integrated_Device_Status_MEASURE_TIME_OFFSET_RESERVED_28 = 0xAD91 ;

    //常量：MDTag_Integrated_Device_Status_MEASURE_TIME_OFFSET_RESERVED_29
    public static final int MDtag_Integrated_Device_Status_MEASURE_TIME_OFFSET_RESERVED_29 = 0xAD93 ;

    //常量：MDTag_Integrated_Device_Status_MEASURE_TIME_OFFSET_RESERVED_3
    public static final int MDtag_Integrated_Device_Status_MEASURE_TIME_OFFSET_RESERVED_3 = 0xAD5F ;

    //常量：MDTag_Integrated_Device_Status_MEASURE_TIME_OFFSET_RESERVED_30
    public static final int MDtag_Integrated_Device_Status_MEASURE_TIME_OFFSET_RESERVED_30 = 0xAD95 ;

    //常量：MDTag_Integrated_Device_Status_MEASURE_TIME_OFFSET_RESERVED_4
    public static final int MDtag_Integrated_Device_Status_MEASURE_TIME_OFFSET_RESERVED_4 = 0xAD61 ;

    //常量：MDTag_Integrated_Device_Status_MEASURE_TIME_OFFSET_RESERVED_5
    public static final int MDtag_Integrated_Device_Status_MEASURE_TIME_OFFSET_RESERVED_5 = 0xAD63 ;

    //常量：MDTag_Integrated_Device_Status_MEASURE_TIME_OFFSET_RESERVED_6
    public static final int MDtag_Integrated_Device_Status_MEASURE_TIME_OFFSET_RESERVED_6 = 0xAD65 ;

    //常量：MDTag_Integrated_Device_Status_MEASURE_TIME_OFFSET_RESERVED_7
    public static final int MDtag_Integrated_Device_Status_MEASURE_TIME_OFFSET_RESERVED_7 = 0xAD67 ;

    //常量：MDTag_Integrated_Device_Status_MEASURE_TIME_OFFSET_RESERVED_8
    public static final int MDtag_Integrated_Device_Status_MEASURE_TIME_OFFSET_RESERVED_8 = 0xAD69 ;

    //常量：MDTag_Integrated_Device_Status_MEASURE_TIME_OFFSET_RESERVED_9
    public static final int MDtag_Integrated_Device_Status_MEASURE_TIME_OFFSET_RESERVED_9 = 0xAD6B ;

    //常量：MDTag_Integrated_Device_Status_MEASURE_TIME_RESERVED_10
    public static final int MDtag_Integrated_Device_Status_MEASURE_TIME_RESERVED_10 = 0xAD6C ;

    //常量：MDTag_Integrated_Device_Status_MEASURE_TIME_RESERVED_11
    public static final int MDtag_Integrated_Device_Status_MEASURE_TIME_RESERVED_11 = 0xAD6E ;

    //常量：MDTag_Integrated_Device_Status_MEASURE_TIME_RESERVED_12
    public static final int MDtag_Integrated_Device_Status_MEASURE_TIME_RESERVED_12 = 0xAD70 ;

    //常量：MDTag_Integrated_Device_Status_MEASURE_TIME_RESERVED_13
    public static final int MDtag_Integrated_Device_Status_MEASURE_TIME_RESERVED_13 = 0xAD72 ;

    //常量：MDTag_Integrated_Device_Status_MEASURE_TIME_RESERVED_14
    public static final int MDtag_Integrated_Device_Status_MEASURE_TIME_RESERVED_14 = 0xAD74 ;

    //常量：MDTag_Integrated_Device_Status_MEASURE_TIME_RESERVED_15
    public static final int MDtag_Integrated_Device_Status_MEASURE_TIME_RESERVED_15 = 0xAD76 ;

    //常量：MDTag_Integrated_Device_Status_MEASURE_TIME_RESERVED_16
    public static final int MDtag_Integrated_Device_Status_MEASURE_TIME_RESERVED_16 = 0xAD78 ;

    //常量：MDTag_Integrated_Device_Status_MEASURE_TIME_RESERVED_17
    public static final int MDtag_Integrated_Device_Status_MEASURE_TIME_RESERVED_17 = 0xAD7A ;

    //常量：MDTag_Integrated_Device_Status_MEASURE_TIME_RESERVED_18
    public static final int MDtag_Integrated_Device_Status_MEASURE_TIME_RESERVED_18 = 0xAD7C ;

    //常量：MDTag_Integrated_Device_Status_MEASURE_TIME_RESERVED_19
    public static final int MDtag_Integrated_Device_Status_MEASURE_TIME_RESERVED_19 = 0xAD7E ;

    //常量：MDTag_Integrated_Device_Status_MEASURE_TIME_RESERVED_20
    public static final int MDtag_Integrated_Device_Status_MEASURE_TIME_RESERVED_20 = 0xAD80 ;

    //常量：MDTag_Integrated_Device_Status_MEASURE_TIME_RESERVED_21
    public static final int MDtag_Integrated_Device_Status_MEASURE_TIME_RESERVED_21 = 0xAD82 ;

    //常量：MDTag_Integrated_Device_Status_MEASURE_TIME_RESERVED_22
    public static final int MDtag_Integrated_Device_Status_MEASURE_TIME_RESERVED_22 = 0xAD84 ;

    //常量：MDTag_Integrated_Device_Status_MEASURE_TIME_RESERVED_23
    public static final int MDtag_Integrated_Device_Status_MEASURE_TIME_RESERVED_23 = 0xAD86 ;

    //常量：MDTag_Integrated_Device_Status_MEASURE_TIME_RESERVED_24
    public static final int MDtag_Integrated_Device_Status_MEASURE_TIME_RESERVED_24 = 0xAD88 ;

    //常量：MDTag_Integrated_Device_Status_MEASURE_TIME_RESERVED_25
    public static final int MDtag_Integrated_Device_Status_MEASURE_TIME_RESERVED_25 = 0xAD8A ;

    //常量：MDTag_Integrated_Device_Status_MEASURE_TIME_RESERVED_26
    public static final int MDtag_Integrated_Device_Status_MEASURE_TIME_RESERVED_26 = 0xAD8C ;

    //常量：MDTag_Integrated_Device_Status_MEASURE_TIME_RESERVED_27
    public static final int MDtag_Integrated_Device_Status_MEASURE_TIME_RESERVED_27 = 0xAD8E ;

    //常量：MDTag_Integrated_Device_Status_MEASURE_TIME_RESERVED_28
    public static final int MDtag_Integrated_Device_Status_MEASURE_TIME_RESERVED_28 = 0xAD90 ;

    //常量：MDTag_Integrated_Device_Status_MEASURE_TIME_RESERVED_29
    public static final int MDtag_Integrated_Device_Status_MEASURE_TIME_RESERVED_29 = 0xAD92 ;

    //常量：MDTag_Integrated_Device_Status_MEASURE_TIME_RESERVED_3
    public static final int MDtag_Integrated_Device_Status_MEASURE_TIME_RESERVED_3 = 0xAD5E ;

    //常量：MDTag_Integrated_Device_Status_MEASURE_TIME_RESERVED_30
    public static final int MDtag_Integrated_Device_Status_MEASURE_TIME_RESERVED_30 = 0xAD94 ;

    //常量：MDTag_Integrated_Device_Status_MEASURE_TIME_RESERVED_4
    public static final int MDtag_Integrated_Device_Status_MEASURE_TIME_RESERVED_4 = 0xAD60 ;

    //常量：MDTag_Integrated_Device_Status_MEASURE_TIME_RESERVED_5
    public static final int MDtag_Integrated_Device_Status_MEASURE_TIME_RESERVED_5 = 0xAD62 ;

    //常量：MDTag_Integrated_Device_Status_MEASURE_TIME_RESERVED_6
    public static final int MDtag_Integrated_Device_Status_MEASURE_TIME_RESERVED_6 = 0xAD64 ;

    //常量：MDTag_Integrated_Device_Status_MEASURE_TIME_RESERVED_7
    public static final int MDtag_Integrated_Device_Status_MEASURE_TIME_RESERVED_7 = 0xAD66 ;

    //常量：MDTag_Integrated_Device_Status_MEASURE_TIME_RESERVED_8
    public static final int MDtag_Integrated_Device_Status_MEASURE_TIME_RESERVED_8 = 0xAD68 ;

    //常量：MDTag_Integrated_Device_Status_MEASURE_TIME_RESERVED_9
    public static final int MDtag_Integrated_Device_Status_MEASURE_TIME_RESERVED_9 = 0xAD6A ;

    //常量：MDtag_Integrated_Device_Status_NEAR_EMPTY_ALARM_ACKNOWLEDGED_PUMP_0~23
    public static final int MDtag_Integrated_Device_Status_NEAR_EMPTY_ALARM_ACKNOWLEDGED_PUMP_0 = 0xB261;//45665
    /**
     * The near-empty tags form one unbroken run starting at pump 0, so the tag for pump N is
     * 0xB261 + N. For example, pump 1 is 0xB261 + 1 = 0xB262, and pump 10 is 0xB261 + 0xA =
     * 0xB26B.
     */
    public static final int MDtag_Integrated_Device_Status_NEAR_EMPTY_ALARM_ACKNOWLEDGED_PUMP_1 = 0xB262;//45666
    public static final int MDtag_Integrated_Device_Status_NEAR_EMPTY_ALARM_ACKNOWLEDGED_PUMP_2 = 0xB263;//45667
    public static final int MDtag_Integrated_Device_Status_NEAR_EMPTY_ALARM_ACKNOWLEDGED_PUMP_3 = 0xB264;//45668
    public static final int MDtag_Integrated_Device_Status_NEAR_EMPTY_ALARM_ACKNOWLEDGED_PUMP_4 = 0xB265;//45669
    public static final int MDtag_Integrated_Device_Status_NEAR_EMPTY_ALARM_ACKNOWLEDGED_PUMP_5 = 0xB266;//45670
    /**
     * Each trailing decimal comment restates the hex literal, so the two must be changed together.
     * For example, 0xB267 = 45056 + 0x267 (615) = 45671.
     */
    public static final int MDtag_Integrated_Device_Status_NEAR_EMPTY_ALARM_ACKNOWLEDGED_PUMP_6 = 0xB267;//45671
    public static final int MDtag_Integrated_Device_Status_NEAR_EMPTY_ALARM_ACKNOWLEDGED_PUMP_7 = 0xB268;//45672
    public static final int MDtag_Integrated_Device_Status_NEAR_EMPTY_ALARM_ACKNOWLEDGED_PUMP_8 = 0xB269;//45673
    public static final int MDtag_Integrated_Device_Status_NEAR_EMPTY_ALARM_ACKNOWLEDGED_PUMP_9 = 0xB26A;//45674
    public static final int MDtag_Integrated_Device_Status_NEAR_EMPTY_ALARM_ACKNOWLEDGED_PUMP_10 = 0xB26B;//45675
    /**
     * Every value in both pump blocks lies between 0x8000 and 0xFFFF. Each fits in 16 unsigned
     * bits, but a cast to a signed 16-bit short would make it negative. For example, (short)
     * 0xB26C is -19860.
     */
    public static final int MDtag_Integrated_Device_Status_NEAR_EMPTY_ALARM_ACKNOWLEDGED_PUMP_11 = 0xB26C;//45676
    public static final int MDtag_Integrated_Device_Status_NEAR_EMPTY_ALARM_ACKNOWLEDGED_PUMP_12 = 0xB26D;//45677
    public static final int MDtag_Integrated_Device_Status_NEAR_EMPTY_ALARM_ACKNOWLEDGED_PUMP_13 = 0xB26E;//45678
    public static final int MDtag_Integrated_Device_Status_NEAR_EMPTY_ALARM_ACKNOWLEDGED_PUMP_14 = 0xB26F;//45679
    /**
     * Pump 15 crosses a hex digit boundary: 0xB26F + 1 = 0xB270. The step is still one per pump,
     * so the jump in the printed digits is not a gap.
     */
    public static final int MDtag_Integrated_Device_Status_NEAR_EMPTY_ALARM_ACKNOWLEDGED_PUMP_15 = 0xB270;//45680
    /**
     * All 48 pump tags are distinct from each other and from every other constant in this class. A
     * new tag added anywhere in the class must avoid 0xB231 to 0xB248 and 0xB261 to 0xB278.
     */
    public static final int MDtag_Integrated_Device_Status_NEAR_EMPTY_ALARM_ACKNOWLEDGED_PUMP_16 = 0xB271;//45681
    public static final int MDtag_Integrated_Device_Status_NEAR_EMPTY_ALARM_ACKNOWLEDGED_PUMP_17 = 0xB272;//45682
    public static final int MDtag_Integrated_Device_Status_NEAR_EMPTY_ALARM_ACKNOWLEDGED_PUMP_18 = 0xB273;//45683
    public static final int MDtag_Integrated_Device_Status_NEAR_EMPTY_ALARM_ACKNOWLEDGED_PUMP_19 = 0xB274;//45684
    /**
     * Pump 20 is 0xB261 + 20 = 0xB275 (45685). Counting from 0xB261 by index, rather than by line
     * position, gives the right value even though pump 0 shares the header comment line.
     */
    public static final int MDtag_Integrated_Device_Status_NEAR_EMPTY_ALARM_ACKNOWLEDGED_PUMP_20 = 0xB275;//45685
    public static final int MDtag_Integrated_Device_Status_NEAR_EMPTY_ALARM_ACKNOWLEDGED_PUMP_21 = 0xB276;//45686
    public static final int MDtag_Integrated_Device_Status_NEAR_EMPTY_ALARM_ACKNOWLEDGED_PUMP_22 = 0xB277;//45687
    /**
     * Pump 23 is the highest index in the 0~23 range named in the header comment, so the block
     * holds 24 tags ending at 0xB261 + 23 = 0xB278. No other constant in this class uses 0xB279.
     */
    public static final int MDtag_Integrated_Device_Status_NEAR_EMPTY_ALARM_ACKNOWLEDGED_PUMP_23 = 0xB278;//45688

    //常量：MDTag_Integrated_Device_Status_NMT_AlarmSetting_NMT_TOFCOUNT
    public static final int MDtag_Integrated_Device_Status_NMT_AlarmSetting_NMT_TOFCOUNT = 0xA3F7;//41975

    //常量：MDTag_Integrated_Device_Status_NMT_AlarmSetting_NMT_TOFRATIO
    public static final int MDtag_Integrated_Device_Status_NMT_AlarmSetting_NMT_TOFRATIO = 0xA3F6;//41974

    //常量：MDTag_Integrated_Device_Status_NMT_CALIBRATED
    public static final int MDtag_Integrated_Device_Status_NMT_CALIBRATED = 0xA3F5;//41973

    //常量：MDTag_Integrated_Device_Status_NMT_LAST_MODE_TYPE
    public static final int MDtag_Integrated_Device_Status_NMT_LAST_MODE_TYPE = 0xA3F3;//41971

    //常量：MDTag_Integrated_Device_Status_NMT_MEASURE_TIME
    public static final int MDtag_Integrated_Device_Status_NMT_MEASURE_TIME = 0xA3DD;//41949

    //常量：MDTag_Integrated_Device_Status_NMT_MEASURE_TIME_OFFSET
    public static final int MDtag_Integrated_Device_Status_NMT_MEASURE_TIME_OFFSET = 0xA3DE;//41950

    //常量：MDTag_Integrated_Device_Status_NMT_MEAS_OVER_TIME
    public static final int MDtag_Integrated_Device_Status_NMT_MEAS_OVER_TIME = 0xA3F4;//41972

    //常量：MDTag_Integrated_Device_Status_NMT_MODE_TYPE
    public static final int MDtag_Integrated_Device_Status_NMT_MODE_TYPE = 0xA3E4;//41956

    //常量：MDTag_Integrated_Device_Status_NMT_NEXT_TO_TOFS
    public static final int MDtag_Integrated_Device_Status_NMT_NEXT_TO_TOFS = 0xA3E5;//41957

    //常量：MDTag_Integrated_Device_Status_NMT_STIM_CHARGE
    public static final int MDtag_Integrated_Device_Status_NMT_STIM_CHARGE = 0xA3E1;//41953

    //常量：MDTag_Integrated_Device_Status_NMT_STIM_CURRENT
    public static final int MDtag_Integrated_Device_Status_NMT_STIM_CURRENT = 0xA3E0;//41952

    //常量：MDTag_Integrated_Device_Status_NMT_STIM_WIDTH
    public static final int MDtag_Integrated_Device_Status_NMT_STIM_WIDTH = 0xA3DF;//41951

    //常量：MDTag_Integrated_Device_Status_NMT_TOFS_INTERVAL
    public static final int MDtag_Integrated_Device_Status_NMT_TOFS_INTERVAL = 0xA3E2;//41954

    //常量：MDTag_Integrated_Device_Status_NMT_TRANS_SENSE
    public static final int MDtag_Integrated_Device_Status_NMT_TRANS_SENSE = 0xA3E3;//41955

    //常量：MDTag_Integrated_Device_Status_NMT_WORK_MODE
    public static final int MDtag_Integrated_Device_Status_NMT_WORK_MODE = 0xA37B;//41851

    //常量：MDtag_Integrated_Device_Status_NO_OPERATION_ALARM_ACKNOWLEDGED_PUMP_0~23
    public static final int MDtag_Integrated_Device_Status_NO_OPERATION_ALARM_ACKNOWLEDGED_PUMP_0 = 0xB231;//45617
    /**
     * Each no-operation tag sits exactly 48 (0x30) below the near-empty tag of the same pump. For
     * example, pump 1 is 0xB232 here and 0xB262 in the near-empty block (45666 - 45618 = 48).
     * Moving one block without the other breaks that pairing by pump index.
     */
    public static final int MDtag_Integrated_Device_Status_NO_OPERATION_ALARM_ACKNOWLEDGED_PUMP_1 = 0xB232;//45618
    public static final int MDtag_Integrated_Device_Status_NO_OPERATION_ALARM_ACKNOWLEDGED_PUMP_2 = 0xB233;//45619
    public static final int MDtag_Integrated_Device_Status_NO_OPERATION_ALARM_ACKNOWLEDGED_PUMP_3 = 0xB234;//45620
    public static final int MDtag_Integrated_Device_Status_NO_OPERATION_ALARM_ACKNOWLEDGED_PUMP_4 = 0xB235;//45621
    public static final int MDtag_Integrated_Device_Status_NO_OPERATION_ALARM_ACKNOWLEDGED_PUMP_5 = 0xB236;//45622
    /**
     * Decimal check for this block: 0xB236 = 45056 + 0x236 (566) = 45622. That is 0xB231 + 5 for
     * pump 5, matching the comment.
     */
    public static final int MDtag_Integrated_Device_Status_NO_OPERATION_ALARM_ACKNOWLEDGED_PUMP_6 = 0xB237;//45623
    public static final int MDtag_Integrated_Device_Status_NO_OPERATION_ALARM_ACKNOWLEDGED_PUMP_7 = 0xB238;//45624
    public static final int MDtag_Integrated_Device_Status_NO_OPERATION_ALARM_ACKNOWLEDGED_PUMP_8 = 0xB239;//45625
    public static final int MDtag_Integrated_Device_Status_NO_OPERATION_ALARM_ACKNOWLEDGED_PUMP_9 = 0xB23A;//45626
    public static final int MDtag_Integrated_Device_Status_NO_OPERATION_ALARM_ACKNOWLEDGED_PUMP_10 = 0xB23B;//45627
    /**
     * The same range rule applies here. (short) 0xB23C is -19908, while the int constant stays
     * 45628.
     */
    public static final int MDtag_Integrated_Device_Status_NO_OPERATION_ALARM_ACKNOWLEDGED_PUMP_11 = 0xB23C;//45628
    public static final int MDtag_Integrated_Device_Status_NO_OPERATION_ALARM_ACKNOWLEDGED_PUMP_12 = 0xB23D;//45629
    public static final int MDtag_Integrated_Device_Status_NO_OPERATION_ALARM_ACKNOWLEDGED_PUMP_13 = 0xB23E;//45630
    public static final int MDtag_Integrated_Device_Status_NO_OPERATION_ALARM_ACKNOWLEDGED_PUMP_14 = 0xB23F;//45631
    /**
     * Same digit boundary in the no-operation block: 0xB23F + 1 = 0xB240 for pump 15. The sequence
     * stays unbroken.
     */
    public static final int MDtag_Integrated_Device_Status_NO_OPERATION_ALARM_ACKNOWLEDGED_PUMP_15 = 0xB240;//45632
    /**
     * The no-operation and near-empty blocks do not overlap. Their lowest values differ by 48 and
     * each spans only 24, so neither block reaches into the other.
     */
    public static final int MDtag_Integrated_Device_Status_NO_OPERATION_ALARM_ACKNOWLEDGED_PUMP_16 = 0xB241;//45633
    public static final int MDtag_Integrated_Device_Status_NO_OPERATION_ALARM_ACKNOWLEDGED_PUMP_17 = 0xB242;//45634
    public static final int MDtag_Integrated_Device_Status_NO_OPERATION_ALARM_ACKNOWLEDGED_PUMP_18 = 0xB243;//45635
    public static final int MDtag_Integrated_Device_Status_NO_OPERATION_ALARM_ACKNOWLEDGED_PUMP_19 = 0xB244;//45636
    /**
     * Pump 20 is 0xB231 + 20 = 0xB245 (45637). This is 48 below its near-empty counterpart 0xB275.
     */
    public static final int MDtag_Integrated_Device_Status_NO_OPERATION_ALARM_ACKNOWLEDGED_PUMP_20 = 0xB245;//45637
    public static final int MDtag_Integrated_Device_Status_NO_OPERATION_ALARM_ACKNOWLEDGED_PUMP_21 = 0xB246;//45638
    public static final int MDtag_Integrated_Device_Status_NO_OPERATION_ALARM_ACKNOWLEDGED_PUMP_22 = 0xB247;//45639
    /**
     * Pump 23 closes this block at 0xB231 + 23 = 0xB248. The next value used in this class is
     * 0xB261, so the 24 values 0xB249 to 0xB260 between the two pump blocks are not assigned here.
     */
    public static final int MDtag_Integrated_Device_Status_NO_OPERATION_ALARM_ACKNOWLEDGED_PUMP_23 = 0xB248;//45640

    //常量：MDTag_Integrated_Device_Status_PARAM_TILE_GROUP_ANES_AA2_EXIST
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_ANES_AA2_EXIST = 0xA06F;//41071

    //常量：MDTag_Integrated_Device_Status_PARAM_TILE_GROUP_ANES_AA_EXIST
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_ANES_AA_EXIST = 0xA06D;//41069

    //常量：MDTag_Integrated_Device_Status_PARAM_TILE_GROUP_ANES_BIS_EXIST
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_ANES_BIS_EXIST = 0xA07B;//41083

    //常量：MDTag_Integrated_Device_Status_PARAM_TILE_GROUP_ANES_BIS_R_EXIST
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_ANES_BIS_R_EXIST = 0xA0FB;//41211

    //常量：MDTag_Integrated_Device_Status_PARAM_TILE_GROUP_ANES_CO2_EXIST
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_ANES_CO2_EXIST = 0xA061;//41057

    //常量：MDTag_Integrated_Device_Status_PARAM_TILE_GROUP_ANES_DES_EXIST
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_ANES_DES_EXIST = 0xA073;//41075

    //常量：MDTag_Integrated_Device_Status_PARAM_TILE_GROUP_ANES_ENF_EXIST
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_ANES_ENF_EXIST = 0xA079;//41081

    //常量：MDTag_Integrated_Device_Status_PARAM_TILE_GROUP_ANES_FLOW_EXIST
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_ANES_FLOW_EXIST = 0xA065;//41061

    //常量：MDTag_Integrated_Device_Status_PARAM_TILE_GROUP_ANES_HAL_EXIST
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_ANES_HAL_EXIST = 0xA077;//41079

    //常量：MDTag_Integrated_Device_Status_PARAM_TILE_GROUP_ANES_ISO_EXIST
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_ANES_ISO_EXIST = 0xA071;//41073

    //常量：MDTag_Integrated_Device_Status_PARAM_TILE_GROUP_ANES_N2O_EXIST
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_ANES_N2O_EXIST = 0xA06B;//41067

    //常量：MDTag_Integrated_Device_Status_PARAM_TILE_GROUP_ANES_NMT_EXIST
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_ANES_NMT_EXIST = 0xA0F5;//41205

    //常量：MDTag_Integrated_Device_Status_PARAM_TILE_GROUP_ANES_O2_EXIST
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_ANES_O2_EXIST = 0xA069;//41065

    //常量：MDTag_Integrated_Device_Status_PARAM_TILE_GROUP_ANES_PAW_EXIST
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_ANES_PAW_EXIST = 0xA063;//41059

    //常量：MDTag_Integrated_Device_Status_PARAM_TILE_GROUP_ANES_PES_EXIST
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_ANES_PES_EXIST = 0xA0F7;//41207

    //常量：MDTag_Integrated_Device_Status_PARAM_TILE_GROUP_ANES_PTP_EXIST
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_ANES_PTP_EXIST = 0xA0F9;//41209

    //常量：MDTag_Integrated_Device_Status_PARAM_TILE_GROUP_ANES_SEV_EXIST
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_ANES_SEV_EXIST = 0xA075;//41077

    //常量：MDTag_Integrated_Device_Status_PARAM_TILE_GROUP_ANES_SPO2_EXIST
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_ANES_SPO2_EXIST = 0xA07D;//41085

    //常量：MDTag_Integrated_Device_Status_PARAM_TILE_GROUP_ANES_VOLUME_EXIST
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_ANES_VOLUME_EXIST = 0xA067;//41063

    //常量：MDTag_Integrated_Device_Status_PARAM_TILE_GROUP_CCO_CCO_EXIST
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_CCO_CCO_EXIST = 0xA0B9;//41145

    //常量：MDTag_Integrated_Device_Status_PARAM_TILE_GROUP_CCO_SCVO2_EXIST
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_CCO_SCVO2_EXIST = 0xA0BB;//41147

    //常量：MDTag_Integrated_Device_Status_PARAM_TILE_GROUP_ECMO
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_ECMO = 0xA10D;//41229

    //常量：MDTag_Integrated_Device_Status_PARAM_TILE_GROUP_EEG_EEG0_EXIST
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_EEG_EEG0_EXIST = 0xA0BD;//41149

    //常量：MDTag_Integrated_Device_Status_PARAM_TILE_GROUP_EEG_EEG1_EXIST
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_EEG_EEG1_EXIST = 0xA0BF;//41151

    //常量：MDTag_Integrated_Device_Status_PARAM_TILE_GROUP_HEMO_EXIST
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_HEMO_EXIST = 0xA109;//41225

    //常量：MDTag_Integrated_Device_Status_PARAM_TILE_GROUP_IABP_ART_EXIST
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_IABP_ART_EXIST = 0xA111;//41233

    //常量：MDTag_Integrated_Device_Status_PARAM_TILE_GROUP_IABP_ECG_EXIST
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_IABP_ECG_EXIST = 0xA10F;//41231

    //常量：MDTag_Integrated_Device_Status_PARAM_TILE_GROUP_INCUBATOR_EXIST
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_INCUBATOR_EXIST = 0xA10B;//41227

    //常量：MDTag_Integrated_Device_Status_PARAM_TILE_GROUP_MONITOR_AA2_EXIST
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_MONITOR_AA2_EXIST = 0xA0E3;//41187

    //常量：MDTag_Integrated_Device_Status_PARAM_TILE_GROUP_MONITOR_AA_EXIST
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_MONITOR_AA_EXIST = 0xA0E1;//41185

    //常量：MDTag_Integrated_Device_Status_PARAM_TILE_GROUP_MONITOR_CO2_EXIST
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_MONITOR_CO2_EXIST = 0xA0DB;//41179

    //常量：MDTag_Integrated_Device_Status_PARAM_TILE_GROUP_MONITOR_DES_EXIST
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_MONITOR_DES_EXIST = 0xA0E7;//41191

    //常量：MDTag_Integrated_Device_Status_PARAM_TILE_GROUP_MONITOR_EEG1_EXIST
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_MONITOR_EEG1_EXIST = 0xA0C5;//41157

    //常量：MDTag_Integrated_Device_Status_PARAM_TILE_GROUP_MONITOR_EEG2_EXIST
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_MONITOR_EEG2_EXIST = 0xA0C7;//41159

    //常量：MDTag_Integrated_Device_Status_PARAM_TILE_GROUP_MONITOR_EEG3_EXIST
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_MONITOR_EEG3_EXIST = 0xA0C9;//41161

    //常量：MDTag_Integrated_Device_Status_PARAM_TILE_GROUP_MONITOR_EEG4_EXIST
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_MONITOR_EEG4_EXIST = 0xA0CB;//41163

    //常量：MDTag_Integrated_Device_Status_PARAM_TILE_GROUP_MONITOR_ENF_EXIST
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_MONITOR_ENF_EXIST = 0xA0ED;//41197

    //常量：MDTag_Integrated_Device_Status_PARAM_TILE_GROUP_MONITOR_HAL_EXIST
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_MONITOR_HAL_EXIST = 0xA0EB;//41195

    //常量：MDTag_Integrated_Device_Status_PARAM_TILE_GROUP_MONITOR_ISO_EXIST
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_MONITOR_ISO_EXIST = 0xA0E5;//41189

    //常量：MDTag_Integrated_Device_Status_PARAM_TILE_GROUP_MONITOR_N2O_EXIST
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_MONITOR_N2O_EXIST = 0xA0DF;//41183

    //常量：MDTag_Integrated_Device_Status_PARAM_TILE_GROUP_MONITOR_NIBP_EXIST
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_MONITOR_NIBP_EXIST = 0xA0D5;//41173

    //常量：MDTag_Integrated_Device_Status_PARAM_TILE_GROUP_MONITOR_NOL_EXIST
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_MONITOR_NOL_EXIST = 0xA107;//41223

    //常量：MDTag_Integrated_Device_Status_PARAM_TILE_GROUP_MONITOR_O2_EXIST
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_MONITOR_O2_EXIST = 0xA0DD;//41181

    //常量：MDTag_Integrated_Device_Status_PARAM_TILE_GROUP_MONITOR_RESP_EXIST
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_MONITOR_RESP_EXIST = 0xA0D9;//41177

    //常量：MDTag_Integrated_Device_Status_PARAM_TILE_GROUP_MONITOR_RSO2_1_EXIST
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_MONITOR_RSO2_1_EXIST = 0xA0CD;//41165

    //常量：MDTag_Integrated_Device_Status_PARAM_TILE_GROUP_MONITOR_RSO2_2_EXIST
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_MONITOR_RSO2_2_EXIST = 0xA0CF;//41167

    //常量：MDTag_Integrated_Device_Status_PARAM_TILE_GROUP_MONITOR_RSO2_3_EXIST
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_MONITOR_RSO2_3_EXIST = 0xA0D1;//41169

    //常量：MDTag_Integrated_Device_Status_PARAM_TILE_GROUP_MONITOR_RSO2_4_EXIST
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_MONITOR_RSO2_4_EXIST = 0xA0D3;//41171

    //常量：MDTag_Integrated_Device_Status_PARAM_TILE_GROUP_MONITOR_SEV_EXIST
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_MONITOR_SEV_EXIST = 0xA0E9;//41193

    //常量：MDTag_Integrated_Device_Status_PARAM_TILE_GROUP_MONITOR_SPO2_2_EXIST
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_MONITOR_SPO2_2_EXIST = 0xA0FD;//41213

    //常量：MDTag_Integrated_Device_Status_PARAM_TILE_GROUP_MONITOR_SPO2_3_EXIST
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_MONITOR_SPO2_3_EXIST = 0xA0FF;//41215

    //常量：MDTag_Integrated_Device_Status_PARAM_TILE_GROUP_MONITOR_SPO2_4_EXIST
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_MONITOR_SPO2_4_EXIST = 0xA101;//41217

    //常量：MDTag_Integrated_Device_Status_PARAM_TILE_GROUP_MONITOR_SPO2_5_EXIST
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_MONITOR_SPO2_5_EXIST = 0xA103;//41219

    //常量：MDTag_Integrated_Device_Status_PARAM_TILE_GROUP_MONITOR_SPO2_6_EXIST
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_MONITOR_SPO2_6_EXIST = 0xA105;//41221

    //常量：MDTag_Integrated_Device_Status_PARAM_TILE_GROUP_MONITOR_SPO2_EXIST
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_MONITOR_SPO2_EXIST = 0xA0EF;//41199

    //常量：MDTag_Integrated_Device_Status_PARAM_TILE_GROUP_MONITOR_TEMP_EXIST
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_MONITOR_TEMP_EXIST = 0xA0D7;//41175

    //常量：MDTag_Integrated_Device_Status_PARAM_TILE_GROUP_NMT_TOF_EXIST
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_NMT_TOF_EXIST = 0xA085;//41093

    //常量：MDTag_Integrated_Device_Status_PARAM_TILE_GROUP_RESERVED100_EXIST
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_RESERVED100_EXIST = 0xA11F;//41247

    //常量：MDTag_Integrated_Device_Status_PARAM_TILE_GROUP_RESERVED25_EXIST
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_RESERVED25_EXIST = 0xA089;//41097

    //常量：MDTag_Integrated_Device_Status_PARAM_TILE_GROUP_RESERVED26_EXIST
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_RESERVED26_EXIST = 0xA08B;//41099

    //常量：MDTag_Integrated_Device_Status_PARAM_TILE_GROUP_RESERVED27_EXIST
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_RESERVED27_EXIST = 0xA08D;//41101

    //常量：MDTag_Integrated_Device_Status_PARAM_TILE_GROUP_RESERVED28_EXIST
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_RESERVED28_EXIST = 0xA08F;//41103

    //常量：MDTag_Integrated_Device_Status_PARAM_TILE_GROUP_RESERVED29_EXIST
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_RESERVED29_EXIST = 0xA091;//41105

    //常量：MDTag_Integrated_Device_Status_PARAM_TILE_GROUP_RESERVED30_EXIST
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_RESERVED30_EXIST = 0xA093;//41107

    //常量：MDTag_Integrated_Device_Status_PARAM_TILE_GROUP_RESERVED31_EXIST
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_RESERVED31_EXIST = 0xA095;//41109

    //常量：MDTag_Integrated_Device_Status_PARAM_TILE_GROUP_RESERVED32_EXIST
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_RESERVED32_EXIST = 0xA097;//41111

    //常量：MDTag_Integrated_Device_Status_PARAM_TILE_GROUP_RESERVED33_EXIST
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_RESERVED33_EXIST = 0xA099;//41113

    //常量：MDTag_Integrated_Device_Status_PARAM_TILE_GROUP_RESERVED34_EXIST
    public static final int MDtag_Integrated_Device_Status_PARAM_TILE_GROUP_RESERVED34_EXIST = 0xA09B;//41115


}
