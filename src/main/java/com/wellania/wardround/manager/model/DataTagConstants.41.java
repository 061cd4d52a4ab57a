package com.wellania.wardround.manager.model;

// This file is an excerpt of the DataTagConstants class. It holds one section of its
// integrated device status tag identifiers, covering unit groups, ventilation and wave tiles.
public class DataTagConstants {
	/**
	 * Each value here is a compile-time int constant, so Java copies it into every class that
	 * reads it, and renumbering one only takes effect once those classes are recompiled. Every tag
	 * in this list is above 0x7FFF, so casting one to a Java short gives a negative number. For
	 * example, 0xA2B4 becomes -23884, so compare tags as int values.
	 */
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_WEIGHT = 0xA2B4; //重量测量
	/**
	 * Each named unit group has an _EXIST tag one below its value tag, as with WEIGHT_EXIST at
	 * 0xA2B3 and WEIGHT at 0xA2B4. In these named groups the value tag is usually declared first,
	 * so the order of declaration is not the order of the numbers.
	 */
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_WEIGHT_EXIST = 0xA2B3; //重量测量
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_PRESSURE = 0xA2B8; //压力类测量
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_PRESSURE_EXIST = 0xA2B7; //压力类测量
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_O2 = 0xA2C0; //氧
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_O2_EXIST = 0xA2BF; //氧
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_TEMP = 0xA2C2; //体温
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_TEMP_EXIST = 0xA2C1; //体温
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_TCP_CO2_O2 = 0xA2C4; //经皮氧和经皮二氧化碳
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_TCP_CO2_O2_EXIST = 0xA2C3; //经皮氧和经皮二氧化碳
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESISTANCE = 0xA2C6; //呼吸阻力
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESISTANCE_EXIST = 0xA2C5; //呼吸阻力
	/**
	 * PTP follows the same pairing, with PTP_EXIST at 0xA2C9 one below PTP at 0xA2CA.
	 */
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_PTP = 0xA2CA;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_PTP_EXIST = 0xA2C9;
	/**
	 * ST takes 0xA2B5 and 0xA2B6, which lie between WEIGHT and PRESSURE even though ST is declared
	 * here. This list is not sorted by value, so search by value before choosing a new tag.
	 */
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_ST = 0xA2B6; //ST段测量
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_ST_EXIST = 0xA2B5; //ST段测量
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_TCGAS_TEMP = 0xA2D2;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_TCGAS_TEMP_EXIST = 0xA2D1;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_VOLUME_ASSIST = 0xA2CE;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_VOLUME_ASSIST_EXIST = 0xA2CD;
	/**
	 * At 0xA2D3, NMT_TEMP_EXIST continues the odd-numbered _EXIST sequence after TCGAS_TEMP_EXIST
	 * at 0xA2D1.
	 */
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_NMT_TEMP_EXIST = 0xA2D3;
	/**
	 * In the reserved block each _EXIST tag is declared before its value tag. For RESERVEDn, the
	 * _EXIST tag is 0xA2D5 + 2*(n-19) and the value tag is one higher. For n = 50 that gives
	 * 0xA2D5 + 62 = 0xA313 for RESERVED50_EXIST and 0xA314 for RESERVED50.
	 */
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED19_EXIST = 0xA2D5;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED19 = 0xA2D6;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED20_EXIST = 0xA2D7;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED20 = 0xA2D8;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED21_EXIST = 0xA2D9;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED21 = 0xA2DA;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED22_EXIST = 0xA2DB;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED22 = 0xA2DC;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED23_EXIST = 0xA2DD;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED23 = 0xA2DE;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED24_EXIST = 0xA2DF;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED24 = 0xA2E0;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED25_EXIST = 0xA2E1;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED25 = 0xA2E2;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED26_EXIST = 0xA2E3;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED26 = 0xA2E4;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED27_EXIST = 0xA2E5;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED27 = 0xA2E6;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED28_EXIST = 0xA2E7;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED28 = 0xA2E8;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED29_EXIST = 0xA2E9;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED29 = 0xA2EA;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED30_EXIST = 0xA2EB;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED30 = 0xA2EC;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED31_EXIST = 0xA2ED;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED31 = 0xA2EE;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED32_EXIST = 0xA2EF;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED32 = 0xA2F0;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED33_EXIST = 0xA2F1;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED33 = 0xA2F2;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED34_EXIST = 0xA2F3;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED34 = 0xA2F4;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED35_EXIST = 0xA2F5;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED35 = 0xA2F6;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED36_EXIST = 0xA2F7;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED36 = 0xA2F8;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED37_EXIST = 0xA2F9;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED37 = 0xA2FA;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED38_EXIST = 0xA2FB;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED38 = 0xA2FC;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED39_EXIST = 0xA2FD;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED39 = 0xA2FE;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED40_EXIST = 0xA2FF;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED40 = 0xA300;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED41_EXIST = 0xA301;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED41 = 0xA302;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED42_EXIST = 0xA303;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED42 = 0xA304;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED43_EXIST = 0xA305;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED43 = 0xA306;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED44_EXIST = 0xA307;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED44 = 0xA308;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED45_EXIST = 0xA309;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED45 = 0xA30A;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED46_EXIST = 0xA30B;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED46 = 0xA30C;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED47_EXIST = 0xA30D;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED47 = 0xA30E;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED48_EXIST = 0xA30F;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED48 = 0xA310;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED49_EXIST = 0xA311;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED49 = 0xA312;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED50_EXIST = 0xA313;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED50 = 0xA314;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED51_EXIST = 0xA315;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED51 = 0xA316;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED52_EXIST = 0xA317;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED52 = 0xA318;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED53_EXIST = 0xA319;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED53 = 0xA31A;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED54_EXIST = 0xA31B;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED54 = 0xA31C;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED55_EXIST = 0xA31D;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED55 = 0xA31E;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED56_EXIST = 0xA31F;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED56 = 0xA320;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED57_EXIST = 0xA321;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED57 = 0xA322;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED58_EXIST = 0xA323;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED58 = 0xA324;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED59_EXIST = 0xA325;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED59 = 0xA326;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED60_EXIST = 0xA327;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED60 = 0xA328;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED61_EXIST = 0xA329;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED61 = 0xA32A;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED62_EXIST = 0xA32B;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED62 = 0xA32C;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED63_EXIST = 0xA32D;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED63 = 0xA32E;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED64_EXIST = 0xA32F;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED64 = 0xA330;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED65_EXIST = 0xA331;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED65 = 0xA332;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED66_EXIST = 0xA333;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED66 = 0xA334;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED67_EXIST = 0xA335;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED67 = 0xA336;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED68_EXIST = 0xA337;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED68 = 0xA338;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED69_EXIST = 0xA339;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED69 = 0xA33A;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED70_EXIST = 0xA33B;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED70 = 0xA33C;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED71_EXIST = 0xA33D;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED71 = 0xA33E;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED72_EXIST = 0xA33F;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED72 = 0xA340;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED73_EXIST = 0xA341;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED73 = 0xA342;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED74_EXIST = 0xA343;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED74 = 0xA344;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED75_EXIST = 0xA345;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED75 = 0xA346;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED76_EXIST = 0xA347;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED76 = 0xA348;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED77_EXIST = 0xA349;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED77 = 0xA34A;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED78_EXIST = 0xA34B;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED78 = 0xA34C;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED79_EXIST = 0xA34D;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED79 = 0xA34E;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED80_EXIST = 0xA34F;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED80 = 0xA350;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED81_EXIST = 0xA351;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED81 = 0xA352;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED82_EXIST = 0xA353;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED82 = 0xA354;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED83_EXIST = 0xA355;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED83 = 0xA356;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED84_EXIST = 0xA357;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED84 = 0xA358;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED85_EXIST = 0xA359;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED85 = 0xA35A;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED86_EXIST = 0xA35B;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED86 = 0xA35C;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED87_EXIST = 0xA35D;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED87 = 0xA35E;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED88_EXIST = 0xA35F;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED88 = 0xA360;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED89_EXIST = 0xA361;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED89 = 0xA362;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED90_EXIST = 0xA363;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED90 = 0xA364;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED91_EXIST = 0xA365;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED91 = 0xA366;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED92_EXIST = 0xA367;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED92 = 0xA368;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED93_EXIST = 0xA369;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED93 = 0xA36A;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED94_EXIST = 0xA36B;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED94 = 0xA36C;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED95_EXIST = 0xA36D;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED95 = 0xA36E;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED96_EXIST = 0xA36F;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED96 = 0xA370;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED97_EXIST = 0xA371;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED97 = 0xA372;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED98_EXIST = 0xA373;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED98 = 0xA374;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED99_EXIST = 0xA375;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED99 = 0xA376;
	/**
	 * RESERVED100 closes the reserved run. The 82 pairs from RESERVED19 to RESERVED100 fill 164
	 * consecutive tags, from 0xA2D5 through 0xA378, with no gaps.
	 */
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED100_EXIST = 0xA377;
	public static final int MDtag_Integrated_Device_Status_UNIT_GROUP_RESERVED100 = 0xA378;
	/**
	 * The VENT tags from 0xA202 to 0xA20B form one unbroken run of ten values. Sigh is declared
	 * first, but its tag 0xA205 sits between Apnea_Vent_Mode at 0xA204 and ATRC_Insp_Switch at
	 * 0xA206.
	 */
	public static final int MDtag_Integrated_Device_Status_VENT_Sigh = 0xA205;
	/**
	 * Assist, at 0xA202, is the lowest tag in the VENT run that starts here.
	 */
	public static final int MDtag_Integrated_Device_Status_VENT_Assist = 0xA202;
	public static final int MDtag_Integrated_Device_Status_VENT_Apnea_Vent_Switch = 0xA203;
	public static final int MDtag_Integrated_Device_Status_VENT_Apnea_Vent_Mode = 0xA204;
	public static final int MDtag_Integrated_Device_Status_VENT_ATRC_Insp_Switch = 0xA206;
	public static final int MDtag_Integrated_Device_Status_VENT_ATRC_Exp_Switch = 0xA207;
	public static final int MDtag_Integrated_Device_Status_VENT_ATRC_Type = 0xA208;
	public static final int MDtag_Integrated_Device_Status_VENT_Exp_Type = 0xA209;
	public static final int MDtag_Integrated_Device_Status_VENT_Ventilation_Type = 0xA20A;
	public static final int MDtag_Integrated_Device_Status_VENT_Service = 0xA20B;
	/**
	 * WORK_MODE sits two above RESERVED100 at 0xA378. If the formula were carried on to a
	 * RESERVED101 pair, its _EXIST tag would be 0xA379 and its value tag would be 0xA37A, the same
	 * value as WORK_MODE.
	 */
	public static final int MDtag_Integrated_Device_Status_VENT_WORK_MODE = 0xA37A;
	/**
	 * The tags from 0xC541 to 0xC545 form a second unbroken VENT run, far from the one at 0xA202.
	 * IOC_On is declared first, but Pressure_Generator_Type below it holds the lower tag, 0xC541.
	 */
	public static final int MDtag_Integrated_Device_Status_VENT_IOC_On = 0xC542;
	public static final int MDtag_Integrated_Device_Status_VENT_Pressure_Generator_Type = 0xC541; //压力发生器
	/**
	 * The two aperiodic EtCO2 tags are adjacent: MEASURE_TIME at 0xC543 and MEASURE_OFFSET at
	 * 0xC544.
	 */
	public static final int MDtag_Integrated_Device_Status_VENT_EtCO2_Aperiodic_MEASURE_TIME = 0xC543;
	public static final int MDtag_Integrated_Device_Status_VENT_EtCO2_Aperiodic_MEASURE_OFFSET = 0xC544;
	/**
	 * Intellicycle_Switch, at 0xB1E6, lies outside both VENT runs. A check over the ranges 0xA202
	 * to 0xA20B or 0xC541 to 0xC545 would not match it, so it has to be matched by its exact
	 * value.
	 */
	public static final int MDtag_Integrated_Device_Status_VENT_Intellicycle_Switch = 0xB1E6;
	/**
	 * Wakeup_On takes 0xC545, which ends the 0xC541 run, so a new tag added after it in value
	 * would begin at 0xC546.
	 */
	public static final int MDtag_Integrated_Device_Status_VENT_Wakeup_On = 0xC545;
	/**
	 * These wave tile _EXIST tags are unevenly spaced. The gaps between 0xA12B, 0xA12F, 0xA131 and
	 * 0xA13D are 4, 2 and then 12, so none of them can be worked out from another by a fixed step.
	 */
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_ANES_CO2_EXIST = 0xA12B;
	/**
	 * AA_EXIST is 0xA12F, four above CO2_EXIST.
	 */
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_ANES_AA_EXIST = 0xA12F;
	/**
	 * AA2_EXIST is 0xA131, two above AA_EXIST.
	 */
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_ANES_AA2_EXIST = 0xA131;
	/**
	 * BIS_EXIST is 0xA13D, twelve above AA2_EXIST and the highest of these wave tile tags.
	 */
	public static final int MDtag_Integrated_Device_Status_WAVE_TILE_ANES_BIS_EXIST = 0xA13D;
}
