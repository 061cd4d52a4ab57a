package com.wellania.wardround.manager.model;

/**
 * Holds alarm tag constants.
 */
public class DataTagConstants {
	
	/**
	 * Every field is a compile-time constant, so javac copies each value into the classes that use
	 * it. After a number changes, every user must be recompiled or it keeps the old value.
	 * Declaration order does not follow numeric order, so derive nothing from position. A new tag
	 * must not reuse a number already here, or a switch listing both fails to compile with a
	 * duplicate case label.
	 */
	public static final int MDtag_Alarm_PHS_SPO2_HIGHER                              = 28548;
	public static final int MDtag_Alarm_PHS_SPO2_LOWER                               = 28549;
	/**
	 * UNKNOWN (28547) is one below HIGHER (28548) and LOWER (28549), so the three form one run.
	 * The RR-combined tags take 29512..29515, with the LOWER_WITH_RR pair below the DESAT pair.
	 */
	public static final int MDtag_Alarm_PHS_SPO2_UNKNOWN                             = 28547;
	public static final int MDtag_Alarm_PHS_SPO2_DESAT_WITH_RR_HIGHER                = 29514;
	public static final int MDtag_Alarm_PHS_SPO2_DESAT_WITH_RR_LOWER                 = 29515;
	public static final int MDtag_Alarm_PHS_SPO2_LOWER_WITH_RR_HIGHER                = 29512;
	public static final int MDtag_Alarm_PHS_SPO2_LOWER_WITH_RR_LOWER                 = 29513;
	
	public static final int MDtag_Alarm_PHS_SPO2B_LOWER_WITH_RR_HIGHER               = 29560;
	public static final int MDtag_Alarm_PHS_SPO2B_LOWER_WITH_RR_LOWER                = 29561;
	public static final int MDtag_Alarm_PHS_SPO2B_SPO2_LOWER                         = 28940;
	/**
	 * HIGHER (28939) is one below LOWER (28940), the reverse of declaration order. The RR-combined
	 * SPO2B tags above (29560, 29561, 29563) are not contiguous.
	 */
	public static final int MDtag_Alarm_PHS_SPO2B_SPO2_HIGHER                        = 28939;
	public static final int MDtag_Alarm_PHS_SPO2B_DESAT_WITH_RR_LOWER                = 29563;
	
	/**
	 * The single and dual ST tags fill 28699..28704, but the VIOLATION tags (28703, 28704) are
	 * declared before the HIGHER/LOWER pairs that precede them numerically.
	 */
	public static final int MDtag_Alarm_PHS_ST_SINGLE_VIOLATION                      = 28703;
	public static final int MDtag_Alarm_PHS_ST_DUAL_VIOLATION                        = 28704;
	public static final int MDtag_Alarm_PHS_ST_DUAL_HIGHER                           = 28701;
	public static final int MDtag_Alarm_PHS_ST_DUAL_LOWER                            = 28702;
	public static final int MDtag_Alarm_PHS_ST_SINGLE_HIGHER                         = 28699;
	public static final int MDtag_Alarm_PHS_ST_SINGLE_LOWER                          = 28700;
	public static final int MDtag_Alarm_PHS_ST_V_HIGHER                              = 28695;
	public static final int MDtag_Alarm_PHS_ST_V_LOWER                               = 28696;
	/**
	 * SCVO2 takes 28732/28733 and SVO2 takes 28730/28731, so numeric order is the reverse of
	 * declaration order here.
	 */
	public static final int MDtag_Alarm_PHS_SVO2_SCVO2_HIGHER                        = 28732;
	public static final int MDtag_Alarm_PHS_SVO2_SCVO2_LOWER                         = 28733;
	public static final int MDtag_Alarm_PHS_SVO2_SVO2_HIGHER                         = 28730;
	public static final int MDtag_Alarm_PHS_SVO2_SVO2_LOWER                          = 28731;
	
	public static final int MDtag_Alarm_PHS_UNKNOWN_UNKNOWN                          = 28503;
	public static final int MDtag_Alarm_PHS_UNKNOWN_0_VIOLATION                      = 28960;
	public static final int MDtag_Alarm_PHS_UNKNOWN_1_VIOLATION                      = 28961;
	public static final int MDtag_Alarm_PHS_UNKNOWN_2_VIOLATION                      = 28962;
	public static final int MDtag_Alarm_PHS_UNKNOWN_3_VIOLATION                      = 28963;
	/**
	 * These follow 28969 + n for n from 1 to 20, e.g. UNKNOWN_20 = 28969 + 20 = 28989. The
	 * _VIOLATION tags above follow 28960 + n for n from 0 to 3.
	 */
	public static final int MDtag_Alarm_PHS_UNKNOWN_1                                = 28970;
	public static final int MDtag_Alarm_PHS_UNKNOWN_2                                = 28971;
	public static final int MDtag_Alarm_PHS_UNKNOWN_3                                = 28972;
	public static final int MDtag_Alarm_PHS_UNKNOWN_4                                = 28973;
	public static final int MDtag_Alarm_PHS_UNKNOWN_5                                = 28974;
	public static final int MDtag_Alarm_PHS_UNKNOWN_6                                = 28975;
	public static final int MDtag_Alarm_PHS_UNKNOWN_7                                = 28976;
	public static final int MDtag_Alarm_PHS_UNKNOWN_8                                = 28977;
	public static final int MDtag_Alarm_PHS_UNKNOWN_9                                = 28978;
	public static final int MDtag_Alarm_PHS_UNKNOWN_10                               = 28979;
	public static final int MDtag_Alarm_PHS_UNKNOWN_11                               = 28980;
	public static final int MDtag_Alarm_PHS_UNKNOWN_12                               = 28981;
	public static final int MDtag_Alarm_PHS_UNKNOWN_13                               = 28982;
	public static final int MDtag_Alarm_PHS_UNKNOWN_14                               = 28983;
	public static final int MDtag_Alarm_PHS_UNKNOWN_15                               = 28984;
	public static final int MDtag_Alarm_PHS_UNKNOWN_16                               = 28985;
	public static final int MDtag_Alarm_PHS_UNKNOWN_17                               = 28986;
	public static final int MDtag_Alarm_PHS_UNKNOWN_18                               = 28987;
	public static final int MDtag_Alarm_PHS_UNKNOWN_19                               = 28988;
	public static final int MDtag_Alarm_PHS_UNKNOWN_20                               = 28989;
	
	/**
	 * ST1, ST2 and the lead tags from ST_I through ST_VB fill 28507..28538 without gaps, each
	 * HIGHER one below its LOWER. Numeric order differs from declaration order: AVR (28517) comes
	 * before AVL (28519).
	 */
	public static final int MDtag_Alarm_PHS_ST1_HIGHER                               = 28507;
	public static final int MDtag_Alarm_PHS_ST1_LOWER                                = 28508;
	public static final int MDtag_Alarm_PHS_ST2_HIGHER                               = 28509;
	public static final int MDtag_Alarm_PHS_ST2_LOWER                                = 28510;
	public static final int MDtag_Alarm_PHS_SVT                                      = 29489;
	public static final int MDtag_Alarm_PHS_SVCS_HIGHER                              = 29488;
	public static final int MDtag_Alarm_PHS_ST_I_HIGHER                            =  28511;
	public static final int MDtag_Alarm_PHS_ST_I_LOWER                             =  28512;
	public static final int MDtag_Alarm_PHS_ST_II_HIGHER                           =  28513;
	public static final int MDtag_Alarm_PHS_ST_II_LOWER                            =  28514;
	public static final int MDtag_Alarm_PHS_ST_III_HIGHER                          =  28515;
	public static final int MDtag_Alarm_PHS_ST_III_LOWER                           =  28516;
	public static final int MDtag_Alarm_PHS_ST_AVL_HIGHER                          =  28519;
	public static final int MDtag_Alarm_PHS_ST_AVL_LOWER                           =  28520;
	public static final int MDtag_Alarm_PHS_ST_AVR_HIGHER                          =  28517;
	public static final int MDtag_Alarm_PHS_ST_AVR_LOWER                           =  28518;
	public static final int MDtag_Alarm_PHS_ST_AVF_HIGHER                          =  28521;
	public static final int MDtag_Alarm_PHS_ST_AVF_LOWER                           =  28522;
	public static final int MDtag_Alarm_PHS_ST_V1_HIGHER                           =  28523;
	public static final int MDtag_Alarm_PHS_ST_V1_LOWER                            =  28524;
	public static final int MDtag_Alarm_PHS_ST_V2_HIGHER                           =  28525;
	public static final int MDtag_Alarm_PHS_ST_V2_LOWER                            =  28526;
	public static final int MDtag_Alarm_PHS_ST_V3_HIGHER                           =  28527;
	public static final int MDtag_Alarm_PHS_ST_V3_LOWER                            =  28528;
	public static final int MDtag_Alarm_PHS_ST_V4_HIGHER                           =  28529;
	public static final int MDtag_Alarm_PHS_ST_V4_LOWER                            =  28530;
	public static final int MDtag_Alarm_PHS_ST_V5_HIGHER                           =  28531;
	public static final int MDtag_Alarm_PHS_ST_V5_LOWER                            =  28532;
	public static final int MDtag_Alarm_PHS_ST_V6_HIGHER                           =  28533;
	public static final int MDtag_Alarm_PHS_ST_V6_LOWER                            =  28534;
	public static final int MDtag_Alarm_PHS_ST_VA_HIGHER                           =  28535;
	public static final int MDtag_Alarm_PHS_ST_VA_LOWER                            =  28536;
	public static final int MDtag_Alarm_PHS_ST_VB_HIGHER                           =  28537;
	public static final int MDtag_Alarm_PHS_ST_VB_LOWER                            =  28538;
	/**
	 * DV1_HIGHER is 29385, the top of the run 29374..29385. Every other DVn_HIGHER is one below
	 * its DVn_LOWER, e.g. DV2 is 29375/29376. So a formula such as LOWER - 1 yields 29373 for DV1
	 * and not its HIGHER tag.
	 */
	public static final int MDtag_Alarm_PHS_ST_DV1_HIGHER                          =  29385;
	public static final int MDtag_Alarm_PHS_ST_DV1_LOWER                           =  29374;
	public static final int MDtag_Alarm_PHS_ST_DV2_HIGHER                          =  29375;
	public static final int MDtag_Alarm_PHS_ST_DV2_LOWER                           =  29376;
	public static final int MDtag_Alarm_PHS_ST_DV3_HIGHER                          =  29377;
	public static final int MDtag_Alarm_PHS_ST_DV3_LOWER                           =  29378;
	public static final int MDtag_Alarm_PHS_ST_DV4_HIGHER                          =  29379;
	public static final int MDtag_Alarm_PHS_ST_DV4_LOWER                           =  29380;
	public static final int MDtag_Alarm_PHS_ST_DV5_HIGHER                          =  29381;
	public static final int MDtag_Alarm_PHS_ST_DV5_LOWER                           =  29382;
	public static final int MDtag_Alarm_PHS_ST_DV6_HIGHER                          =  29383;
	public static final int MDtag_Alarm_PHS_ST_DV6_LOWER                           =  29384;
	
	/**
	 * TEMP_UNKNOWN, T1..T3, TEMP, TD and TB fill 28575..28587. T4..T8 (29093..29102) and TD2..TD4
	 * (29103..29108) form a second run, so temperature tags occupy two separate ranges.
	 */
	public static final int MDtag_Alarm_PHS_T1_HIGHER                              =     28576;
	public static final int MDtag_Alarm_PHS_T1_LOWER                               =     28577;
	public static final int MDtag_Alarm_PHS_T2_HIGHER                              =     28578;
	public static final int MDtag_Alarm_PHS_T2_LOWER                               =     28579;
	public static final int MDtag_Alarm_PHS_T3_HIGHER                              =     28580;
	public static final int MDtag_Alarm_PHS_T3_LOWER                               =     28581;
	public static final int MDtag_Alarm_PHS_TB_HIGHER                              =     28586;
	public static final int MDtag_Alarm_PHS_TB_LOWER                               =     28587;
	public static final int MDtag_Alarm_PHS_TEMP_UNKNOWN                           =     28575;
	public static final int MDtag_Alarm_PHS_TEMP_HIGHER                            =     28582;
	public static final int MDtag_Alarm_PHS_TEMP_LOWER                             =     28583;
	public static final int MDtag_Alarm_PHS_TD_HIGHER                              =     28584;
	public static final int MDtag_Alarm_PHS_TD_LOWER                               =     28585;
	public static final int MDtag_Alarm_PHS_TD2_HIGHER                             =     29103;
	public static final int MDtag_Alarm_PHS_TD2_LOWER                              =     29104;
	public static final int MDtag_Alarm_PHS_TD3_HIGHER                             =     29105;
	public static final int MDtag_Alarm_PHS_TD3_LOWER                              =     29106;
	public static final int MDtag_Alarm_PHS_TD4_HIGHER                             =     29107;
	public static final int MDtag_Alarm_PHS_TD4_LOWER                              =     29108;
	public static final int MDtag_Alarm_PHS_T4_HIGHER                              =     29093;
	public static final int MDtag_Alarm_PHS_T4_LOWER                               =     29094;
	public static final int MDtag_Alarm_PHS_T5_HIGHER                              =     29095;
	public static final int MDtag_Alarm_PHS_T5_LOWER                               =     29096;
	public static final int MDtag_Alarm_PHS_T6_HIGHER                              =     29097;
	public static final int MDtag_Alarm_PHS_T6_LOWER                               =     29098;
	public static final int MDtag_Alarm_PHS_T7_HIGHER                              =     29099;
	public static final int MDtag_Alarm_PHS_T7_LOWER                               =     29100;
	public static final int MDtag_Alarm_PHS_T8_HIGHER                              =     29101;
	public static final int MDtag_Alarm_PHS_T8_LOWER                               =     29102;
	
	/**
	 * These tags scatter over 28651..28668 with gaps, and their order differs from declaration
	 * order, so no range or offset covers them.
	 */
	public static final int MDtag_Alarm_PHS_VFIB_VTAC                              =     28651;
	public static final int MDtag_Alarm_PHS_VT_GT_2                                =     28653;
	public static final int MDtag_Alarm_PHS_TACHY                                  =     28658;
	public static final int MDtag_Alarm_PHS_TRIGEMINY                              =     28657;
	public static final int MDtag_Alarm_PHS_VBRD                                   =     28668;
	public static final int MDtag_Alarm_PHS_VFIB                                   =     28665;
	public static final int MDtag_Alarm_PHS_VTAC                                   =     28664;
	public static final int MDtag_Alarm_PHS_VRH                                    =     28663;
	
	/**
	 * The TCGAS tags fill 28955..28958 in a different order from declaration: PCO2 28955, PO2
	 * 28956, SPO2 28957, PR 28958. SPO2_BELOW_DESAT_LIMIT (28694) is declared among them but lies
	 * far outside that range.
	 */
	public static final int MDtag_Alarm_PHS_TCGAS_SPO2_VIOLATION                   =     28957;
	public static final int MDtag_Alarm_PHS_TCGAS_PR_VIOLATION                     =     28958;
	public static final int MDtag_Alarm_PHS_SPO2_BELOW_DESAT_LIMIT                 =     28694;
	public static final int MDtag_Alarm_PHS_TCGAS_PO2_VIOLATION                    =     28956;
	public static final int MDtag_Alarm_PHS_TCGAS_PCO2_VIOLATION                   =     28955;

	/**
	 * PHS and TECH tags cannot be told apart by one numeric threshold. Most TECH_AG tags lie in
	 * 27492..27569, below every PHS value here, but TECH_AG_HAL_NEED_ON is 29451, between
	 * PHS_ST_DV1_HIGHER (29385) and PHS_SVCS_HIGHER (29488). Classify by the constant itself, not
	 * by range.
	 */
	public static final int MDtag_Alarm_TECH_AG_INIT_ERROR =   27498  ;
	public static final int MDtag_Alarm_TECH_AG_COMM_STOP =  27499   ;
	public static final int MDtag_Alarm_TECH_AG_OCCLUSION =   27500  ;
	public static final int MDtag_Alarm_TECH_AG_COMM_ERROR =  27501  ;
	public static final int MDtag_Alarm_TECH_AG_HARDWARE_ERROR = 27502  ;
	public static final int MDtag_Alarm_TECH_AG_PARAMAG_O2_ERR = 27503  ;
	public static final int MDtag_Alarm_TECH_AG_GALVA_O2_ERR = 27504  ;
	public static final int MDtag_Alarm_TECH_AG_OXIMA_DEP_WARN = 27505  ;
	public static final int MDtag_Alarm_TECH_AG_OXIMA_DEP_ERR = 27506  ;
	public static final int MDtag_Alarm_TECH_AG_DATA_LIMIT_ERROR = 27507  ;
	public static final int MDtag_Alarm_TECH_AG_USA_ERROR = 27508  ;
	public static final int MDtag_Alarm_TECH_AG_ZREF_FAIL = 27509  ;
	public static final int MDtag_Alarm_TECH_AG_CAL_FAIL = 27510  ;
	public static final int MDtag_Alarm_TECH_AG_CO2ET_EXD = 27511  ;
	public static final int MDtag_Alarm_TECH_AG_CO2FI_EXD = 27512  ;
	public static final int MDtag_Alarm_TECH_AG_O2ET_EXD = 27513  ;
	public static final int MDtag_Alarm_TECH_AG_O2FI_EXD = 27514  ;
	public static final int MDtag_Alarm_TECH_AG_N2OET_EXD = 27515  ;
	public static final int MDtag_Alarm_TECH_AG_N2OFI_EXD = 27516  ;
	public static final int MDtag_Alarm_TECH_AG_AAET_EXD = 27517  ;
	public static final int MDtag_Alarm_TECH_AG_AAFI_EXD = 27518  ;
	public static final int MDtag_Alarm_TECH_AG_CO2_SENSOROFF = 27520  ;
	public static final int MDtag_Alarm_TECH_AG_AWRR_EXD = 27519  ;
	public static final int MDtag_Alarm_TECH_AG_SELFTEST_ERROR = 27521  ;
	public static final int MDtag_Alarm_TECH_AG_ETHAL_LMT_ERR = 27522  ;
	public static final int MDtag_Alarm_TECH_AG_FIHAL_LMT_ERR = 27523  ;
	public static final int MDtag_Alarm_TECH_AG_ETENF_LMT_ERR = 27524  ;
	public static final int MDtag_Alarm_TECH_AG_FIENF_LMT_ERR = 27525  ;
	public static final int MDtag_Alarm_TECH_AG_ETISO_LMT_ERR = 27526  ;
	public static final int MDtag_Alarm_TECH_AG_FIISO_LMT_ERR = 27527  ;
	public static final int MDtag_Alarm_TECH_AG_ETSEV_LMT_ERR = 27528  ;
	public static final int MDtag_Alarm_TECH_AG_FISEV_LMT_ERR = 27529  ;
	public static final int MDtag_Alarm_TECH_AG_ETDES_LMT_ERR = 27530  ;
	public static final int MDtag_Alarm_TECH_AG_FIDES_LMT_ERR = 27531  ;
	public static final int MDtag_Alarm_TECH_AG_ETCO2EXD = 27532  ;
	public static final int MDtag_Alarm_TECH_AG_FICO2EXD = 27533  ;
	public static final int MDtag_Alarm_TECH_AG_ETO2EXD = 27534  ;
	public static final int MDtag_Alarm_TECH_AG_FIO2EXD = 27535  ;
	public static final int MDtag_Alarm_TECH_AG_ETN2OEXD = 27536  ;
	public static final int MDtag_Alarm_TECH_AG_FIN2OEXD = 27537  ;
	public static final int MDtag_Alarm_TECH_AG_ETHALEXD = 27539  ;
	public static final int MDtag_Alarm_TECH_AG_FIHALEXD = 27540  ;
	public static final int MDtag_Alarm_TECH_AG_ETENFEXD = 27541  ;
	public static final int MDtag_Alarm_TECH_AG_FIENFEXD = 27542  ;
	public static final int MDtag_Alarm_TECH_AG_ETISOEXD = 27543  ;
	public static final int MDtag_Alarm_TECH_AG_FIISOEXD = 27544  ;
	public static final int MDtag_Alarm_TECH_AG_ETSEVEXD = 27545  ;
	public static final int MDtag_Alarm_TECH_AG_FISEVEXD = 27546  ;
	public static final int MDtag_Alarm_TECH_AG_ETDESEXD = 27547  ;
	public static final int MDtag_Alarm_TECH_AG_FIDESEXD = 27548  ;
	public static final int MDtag_Alarm_TECH_AG_AWRREXD = 27538  ;
	public static final int MDtag_Alarm_TECH_AG_O2_ACCURA_UNSPECIFY = 27550  ;
	public static final int MDtag_Alarm_TECH_AG_CO2_ACCURA_UNSPECIFY = 27549  ;
	public static final int MDtag_Alarm_TECH_AG_N2O_ACCURA_UNSPECIFY = 27551  ;
	public static final int MDtag_Alarm_TECH_AG_AWRR_ACCURA_UNSPECIFY = 27552  ;
	public static final int MDtag_Alarm_TECH_AG_HAL_ACCURA_UNSPECIFY = 27553  ;
	public static final int MDtag_Alarm_TECH_AG_ENF_ACCURA_UNSPECIFY = 27554  ;
	public static final int MDtag_Alarm_TECH_AG_ISO_ACCURA_UNSPECIFY = 27555  ;
	public static final int MDtag_Alarm_TECH_AG_SEV_ACCURA_UNSPECIFY = 27556  ;
	public static final int MDtag_Alarm_TECH_AG_DES_ACCURA_UNSPECIFY = 27557  ;
	public static final int MDtag_Alarm_TECH_AG_CPU_ERROR = 27558  ;
	public static final int MDtag_Alarm_TECH_AG_RAM_ERROR = 27559  ;
	public static final int MDtag_Alarm_TECH_AG_EEPROM_WRITE_ERROR = 27560  ;
	public static final int MDtag_Alarm_TECH_AG_WATCHDOG_ERROR = 27562  ;
	public static final int MDtag_Alarm_TECH_AG_FLASH_ERROR = 27561  ;
	public static final int MDtag_Alarm_TECH_AG_EEPROM_CHKSUM_ERROR = 27563  ;
	public static final int MDtag_Alarm_TECH_AG_HARDWARE_FAULT = 27564  ;
	public static final int MDtag_Alarm_TECH_AG_MIX_GAS = 27565  ;
	public static final int MDtag_Alarm_TECH_AG_COMM_ABNORMAL = 27566  ;
	public static final int MDtag_Alarm_TECH_AG_MODULE_NOT_CONNECTED = 27567  ;
	public static final int MDtag_Alarm_TECH_AG_MODULE_ZEROINPROGRESS = 27568  ;
	public static final int MDtag_Alarm_TECH_AG_MODULE_ERROR = 27569  ;

	/**
	 * These state tags (27492..27497) join the run that starts at 27498 above, so 27492..27569 is
	 * one contiguous block of 78 values. The five NEED_ON tags below (29451..29455) lie outside
	 * it, so a range test over the block misses them.
	 */
	public static final int MDtag_Alarm_TECH_AG_INSTANDBY= 27492  ;
	public static final int MDtag_Alarm_TECH_AG_STARTUP= 27493    ;
	public static final int MDtag_Alarm_TECH_AG_WARMUP =  27494   ;
	public static final int MDtag_Alarm_TECH_AG_WATERTRAP_OFF = 27495  ;
	public static final int MDtag_Alarm_TECH_AG_WATERTRAP_ERR = 27497    ;
	public static final int MDtag_Alarm_TECH_AG_WATERTRAP_CHG = 27496    ;
	public static final int MDtag_Alarm_TECH_AG_SEV_NEED_ON = 29454    ;
	public static final int MDtag_Alarm_TECH_AG_ENF_NEED_ON = 29452    ;
	public static final int MDtag_Alarm_TECH_AG_HAL_NEED_ON = 29451    ;
	public static final int MDtag_Alarm_TECH_AG_ISO_NEED_ON = 29453    ;
	public static final int MDtag_Alarm_TECH_AG_DES_NEED_ON = 29455    ;

	/**
	 * These tags fill 29584..29589 in declaration order, above every PHS value here.
	 */
	public static final int MDtag_Alarm_TECH_ANI_LOW_QUALITY = 29584    ;
	public static final int MDtag_Alarm_TECH_ANI_MEDIUM_QUALITY  = 29585 ;
	public static final int MDtag_Alarm_TECH_ANI_OVERRANGE = 29586      ;
	public static final int MDtag_Alarm_TECH_ANI_ENERGY_OVERRANGE = 29587      ;
	public static final int MDtag_Alarm_TECH_ANI_SENSOR_DISCONNECTED = 29588      ;
	public static final int MDtag_Alarm_TECH_ANI_MODULE_ERROR = 29589      ;

	public static final int MDtag_Alarm_TECH_ART2_D_ALM_ERR = 28311;
	public static final int MDtag_Alarm_TECH_ART2_D_EXD = 28314;
	public static final int MDtag_Alarm_TECH_ART2_INIT_ERR = 28319;
	public static final int MDtag_Alarm_TECH_ART2_LEAD_OFF = 28315;
	public static final int MDtag_Alarm_TECH_AO_D_ALM_ERR = 28073;
	public static final int MDtag_Alarm_TECH_AO_D_EXD = 28076;
	public static final int MDtag_Alarm_TECH_AO_INIT_ERR = 28081;
	public static final int MDtag_Alarm_TECH_AO_M_EXD = 28075;
	public static final int MDtag_Alarm_TECH_AO_LEAD_OFF = 28077;
	public static final int MDtag_Alarm_TECH_AO_S_EXD = 28074;
	
	public static final int MDtag_Alarm_TECH_AO_UNKNOWN = 28070;
	/**
	 * AO_DISCONNECT (27349) lies outside the block 28070..28086, which the other AO tags fill
	 * without gaps. ART2_DISCONNECT (29115) likewise lies far from the other ART2 tags at
	 * 28311..28324, and those leave gaps.
	 */
	public static final int MDtag_Alarm_TECH_AO_DISCONNECT= 27349;
	public static final int MDtag_Alarm_TECH_ART2_DISCONNECT= 29115;
	public static final int MDtag_Alarm_TECH_ART2_MODULE_ERROR= 28324;
	 public static final int MDtag_Alarm_TECH_AO_MODULE_ERROR= 28086;
	 public static final int MDtag_Alarm_TECH_ART2_COMM_ERR=28317;
	 public static final int MDtag_Alarm_TECH_ART2_COMM_STOP= 28318;
	 public static final int MDtag_Alarm_TECH_ART2_COMM_ABNORMAL= 28320;
	 public static final int MDtag_Alarm_TECH_AO_M_ALM_ERR = 28072;
	 public static final int MDtag_Alarm_TECH_AO_S_ALM_ERR = 28071;
	 public static final int MDtag_Alarm_TECH_AO_COMM_ERR=28079;
	 public static final int MDtag_Alarm_TECH_AO_COMM_STOP= 28080;
	 public static final int MDtag_Alarm_TECH_AO_COMM_ABNORMAL= 28082;
	 public static final int MDtag_Alarm_TECH_AO_NO_PULSE=28084;
	 public static final int MDtag_Alarm_TECH_AO_SEARCHING_PULSE= 28083;
	 public static final int MDtag_Alarm_TECH_AO_SENSOR_FAULT= 28085;
	 public static final int MDtag_Alarm_TECH_AO_NEED_ZERO= 28078;

	 /**
	  * These two tags (27031 and 27608) fall inside none of the blocks above.
	  */
	 public static final int MDtag_Alarm_TECH_ARRLEARN= 27031;
	 public static final int MDtag_Alarm_TECH_ACCURACY_ERR = 27608;

}
