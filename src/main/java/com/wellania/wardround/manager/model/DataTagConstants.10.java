package com.wellania.wardround.manager.model;

/**
 * Integer tag constants used to identify data items and alarms.
 */
public class DataTagConstants {

    /** 无效 **/
    public static final int MDtag_INVALID_TAG = 0x0000;

    //=========================== 体温报警==========================================
    public static final int MDtag_Alarm_TECH_TEMP_MODULE_ERROR = 0x6A88;
    /**
     * The 0X prefix is the same as 0x in Java, so the mixed case in this group does not change any
     * value.
     */
    public static final int MDtag_Alarm_TECH_TEMPCOMMERROR = 0X6A89;
    public static final int MDtag_Alarm_TECH_TEMPCOMMSTOP = 0x6A8A;
    public static final int MDtag_Alarm_TECH_TEMPSELFTESTERR = 0x6A8B;
    public static final int MDtag_Alarm_TECH_TEMPCALIBRATIONERR = 0x6A8C;
    public static final int MDtag_Alarm_TECH_TEMPWARMTIMEOUT = 0X6A8D;
    /**
     * Values in the temperature group are not in ascending order. This 0x6A76 follows 0x6A8D, so a
     * new tag's slot cannot be read from its position.
     */
    public static final int MDtag_Alarm_TECH_TEMPBDFAILURE = 0x6A76;
    /**
     * 0x6A72 is the lowest temperature tag in the 0x6A72–0x6AA4 span. Within that span,
     * 0x6A73–0x6A75 and 0x6A80–0x6A87 are not used by any constant here.
     */
    public static final int MDtag_Alarm_TECH_TEMPUNKNOWN = 0X6A72;
    public static final int MDtag_Alarm_TECH_TEMPINITERROR = 0x6A77;
    public static final int MDtag_Alarm_TECH_TEMPINITERRCPU = 0X6A78;
    public static final int MDtag_Alarm_TECH_TEMPINITERRWD = 0X6A79;
    public static final int MDtag_Alarm_TECH_TEMPINITERRRAM = 0x6A7A;
    public static final int MDtag_Alarm_TECH_TEMPINITERRROM = 0x6A7B;
    public static final int MDtag_Alarm_TECH_TEMPINITERRCIR = 0X6A7C;
    public static final int MDtag_Alarm_TECH_TEMPINITAD = 0x6A7D;
    public static final int MDtag_Alarm_TECH_TEMPINITUD1 = 0x6A7E;
    public static final int MDtag_Alarm_TECH_TEMPINITUD2 = 0X6A7F;
    public static final int MDtag_Alarm_TECH_TEMPRESISTORERROR = 0X6A8E;
    public static final int MDtag_Alarm_TECH_TEMP_ALARM_LIMIT_ERROR = 0X6AA2;
    public static final int MDtag_Alarm_TECH_TEMPPROBEOFF = 0x6A94;
    public static final int MDtag_Alarm_TECH_TEMPVOLTAGEHIGH = 0x6A91;
    public static final int MDtag_Alarm_TECH_TEMPVOLTAGELOW = 0x6A92;
    public static final int MDtag_Alarm_TECH_TEMPPREDICTIONERROR = 0x6A93;
    public static final int MDtag_Alarm_TECH_TEMPPROBEMISSING = 0x6A96;
    public static final int MDtag_Alarm_TECH_TEMPOUTOFRANGEHIGH = 0x6A97;
    public static final int MDtag_Alarm_TECH_TEMPOUTOFRANGELOW = 0x6A98;
    /**
     * This tag and the next four lie outside 0x6A72–0x6AA4, so a range check on that span would
     * miss them.
     */
    public static final int MDtag_Alarm_TECH_TEMP_AMBIENT_OVER_RANGE = 0x721B;
    public static final int MDtag_Alarm_TECH_TEMP_THERMOMETER_ERROR = 0x71B5;
    /**
     * The numbered module errors follow 0x71A0 plus the channel number: TEMP2 is 0x71A2 and TEMP4
     * is 0x71A4. The unnumbered TEMP_MODULE_ERROR is 0x6A88, not 0x71A1, so it cannot be derived
     * from the same base.
     */
    public static final int MDtag_Alarm_TECH_TEMP3_MODULE_ERROR = 0x71A3;
    public static final int MDtag_Alarm_TECH_TEMP2_MODULE_ERROR = 0x71A2;
    public static final int MDtag_Alarm_TECH_TEMP4_MODULE_ERROR = 0x71A4;
    public static final int MDtag_Alarm_TECH_TEMPAMBIENTHIGH = 0X6A8F;
    public static final int MDtag_Alarm_TECH_TEMPAMBIENTLOW = 0X6A90;
    public static final int MDtag_Alarm_TECH_TEMPPREDICTING = 0X6A9C;
    public static final int MDtag_Alarm_TECH_TEMPPREDICTOVER = 0X6A9D;
    public static final int MDtag_Alarm_TECH_TEMPDEVICEING = 0X6A9E;
    public static final int MDtag_Alarm_TECH_TEMPDEVICEOVER = 0X6A9F;

    public static final int MDtag_Alarm_TECH_TEMPILLEGALPROBE = 0x6A95;
    public static final int MDtag_Alarm_TECH_TEMPPROBEMISPLACED = 0x6A99;
    /**
     * 0x6AA4 is the highest value in the temperature span.
     */
    public static final int MDtag_Alarm_TECH_TEMP_CANNOT_MEASURE_NEO_RECTAL_TEMP = 0x6AA4;
    public static final int MDtag_Alarm_TECH_TEMPWARMINGUP = 0x6A9A;
    public static final int MDtag_Alarm_TECH_TEMPWARMSTOP = 0x6A9B;
    public static final int MDtag_Alarm_TECH_TEMP_COMM_ABNORMAL = 0x6AA1;
    public static final int MDtag_Alarm_TECH_TEMP_CHANNEL_SELFTEST_FAULT = 0x6AA0;
    public static final int MDtag_Alarm_TECH_TEMP_MEASURETIME_OUT_OF_LIMIT = 0x6AA3;
//=========================== 体温报警结束==========================================


//=========================== 其他技术报警==========================================
    public static final int MDtag_Alarm_TECH_TELE_BREAKOFDATA = 0x6F3F;
    /**
     * This group is listed in ASCII name order, not value order. Uppercase sorts before lowercase
     * and letters before underscore, which is why Transfer_patient_config follows the
     * TRANSFER_MODULE entries and V_LEAD_PAIR follows VPBS.
     */
    public static final int MDtag_Alarm_TECH_TELE_ENTER_DEMO_MODE = 0x6981;
    public static final int MDtag_Alarm_TECH_TELE_SIGNAL_LOST = 0x6F3E;
    public static final int MDtag_Alarm_TECH_TICALIBRATED_ERR = 0x6AF6;
    public static final int MDtag_Alarm_TECH_TISNOFF = 0x6AE0;
    public static final int MDtag_Alarm_TECH_TP_DISCONNECT_FROM_PAIRED_DEVICE = 0x714B;

    /**
     * The TRANSFER_MODULE tags occupy 0x7259–0x7271. 0x726F is not used by any constant here.
     */
    public static final int MDtag_Alarm_TECH_TRANSFER_MODULE_AGING = 0x726E;
    /**
     * Battery tags pair by kind: AGED is 0x7263 for battery 1 and 0x7264 for battery 2, then ERR
     * is 0x7265 and 0x7266.
     */
    public static final int MDtag_Alarm_TECH_TRANSFER_MODULE_BATTERY1_AGED = 0x7263;
    public static final int MDtag_Alarm_TECH_TRANSFER_MODULE_BATTERY1_ERR = 0x7265;
    public static final int MDtag_Alarm_TECH_TRANSFER_MODULE_BATTERY2_AGED = 0x7264;
    public static final int MDtag_Alarm_TECH_TRANSFER_MODULE_BATTERY2_ERR = 0x7266;
    public static final int MDtag_Alarm_TECH_TRANSFER_MODULE_BATTERY_CHARGING_ERR = 0x7261;
    public static final int MDtag_Alarm_TECH_TRANSFER_MODULE_BATTERY_OVERTEMP = 0x7260;
    public static final int MDtag_Alarm_TECH_TRANSFER_MODULE_MISMATCH = 0x7270;
    public static final int MDtag_Alarm_TECH_TRANSFER_MODULE_MPM_MODULE_ERROR = 0x726A;
    public static final int MDtag_Alarm_TECH_TRANSFER_MODULE_NO_BATTERY = 0x726C;
    public static final int MDtag_Alarm_TECH_TRANSFER_MODULE_OFF = 0x7262;
    public static final int MDtag_Alarm_TECH_TRANSFER_MODULE_POWER12VTOOHIGH = 0x725D;
    public static final int MDtag_Alarm_TECH_TRANSFER_MODULE_POWER12VTOOLOW = 0x725E;
    public static final int MDtag_Alarm_TECH_TRANSFER_MODULE_POWER33VTOOHIGH = 0x7259;
    public static final int MDtag_Alarm_TECH_TRANSFER_MODULE_POWER33VTOOLOW = 0x725A;
    public static final int MDtag_Alarm_TECH_TRANSFER_MODULE_POWER5VTOOHIGH = 0x725B;
    public static final int MDtag_Alarm_TECH_TRANSFER_MODULE_POWER5VTOOLOW = 0x725C;
    public static final int MDtag_Alarm_TECH_TRANSFER_MODULE_POWER_COMM_ERR = 0x725F;
    public static final int MDtag_Alarm_TECH_TRANSFER_MODULE_RACK1_ERROR = 0x726B;
    public static final int MDtag_Alarm_TECH_TRANSFER_MODULE_READ_DOCK_E2PROM_ERROR = 0x7267;
    public static final int MDtag_Alarm_TECH_TRANSFER_MODULE_RT_CLOCK_NEED_RESET = 0x7268;
    public static final int MDtag_Alarm_TECH_TRANSFER_MODULE_RT_CLOCK_NOT_EXIST = 0x7269;
    public static final int MDtag_Alarm_TECH_TRANSFER_MODULE_TEMP_TOO_HIGH = 0x726D;
    public static final int MDtag_Alarm_TECH_TRANSFER_MODULE_VERSION_NOT_COMPATIBLE = 0x7271;
    /**
     * At 0x6C67, this tag lies far below the 0x7259–0x7271 TRANSFER_MODULE span despite the
     * similar name.
     */
    public static final int MDtag_Alarm_TECH_Transfer_patient_config = 0x6C67;

    /**
     * The UAP tags, apart from DISCONNECT, fill 0x6D84–0x6D94, which is 17 values or 0x11.
     */
    public static final int MDtag_Alarm_TECH_UAP_COMM_ABNORMAL = 0x6D90;
    public static final int MDtag_Alarm_TECH_UAP_COMM_ERR = 0x6D8D;
    public static final int MDtag_Alarm_TECH_UAP_COMM_STOP = 0x6D8E;
    /**
     * DISCONNECT sits at 0x6AD6, outside the UAP span, and has no UVP counterpart.
     */
    public static final int MDtag_Alarm_TECH_UAP_DISCONNECT = 0x6AD6;
    public static final int MDtag_Alarm_TECH_UAP_D_ALM_ERR = 0x6D87;
    public static final int MDtag_Alarm_TECH_UAP_D_EXD = 0x6D8A;
    public static final int MDtag_Alarm_TECH_UAP_INIT_ERR = 0x6D8F;
    public static final int MDtag_Alarm_TECH_UAP_LEAD_OFF = 0x6D8B;
    public static final int MDtag_Alarm_TECH_UAP_MODULE_ERROR = 0x6D94;
    public static final int MDtag_Alarm_TECH_UAP_M_ALM_ERR = 0x6D86;
    public static final int MDtag_Alarm_TECH_UAP_M_EXD = 0x6D89;
    public static final int MDtag_Alarm_TECH_UAP_NEED_ZERO = 0x6D8C;
    public static final int MDtag_Alarm_TECH_UAP_NO_PULSE = 0x6D92;
    public static final int MDtag_Alarm_TECH_UAP_SEARCHING_PULSE = 0x6D91;
    public static final int MDtag_Alarm_TECH_UAP_SENSOR_FAULT = 0x6D93;
    public static final int MDtag_Alarm_TECH_UAP_S_ALM_ERR = 0x6D85;
    public static final int MDtag_Alarm_TECH_UAP_S_EXD = 0x6D88;
    public static final int MDtag_Alarm_TECH_UAP_UNKNOWN = 0x6D84;

    /**
     * The unnumbered UNKNOWN at 0x6979 is not part of the numbered run below.
     */
    public static final int MDtag_Alarm_TECH_UNKNOWN = 0x6979;
    /**
     * UNKNOWN_n equals 0x6F42 + n: UNKNOWN_1 is 0x6F43 and UNKNOWN_20 is 0x6F42 + 0x14 = 0x6F56.
     * They appear in string order (1, 10, 11 …), so the value sequence jumps in the listing.
     */
    public static final int MDtag_Alarm_TECH_UNKNOWN_1 = 0x6F43;
    public static final int MDtag_Alarm_TECH_UNKNOWN_10 = 0x6F4C;
    public static final int MDtag_Alarm_TECH_UNKNOWN_11 = 0x6F4D;
    public static final int MDtag_Alarm_TECH_UNKNOWN_12 = 0x6F4E;
    public static final int MDtag_Alarm_TECH_UNKNOWN_13 = 0x6F4F;
    public static final int MDtag_Alarm_TECH_UNKNOWN_14 = 0x6F50;
    public static final int MDtag_Alarm_TECH_UNKNOWN_15 = 0x6F51;
    public static final int MDtag_Alarm_TECH_UNKNOWN_16 = 0x6F52;
    public static final int MDtag_Alarm_TECH_UNKNOWN_17 = 0x6F53;
    public static final int MDtag_Alarm_TECH_UNKNOWN_18 = 0x6F54;
    public static final int MDtag_Alarm_TECH_UNKNOWN_19 = 0x6F55;
    public static final int MDtag_Alarm_TECH_UNKNOWN_2 = 0x6F44;
    public static final int MDtag_Alarm_TECH_UNKNOWN_20 = 0x6F56;
    public static final int MDtag_Alarm_TECH_UNKNOWN_3 = 0x6F45;
    public static final int MDtag_Alarm_TECH_UNKNOWN_4 = 0x6F46;
    public static final int MDtag_Alarm_TECH_UNKNOWN_5 = 0x6F47;
    public static final int MDtag_Alarm_TECH_UNKNOWN_6 = 0x6F48;
    public static final int MDtag_Alarm_TECH_UNKNOWN_7 = 0x6F49;
    public static final int MDtag_Alarm_TECH_UNKNOWN_8 = 0x6F4A;
    public static final int MDtag_Alarm_TECH_UNKNOWN_9 = 0x6F4B;

    /**
     * Each UVP tag equals the UAP tag with the same suffix plus 0x11. For example, UAP_UNKNOWN
     * 0x6D84 maps to UVP_UNKNOWN 0x6D95, and UAP_MODULE_ERROR 0x6D94 maps to UVP_MODULE_ERROR
     * 0x6DA5. The UVP span therefore starts right after the UAP span and ends at 0x6DA5.
     */
    public static final int MDtag_Alarm_TECH_UVP_COMM_ABNORMAL = 0x6DA1;
    public static final int MDtag_Alarm_TECH_UVP_COMM_ERR = 0x6D9E;
    public static final int MDtag_Alarm_TECH_UVP_COMM_STOP = 0x6D9F;
    public static final int MDtag_Alarm_TECH_UVP_D_ALM_ERR = 0x6D98;
    public static final int MDtag_Alarm_TECH_UVP_D_EXD = 0x6D9B;
    public static final int MDtag_Alarm_TECH_UVP_INIT_ERR = 0x6DA0;
    public static final int MDtag_Alarm_TECH_UVP_LEAD_OFF = 0x6D9C;
    public static final int MDtag_Alarm_TECH_UVP_MODULE_ERROR = 0x6DA5;
    public static final int MDtag_Alarm_TECH_UVP_M_ALM_ERR = 0x6D97;
    public static final int MDtag_Alarm_TECH_UVP_M_EXD = 0x6D9A;
    public static final int MDtag_Alarm_TECH_UVP_NEED_ZERO = 0x6D9D;
    public static final int MDtag_Alarm_TECH_UVP_NO_PULSE = 0x6DA3;
    public static final int MDtag_Alarm_TECH_UVP_SEARCHING_PULSE = 0x6DA2;
    public static final int MDtag_Alarm_TECH_UVP_SENSOR_FAULT = 0x6DA4;
    public static final int MDtag_Alarm_TECH_UVP_S_ALM_ERR = 0x6D96;
    public static final int MDtag_Alarm_TECH_UVP_S_EXD = 0x6D99;
    public static final int MDtag_Alarm_TECH_UVP_UNKNOWN = 0x6D95;

    /**
     * V1 through V6 run 0x718E–0x7193, one value per step.
     */
    public static final int MDtag_Alarm_TECH_V1_NEED_CHANGE = 0x718E;
    public static final int MDtag_Alarm_TECH_V2_NEED_CHANGE = 0x718F;
    public static final int MDtag_Alarm_TECH_V3_NEED_CHANGE = 0x7190;
    public static final int MDtag_Alarm_TECH_V4_NEED_CHANGE = 0x7191;
    public static final int MDtag_Alarm_TECH_V5_NEED_CHANGE = 0x7192;
    public static final int MDtag_Alarm_TECH_V6_NEED_CHANGE = 0x7193;
    /**
     * VA and VB skip 0x7194, which is V_NEED_CHANGE, declared further down in name order.
     */
    public static final int MDtag_Alarm_TECH_VA_NEED_CHANGE = 0x7195;
    public static final int MDtag_Alarm_TECH_VB_NEED_CHANGE = 0x7196;

    /**
     * The VENT tags fill 0x6C81–0x6CA3 with every value used: 0x6CA3 − 0x6C81 + 1 = 35 constants.
     * A new VENT tag cannot take a free value inside that span.
     */
    public static final int MDtag_Alarm_TECH_VENT_12VOLT_ERROR = 0x6C84;
    public static final int MDtag_Alarm_TECH_VENT_5VOLT_ERROR = 0x6C85;
    public static final int MDtag_Alarm_TECH_VENT_AUX_OUTLET_OPEN = 0x6C8D;
    public static final int MDtag_Alarm_TECH_VENT_BELLOW_OPEN = 0x6C8C;
    public static final int MDtag_Alarm_TECH_VENT_CAL_FLOW_SENSOR = 0x6C97;
    public static final int MDtag_Alarm_TECH_VENT_CAL_O2_SENSOR = 0x6C99;
    public static final int MDtag_Alarm_TECH_VENT_CAL_PEEP_VALVE = 0x6C98;
    public static final int MDtag_Alarm_TECH_VENT_CANISTER_OPEN = 0x6C9A;
    public static final int MDtag_Alarm_TECH_VENT_CIRCUIT_LEAK = 0x6C94;
    public static final int MDtag_Alarm_TECH_VENT_DEVICE_FAULT = 0x6C88;
    public static final int MDtag_Alarm_TECH_VENT_DEVICE_ONLY = 0x6C91;
    public static final int MDtag_Alarm_TECH_VENT_EEPROM_ERR = 0x6C81;
    public static final int MDtag_Alarm_TECH_VENT_EXAD_CONVERTER_FAIL = 0x6C83;
    public static final int MDtag_Alarm_TECH_VENT_FLOW_SENSORS_FAULT = 0x6C9C;
    public static final int MDtag_Alarm_TECH_VENT_FLOW_SENSOR_ZEROCHECK_FAIL = 0x6CA2;
    public static final int MDtag_Alarm_TECH_VENT_INAD_CONVERTER_FAIL = 0x6C82;
    public static final int MDtag_Alarm_TECH_VENT_INSP_VALVE_FAULT = 0x6C8F;
    public static final int MDtag_Alarm_TECH_VENT_NEGATIVE_AIRWAY = 0x6C8A;
    public static final int MDtag_Alarm_TECH_VENT_O2_FLUSH_FAULT = 0x6C92;
    public static final int MDtag_Alarm_TECH_VENT_O2_MON_FAULT = 0x6C93;
    public static final int MDtag_Alarm_TECH_VENT_O2_SENSORS_UNCONNECTED = 0x6C9B;
    public static final int MDtag_Alarm_TECH_VENT_O2_SUPPLY_FAILURE = 0x6C87;
    public static final int MDtag_Alarm_TECH_VENT_PEEP_DRIVE_FAULT = 0x6C90;
    public static final int MDtag_Alarm_TECH_VENT_PEEP_VALVE_FAULT = 0x6C8E;
    public static final int MDtag_Alarm_TECH_VENT_PINSP_NOT_ACHIEVED = 0x6C9E;
    public static final int MDtag_Alarm_TECH_VENT_PRESSURE_CHANNEL_FAULT = 0x6C95;
    public static final int MDtag_Alarm_TECH_VENT_SUPPLY_PRESSURE_HIGH = 0x6C86;
    public static final int MDtag_Alarm_TECH_VENT_SUSTAINED_PAW = 0x6C89;
    public static final int MDtag_Alarm_TECH_VENT_TRI_PORT_VALVE_ERROR = 0x6CA3;
    public static final int MDtag_Alarm_TECH_VENT_VOLM_APNEA_LONG = 0x6C8B;
    public static final int MDtag_Alarm_TECH_VENT_VOLM_MON_DISABLE = 0x6C96;
    public static final int MDtag_Alarm_TECH_VENT_VTE_EXCEED_VTI = 0x6C9F;
    public static final int MDtag_Alarm_TECH_VENT_VT_COMP_DISABLED = 0x6C9D;
    public static final int MDtag_Alarm_TECH_VENT_VT_HI = 0x6CA0;
    public static final int MDtag_Alarm_TECH_VENT_VT_LOW = 0x6CA1;

    public static final int MDtag_Alarm_TECH_VPBS_EXD = 0x6A27;
    public static final int MDtag_Alarm_TECH_V_LEAD_PAIR_NOT_DEDUCTION_12LEAD = 0x7273;
    /**
     * 0x7194 sits between V6 (0x7193) and VA (0x7195), although name order places it here.
     */
    public static final int MDtag_Alarm_TECH_V_NEED_CHANGE = 0x7194;
    public static final int MDtag_Alarm_TECH_WATERTRAP_MISTACH_PATIENT = 0x6B60;
    public static final int MDtag_Alarm_TECH_WITHOUT_ANY_DEVICE_ONLINE = 0x7216;
    /**
     * 0x6F42 lies directly below UNKNOWN_1 (0x6F43), so a range check starting at 0x6F42 would
     * include this tag.
     */
    public static final int MDtag_Alarm_TECH_WLAN_DHCP_FETCHING_IP_TIME_OUT = 0x6F42;
    public static final int MDtag_Alarm_TECH_WLAN_IP_CONFLICT = 0x715B;
    /**
     * WORK_STATUS tags occupy 0x6C5F–0x6C62. Name order lists AED (0x6C62) first and DEVICE
     * (0x6C5F) second.
     */
    public static final int MDtag_Alarm_TECH_WORK_STATUS_AED = 0x6C62;
    public static final int MDtag_Alarm_TECH_WORK_STATUS_DEVICE = 0x6C5F;
    public static final int MDtag_Alarm_TECH_WORK_STATUS_MANUAL_DEFIB = 0x6C60;
    public static final int MDtag_Alarm_TECH_WORK_STATUS_PACING = 0x6C61;
    public static final int MDtag_Alarm_TECH_WRONGCHANNAL = 0x6C73;
    /**
     * No two constants in this class share a value, so all of them can be used together as case
     * labels in one switch. A duplicate value would stop such a switch from compiling. Every
     * technical tag above lies in 0x6979–0x7273, below 0x8000, so it keeps its value when cast to
     * short. The integrated-device tags below start at 0xA5A1 and would turn negative. For
     * example, (short) 0xAA80 = 43648 − 65536 = −21888. All values in the class fit in 16 bits, so
     * char or an unsigned 16-bit field holds them unchanged. MDtag_INVALID_TAG is 0, and no other
     * tag uses 0, so an int tag field left at its default of 0 reads as invalid.
     */
    public static final int MDtag_Alarm_TECH_WRONGID = 0x6C72;
//=========================== 其他技术报警结束==========================================


//====================== 麻醉监护仪综合报警=============================================
    /** MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_Module_Error 模块错误 */
    public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_Module_Error = 0xAA80;
    /** MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_No_Watertrap 无集水阱 */
    public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_No_Watertrap = 0xAA82;
    /** MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_WrongTrap 错误的集水阱 */
    public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_WrongTrap = 0xAA83;
    /** MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_Change_Watertrap 需要更换集水阱 */
    public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_Change_Watertrap = 0xAA84;
    /** MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_MixdAgent 混合气体 */
    public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_MixdAgent = 0xAA86;
    /** MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_MixdAgent2 混合气体 */
    public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_MixdAgent2 = 0xAA87;
    /** MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_MixedAgentBigger3 混合AA大于3 */
    public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_MixedAgentBigger3 = 0xAA88;
    /** MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_IncompatibleAGsoftware_Version 气体模块软件不兼容 */
    public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_IncompatibleAGsoftware_Version = 0xAA89;
    /** MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_ZeroFailed 调零错误 */
    public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_ZeroFailed = 0xAA85;
    /** MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_Comm_Stop 气体通信停止 */
    public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_Comm_Stop = 0xAA81;

    /** MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_Enf_Over_Range 安氟醚超限 */
    public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_Enf_Over_Range = 0xAA8D;

    /** MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_Iso_Over_Range 异氟烷超限 */
    public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_Iso_Over_Range = 0xAA8E;

    /** MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_Hal_Over_Range 氟烷超限 */
    public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_Hal_Over_Range = 0xAA8C;

    /** MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_Des_Over_Range 地氟烷超限 */
    public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_Des_Over_Range = 0xAA90;

    /**  <span style='color:red;font-weight:bold;font-size:24px'>MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_Sev_Over_Range 七氟烷超限</span> */
    public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_Sev_Over_Range = 0xAA8F;

    /** MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_O2_Over_Range 氧气超限 */
    public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_O2_Over_Range = 0xAA91 ;


    /** MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_Module_abnormal 气体模块异常 */
    public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_Module_abnormal = 0xA5F7;


    /** MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_Hardware_Malfuncion 气体模块硬件故障 */
    public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_Hardware_Malfuncion = 0xA651;


    /** MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_O2_Sensor_Err 氧传感器错误 */
    public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_O2_Sensor_Err = 0xA650;

    /** MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_Rate_Exd 气体流速异常 */
    public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_Rate_Exd = 0xA652;


    /** 气体通道加载 */
    public static final int  MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_Loaded = 0xA653;

    /** 气体通道零点标定 */
    public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_Zeroing = 0xA654;

    /** 气体通道卸载 */
    public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_Unloaded = 0xA655;


    /** MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_N2O_Over_Range 一氧化二氮超限 */
    public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_N2O_Over_Range = 0xAA8B;

    /** MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_CO2_Over_Range 二氧化碳超限 */
    public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_CO2_Over_Range = 0xAA8A;

    /** MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_FiO2_High 麻醉气体氧气浓度高报警 */
    public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_FiO2_High = 0xA5DC;

    /** MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_FiO2_Low  麻醉气体氧气浓度低报警 */
    public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_FiO2_Low = 0xA5DD;



    /** 气体模块启动 */
    public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_StartUp=0xAB27;

    /** 气体模块预热 */
    public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_AG_WarmUp=0xAB28;


    /** MDtag_Integrated_Device_Alarm_ANES_ALARM_ALARM_MAC_HIGH ALARM_MAC_HIGH */
    public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_ALARM_MAC_HIGH = 0xBA15  ;


    /** MDtag_Integrated_Device_Alarm_ANES_ALARM_APL_VALVE APL_VALVE  */
    public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_APL_VALVE = 0xA5EA ;
    /** MDtag_Integrated_Device_Alarm_ANES_ALARM_AW_TEMP_HIGH AW_TEMP_HIGH */
    public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_AW_TEMP_HIGH = 0xBA14  ;
    /** MDtag_Integrated_Device_Alarm_ANES_ALARM_Apnea 窒息 */
    public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Apnea = 0xA5A1;
    /** MDtag_Integrated_Device_Alarm_ANES_ALARM_ACA_High_Flow_Mode 高流量关闭模式 */
    public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_ACA_High_Flow_Mode = 0xAB26  ;

    /**  ACGO 三通阀故障 ANES_ALARM_ACGO_3Way_Valve_Err 0xA60A*/
    public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_ACGO_3Way_Valve_Err = 0xA60A  ;

    /**  ACGO 错误  ANES_ALARM_ACGO_Err 0xA60B */
    public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_ACGO_Err = 0xA60B ;


    /**  ANES_AAOS_Error 氧气传感器错误 0xAB17*/
    public static final int MDtag_Integrated_Device_Alarm_ANES_AAOS_Error = 0xAB17;

    /**  ANES_AAOS_SelfTestError 氧气传感器自测试错误 0xAB18*/
    public static final int MDtag_Integrated_Device_Alarm_ANES_AAOS_SelfTestError = 0xAB18;

    /**  ANES_AAOS_CAL 氧气传感器定标错误 0xAB19*/
    public static final int MDtag_Integrated_Device_Alarm_ANES_AAOS_CAL = 0xAB19;

    //====================== 麻醉监护仪综合报警结束==================================================

}
