package com.wellania.wardround.manager.model;

/**
 * Integer tag identifiers for alarms reported by an integrated anaesthesia device. Each field is a
 * primitive compile-time constant, so Java copies its value into every class that reads it at
 * compile time; changing a number here only takes effect once all readers are recompiled. All
 * values in this class are distinct, so each number maps back to exactly one name.
 */
public class DataTagConstants {


	/**
	 * Fields are not in numeric order and the numbers have gaps: 42460, 42461, 42474 and 42487 are
	 * not used. Code that looks tags up should match exact values, not assume a contiguous block.
	 */
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Paw_High = 42404;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Paw_Low = 42405;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Pressure_Apnea = 42403;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Pressure_Limiting = 42407;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Sub_Atmospheric_Paw = 42408;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_High_Paw_Sustained = 42406;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Volume_Apnea_2_min = 42402;
	/**
	 * Volume_Apnea (42421) and Volume_Apnea_2_min (42402) are separate tags, and so are CO2_Apnea
	 * (42422) and Pressure_Apnea (42403); they are not sub-codes of a single apnea value.
	 */
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Volume_Apnea = 42421;
	/**
	 * The two halves of a limit pair always differ by one here, but the direction is not fixed.
	 * VTe_Low is VTe_High plus 1 (42411, 42412), while RR_High is RR_Low minus 1 (42415, 42416).
	 * Deriving one tag from the other needs the pair listed explicitly.
	 */
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_VTe_High = 42411;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_VTe_Low = 42412;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_MV_High = 42413;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_MV_Low = 42414;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_RR_Low = 42416;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_RR_High = 42415;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_PEEP_High = 42417;
	/**
	 * PEEP_Low is 42490, far from PEEP_High at 42417, so the PEEP pair does not follow the
	 * plus-or-minus-one pattern at all.
	 */
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_PEEP_Low = 42490;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_CONT_PRES = 42420;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_PRESS_EXP_High = 42418;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_PRESSURE_LIM = 42419;
	/**
	 * For each gas, the High tag takes the odd number and the Low tag the next even number, for
	 * example EtCO2 is 42425 and 42426 and FiN2O is 42431 and 42432. EtAA (42454, 42455) and FiAA
	 * (42456, 42457) reverse this, with Low first.
	 */
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_EtCO2_Low = 42426;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_EtCO2_High = 42425;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_FiCO2_Low = 42428;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_FiCO2_High = 42427;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_CO2_RR_Low = 42423;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_CO2_RR_High = 42424;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_EtN2O_LOw = 42430;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_EtN2O_High = 42429;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_FiN2O_Low = 42432;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_FiN2O_High = 42431;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_EtHAL_Low = 42434;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_EtHAL_High = 42433;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_FiHAL_Low = 42436;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_FiHAL_High = 42435;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_EtENF_Low = 42438;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_EtENF_High = 42437;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_FiENF_Low = 42440;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_FiENF_High = 42439;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_EtISO_Low = 42442;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_EtISO_High = 42441;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_FiISO_Low = 42444;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_FiISO_High = 42443;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_EtSEV_Low = 42446;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_EtSEV_High = 42445;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_FiSEV_Low = 42448;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_FiSEV_High = 42447;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_EtDES_Low = 42450;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_EtDES_High = 42449;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_FiDES_Low = 42452;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_FiDES_High = 42451;
	/**
	 * MAC_LOW (42453) and MAC_Low2 (42575) are different values and are not interchangeable.
	 */
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_MAC_LOW = 42453;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_EtAA_Low = 42454;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_EtAA_High = 42455;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_FiAA_Low = 42456;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_FiAA_High = 42457;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_EtO2_High = 42458;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_EtO2_Low = 42459;
	/**
	 * FiO2 sits at the start of the block, with High at 42409 and Low at 42410, and is separate
	 * from the EtO2 pair at 42458 and 42459.
	 */
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_FiO2_Low = 42410;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_FiO2_High = 42409;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_BIS_High = 42462;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_BIS_Low = 42463;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_SPO2_PULS_Low = 42465;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_SPO2_PULS_High = 42466;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_No_Pulse = 42464;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_SPO2_High = 42467;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_SPO2_Low = 42468;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Circuit_Occluded = 42478;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_O2_Supply_Failure = 42472;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_O2_Sensor_Unconnected = 42470;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Replace_O2_Sensor = 42502;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Drive_Gas_Pressure_Low = 42471;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Battery_in_Use = 42473;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Patient_Circuit_Leak = 42469;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_EXP_VALVE = 42475;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_FRESH_GAS = 42476;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Fresh_Gas_Flow_High = 42505;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_NO_AIR = 42480;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_NO_O2_SUPPLY = 42481;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_VENT_DISC = 42479;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_NO_FRESHGAS = 42477;
	/**
	 * The High, Mediate and Low technical alarm tags run consecutively from 42482 to 42484, and
	 * Prompt follows at 42485.
	 */
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_High_Technical_Alarm = 42482;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Mediate_Technical_Alarm = 42483;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Low_Technical_Alarm = 42484;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Prompt = 42485;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_CO2_Module_abnormal = 42486;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_CO2_Apnea = 42422;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_BIS_Module_abnormal = 42488;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_SpO2_Module_abnormal = 42489;
	/**
	 * The CO2 and NMT tags from 42583 to 42590 are declared ahead of the lower-numbered 425xx tags
	 * below them.
	 */
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_CO2_Loaded = 42583;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_CO2_Unloaded = 42584;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_CO2_Incompat_SW_Version = 42587;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_NMT_Block_Recovery = 42588;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_NMT_Loaded = 42589;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_NMT_Unloaded = 42590;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Leak_Test_Prevention = 42530;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Manual_CO2_Alarm_Off = 42529;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Cal_O2_For_21 = 42527;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Cal_O2_For_100 = 42528;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Cal_O2_Sensor = 42503;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Drive_Gas_To_Air = 42532;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Drive_Gas_To_O2 = 42531;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Drive_Gas_Back_To_Air = 42534;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Drive_Gas_Back_To_O2 = 42533;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Flowmeter_Change_Need_Restart = 42525;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Func_Activate_Need_Restart = 42526;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Flowmeter_N2O_Flow_High = 42538;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Flowmeter_O2_Flow_High = 42539;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Flowmeter_O2_N2O_Ratio_Err = 42541;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Flowmeter_Comm_Stop = 42542;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Flowmeter_N2O_Sensor_Err = 42543;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Flowmeter_O2_Sensor_Err = 42544;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Flowmeter_Air_Sensor_Err = 42545;
	/**
	 * Cal_Data_Err2 (42547) is declared before Cal_Data_Err (42546). The numeric order of the
	 * flowmeter tags is not their order in this file.
	 */
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Flowmeter_Cal_Data_Err2 = 42547;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Flowmeter_Zero_Fail = 42548;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Flowmeter_Cal_Data_Err = 42546;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Flowmeter_Vol_Err = 42537;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Flowmeter_Air_Flow_High = 42540;
	/**
	 * The EFCS tags form one unbroken run from 42549 to 42563, in declaration order.
	 */
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_EFCS_Error = 42549;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_EFCS_Error2 = 42550;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_EFCS_Backup_Flow_Err = 42551;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_EFCS_No_Fresh_Gas = 42552;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_EFCS_Backup_Flow_Dep_Err = 42553;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_EFCS_Backup_Flow_Ret_Err = 42554;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_EFCS_Air_Supply_Fail = 42555;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_EFCS_N2O_Supply_Fail = 42556;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_EFCS_Backup_Flow_Valves_open = 42557;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_EFCS_Backup_Flow_Enabled = 42558;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_EFCS_Backup_Comm_Stop = 42559;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_EFCS_O2_Flow_Unachieved = 42560;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_EFCS_Balance_Gas_Unachieved = 42561;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_EFCS_Flow_Sensor_Selft_Timeout = 42562;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_EFCS_FLow_Sensor_In_Selftest = 42563;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Gas_Switch_Valve_Fail = 42512;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Cooling_Fan_Failure2 = 42513;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Aux_Paw_Channel_Err = 42510;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Paw_Channel_Err = 42509;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Aux_Voltage_Err = 42511;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Aux_Comm_Stop = 42508;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Comm_Stop = 42504;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Service_Mode = 42523;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Net_Time_Server_Disconnect = 42524;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Manual_Alarm_Off = 42521;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Demo_Mode = 42522;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Key_Err = 42519;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Load_Cfg_Fail = 42520;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Check_Flow_Sensor = 42498;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Flow_Sensor_Err = 42497;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Safe_Valve_Err = 42496;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Insp_Valve_Err = 42495;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Pinsp_Unachieved = 42499;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Peep_Valve_Err = 42494;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_VT_Unachieved = 42500;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_CO2_Absorbant_Not_Mount = 42501;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Voltage_Err = 42493;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Apnea_Ventilation = 42492;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_No_Elec_ACGO = 42518;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Incompatible_AG_SW_Version = 42517;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Auto_Zero_Sensor = 42491;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Auto_Vent_Disabled = 42514;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Auto_Vent_Disabled_Leak_fail = 42515;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Auto_Vent_Non_Functional = 42516;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_CO2_Repl_Sensor = 42586;
	/**
	 * BIS electrode tags and several later ones lie in the 436xx to 438xx range, outside the 42402
	 * to 42590 block. A bounds check on that block alone would drop them.
	 */
	public static final int MDtag_Integrated_Device_Alarm_ANES_BIS_ELECTRODE1_IMP_HIGH = 43669;
	public static final int MDtag_Integrated_Device_Alarm_ANES_BIS_ELECTRODE1_LEAD_OFF = 43670;
	/**
	 * BIS_Selftest_Err stays in the 425xx block at 42582, even though the other BIS tags around it
	 * are in the 436xx range.
	 */
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_BIS_Selftest_Err = 42582;
	public static final int MDtag_Integrated_Device_Alarm_ANES_BIS_DSC_ERR = 43689;
	public static final int MDtag_Integrated_Device_Alarm_ANES_BIS_BISX_NOT_CONNECTED = 43699;
	public static final int MDtag_Integrated_Device_Alarm_ANES_Auto_Manual_Valve_Failure = 43635;
	public static final int MDtag_Integrated_Device_Alarm_ANES_AUX_O2_AIR_Comm_Stop = 43627;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Power_Failure = 43632;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Power_Heating_Fail = 42535;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_POwer_Circuit_No_Mount = 42536;
	/**
	 * The reset tags run consecutively from 43806 to 43810, and Save_Config_Fail at 43805 comes
	 * just before them.
	 */
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Mainboard_Reset = 43807;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Au_Control_Module_Reset = 43808;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Vaporizer_Reset = 43809;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Vaporizer2_Reset = 43810;
	/**
	 * 43811 to 43813 directly follow the reset run, while BIS_Artifact is separate at 43821.
	 */
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_TotalFlowSensor_SelfTest_Progress = 43811;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_FlowPause_Vent_FreshGasPause = 43812;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_FlowPause_AllPhyAlmsOff = 43813;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_MainBoard_Reset_Abnormal = 43806;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_Save_Config_Fail = 43805;
	public static final int MDtag_Integrated_Device_Alarm_ANES_BIS_Artifact = 43821;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_CO2_Selftest_Timeout = 42585;
	/**
	 * The number in each In_AG_Err name is not an offset from the first value. Suffixes 6 and 8
	 * are not present, yet the values are consecutive from 42564. For example, Err7 is 42564 + 5 =
	 * 42569 and Err11 is 42564 + 8 = 42572.
	 */
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_In_AG_Err1 = 42564;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_In_AG_Err2 = 42565;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_In_AG_Err3 = 42566;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_In_AG_Err4 = 42567;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_In_AG_Err5 = 42568;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_In_AG_Err7 = 42569;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_In_AG_Err9 = 42570;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_In_AG_Err10 = 42571;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_In_AG_Err11 = 42572;
	/**
	 * In_AG_Warmup (42573) directly follows the last In_AG_Err value, so a range from 42564 to
	 * 42572 covers the error tags but not the warm-up tag.
	 */
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_In_AG_Warmup = 42573;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_MAC_More = 42574;
	public static final int MDtag_Integrated_Device_Alarm_ANES_ALARM_MAC_Low2 = 42575;


}
