package com.wellania.wardround.manager.model;

/**
 * Integer tag constants for integrated device alarms, covering the ANES (anaesthesia) BIS, CO2, evaporator, NMT and HFNC alarms, the CCO alarms and the ECMO alarms.
 */
public class DataTagConstants {

    /**
     * Each tag is a static final int set from a literal, so the compiler copies its value into
     * every class that reads it, and a changed value only reaches callers once they are
     * recompiled. No two values in this class are equal, so any set of them can be case labels in
     * one switch, and a new tag must keep that. Declaration order does not follow value order:
     * Warmup is 0xAB2E, one below Startup at 0xAB2F.
     */
    public static final int MDtag_Integrated_Device_Alarm_ANES_CO2_Startup = 0xAB2F;
    public static final int MDtag_Integrated_Device_Alarm_ANES_CO2_Warmup = 0xAB2E;
    public static final int MDtag_Integrated_Device_Alarm_ANES_CO2_Zero_Running = 0xAB30;
    public static final int MDtag_Integrated_Device_Alarm_ANES_CO2_Load = 0xAB31;
    public static final int MDtag_Integrated_Device_Alarm_ANES_CO2_Unload = 0xAB32;
    /**
     * The NMT Block_Recovery tag at 0xAB33 and the two load tags at 0xAB34 and 0xAB35 join the CO2
     * tags above. Together they fill 0xAB2E..0xAB35 with no gap.
     */
    public static final int MDtag_Integrated_Device_Alarm_ANES_NMT_Loaded_Successfully = 0xAB34;
    public static final int MDtag_Integrated_Device_Alarm_ANES_NMT_Unloaded_Successfully = 0xAB35;
    public static final int MDtag_Integrated_Device_Alarm_ANES_NMT_Block_Recovery = 0xAB33;

    /**
     * These form LOW/HIGH pairs with LOW = n and HIGH = n+1, starting at 0xA7B7. For example, CCI
     * LOW is 0xA7BD and CCI HIGH is 0xA7BE. With MAP_DROP and AP_HR_NOT_AVAILABLE the range
     * 0xA7B7..0xA7C2 is contiguous.
     */
    public static final int MDtag_Integrated_Device_Alarm_CCO_APSYS_LOW = 0xA7B7;
    public static final int MDtag_Integrated_Device_Alarm_CCO_APSYS_HIGH = 0xA7B8;
    public static final int MDtag_Integrated_Device_Alarm_CCO_APMAP_LOW = 0xA7B9;
    public static final int MDtag_Integrated_Device_Alarm_CCO_APMAP_HIGH = 0xA7BA;
    public static final int MDtag_Integrated_Device_Alarm_CCO_CCO_LOW = 0xA7BB;
    public static final int MDtag_Integrated_Device_Alarm_CCO_CCO_HIGH = 0xA7BC;
    public static final int MDtag_Integrated_Device_Alarm_CCO_CCI_LOW = 0xA7BD;
    public static final int MDtag_Integrated_Device_Alarm_CCO_CCI_HIGH = 0xA7BE;
    public static final int MDtag_Integrated_Device_Alarm_CCO_SCVO2_LOW = 0xA7BF;
    public static final int MDtag_Integrated_Device_Alarm_CCO_SCVO2_HIGH = 0xA7C0;
    public static final int MDtag_Integrated_Device_Alarm_CCO_MAP_DROP = 0xA7C1;
    public static final int MDtag_Integrated_Device_Alarm_CCO_AP_HR_NOT_AVAILABLE = 0xA7C2;

    //ECMO alarm
    public static final int MDtag_Integrated_Device_Alarm_ECMO_ALARM_Hct_Under_Warning_Limit	= 0xB937;
    /**
     * The ECMO limit pairs use the opposite order from the CCO pairs: Over takes the lower value
     * and Under is one above it. For example, Hct Over is 0xB936 and Hct Under is 0xB937. The same
     * holds for Hb, Flow and DeltaP, even though they are not declared in the same order.
     */
    public static final int MDtag_Integrated_Device_Alarm_ECMO_ALARM_Hct_Over_Warning_Limit	= 0xB936;
    public static final int MDtag_Integrated_Device_Alarm_ECMO_ALARM_Hb_Under_Warning_Limit	= 0xB939;
    public static final int MDtag_Integrated_Device_Alarm_ECMO_ALARM_Hb_Over_Warning_Limit	= 0xB938;
    /**
     * Severity runs against value here: High is 0xB93A, Mediate 0xB93B and Low 0xB93C. Sorting
     * these tags in ascending order therefore puts the most severe first.
     */
    public static final int MDtag_Integrated_Device_Alarm_ECMO_ALARM_High_Technical_Alarm	= 0xB93A;
    public static final int MDtag_Integrated_Device_Alarm_ECMO_ALARM_Mediate_Technical_Alarm	= 0xB93B;
    public static final int MDtag_Integrated_Device_Alarm_ECMO_ALARM_Low_Technical_Alarm	= 0xB93C;
    public static final int MDtag_Integrated_Device_Alarm_ECMO_ALARM_Flow_Under_Warning_Limit	= 0xB9C9;
    public static final int MDtag_Integrated_Device_Alarm_ECMO_ALARM_Flow_Over_Warning_Limit	= 0xB9C8;

    public static final int MDtag_Integrated_Device_Alarm_ECMO_ALARM_DeltaP_Over_Warning_Limit	= 0xB92C;
    public static final int MDtag_Integrated_Device_Alarm_ECMO_ALARM_DeltaP_Under_Warning_Limit	= 0xB92D;


    //HFNC
    public static final int MDtag_Integrated_Device_Alarm_ANES_HFNC_Selftest_Error = 0xAB1B;
    public static final int MDtag_Integrated_Device_Alarm_ANES_HFNC_Error = 0xAB1A;
    public static final int MDtag_Integrated_Device_Alarm_ANES_HFNC_CAL = 0xAB1C;
    /**
     * This HFNC tag at 0xAA6C lies inside the ANES run 0xAA63..0xAA6F, not next to the other HFNC
     * tags at 0xAB1A..0xAB1C. A range test on 0xAB1A..0xAB1C does not include it.
     */
    public static final int MDtag_Integrated_Device_Alarm_ANES_HFNC_Comm_Stop = 0xAA6C;

    public static final int MDtag_Integrated_Device_Alarm_ANES_BIS_L_High = 0xAA63;
    public static final int MDtag_Integrated_Device_Alarm_ANES_BIS_L_Low = 0xAA64;
    public static final int MDtag_Integrated_Device_Alarm_ANES_BIS_R_High = 0xAA65;
    public static final int MDtag_Integrated_Device_Alarm_ANES_BIS_R_Low = 0xAA66;
    public static final int MDtag_Integrated_Device_Alarm_ANES_IP_Address_Conflict = 0xAA67;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Manual_Only = 0xAA68;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Manual_Onl_Leak_Failed = 0xAA69;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Status_Screen_Comm_Stop = 0xAA6A;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Low_Voltage = 0xAA6D;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Battery_Depleted = 0xAA6E;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Battery_Undetected = 0xAA6F;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Volume_Exchanger_Not_Mounted = 0xAA71;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Evap_DockFailure = 0xAA72;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Pipeline_Cut = 0xAA7C;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Cal_Eso_Pressure_Sensor = 0xAA7B;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Eso_Pressure_Sensor_Error = 0xAA7A;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Cal_PressSensor_And_PeepValve = 0xAA7F;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Cal_FlowSensor_And_InspValve = 0xAA7E;
    public static final int MDtag_Integrated_Device_Alarm_ANES_amv_Target_Cannot_Be_Reached = 0xAA7D;

    public static final int MDtag_Integrated_Device_Alarm_ANES_BIS_Last_Sensor_Check_Err = 0xAB2B;
    public static final int MDtag_Integrated_Device_Alarm_ANES_BIS_Sensor_Checking = 0xAB29;
    public static final int MDtag_Integrated_Device_Alarm_ANES_BIS_In_Demo = 0xAB2C;
    public static final int MDtag_Integrated_Device_Alarm_ANES_BIS_Ground_Checking = 0xAB2A;

    public static final int MDtag_Integrated_Device_Alarm_ANES_BIS_INIT_ERR = 0xAA92;
    public static final int MDtag_Integrated_Device_Alarm_ANES_BIS_IMP_HIGH = 0xAA93;
    public static final int MDtag_Integrated_Device_Alarm_ANES_BIS_SENSOR_ERR = 0xAA94;
    public static final int MDtag_Integrated_Device_Alarm_ANES_BIS_NEED_REPLUG = 0xAAB6;
    public static final int MDtag_Integrated_Device_Alarm_ANES_BIS_SENSOR_EXCESS_USE = 0xAAB7;
    public static final int MDtag_Integrated_Device_Alarm_ANES_BIS_SENSOR_FAULT = 0xAAB5;
    public static final int MDtag_Integrated_Device_Alarm_ANES_BIS_SENSOR_TYPE_ERROR = 0xAAB4;
    public static final int MDtag_Integrated_Device_Alarm_ANES_BIS_SENSOR_EXPIRED = 0xAAB2;
    /**
     * The SQI tags and the NO_SENSOR/NO_CABLE tags descend from 0xAAB1 to 0xAAAA. With the sensor
     * tags above, the span 0xAAAA..0xAAB7 has no tag at 0xAAB3.
     */
    public static final int MDtag_Integrated_Device_Alarm_ANES_BIS_SQI_R_LESS_50Percent = 0xAAB1;
    public static final int MDtag_Integrated_Device_Alarm_ANES_BIS_SQI_R_LESS_15Percent = 0xAAB0;
    public static final int MDtag_Integrated_Device_Alarm_ANES_BIS_SQI_L_LESS_50Percent = 0xAAAF;
    public static final int MDtag_Integrated_Device_Alarm_ANES_BIS_SQI_L_LESS_15Percent = 0xAAAE;
    public static final int MDtag_Integrated_Device_Alarm_ANES_BIS_SQI_LESS_50 = 0xAAAD;
    public static final int MDtag_Integrated_Device_Alarm_ANES_BIS_SQI_LESS_15 = 0xAAAC;
    public static final int MDtag_Integrated_Device_Alarm_ANES_BIS_NO_SENSOR = 0xAAAB;
    public static final int MDtag_Integrated_Device_Alarm_ANES_BIS_NO_CABLE = 0xAAAA;

    /**
     * Each electrode has two consecutive values, IMP_HIGH = n and LEAD_OFF = n+1, declared from
     * the highest value down. For example, ELECTRODEC is 0xAA9F/0xAAA0. The list continues below
     * down to ELECTRODE2 at 0xAA97/0xAA98, so the electrode tags cover 0xAA97..0xAAA8 without a
     * gap.
     */
    public static final int MDtag_Integrated_Device_Alarm_ANES_BIS_ELECTRODERT_LEAD_OFF = 0xAAA8;
    public static final int MDtag_Integrated_Device_Alarm_ANES_BIS_ELECTRODERT_IMP_HIGH = 0xAAA7;
    public static final int MDtag_Integrated_Device_Alarm_ANES_BIS_ELECTRODERE_LEAD_OFF = 0xAAA6;
    public static final int MDtag_Integrated_Device_Alarm_ANES_BIS_ELECTRODERE_IMP_HIGH = 0xAAA5;
    public static final int MDtag_Integrated_Device_Alarm_ANES_BIS_ELECTRODELT_LEAD_OFF = 0xAAA4;
    public static final int MDtag_Integrated_Device_Alarm_ANES_BIS_ELECTRODELT_IMP_HIGH = 0xAAA3;
    public static final int MDtag_Integrated_Device_Alarm_ANES_BIS_ELECTRODELE_LEAD_OFF = 0xAAA2;
    public static final int MDtag_Integrated_Device_Alarm_ANES_BIS_ELECTRODELE_IMP_HIGH = 0xAAA1;
    public static final int MDtag_Integrated_Device_Alarm_ANES_BIS_ELECTRODEC_LEAD_OFF = 0xAAA0;
    public static final int MDtag_Integrated_Device_Alarm_ANES_BIS_ELECTRODEC_IMP_HIGH = 0xAA9F;

    public static final int MDtag_Integrated_Device_Alarm_ANES_BIS_ELECTRODEG_LEAD_OFF = 0xAA9E;
    public static final int MDtag_Integrated_Device_Alarm_ANES_BIS_ELECTRODEG_IMP_HIGH = 0xAA9D;
    public static final int MDtag_Integrated_Device_Alarm_ANES_BIS_ELECTRODE4_LEAD_OFF = 0xAA9C;
    public static final int MDtag_Integrated_Device_Alarm_ANES_BIS_ELECTRODE4_IMP_HIGH = 0xAA9B;
    public static final int MDtag_Integrated_Device_Alarm_ANES_BIS_ELECTRODE3_LEAD_OFF = 0xAA9A;
    public static final int MDtag_Integrated_Device_Alarm_ANES_BIS_ELECTRODE3_IMP_HIGH = 0xAA99;
    public static final int MDtag_Integrated_Device_Alarm_ANES_BIS_ELECTRODE2_LEAD_OFF = 0xAA98;
    public static final int MDtag_Integrated_Device_Alarm_ANES_BIS_ELECTRODE2_IMP_HIGH = 0xAA97;

    /**
     * These sixteen tags take 0xAAB9..0xAAC8 in exactly the declared order, each one above the
     * last.
     */
    public static final int MDtag_Integrated_Device_Alarm_ANES_CO2_Sensor_High_Temp = 0xAAB9;
    public static final int MDtag_Integrated_Device_Alarm_ANES_CO2_Sensor_Low_Temp = 0xAABA;
    public static final int MDtag_Integrated_Device_Alarm_ANES_CO2_High_Airway_Pressure = 0xAABB;
    public static final int MDtag_Integrated_Device_Alarm_ANES_CO2_Low_Airway_Pressure = 0xAABC;
    public static final int MDtag_Integrated_Device_Alarm_ANES_CO2_High_Barometric = 0xAABD;
    public static final int MDtag_Integrated_Device_Alarm_ANES_CO2_Low_Barometric = 0xAABE;
    public static final int MDtag_Integrated_Device_Alarm_ANES_CO2_Sampleline_Occluded = 0xAABF;
    public static final int MDtag_Integrated_Device_Alarm_ANES_CO2_No_Watertrap = 0xAAC0;
    public static final int MDtag_Integrated_Device_Alarm_ANES_EtCO2_Over_Range = 0xAAC1;
    public static final int MDtag_Integrated_Device_Alarm_ANES_FiCO2_Over_Range = 0xAAC2;
    public static final int MDtag_Integrated_Device_Alarm_ANES_EtO2_Over_Range = 0xAAC3;
    public static final int MDtag_Integrated_Device_Alarm_ANES_FiO2_Over_Range = 0xAAC4;
    public static final int MDtag_Integrated_Device_Alarm_ANES_CO2_Zero_Error = 0xAAC5;
    public static final int MDtag_Integrated_Device_Alarm_ANES_CO2_Replace_the_O2_Sensor = 0xAAC6;
    public static final int MDtag_Integrated_Device_Alarm_ANES_CO2_Oxygen_Module_Failure = 0xAAC7;
    public static final int MDtag_Integrated_Device_Alarm_ANES_CO2_Change_Watertrap = 0xAAC8;

    /**
     * The value is 0xAB05 + 2*agent + (evaporator - 1), with Des = 0, Iso = 1 and Sev = 2. For
     * example, Evap2 Iso is 0xAB05 + 2 + 1 = 0xAB08. The same layout, each with its own base,
     * holds for Concentration_Great_Deviation (0xAB0B), O2FailEvapStop (0xAB11), Self_Test_Error
     * (0xAAFF), Vaporizer_Error (0xAAF3), Liquid_Level_Low (0xAAD5) and Nearly_Empty (0xAADB).
     */
    public static final int MDtag_Integrated_Device_Alarm_ANES_Evap1_CommStop_Des = 0xAB05;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Evap2_CommStop_Des = 0xAB06;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Evap1_CommStop_Iso = 0xAB07;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Evap2_CommStop_Iso = 0xAB08;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Evap1_CommStop_Sev = 0xAB09;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Evap2_CommStop_Sev = 0xAB0A;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Evap1_Concentration_Great_Deviation_Des = 0xAB0B;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Evap2_Concentration_Great_Deviation_Des = 0xAB0C;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Evap1_Concentration_Great_Deviation_Iso = 0xAB0D;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Evap2_Concentration_Great_Deviation_Iso = 0xAB0E;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Evap1_Concentration_Great_Deviation_Sev = 0xAB0F;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Evap2_Concentration_Great_Deviation_Sev = 0xAB10;

    /**
     * Lid_Open has three levels per evaporator: the value is 0xAAE1 + 6*agent + 3*(evaporator - 1)
     * + level, with Prompt = 0, Low = 1 and Med = 2. For example, Evap2 Iso Med is 0xAAE1 + 6 + 3
     * + 2 = 0xAAEC. The declaration order Low, Med, Prompt does not match the value order.
     */
    public static final int MDtag_Integrated_Device_Alarm_ANES_Evap1_Lid_Open_Des_Low = 0xAAE2;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Evap2_Lid_Open_Des_Low = 0xAAE5;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Evap1_Lid_Open_Des_Med = 0xAAE3;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Evap2_Lid_Open_Des_Med = 0xAAE6;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Evap1_Lid_Open_Des_Prompt = 0xAAE1;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Evap2_Lid_Open_Des_Prompt = 0xAAE4;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Evap1_Lid_Open_Iso_Low = 0xAAE8;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Evap2_Lid_Open_Iso_Low = 0xAAEB;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Evap1_Lid_Open_Iso_Med = 0xAAE9;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Evap2_Lid_Open_Iso_Med = 0xAAEC;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Evap1_Lid_Open_Iso_Prompt = 0xAAE7;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Evap2_Lid_Open_Iso_Prompt = 0xAAEA;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Evap1_Lid_Open_Sev_Low = 0xAAEE;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Evap2_Lid_Open_Sev_Low = 0xAAF1;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Evap1_Lid_Open_Sev_Med = 0xAAEF;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Evap2_Lid_Open_Sev_Med = 0xAAF2;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Evap1_Lid_Open_Sev_Prompt = 0xAAED;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Evap2_Lid_Open_Sev_Prompt = 0xAAF0;
    /**
     * In this family the evaporator is the outer index and the agent order is Iso, Sev, Des: the
     * value is 0xAAF9 + 3*(evaporator - 1) + agent. For example, Evap2 Des is 0xAAF9 + 3 + 2 =
     * 0xAAFE. Lock_Fail uses the same layout from 0xAA74. Code that derives an evaporator tag by
     * arithmetic therefore needs a separate formula for each family.
     */
    public static final int MDtag_Integrated_Device_Alarm_ANES_Evap1_LiquidLevelSensor_Fail_Des = 0xAAFB;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Evap2_LiquidLevelSensor_Fail_Des = 0xAAFE;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Evap1_LiquidLevelSensor_Fail_Iso = 0xAAF9;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Evap2_LiquidLevelSensor_Fail_Iso = 0xAAFC;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Evap1_LiquidLevelSensor_Fail_Sev = 0xAAFA;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Evap2_LiquidLevelSensor_Fail_Sev = 0xAAFD;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Evap1_Liquid_Level_Low_Des = 0xAAD5;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Evap2_Liquid_Level_Low_Des = 0xAAD6;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Evap1_Liquid_Level_Low_Iso = 0xAAD7;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Evap2_Liquid_Level_Low_Iso = 0xAAD8;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Evap1_Liquid_Level_Low_Sev = 0xAAD9;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Evap2_Liquid_Level_Low_Sev = 0xAADA;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Evap1_Lock_Fail_Des = 0xAA76;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Evap2_Lock_Fail_Des = 0xAA79;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Evap1_Lock_Fail_Iso = 0xAA74;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Evap2_Lock_Fail_Iso = 0xAA77;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Evap1_Lock_Fail_Sev = 0xAA75;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Evap2_Lock_Fail_Sev = 0xAA78;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Evap1_Nearly_Empty_Des = 0xAADB;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Evap2_Nearly_Empty_Des = 0xAADC;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Evap1_Nearly_Empty_Iso = 0xAADD;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Evap2_Nearly_Empty_Iso = 0xAADE;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Evap1_Nearly_Empty_Sev = 0xAADF;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Evap2_Nearly_Empty_Sev = 0xAAE0;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Evap1_O2FailEvapStop_Des = 0xAB11;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Evap2_O2FailEvapStop_Des = 0xAB12;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Evap1_O2FailEvapStop_Iso = 0xAB13;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Evap2_O2FailEvapStop_Iso = 0xAB14;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Evap1_O2FailEvapStop_Sev = 0xAB15;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Evap2_O2FailEvapStop_Sev = 0xAB16;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Evap1_Self_Test_Error_Des = 0xAAFF;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Evap2_Self_Test_Error_Des = 0xAB00;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Evap1_Self_Test_Error_Iso = 0xAB01;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Evap2_Self_Test_Error_Iso = 0xAB02;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Evap1_Self_Test_Error_Sev = 0xAB03;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Evap2_Self_Test_Error_Sev = 0xAB04;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Evap1_Vaporizer_Error_Des = 0xAAF3;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Evap2_Vaporizer_Error_Des = 0xAAF4;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Evap1_Vaporizer_Error_Iso = 0xAAF5;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Evap2_Vaporizer_Error_Iso = 0xAAF6;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Evap1_Vaporizer_Error_Sev = 0xAAF7;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Evap2_Vaporizer_Error_Sev = 0xAAF8;

    /**
     * The NMT tags take 0xAAC9..0xAAD1, and the scavenging and AGSS tags continue at
     * 0xAAD2..0xAAD4. Liquid_Level_Low starts at 0xAAD5, so everything from the CO2 block through
     * the evaporator level tags is one unbroken run.
     */
    public static final int MDtag_Integrated_Device_Alarm_ANES_NMT_MODULE_ERROR = 0xAAC9;
    public static final int MDtag_Integrated_Device_Alarm_ANES_NMT_MAINCABLEDISCONNECT = 0xAACA;
    public static final int MDtag_Integrated_Device_Alarm_ANES_NMT_SENSORDISCONNECT = 0xAACB;
    public static final int MDtag_Integrated_Device_Alarm_ANES_NMT_STIMULUSELECTRODE_OFF = 0xAACC;
    public static final int MDtag_Integrated_Device_Alarm_ANES_NMT_SENSOR_FAILUE = 0xAACD;
    public static final int MDtag_Integrated_Device_Alarm_ANES_NMT_STIMULUSCURRENT_OUT_OF_LIMIT = 0xAACE;
    public static final int MDtag_Integrated_Device_Alarm_ANES_NMT_ST_RATIO_EXD = 0xAACF;
    public static final int MDtag_Integrated_Device_Alarm_ANES_NMT_TOF_RATIO_EXD = 0xAAD0;
    public static final int MDtag_Integrated_Device_Alarm_ANES_NMT_DBS_RATIO_EXD = 0xAAD1;

    public static final int MDtag_Integrated_Device_Alarm_ANES_Scavenging_Flow_is_Too_High = 0xAAD2;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Scavenging_Flow_is_Too_Low = 0xAAD3;
    public static final int MDtag_Integrated_Device_Alarm_ANES_Electronic_AGSS_Failure = 0xAAD4;
}
