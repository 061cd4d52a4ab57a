package com.wellania.wardround.manager.model;

// Integer tags for the wave tile status of integrated devices: per wave an _EXIST tag
// and a PROMPT tag.
public class DataTagConstants {

	/**
	 * Reserved tags 46 to 100 fill one unbroken run from 0xA17B to 0xA1E8. The EXIST tag for
	 * number n is 0xA17B + 2*(n - 46), and its PROMPT tag is that value plus one. For n = 50 that
	 * gives 0xA17B + 8 = 0xA183 and 0xA184. For n = 100 it gives 0xA17B + 108 = 0xA1E7 and 0xA1E8.
	 */
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED46_EXIST = 0xA17B;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED46 = 0xA17C;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED47_EXIST = 0xA17D;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED47 = 0xA17E;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED48_EXIST = 0xA17F;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED48 = 0xA180;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED49_EXIST = 0xA181;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED49 = 0xA182;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED50_EXIST = 0xA183;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED50 = 0xA184;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED51_EXIST = 0xA185;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED51 = 0xA186;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED52_EXIST = 0xA187;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED52 = 0xA188;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED53_EXIST = 0xA189;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED53 = 0xA18A;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED54_EXIST = 0xA18B;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED54 = 0xA18C;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED55_EXIST = 0xA18D;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED55 = 0xA18E;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED56_EXIST = 0xA18F;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED56 = 0xA190;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED57_EXIST = 0xA191;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED57 = 0xA192;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED58_EXIST = 0xA193;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED58 = 0xA194;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED59_EXIST = 0xA195;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED59 = 0xA196;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED60_EXIST = 0xA197;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED60 = 0xA198;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED61_EXIST = 0xA199;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED61 = 0xA19A;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED62_EXIST = 0xA19B;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED62 = 0xA19C;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED63_EXIST = 0xA19D;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED63 = 0xA19E;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED64_EXIST = 0xA19F;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED64 = 0xA1A0;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED65_EXIST = 0xA1A1;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED65 = 0xA1A2;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED66_EXIST = 0xA1A3;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED66 = 0xA1A4;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED67_EXIST = 0xA1A5;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED67 = 0xA1A6;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED68_EXIST = 0xA1A7;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED68 = 0xA1A8;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED69_EXIST = 0xA1A9;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED69 = 0xA1AA;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED70_EXIST = 0xA1AB;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED70 = 0xA1AC;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED71_EXIST = 0xA1AD;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED71 = 0xA1AE;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED72_EXIST = 0xA1AF;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED72 = 0xA1B0;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED73_EXIST = 0xA1B1;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED73 = 0xA1B2;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED74_EXIST = 0xA1B3;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED74 = 0xA1B4;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED75_EXIST = 0xA1B5;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED75 = 0xA1B6;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED76_EXIST = 0xA1B7;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED76 = 0xA1B8;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED77_EXIST = 0xA1B9;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED77 = 0xA1BA;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED78_EXIST = 0xA1BB;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED78 = 0xA1BC;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED79_EXIST = 0xA1BD;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED79 = 0xA1BE;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED80_EXIST = 0xA1BF;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED80 = 0xA1C0;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED81_EXIST = 0xA1C1;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED81 = 0xA1C2;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED82_EXIST = 0xA1C3;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED82 = 0xA1C4;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED83_EXIST = 0xA1C5;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED83 = 0xA1C6;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED84_EXIST = 0xA1C7;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED84 = 0xA1C8;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED85_EXIST = 0xA1C9;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED85 = 0xA1CA;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED86_EXIST = 0xA1CB;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED86 = 0xA1CC;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED87_EXIST = 0xA1CD;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED87 = 0xA1CE;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED88_EXIST = 0xA1CF;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED88 = 0xA1D0;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED89_EXIST = 0xA1D1;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED89 = 0xA1D2;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED90_EXIST = 0xA1D3;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED90 = 0xA1D4;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED91_EXIST = 0xA1D5;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED91 = 0xA1D6;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED92_EXIST = 0xA1D7;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED92 = 0xA1D8;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED93_EXIST = 0xA1D9;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED93 = 0xA1DA;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED94_EXIST = 0xA1DB;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED94 = 0xA1DC;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED95_EXIST = 0xA1DD;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED95 = 0xA1DE;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED96_EXIST = 0xA1DF;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED96 = 0xA1E0;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED97_EXIST = 0xA1E1;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED97 = 0xA1E2;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED98_EXIST = 0xA1E3;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED98 = 0xA1E4;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED99_EXIST = 0xA1E5;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED99 = 0xA1E6;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_RESERVED100_EXIST = 0xA1E7;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_RESERVED100 = 0xA1E8;

	/**
	 * Named tags span 0xA121 to 0xA17A, and they are not declared in numeric order. Check a new
	 * value against the whole class, not just the lines around it. Where a wave has both tags,
	 * EXIST is odd and PROMPT is the next even value, as with VENT_CO2 at 0xA121 and 0xA122. Every
	 * tag here is above 0x7FFF, so narrowing one to a Java short makes it negative.
	 */
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_VENT_CO2_EXIST = 0xA121;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_VENT_CO2 = 0xA122;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_VENT_PAW_EXIST = 0xA123;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_VENT_PAW = 0xA124;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_VENT_FLOW_EXIST = 0xA125;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_VENT_FLOW = 0xA126;
	/**
	 * VENT_VOLUME has only a PROMPT tag here. The odd value below it, 0xA127, belongs to no
	 * constant in this class.
	 */
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_VENT_VOLUME = 0xA128;
	/**
	 * VENT_SPO2 has only a PROMPT tag here. 0xA141, between ANES_SPO2's PROMPT at 0xA140 and this
	 * tag, belongs to no constant in this class.
	 */
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_VENT_SPO2 = 0xA142;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_VENT_PAUX2_EXIST = 0xA15B;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_VENT_PAUX2 = 0xA15C;
	/**
	 * PES is declared after PAUX2, yet its value 0xA15A is one below PAUX2's EXIST tag at 0xA15B.
	 * 0xA159, the odd value below it, belongs to no constant in this class.
	 */
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_VENT_PES = 0xA15A;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_MONITOR_ACOUSTIC_EXIST = 0xA157;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_MONITOR_ACOUSTIC = 0xA158;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_MONITOR_PLETH_EXIST = 0xA155;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_MONITOR_PLETH = 0xA156;
	/**
	 * The monitor's EEG1 to EEG4 take 0xA14D to 0xA154. EEG_EEG1 further down is a separate pair
	 * at 0xA14B and 0xA14C, so the name EEG1 alone does not pick one tag.
	 */
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_MONITOR_EEG1_EXIST = 0xA14D;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_MONITOR_EEG1 = 0xA14E;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_MONITOR_EEG2_EXIST = 0xA14F;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_MONITOR_EEG2 = 0xA150;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_MONITOR_EEG3_EXIST = 0xA151;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_MONITOR_EEG3 = 0xA152;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_MONITOR_EEG4_EXIST = 0xA153;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_MONITOR_EEG4 = 0xA154;
	/**
	 * The monitor's gas pairs, CO2 through DES, run without a gap from 0xA15D to 0xA16E. ANES_PES
	 * and ANES_PTP then take 0xA16F to 0xA172, and GSR follows at 0xA173 and 0xA174.
	 */
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_MONITOR_CO2_EXIST = 0xA15D;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_MONITOR_CO2 = 0xA15E;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_MONITOR_O2_EXIST = 0xA15F;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_MONITOR_O2 = 0xA160;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_MONITOR_AA1_EXIST = 0xA161;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_MONITOR_AA1 = 0xA162;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_MONITOR_AA2_EXIST = 0xA163;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_MONITOR_AA2 = 0xA164;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_MONITOR_HAL_EXIST = 0xA165;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_MONITOR_HAL = 0xA166;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_MONITOR_ENF_EXIST = 0xA167;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_MONITOR_ENF = 0xA168;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_MONITOR_ISO_EXIST = 0xA169;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_MONITOR_ISO = 0xA16A;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_MONITOR_SEV_EXIST = 0xA16B;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_MONITOR_SEV = 0xA16C;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_MONITOR_DES_EXIST = 0xA16D;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_MONITOR_DES = 0xA16E;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_MONITOR_GSR_EXIST = 0xA173;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_MONITOR_GSR = 0xA174;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_ANES_O2_EXIST = 0xA129;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_ANES_O2 = 0xA12A;
	/**
	 * EEG_EEG0 and EEG_EEG1 take 0xA149 to 0xA14C. They sit directly below the monitor's EEG1 pair
	 * at 0xA14D.
	 */
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_EEG_EEG0_EXIST = 0xA149;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_EEG_EEG0 = 0xA14A;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_EEG_EEG1_EXIST = 0xA14B;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_EEG_EEG1 = 0xA14C;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_ANES_FLOW_EXIST = 0xA145;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_ANES_FLOW = 0xA146;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_ANES_VOLUME_EXIST = 0xA147;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_ANES_VOLUME = 0xA148;
	/**
	 * ANES_SPO2 is the pair 0xA13F and 0xA140. VENT_SPO2's PROMPT tag at 0xA142 is a different tag
	 * for the same wave name.
	 */
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_ANES_SPO2_EXIST = 0xA13F;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_ANES_SPO2 = 0xA140;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_ANES_PAW_EXIST = 0xA143;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_ANES_PAW = 0xA144;
	/**
	 * DES, SEV, HAL and ENF are declared in numeric order, 0xA135 to 0xA13C. ISO, declared after
	 * them, comes just below at 0xA133 and 0xA134.
	 */
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_ANES_DES_EXIST = 0xA135;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_ANES_DES = 0xA136;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_ANES_SEV_EXIST = 0xA137;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_ANES_SEV = 0xA138;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_ANES_HAL_EXIST = 0xA139;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_ANES_HAL = 0xA13A;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_ANES_ENF_EXIST = 0xA13B;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_ANES_ENF = 0xA13C;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_ANES_ISO_EXIST = 0xA133;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_ANES_ISO = 0xA134;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_ANES_N2O_EXIST = 0xA12D;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_ANES_N2O = 0xA12E;
	/**
	 * ANES_BIS has only a PROMPT tag here. 0xA13D, the odd value below it, belongs to no constant
	 * in this class.
	 */
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_ANES_BIS = 0xA13E;
	/**
	 * ANES_PES and ANES_PTP continue straight on from the monitor's DES pair, which ends at
	 * 0xA16E. Their values do not lie near the other ANES tags.
	 */
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_ANES_PES_EXIST = 0xA16F;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_ANES_PES = 0xA170;
	/**
	 * ANES_AA2 has only a PROMPT tag here. 0xA131 belongs to no constant in this class. The
	 * monitor's AA2 pair at 0xA163 and 0xA164 is a separate set of values.
	 */
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_ANES_AA2 = 0xA132;
	/**
	 * ANES_CO2 has only a PROMPT tag here. 0xA12B, between ANES_O2's PROMPT at 0xA12A and this
	 * tag, belongs to no constant in this class.
	 */
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_ANES_CO2 = 0xA12C;
	/**
	 * ANES_AA has only a PROMPT tag here. 0xA12F, between ANES_N2O's PROMPT at 0xA12E and this
	 * tag, belongs to no constant in this class.
	 */
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_ANES_AA = 0xA130;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_ANES_PTP_EXIST = 0xA171;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_ANES_PTP = 0xA172;
	/**
	 * The IABP pairs end at 0xA17A, the highest named value, and RESERVED46 starts at 0xA17B. A
	 * new named pair placed right after IABP_AUG would therefore take RESERVED46's values.
	 */
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_IABP_ECG_EXIST = 0xA175;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_IABP_ECG = 0xA176;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_IABP_ART_EXIST = 0xA177;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_IABP_ART = 0xA178;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_IABP_AUG_EXIST = 0xA179;
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_PROMPT_IABP_AUG = 0xA17A;
}
