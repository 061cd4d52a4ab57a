package com.wellania.wardround.manager.model;

/**
 * Integer data tag constants, including the integrated device alarm tags for reserved,
 * SpO2, TCGAS and VENT alarms.
 */
public class DataTagConstants {
	/**
	 * Ventilator alarm tags take values from 42593 to 42689, and they are not declared in numeric
	 * order. Unused values in this span are 42595-42597, 42602, 42606-42607, 42616, 42618-42619,
	 * 42621-42624, 42627-42629, 42635-42636, 42640, 42645, 42650, 42657, 42661, 42663, 42671,
	 * 42674-42675, 42681 and 42687. A new tag taken from these values cannot collide with another
	 * constant in this class. Each constant is identified by its value, not by where it is
	 * declared, so reordering these lines changes nothing. Because these are compile-time
	 * constants, Java copies their values into every class that reads them. Changing a value
	 * therefore means rebuilding those classes as well.
	 */
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_ASB_TINSP = 42613;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_PPS_TI_1_5S = 42612;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_ASB_1_5_SEC = 42611;
	/**
	 * These three values sit above the ASB and PPS tags declared just before them. Keep the
	 * numbers unchanged when regrouping the lines.
	 */
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_12_Hour_Test = 42670;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Circuit_Leak = 42673;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Negative_Airway_Pressure = 42672;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_MGAS_Replace_Water_Trap = 42669;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_No_O2_Pressure = 42666;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_No_VO2_High_FiN2O = 42665;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_CO2_No_Watertrap = 42664;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Insp_gas_temperature_too_high = 42662;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_No_Fresh_Gas_Flow = 42667;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_No_VO2_FiO2_85_PERCENT = 42668;
	/**
	 * This is the lowest value in the 42652-42660 run. The run has one unused value, 42657.
	 */
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Battery_in_Use =  42652;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Neo_Flow_Sensor_Error = 42658;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Oxygen_and_air_supply = 42659;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Oxygen_and_heliox_supply = 42660;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Low_Drive_Gas_Pressure = 42656;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_CLEAN_CO2 = 42655;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_EXP_VALVE = 42654;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Check_Flow_Sensors = 42653;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_FiO2_Sensor_Disconnected = 42683;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_High_Technical_Alarm = 42684;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Insp_Time_too_Short = 42682;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_O2_cell_disconnect = 42676;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Circuit_Disconnect = 42680;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Check_tubing = 42677;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Disconnection_ventilatorside = 42678;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_O2_cell_cal_Needed = 42679;
	/**
	 * The ventilator span begins here at 42593. No other tag in this class is lower.
	 */
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_MV_Too_High = 42593;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_MV_Too_Low = 42594;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Apnea = 42598;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_FiO2_Too_High = 42599;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_FiO2_Too_Low = 42600;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Apnea_Ventilation = 42601;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_EtCO2_Too_High = 42603;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_EtCO2_Too_Low = 42604;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_FiCO2_Too_High = 42605;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_AW_TEMP_HIGH = 42608;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_PEEP_Too_High = 42609;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_ASB_4_SEC = 42610;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_No_Pulse = 42614;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_PR_Too_Low = 42615;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_PR_Too_High = 42617;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_PEEP_Not_Achieved = 42625;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_No_Pressure_PEEP_CPAP = 42626;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_EtO2_Too_High = 42633;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_EtO2_Too_Low = 42634;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Low_Circuit_O2 = 42631;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_High_Circuit_O2 = 42630;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_CO2_Apnea = 42632;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_PEEPe_Too_High = 42637;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_PEEPe_Too_Low = 42638;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_PEEPi_Too_High = 42639;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Base_Flow_Too_High = 42641;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Loss_of_PEEP = 42642;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Low_Baseline = 42643;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_High_Baseline = 42644;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_No_Gas_Supply_Pressure = 42648;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Airway_Obstructed = 42649;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_O2_Supply_Pressure_Low = 42647;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Air_Supply_Pressure_Low = 42646;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Airway_Leak = 42651;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_High_Paw_Sustained = 42620;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Mediate_Technical_Alarm = 42685;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_Low_Technical_Alarm = 42686;
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_PEEP_Too_Low = 42688;
	/**
	 * This is the highest ventilator value. 42690-42698 are unused before the TCGAS block starts
	 * at 42699.
	 */
	public static final int MDtag_Integrated_Device_Alarm_VENT_ALARM_FIO2_ALARM = 42689;
	
	/**
	 * Each reserved tag equals 42401 plus the number in its name. For example, 42401 + 991 = 43392
	 * and 42401 + 999 = 43400. The block is contiguous and lies far above every other group.
	 * Adding RESERVED1000 under the same rule would give 43401.
	 */
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED991 = 43392;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED992 = 43393;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED993 = 43394;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED994 = 43395;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED995 = 43396;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED996 = 43397;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED997 = 43398;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED998 = 43399;
	public static final int MDtag_Integrated_Device_Alarm_RESERVED_ALARM_RESERVED999 = 43400;
	
	/**
	 * TCGAS tags fill 42699-42706 with no gaps, eight values in all. Declaration order differs
	 * from numeric order, because PR_Over_Limit (42699) is the lowest value. 42707-42709 are
	 * unused before the SpO2 block.
	 */
	public static final int MDtag_Integrated_Device_Alarm_TCGAS_ALARM_CO2_Over_Limit = 42701;
	public static final int MDtag_Integrated_Device_Alarm_TCGAS_ALARM_O2_Over_Limit = 42702;
	public static final int MDtag_Integrated_Device_Alarm_TCGAS_ALARM_SPO2_Over_Limit = 42700;
	public static final int MDtag_Integrated_Device_Alarm_TCGAS_ALARM_PR_Over_Limit = 42699;
	public static final int MDtag_Integrated_Device_Alarm_TCGAS_ALARM_Battery_Low = 42703;
	public static final int MDtag_Integrated_Device_Alarm_TCGAS_ALARM_Battery_Critical_Low = 42704;
	public static final int MDtag_Integrated_Device_Alarm_TCGAS_ALARM_Temp_Too_High = 42705;
	public static final int MDtag_Integrated_Device_Alarm_TCGAS_ALARM_Low_Tech = 42706;
	
	/**
	 * SpO2 tags fill 42710-42814 with no gaps, which is 105 values. A new SpO2 tag therefore has
	 * to go above 42814, or it will take a value that is already in use. The names ending in _0
	 * use 42710-42738, which is 29 tags. The names ending in _2 use 42739-42760, which is 22 tags.
	 * The _0 and _2 variants of the same condition have unrelated offsets within their runs. For
	 * example, No_Cable_Connected_0 is 42710 and No_Cable_Connected_2 is 42739, while
	 * Defective_Cable_0 is 42714 and Defective_Cable_2 is 42742. Map between the two variants by
	 * name, not by adding a fixed step.
	 */
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_No_Sensor_Connected_0 = 42716;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Incompatible_Cable_0 = 42712;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_No_Cable_Connected_0 = 42710;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Unrecognized_Cable_0 = 42713;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Defective_Cable_0 = 42714;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Sensor_Life_Expired_0 = 42717;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Unrecognized_Sensor_0 = 42719;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Incompatible_Sensor_0 = 42718;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Defective_Sensor_0 = 42720;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Emitter_Temp_Out_of_Range_0 = 42721;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Sensor_Current_Limit_Exceeded_0 = 42722;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Sensor_Life_Near_Expiration_0 = 42723;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_No_Tape_0 = 42724;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Unrecognized_Tape_0 = 42727;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Incompatible_Tape_0 = 42726;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Defective_Tape_0 = 42728;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Cable_Life_Expired_0 = 42711;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Tape_Life_Expired_0 = 42725;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Cable_Life_Near_Expiration_0 = 42715;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Sensor_Calibrating_0 = 42729;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Pulse_Search_0 = 42731;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Interference_Detected_0 = 42732;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Low_Perfusion_Index_0 = 42733;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Sensor_Off_Patient_0 = 42730;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Demo_Mode_0 = 42734;
	/**
	 * This constant is declared among the _0 tags, but its value 42757 belongs to the _2 run.
	 */
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Sensor_Life_Near_Expiration_2 = 42757;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Tape_Life_Near_Expiration_0 = 42735;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Long_Calibration_0 = 42736;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Check_Sensor_Connection_0 = 42737;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_SpO2_Only_Mode_0 = 42738;
	/**
	 * From this line on, the _2 tags are declared out of numeric order. The run starts at
	 * No_Cable_Connected_2 (42739) and ends at Check_sensor_connection_2 (42760).
	 */
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_No_Tape_Connected_2 = 42750;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Defective_Tape_2 = 42752;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_No_Cable_Connected_2 = 42739;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_No_Sensor_Connected_2 = 42743;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Defective_Cable_2 = 42742;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Defective_Sensor_2 = 42746;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Sensor_Off_Patient_2 = 42747;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Unrecognized_Cable_2 = 42741;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Unrecognized_Sensor_2 = 42745;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Tape_Life_Expired_2 = 42755;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Sensor_Life_Expired_2 = 42754;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Cable_Life_Expired_2 = 42753;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Incompatible_Sensor_2 = 42744;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Incompatible_Cable_2 = 42740;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Patient_Interference_Detected_2 = 42748;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Incompatible_Tape_2 = 42751;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Background_Interference_Detected_2 = 42749;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Sensor_initializing_2 = 42759;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Tape_Life_Near_Expiration_2 = 42758;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Check_sensor_connection_2 = 42760;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Cable_Life_Near_Expiration_2 = 42756;
	
	/**
	 * The tags without a suffix continue directly after the _2 run, from 42761 to 42814.
	 */
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Low_Signal_IQ = 42761;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Low_PR_Confidence = 42762;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Low_PI_Confidence = 42763;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Low_SpCO_Confidence = 42764;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Low_SpCO_Perfusion_Index = 42765;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Low_SpMet_Confidence = 42766;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Low_SpMet_Perfusion_Index = 42767;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Low_SpHb_Confidence = 42768;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Low_SpHb_Perfusion_Index = 42769;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Low_Desat_Index_Confidence = 42770;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Low_PI_Delta_Confidence = 42771;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Low_SpOC_Confidence = 42772;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Low_SpOC_Perfusion_Index = 42773;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Low_PVI_Confidence = 42774;
	/**
	 * This value, 42784, is separate from Low_Perfusion_Index_0 (42733). It lies between
	 * Low_ORI_Confidence (42783) and SpO2_High (42785), even though it is declared before the RR
	 * tags.
	 */
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Low_Perfusion_Index = 42784;
	/**
	 * The RRp and RRa groups mirror each other with a step of 4. For example,
	 * Low_RR_Confidence_RRp is 42775 and Low_RR_Confidence_RRa is 42779, and the same step holds
	 * for the other three pairs.
	 */
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Low_RR_Confidence_RRp = 42775;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Low_RR_Signal_Strength_RRp = 42776;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Bad_Sensor_Placement_RRp = 42777;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Respiratory_Pause_RRp = 42778;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Low_RR_Confidence_RRa = 42779;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Low_RR_Signal_Strength_RRa = 42780;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Bad_Sensor_Placement_RRa = 42781;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Respiratory_Pause_RRa = 42782;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Low_ORI_Confidence = 42783;
	/**
	 * From here to ORI_Low, each High tag is odd and the Low tag for the same measurement follows
	 * it at High + 1. For example, SpO2_High is 42785 and SpO2_Low is 42786, and ORI_High is 42809
	 * and ORI_Low is 42810.
	 */
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_SpO2_High = 42785;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_SpO2_Low = 42786;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_PR_High = 42787;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_PR_Low = 42788;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_PI_High = 42789;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_PI_Low = 42790;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_SpCO_High = 42791;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_SpCO_Low = 42792;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_SpMet_High = 42793;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_SpMet_Low = 42794;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_SpHb_High = 42795;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_SpHb_Low = 42796;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_DI_High = 42797;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_DI_Low = 42798;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_PIDelta_High = 42799;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_PIDelta_Low = 42800;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_SpOC_High = 42801;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_SpOC_Low = 42802;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_PVI_High = 42803;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_PVI_Low = 42804;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_RRp_High = 42805;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_RRp_Low = 42806;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_RRa_High = 42807;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_RRa_Low = 42808;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_ORI_High = 42809;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_ORI_Low = 42810;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Spot_check = 42811;
	/**
	 * Low_Battery holds the highest SpO2 value, 42814, even though it is declared before 42812 and
	 * 42813. No two constants in this class share a value.
	 */
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Low_Battery = 42814;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Alarm_Silence = 42812;
	public static final int MDtag_Integrated_Device_Alarm_SPO2_ALARM_Alarm_All_Mute =  42813;
}
