package com.wellania.wardround.manager.model;

/**
 * Integer tag constants, including the integrated device's ventilator alarm
 * tags and the real-time numeric data tags for the anaesthesia module.
 */
public class DataTagConstants {

    /**
     * Each tag is a static final int compile-time constant, so the compiler copies its value into
     * every class that reads it. After changing a number, recompile those classes too, or they
     * keep the old value.
     */
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Insp_Flow = 40037;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Exp_Flow = 40038;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Exp_PERCENT = 40039;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Compl = 40040;
    /**
     * The numbers are neither sorted nor grouped by range. This one is 40551 and sits between
     * 40040 and 40107. Check the whole class before adding a tag, since two equal constants used
     * as case labels in one switch would not compile.
     */
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Delta_Papnea = 40551;
    /**
     * The Des, Enf and Hal flow tags are 40107, 40108 and 40110, skipping 40109. The speed tags
     * further down skip 40568 in the same way. Neither trio can be computed as a base value plus
     * an agent index.
     */
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Des_flow = 40107;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Enf_flow = 40108;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Hal_flow = 40110;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Des_Speed = 40566;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Enf_Speed = 40567;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Hal_Speed = 40569;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Breaths = 40557;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_AA_Usage = 40782;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_AA_Speed = 40788;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Air_Flow = 40105;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_FreqMIN = 40023;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_I_E_M = 40024;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_I_E_C = 40025;

    /**
     * Air_Flow 40105 and Air_Flow_C 40136 are unrelated numbers, so one cannot be derived from the
     * other.
     */
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Air_Flow_C = 40136;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_F_Trigger = 40036;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_F_Trigger_Maquet = 40131;

    /**
     * Percent and plain forms are separate tags, one apart: FiO2_PERCENT 40058 against FiO2 40059,
     * and EtO2_PERCENT 40060 against EtO2 40061. A percent reading cannot be looked up under the
     * plain tag.
     */
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_FiO2_PERCENT = 40058;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_EtO2_PERCENT = 40060;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_DELTA_O2_PERCENT = 40062;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_DELTA_O2 = 40063;
    /**
     * From FiN2O to EtAA_2nd, every Et tag is its Fi tag plus one, for example FiSev 40069 and
     * EtSev 40070. O2 and CO2 do not follow this rule: EtO2 is FiO2 plus two (40059 to 40061), and
     * EtCO2 40055 comes before FiCO2 40057.
     */
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_FiN2O = 40065;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_EtN2O = 40066;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_FiDes = 40067;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_EtDes = 40068;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_FiSev = 40069;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_EtSev = 40070;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_FiEnf = 40071;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_EtEnf = 40072;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_FiIso = 40073;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_EtIso = 40074;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_FiHal = 40075;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_EtHal = 40076;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_FiAA = 40077;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_EtAA = 40078;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_FiAA_2nd = 40079;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_EtAA_2nd = 40080;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Exp_MAC = 40082;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_FiO2 = 40059;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_EtO2 = 40061;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_ATMP = 40084;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_EE = 40094;
    /**
     * The level tags are declared DES, ENF, HAL, ISO but numbered HAL 40085, ENF 40086, ISO 40087,
     * DES 40088. Declaration order says nothing about numeric order.
     */
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_DESLev = 40088;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_ENFLev = 40086;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_HALLev = 40085;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_ISOLev = 40087;

    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_IBW = 40112;

    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_BSA = 40113;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_BIS = 40114;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_EMG = 40117;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_BC = 40120;

    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_FG = 40103;
    /**
     * The CO2 tags run EtCO2_PERCENT 40054, EtCO2 40055, FiCO2_PERCENT 40056, FiCO2 40057. Here Et
     * comes before Fi, the reverse of the O2 and agent pairs.
     */
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_EtCO2 = 40055;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_FiCO2 = 40057;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_FiCO2_PERCENT = 40056;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_EtCO2_PERCENT = 40054;

    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_FRC = 40046;
    /**
     * The _C tags form their own block from 46019 to 46026, apart from the plain tags (FiIso 40073
     * against FiIso_C 46020). Within the block each Et tag is its Fi tag plus three: FiSev_C 46019
     * to EtSev_C 46022, FiIso_C 46020 to EtIso_C 46023, FiDes_C 46021 to EtDes_C 46024.
     */
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_FiIso_C = 46020;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_FiDes_C = 46021;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_FiSev_C = 46019;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_ACA_Min_Flow_C = 46025;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_ACA_FiO2_C = 46026;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_EtIso_C = 46023;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_EtDes_C = 46024;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_EtSev_C = 46022;
    /**
     * The AUX tags are numbered total flow 46012, then O2 46013. The HFNC tags further down are
     * declared O2 first, yet total flow is 46014 and O2 is 46015.
     */
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_AUX_TOTAL_FLOW = 46012;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_AUX_O2 = 46013;



    /**
     * Left and right pairs take consecutive numbers, with the right side one higher: EMG 40795 and
     * 40796, BC 46005 and 46006, BIS 40789 and 40790.
     */
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_EMG_L = 40795;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_EMG_R = 40796;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_DeltaPes = 40781;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_BC_L = 46005;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_BC_R = 46006;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_ASYM = 46007;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_DBS_COUNT = 46009;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_DBS_RATIO = 46008;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_DeltaVt = 40647;


    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_DeltaPtp = 40778;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_BIS_L = 40789;

    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_BIS_R = 40790;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Hold_Time = 40559;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_APNEA_I_E = 46017;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_Apnea_Tinsp = 46018;

    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_HFNC_O2 = 46015;
    public static final int MDtag_Integrated_Device_RealTimeNumericData_ANES_HFNC_TOTAL_FLOW = 46014;



    /**
     * The VENT_ALARM_ tags lie between 42591 and 42687. The VENT_ tags without ALARM lie between
     * 43275 and 43361, except Wakeup_Vent at 47345.
     */
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_TVe_Too_High = 42595;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_fspn_Too_High = 42596;
    /**
     * RR_Too_Low 42597 and RR_Too_High 42607 are not adjacent. This differs from the Paw and Ppeak
     * high and low pairs, which are 42591 and 42592, and 42635 and 42636.
     */
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_RR_Too_Low = 42597;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Paw_Too_High = 42591;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Paw_Too_Low = 42592;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_VTe_Too_Low = 42619;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Paux_Too_High = 42640;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_SpO2_Too_Low = 42616;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_RR_Too_High = 42607;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Sub_Atmospheric_Paw = 42622;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Pmax_Reached = 42623;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Pinspired_Not_Achieved = 42624;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_VT_Not_Achieved = 42627;
    /**
     * Volume_Apnea 42628 and Volume_Apnea_2_min 42629 are distinct tags, so each needs its own
     * handling.
     */
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Volume_Apnea = 42628;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Volume_Apnea_2_min = 42629;

    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Ppeak_Too_High = 42635;

    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Ppeak_Too_Low = 42636;

    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Plimit_Reached = 42602;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_VOL_INCONST = 42606;


    /**
     * Patient_Connected 42671 and Patient_Disconnected 42675 are two separate tags, not one tag
     * carrying a state.
     */
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Patient_Connected = 42671;

    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Tinsp_too_Long = 42663;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_SpO2_Too_High = 42618;
    /**
     * Pressure_Sustained 42621 and Sustained_Airway_Pressure 42661 are different tags despite
     * their similar names.
     */
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Pressure_Sustained = 42621;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Sustained_Airway_Pressure = 42661;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Tube_Disconnected = 42650;

    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Patient_Disconnected = 42675;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Patient_Circuit_Leak = 42657;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Patient_Connection_Leak = 42674;

    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Sustained_Hbline = 42645;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Power_Failure = 42681;

    public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Prompt = 42687;
    public static final int MDtag_Integrated_Device_Alarm_VENT_EtCO2_Overrange = 43346;
    public static final int MDtag_Integrated_Device_Alarm_VENT_FiCO2_Overrange = 43347;
    public static final int MDtag_Integrated_Device_Alarm_VENT_Blower_Temperature_High = 43289;
    public static final int MDtag_Integrated_Device_Alarm_VENT_Fan_Failure = 43303;
    public static final int MDtag_Integrated_Device_Alarm_VENT_System_DOWN_Connect_Ext_Power = 43302;
    public static final int MDtag_Integrated_Device_Alarm_VENT_Low_Battery_Connect_Ext_Power = 43301;
    public static final int MDtag_Integrated_Device_Alarm_VENT_Battery_Undetected = 43300;
    public static final int MDtag_Integrated_Device_Alarm_VENT_Battery_Temp_High_System_maybe_Down = 43298;
    public static final int MDtag_Integrated_Device_Alarm_VENT_Battery_Temp_High_Connect_Ext_Power = 43299;
    public static final int MDtag_Integrated_Device_Alarm_VENT_Blower_Need_Maintenance = 43320;
    public static final int MDtag_Integrated_Device_Alarm_VENT_Only_Blower_Gas_Supply_Available = 43291;
    public static final int MDtag_Integrated_Device_Alarm_VENT_O2_Therapy_Insp_Limb_Airway_Obstructed = 43280;

    public static final int MDtag_Integrated_Device_Alarm_VENT_Reset_Date_and_Time = 43278;
    public static final int MDtag_Integrated_Device_Alarm_VENT_IP_Address_Conflict = 43279;

    public static final int MDtag_Integrated_Device_Alarm_VENT_Volume_Limited = 43282;
    public static final int MDtag_Integrated_Device_Alarm_VENT_Pressure_Limited = 43281;
    public static final int MDtag_Integrated_Device_Alarm_VENT_Pressure_Limited_in_Sigh_cycle = 43283;

    public static final int MDtag_Integrated_Device_Alarm_VENT_Please_perform_flow_calibration = 43287;

    public static final int MDtag_Integrated_Device_Alarm_VENT_Flow_Sensor_Type_Error = 43288;

    public static final int MDtag_Integrated_Device_Alarm_VENT_Neo_Flow_Sensor_Monitoring_Off = 43293;
    public static final int MDtag_Integrated_Device_Alarm_VENT_No_Neo_Flow_Sensor = 43294;
    public static final int MDtag_Integrated_Device_Alarm_VENT_Neo_Flow_Sensor_Overrange = 43295;
    public static final int MDtag_Integrated_Device_Alarm_VENT_Neo_Flow_Sensor_Reversed = 43296;
    public static final int MDtag_Integrated_Device_Alarm_VENT_Neo_Flow_Sensor_Type_Wrong = 43297;


    /**
     * ===Neb Start =====
     */
    public static final int MDtag_Integrated_Device_Alarm_VENT_Nebulizer_Remaining_Time = 43304;
    /**
     * The nebulizer tags run without gaps from 43304 to 43308. The Increase O2 tags follow
     * directly at 43309 to 43312, then the suction tags at 43313 and 43314.
     */
    public static final int MDtag_Integrated_Device_Alarm_VENT_Nebulizer_Completed = 43305;
    public static final int MDtag_Integrated_Device_Alarm_VENT_Nebulizer_Stopped_Manually = 43306;
    public static final int MDtag_Integrated_Device_Alarm_VENT_Nebulizer_Stopped_Because_O2_Supply_Failure = 43307;
    public static final int MDtag_Integrated_Device_Alarm_VENT_Nebulizer_Stopped_Because_Enter_Volume_Mode = 43308;
    /**
     * ===Neb End   =====
     */




    /**
     * ===Increase O2 Start =====
     */
    public static final int MDtag_Integrated_Device_Alarm_VENT_Increase_O2_Remaining_Time = 43309;
    public static final int MDtag_Integrated_Device_Alarm_VENT_Increase_O2_Completed = 43310;
    public static final int MDtag_Integrated_Device_Alarm_VENT_Increase_O2_Stopped_Because_O2_Supply_Failure = 43311;
    public static final int MDtag_Integrated_Device_Alarm_VENT_Increase_O2_Stopped_Manually = 43312;
    /**
     * ===Increase O2 End   =====
     */

    public static final int MDtag_Integrated_Device_Alarm_VENT_Suction_Completed = 43313;
    public static final int MDtag_Integrated_Device_Alarm_VENT_Suction_Stopped = 43314;
    public static final int MDtag_Integrated_Device_Alarm_VENT_Freeze_Active_Press_the_Freeze_Key_to_Unfreeze = 43315;
    public static final int MDtag_Integrated_Device_Alarm_VENT_Screen_locked_Press_the_Lock_button_to_unlock_screen = 43316;

    public static final int MDtag_Integrated_Device_Alarm_VENT_Zero_calibration_runnning = 43317;
    public static final int MDtag_Integrated_Device_Alarm_VENT_Zero_calibration_succeed = 43318;
    /**
     * Wakeup_Vent 47345 is the only VENT_ tag outside 43275 to 43361, so a check by numeric range
     * would miss it.
     */
    public static final int MDtag_Integrated_Device_Alarm_VENT_Wakeup_Vent = 47345;

    public static final int MDtag_Integrated_Device_Alarm_VENT_Sensor_Zeroing_Failure_Please_try_again = 43319;


    public static final int MDtag_Integrated_Device_Alarm_VENT_SpO2_Monitoring_Off = 43323;
    /**
     * The monitoring-off tags are numbered O2 43321, CO2 43322 and SpO2 43323. Apnea_Vent_Off
     * 43324 and Assist_trigger_is_off 43325 come next, although all five are declared far apart.
     */
    public static final int MDtag_Integrated_Device_Alarm_VENT_O2_Monitoring_Off = 43321;

    public static final int MDtag_Integrated_Device_Alarm_VENT_Check_Exp_Flow_Sensor = 43284;


    public static final int MDtag_Integrated_Device_Alarm_VENT_SpO2_Sensor_Off = 43326;
    public static final int MDtag_Integrated_Device_Alarm_VENT_Replace_SpO2_Sensor = 43327;

    public static final int MDtag_Integrated_Device_Alarm_VENT_SpO2_Too_Much_Light = 43329;
    public static final int MDtag_Integrated_Device_Alarm_VENT_SpO2_No_Sensor = 43328;
    public static final int MDtag_Integrated_Device_Alarm_VENT_SpO2_No_Pulse = 43330;
    public static final int MDtag_Integrated_Device_Alarm_VENT_SpO2_Init_Error = 43331;
    public static final int MDtag_Integrated_Device_Alarm_VENT_SpO2_Overrange = 43332;


    public static final int MDtag_Integrated_Device_Alarm_VENT_PR_Overrange = 43333;
    public static final int MDtag_Integrated_Device_Alarm_VENT_SpO2_Desat = 43334;
    public static final int MDtag_Integrated_Device_Alarm_VENT_SpO2_Search_Pulse = 43335;
    public static final int MDtag_Integrated_Device_Alarm_VENT_SpO2_Low_Perf = 43336;


    public static final int MDtag_Integrated_Device_Alarm_VENT_Assist_trigger_is_off = 43325;


    public static final int MDtag_Integrated_Device_Alarm_VENT_CO2_Sensor_High_Temp = 43337;
    public static final int MDtag_Integrated_Device_Alarm_VENT_CO2_Sensor_Low_Temp = 43338;

    public static final int MDtag_Integrated_Device_Alarm_VENT_CO2_In_Maintenance = 43354;

    public static final int MDtag_Integrated_Device_Alarm_VENT_CO2_No_Sensor = 43351;

    public static final int MDtag_Integrated_Device_Alarm_VENT_CO2_Sensor_Warmup = 43361;

    public static final int MDtag_Integrated_Device_Alarm_VENT_Replace_O2_Sensor = 43285;

    public static final int MDtag_Integrated_Device_Alarm_VENT_ftotal_Too_High = 43276;
    public static final int MDtag_Integrated_Device_Alarm_VENT_ftotal_Too_Low = 43277;

    public static final int MDtag_Integrated_Device_Alarm_VENT_CO2_Hardware_Error = 43343;
    public static final int MDtag_Integrated_Device_Alarm_VENT_CO2_Zero_Running = 43358;

    public static final int MDtag_Integrated_Device_Alarm_VENT_CO2_Standby = 43355;
    public static final int MDtag_Integrated_Device_Alarm_VENT_CO2_Warmup = 43356;

    public static final int MDtag_Integrated_Device_Alarm_VENT_CO2_Low_Barometric = 43342;
    public static final int MDtag_Integrated_Device_Alarm_VENT_CO2_High_Barometric = 43341;
    public static final int MDtag_Integrated_Device_Alarm_VENT_CO2_Low_Airway_Pressure = 43340;
    public static final int MDtag_Integrated_Device_Alarm_VENT_CO2_High_Airway_Pressure = 43339;

    public static final int MDtag_Integrated_Device_Alarm_VENT_Please_perform_pressure_calibration = 43286;

    public static final int MDtag_Integrated_Device_Alarm_VENT_Please_Replace_CO2_Sensor = 43352;
    public static final int MDtag_Integrated_Device_Alarm_VENT_CO2_Zero_Required = 43359;

    public static final int MDtag_Integrated_Device_Alarm_VENT_CO2_Sampleline_Occluded = 43344;

    public static final int MDtag_Integrated_Device_Alarm_VENT_CO2_System_Error = 43345;

    public static final int MDtag_Integrated_Device_Alarm_VENT_Replace_HEPA = 43292;
    public static final int MDtag_Integrated_Device_Alarm_VENT_CO2_Zero_Error = 43353;
    public static final int MDtag_Integrated_Device_Alarm_VENT_CO2_Init_Error = 43349;

    public static final int MDtag_Integrated_Device_Alarm_VENT_CO2_Startup = 43357;
    public static final int MDtag_Integrated_Device_Alarm_VENT_CO2_Check_Adapter = 43360;

    public static final int MDtag_Integrated_Device_Alarm_VENT_CO2_Monitoring_Off = 43322;
    public static final int MDtag_Integrated_Device_Alarm_VENT_CO2_Zero_Failed = 43348;
    public static final int MDtag_Integrated_Device_Alarm_VENT_CO2_Selftest_Error = 43350;
    public static final int MDtag_Integrated_Device_Alarm_VENT_Apnea_Ventilation_Ended = 43275;
    public static final int MDtag_Integrated_Device_Alarm_VENT_AMV_Cannot_Meet_Target = 43290;


    public static final int MDtag_Integrated_Device_Alarm_VENT_Apnea_Vent_Off = 43324;

}
