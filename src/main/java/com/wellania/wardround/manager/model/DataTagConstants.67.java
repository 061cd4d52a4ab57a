package com.wellania.wardround.manager.model;

/**
 * Integer constants for the data tags, such as the maintenance status tags for
 * battery, module and clinical data settings.
 */
public class DataTagConstants {

    /**
     * The first battery tags run from 10480 to 10487 without a gap. The two power-off counters
     * below them, at 10494 and 10504, are outside that run.
     */
    public static final int MDtag_Status_MAINTAIN_BATTERY_CHIP_TEMPERATURE = 10480;
    public static final int MDtag_Status_MAINTAIN_BATTERY_CHIP1_VOLTAGE = 10481;
    public static final int MDtag_Status_MAINTAIN_BATTERY_CHIP2_VOLTAGE = 10482;
    public static final int MDtag_Status_MAINTAIN_BATTERY_CHIP3_VOLTAGE = 10483;
    public static final int MDtag_Status_MAINTAIN_BATTERY_CURRENT_CURRENT = 10484;
    public static final int MDtag_Status_MAINTAIN_BATTERY_SECURRY_FLAG = 10485;
    public static final int MDtag_Status_MAINTAIN_BATTERY_FAULT_FLAG = 10486;
    public static final int MDtag_Status_MAINTAIN_BATTERY_FAULT_STATUS = 10487;
    public static final int MDtag_Status_MAINTAIN_POWER_OFF_EXCEPTION_TIMES = 10494;
    public static final int MDtag_Status_MAINTAIN_POWER_OFF_TIMES_FOR_BATTERY_FAST_UNHITCH = 10504;

    public static final int MDtag_Status_MAINTAIN_MPM_SELFTEST_DSP = 10611;
    public static final int MDtag_Status_MAINTAIN_MPM_SELFTEST_7024 = 10612;
    public static final int MDtag_Status_MAINTAIN_MPM_SELFTEST_2131 = 10613;
    public static final int MDtag_Status_MAINTAIN_MPM_SELFTEST_ECG = 10614;
    public static final int MDtag_Status_MAINTAIN_MPM_SELFTEST_PCBA = 10615;
    public static final int MDtag_Status_MAINTAIN_MPM_SELFTEST_MODULE_STATUS = 10616;
    public static final int MDtag_Status_MAINTAIN_MPM_INFO_MYOVLT = 10617;
    public static final int MDtag_Status_MAINTAIN_MPM_INFO_MODULE_TEMP = 10618;
    /**
     * The eight ECG voltage tags are consecutive, so VLT_ECGn equals 10618 + n; for example
     * VLT_ECG3 is 10618 + 3 = 10621.
     */
    public static final int MDtag_Status_MAINTAIN_MPM_INFO_VLT_ECG1 = 10619;
    public static final int MDtag_Status_MAINTAIN_MPM_INFO_VLT_ECG2 = 10620;
    public static final int MDtag_Status_MAINTAIN_MPM_INFO_VLT_ECG3 = 10621;
    public static final int MDtag_Status_MAINTAIN_MPM_INFO_VLT_ECG4 = 10622;
    public static final int MDtag_Status_MAINTAIN_MPM_INFO_VLT_ECG5 = 10623;
    public static final int MDtag_Status_MAINTAIN_MPM_INFO_VLT_ECG6 = 10624;
    public static final int MDtag_Status_MAINTAIN_MPM_INFO_VLT_ECG7 = 10625;
    public static final int MDtag_Status_MAINTAIN_MPM_INFO_VLT_ECG8 = 10626;

    /**
     * These two tags are numerically above the infrared pair that follows them (11240, 11241), so
     * source order differs from numeric order here too.
     */
    public static final int MDtag_Status_MAINTAIN_DUAL_DISMATCH_TYPE_SPO2_SUPPORTED = 11244;
    public static final int MDtag_Status_MAINTAIN_CLINICAL_DATA_INFOMATION = 11245;

    public static final int MDtag_Status_MAINTAIN_INFRARED_TEMP_DATA_COLLECTION_ON = 11240;
    public static final int MDtag_Status_MAINTAIN_INFRARED_TEMP_CLINICAL_PACKET_ON = 11241;

    /**
     * Here the second battery does not mirror the first at a fixed offset. CHIP1_VOLTAGE is 10481
     * for the first battery but 11587 for the second, and BATTERY_TEMP (11590) sits between
     * second-battery tags.
     */
    public static final int MDtag_Status_MAINTAIN_BATTERY2_CHIP1_VOLTAGE = 11587;
    public static final int MDtag_Status_MAINTAIN_BATTERY2_CHIP2_VOLTAGE = 11588;
    public static final int MDtag_Status_MAINTAIN_BATTERY2_CURRENT_CURRENT = 11589;
    public static final int MDtag_Status_MAINTAIN_BATTERY_TEMP = 11590;
    public static final int MDtag_Status_MAINTAIN_BATTERY2_TEMP = 11591;
    public static final int MDtag_Status_MAINTAIN_BATTERY2_FAULT_FLAG = 11592;

    /**
     * From here to TIME_SPENT1_STL (11629), each counter pair is an even _NO tag followed by the
     * odd _LAST tag, such as COV_NO 11602 and COV_LAST 11603.
     */
    public static final int MDtag_Status_MAINTAIN_BATTERY_CELL1_MAX_VOLTAGE = 11594;
    public static final int MDtag_Status_MAINTAIN_BATTERY_CELL1_MIN_VOLTAGE = 11595;
    public static final int MDtag_Status_MAINTAIN_BATTERY_CELL2_MAX_VOLTAGE = 11596;
    public static final int MDtag_Status_MAINTAIN_BATTERY_CELL2_MIN_VOLTAGE = 11597;
    public static final int MDtag_Status_MAINTAIN_BATTERY_MAX_CHARGECURRENT = 11598;
    public static final int MDtag_Status_MAINTAIN_BATTERY_MAX_DISCHARGECURRENT = 11599;
    public static final int MDtag_Status_MAINTAIN_BATTERY_MAX_TEMP_CELL = 11600;
    public static final int MDtag_Status_MAINTAIN_BATTERY_MIN_TEMP_CELL = 11601;
    public static final int MDtag_Status_MAINTAIN_BATTERY_COV_NO = 11602;
    public static final int MDtag_Status_MAINTAIN_BATTERY_COV_LAST = 11603;
    public static final int MDtag_Status_MAINTAIN_BATTERY_CUV_NO = 11604;
    public static final int MDtag_Status_MAINTAIN_BATTERY_CUV_LAST = 11605;
    public static final int MDtag_Status_MAINTAIN_BATTERY_OCD1_NO = 11606;
    public static final int MDtag_Status_MAINTAIN_BATTERY_OCD1_LAST = 11607;
    public static final int MDtag_Status_MAINTAIN_BATTERY_OCD2_NO = 11608;
    public static final int MDtag_Status_MAINTAIN_BATTERY_OCD2_LAST = 11609;
    public static final int MDtag_Status_MAINTAIN_BATTERY_OCC1_NO = 11610;
    public static final int MDtag_Status_MAINTAIN_BATTERY_OCC1_LAST = 11611;
    public static final int MDtag_Status_MAINTAIN_BATTERY_OCC2_NO = 11612;
    public static final int MDtag_Status_MAINTAIN_BATTERY_OCC2_LAST = 11613;
    public static final int MDtag_Status_MAINTAIN_BATTERY_AOLD_NO = 11614;
    public static final int MDtag_Status_MAINTAIN_BATTERY_AOLD_LAST = 11615;
    public static final int MDtag_Status_MAINTAIN_BATTERY_ASCD_NO = 11616;
    public static final int MDtag_Status_MAINTAIN_BATTERY_ASCD_LAST = 11617;
    public static final int MDtag_Status_MAINTAIN_BATTERY_ASCC_NO = 11618;
    public static final int MDtag_Status_MAINTAIN_BATTERY_ASCC_LAST = 11619;
    public static final int MDtag_Status_MAINTAIN_BATTERY_OTC_NO = 11620;
    public static final int MDtag_Status_MAINTAIN_BATTERY_OTC_LAST = 11621;
    public static final int MDtag_Status_MAINTAIN_BATTERY_OTD_NO = 11622;
    public static final int MDtag_Status_MAINTAIN_BATTERY_OTD_LAST = 11623;
    public static final int MDtag_Status_MAINTAIN_BATTERY_OTF_NO = 11624;
    public static final int MDtag_Status_MAINTAIN_BATTERY_OTF_LAST = 11625;
    public static final int MDtag_Status_MAINTAIN_BATTERY_TIME_SPENT_TOTAL_FWRUNTIME = 11626;
    public static final int MDtag_Status_MAINTAIN_BATTERY_TIME_SPENT1_UT = 11627;
    public static final int MDtag_Status_MAINTAIN_BATTERY_TIME_SPENT1_LT = 11628;
    public static final int MDtag_Status_MAINTAIN_BATTERY_TIME_SPENT1_STL = 11629;
    public static final int MDtag_Status_MAINTAIN_BATTERY_TIME_SPENT1_RT = 11630;
    public static final int MDtag_Status_MAINTAIN_BATTERY_TIME_SPENT2_STH = 11631;
    public static final int MDtag_Status_MAINTAIN_BATTERY_TIME_SPENT2_HT = 11632;
    public static final int MDtag_Status_MAINTAIN_BATTERY_TIME_SPENT2_OT = 11633;
    /**
     * The second-battery block repeats the names above at an offset of 40. For example,
     * BATTERY_COV_NO 11602 + 40 = BATTERY2_COV_NO 11642, and TIME_SPENT2_OT 11633 + 40 = 11673.
     * Adding or moving a tag in only one block breaks that offset.
     */
    public static final int MDtag_Status_MAINTAIN_BATTERY2_CELL1_MAX_VOLTAGE = 11634;
    public static final int MDtag_Status_MAINTAIN_BATTERY2_CELL1_MIN_VOLTAGE = 11635;
    public static final int MDtag_Status_MAINTAIN_BATTERY2_CELL2_MAX_VOLTAGE = 11636;
    public static final int MDtag_Status_MAINTAIN_BATTERY2_CELL2_MIN_VOLTAGE = 11637;
    public static final int MDtag_Status_MAINTAIN_BATTERY2_MAX_CHARGECURRENT = 11638;
    public static final int MDtag_Status_MAINTAIN_BATTERY2_MAX_DISCHARGECURRENT = 11639;
    public static final int MDtag_Status_MAINTAIN_BATTERY2_MAX_TEMP_CELL = 11640;
    public static final int MDtag_Status_MAINTAIN_BATTERY2_MIN_TEMP_CELL = 11641;
    public static final int MDtag_Status_MAINTAIN_BATTERY2_COV_NO = 11642;
    public static final int MDtag_Status_MAINTAIN_BATTERY2_COV_LAST = 11643;
    public static final int MDtag_Status_MAINTAIN_BATTERY2_CUV_NO = 11644;
    public static final int MDtag_Status_MAINTAIN_BATTERY2_CUV_LAST = 11645;
    public static final int MDtag_Status_MAINTAIN_BATTERY2_OCD1_NO = 11646;
    public static final int MDtag_Status_MAINTAIN_BATTERY2_OCD1_LAST = 11647;
    public static final int MDtag_Status_MAINTAIN_BATTERY2_OCD2_NO = 11648;
    public static final int MDtag_Status_MAINTAIN_BATTERY2_OCD2_LAST = 11649;
    public static final int MDtag_Status_MAINTAIN_BATTERY2_OCC1_NO = 11650;
    public static final int MDtag_Status_MAINTAIN_BATTERY2_OCC1_LAST = 11651;
    public static final int MDtag_Status_MAINTAIN_BATTERY2_OCC2_NO = 11652;
    public static final int MDtag_Status_MAINTAIN_BATTERY2_OCC2_LAST = 11653;
    public static final int MDtag_Status_MAINTAIN_BATTERY2_AOLD_NO = 11654;
    public static final int MDtag_Status_MAINTAIN_BATTERY2_AOLD_LAST = 11655;
    public static final int MDtag_Status_MAINTAIN_BATTERY2_ASCD_NO = 11656;
    public static final int MDtag_Status_MAINTAIN_BATTERY2_ASCD_LAST = 11657;
    public static final int MDtag_Status_MAINTAIN_BATTERY2_ASCC_NO = 11658;
    public static final int MDtag_Status_MAINTAIN_BATTERY2_ASCC_LAST = 11659;
    public static final int MDtag_Status_MAINTAIN_BATTERY2_OTC_NO = 11660;
    public static final int MDtag_Status_MAINTAIN_BATTERY2_OTC_LAST = 11661;
    public static final int MDtag_Status_MAINTAIN_BATTERY2_OTD_NO = 11662;
    public static final int MDtag_Status_MAINTAIN_BATTERY2_OTD_LAST = 11663;
    public static final int MDtag_Status_MAINTAIN_BATTERY2_OTF_NO = 11664;
    public static final int MDtag_Status_MAINTAIN_BATTERY2_OTF_LAST = 11665;
    public static final int MDtag_Status_MAINTAIN_BATTERY2_TIME_SPENT_TOTAL_FWRUNTIME = 11666;
    public static final int MDtag_Status_MAINTAIN_BATTERY2_TIME_SPENT1_UT = 11667;
    public static final int MDtag_Status_MAINTAIN_BATTERY2_TIME_SPENT1_LT = 11668;
    public static final int MDtag_Status_MAINTAIN_BATTERY2_TIME_SPENT1_STL = 11669;
    public static final int MDtag_Status_MAINTAIN_BATTERY2_TIME_SPENT1_RT = 11670;
    public static final int MDtag_Status_MAINTAIN_BATTERY2_TIME_SPENT2_STH = 11671;
    public static final int MDtag_Status_MAINTAIN_BATTERY2_TIME_SPENT2_HT = 11672;
    public static final int MDtag_Status_MAINTAIN_BATTERY2_TIME_SPENT2_OT = 11673;
    /**
     * This flag is outside the offset-40 block. The first battery's flag is 10485, and 10485 + 40
     * does not give this value.
     */
    public static final int MDtag_Status_MAINTAIN_BATTERY2_SECURRY_FLAG = 11679;

    public static final int MDtag_Status_MAINTAIN_CLINICAL_DATA_STORAGE_LOCATION_PATH = 11901;
    public static final int MDtag_Status_MAINTAIN_CLINICAL_DATA_STORAGE_LOCATION_AVAILABLE_PATH_LIST = 11902;
    public static final int MDtag_Status_MAINTAIN_CLINICAL_DATA_STORAGE_LOCATION_AVAILABLE_STORAGE_SPACE_LIST = 11903;
    public static final int MDtag_Status_MAINTAIN_CLINICAL_DATA_STORAGE_MAX_SPACE = 11904;
    public static final int MDtag_Status_MAINTAIN_CLINICAL_DATA_STORAGE_DAYS_PER_PATIENT = 11905;
    public static final int MDtag_Status_MAINTAIN_BASIC_CLINICAL_DATA_TRANSFER_ON = 11906;
    public static final int MDtag_Status_MAINTAIN_ECG_CLINICAL_DATA_TRANSFER_ON = 11907;
    public static final int MDtag_Status_MAINTAIN_CLINICAL_DATA_TRANSFER_SUPPORTED = 11908;
    public static final int MDtag_Status_MAINTAIN_CLINICAL_DATA_TRANSFER_STATUS = 11909;

    /**
     * 11935 is skipped between these export tags, so the three are not consecutive.
     */
    public static final int MDtag_Status_MAINTAIN_EXPORTED_PATIENT_NUMBER = 11933;
    public static final int MDtag_Status_MAINTAIN_PATIENT_DATA_EXPORT_STATUS = 11934;
    public static final int MDtag_Status_MAINTAIN_EXPORT_PATIENT_TOTAL_NUMBER = 11936;

    public static final int MDtag_Status_MAINTAIN_NMT_CLINICAL_PACKET_ON = 12100;

    public static final int MDtag_Status_MAINTAIN_BIS_MODULE_SUPPORTED = 12324;
    public static final int MDtag_Status_MAINTAIN_AG_MODULE_SUPPORTED = 12325;
    public static final int MDtag_Status_MAINTAIN_NMT_MODULE_SUPPORTED = 12326;
    public static final int MDtag_Status_MAINTAIN_BENELINK_MODULE_SUPPORTED = 12328;
    public static final int MDtag_Status_MAINTAIN_DEPARTMENT_CONFIG_SUPPORTED = 12329;

    public static final int MDtag_Status_MAINTAIN_INFRARED_TEMP_MODULE_SUPPORTED = 12461;

    public static final int MDtag_Status_MAINTAIN_MOBILE_DATA_COLLECTON_ON = 12583;
    public static final int MDtag_Status_MAINTAIN_MOBILE_CLINICAL_PACKET_ON = 12584;

    public static final int MDtag_Status_MAINTAIN_INTERNAL_RACK_SUPPORTED = 12669;
    public static final int MDtag_Status_MAINTAIN_DEMO_FOLDER_NAME_LIST = 12670;
    public static final int MDtag_Status_MAINTAIN_CURRENT_DEMO_FOLDER_NAME = 12671;

    /**
     * The four range tags are consecutive, so RANGE_n equals 12684 + n; for example RANGE_4 is
     * 12688. INFUSION_SUPPORT at 12693 is not part of that run.
     */
    public static final int MDtag_Status_INFUSION_OVER_LIMIT_TREND_LIMIT_RANGE_1 = 12685;
    public static final int MDtag_Status_INFUSION_OVER_LIMIT_TREND_LIMIT_RANGE_2 = 12686;
    public static final int MDtag_Status_INFUSION_OVER_LIMIT_TREND_LIMIT_RANGE_3 = 12687;
    public static final int MDtag_Status_INFUSION_OVER_LIMIT_TREND_LIMIT_RANGE_4 = 12688;
    public static final int MDtag_Status_INFUSION_SUPPORT = 12693;

    public static final int MDtag_Status_MAINTAIN_EP_ELECTRONSN = 12717;
    public static final int MDtag_Status_MAINTAIN_BP_ELECTRONSN = 12718;

    public static final int MDtag_Status_MAINTAIN_6_LEADS_AUTO_DETECTED_SUPPORTED = 12801; // 6 leads auto-detected supported
    public static final int MDtag_Status_MAINTAIN_6_LEADS_SUPPORTED = 12802; // 6 leads supported

    public static final int MDtag_Status_MAINTAIN_ISOLATION_NETWORK_ON = 12816; // isolation network on

    public static final int MDtag_Status_MAINTAIN_DISABLE_KEEP_PARAM_INVALID_WHILE_GAS_ZEROING = 12849;
    public static final int MDtag_Status_MAINTAIN_DISABLE_GAS_AUTO_ZERO_SUPPORTED = 12850; // disable gas auto-zero supported
    public static final int MDtag_Status_MAINTAIN_DISABLE_GAS_KEEP_PARAM_INVALID_SUPPORTED = 12851;

    public static final int MDtag_Status_MAINTAIN_ECG_INTERNAL_MODULE = (int) 12865;
    public static final int MDtag_Status_MAINTAIN_CO_INTERNAL_MODULE = (int) 12866;
    /**
     * The numbers in this group are not in ascending order. The factory tags for CO and CO2
     * (12136, 12137) lie well below the internal-module tags around them.
     */
    public static final int MDtag_Status_MAINTAIN_NIBP_TYPE_FACTORY_SUPPORTED = (int) 12863;
    public static final int MDtag_Status_MAINTAIN_CO_FACTORY_SUPPORTED = (int) 12136;
    public static final int MDtag_Status_MAINTAIN_CO2_TYPE_FACTORY_SUPPORTED = (int) 12137; // CO2 type configure
    public static final int MDtag_Status_MAINTAIN_CO2_INTERNAL_MODULE = (int) 12890;
    public static final int MDtag_Status_MAINTAIN_NIBP_INTERNAL_MODULE = (int) 12891;
    public static final int MDtag_Status_MAINTAIN_MPM_INTERNAL_MODULE = (int) 12892;
    /**
     * The IBP internal-module tags fill 12872 to 12889 with no gap, though the source lists CVP,
     * LAP and RAP (12880 to 12882) last. A range check over that span covers all of them except
     * FART.
     */
    public static final int MDtag_Status_MAINTAIN_IBP_ART_INTERNAL_MODULE = (int) 12872;
    public static final int MDtag_Status_MAINTAIN_IBP_PA_INTERNAL_MODULE = (int) 12873;
    public static final int MDtag_Status_MAINTAIN_IBP_AO_INTERNAL_MODULE = (int) 12874;
    public static final int MDtag_Status_MAINTAIN_IBP_UAP_INTERNAL_MODULE = (int) 12875;
    public static final int MDtag_Status_MAINTAIN_IBP_BAP_INTERNAL_MODULE = (int) 12876;
    public static final int MDtag_Status_MAINTAIN_IBP_FAP_INTERNAL_MODULE = (int) 12877;
    public static final int MDtag_Status_MAINTAIN_IBP_ICP_INTERNAL_MODULE = (int) 12878;
    public static final int MDtag_Status_MAINTAIN_IBP_UVP_INTERNAL_MODULE = (int) 12879;
    public static final int MDtag_Status_MAINTAIN_IBP_LVP_INTERNAL_MODULE = (int) 12883;
    public static final int MDtag_Status_MAINTAIN_IBP_IBP1_INTERNAL_MODULE = (int) 12884;
    public static final int MDtag_Status_MAINTAIN_IBP_IBP2_INTERNAL_MODULE = (int) 12885;
    public static final int MDtag_Status_MAINTAIN_IBP_IBP3_INTERNAL_MODULE = (int) 12886;
    public static final int MDtag_Status_MAINTAIN_IBP_IBP4_INTERNAL_MODULE = (int) 12887;
    public static final int MDtag_Status_MAINTAIN_IBP_PART_INTERNAL_MODULE = (int) 12888;
    public static final int MDtag_Status_MAINTAIN_IBP_PCVP_INTERNAL_MODULE = (int) 12889;
    public static final int MDtag_Status_MAINTAIN_IBP_CVP_INTERNAL_MODULE = (int) 12880;
    public static final int MDtag_Status_MAINTAIN_IBP_LAP_INTERNAL_MODULE = (int) 12881;
    public static final int MDtag_Status_MAINTAIN_IBP_RAP_INTERNAL_MODULE = (int) 12882;
    /**
     * FART is 13825, outside the 12872 to 12889 span that holds the other IBP internal-module
     * tags.
     */
    public static final int MDtag_Status_MAINTAIN_IBP_FART_INTERNAL_MODULE = (int) 13825;

    /**
     * The first battery's chip III tag is 10483. This one is 14071 and follows no offset from it.
     */
    public static final int MDtag_Status_MAINTAIN_BATTERY2_CHIP3_VOLTAGE = 14071; // battery chip III voltage

    public static final int MDtag_Status_MAINTAIN_WELLANIA_BIS_DATA_COLLECTION_ON = 14089;

    public static final int MDtag_Status_MAINTAIN_BATTERY_BIG_CAPACITY = (int) 14295; // big capacity
    public static final int MDtag_Status_MAINTAIN_BATTERY2_BIG_CAPACITY = (int) 14296; // big capacity

    public static final int MDtag_Status_MAINTAIN_ANI_DATA_COLLECTION_ON = (int) 14391; // ANI data collection is on

    /**
     * This tag, 13783, is lower than the ANI and big-capacity tags listed above it.
     */
    public static final int MDtag_Status_MAINTAIN_PAIRED_TELEMETRY_NURSE_CALL_ON = (int) 13783; // paired telemetry nurse call on

    /**
     * The lowest numbers in the file come last. For ECG (8801 → 8820), NIBP, both IBP variants and
     * CO (8809 → 8828), the clinical-packet tag is the data-collection tag plus 19. That does not
     * hold for CO2 (8813 → 8829), so one cannot be computed from the other.
     */
    public static final int MDtag_Status_MAINTAIN_CLINICAL_DATA_STORAGE_LOCATION = 8799;
    public static final int MDtag_Status_MAINTAIN_CLINICAL_DATA_STORAGE_SPACE_PERCENTAGE = 8800;
    public static final int MDtag_Status_MAINTAIN_ECG_DATA_COLLECTION_ON = 8801;
    public static final int MDtag_Status_MAINTAIN_NIBP_DATA_COLLECTION_ON = 8802;
    public static final int MDtag_Status_MAINTAIN_IBP_MPM_DATA_COLLECTION_ON = 8803;
    public static final int MDtag_Status_MAINTAIN_IBP_SINGLE_DATA_COLLECTION_ON = 8804;
    public static final int MDtag_Status_MAINTAIN_CO_DATA_COLLECTION_ON = 8809;
    public static final int MDtag_Status_MAINTAIN_CCO_DATA_COLLECTION_ON = 8810;
    public static final int MDtag_Status_MAINTAIN_ICG_DATA_COLLECTION_ON = 8812;
    public static final int MDtag_Status_MAINTAIN_CO2_DATA_COLLECTION_ON = 8813;
    public static final int MDtag_Status_MAINTAIN_GAS_DATA_COLLECTION_ON = 8814;
    /**
     * This BIS collection switch (8816) and MDtag_Status_MAINTAIN_WELLANIA_BIS_DATA_COLLECTION_ON
     * (14089) are separate tags with different values.
     */
    public static final int MDtag_Status_MAINTAIN_BIS_DATA_COLLECTION_ON = 8816;
    public static final int MDtag_Status_MAINTAIN_EEG_DATA_COLLECTION_ON = 8817;
    /**
     * NMT data collection is 8818, but the NMT clinical-packet tag is 12100 and sits outside this
     * block. The plus-19 pattern does not apply to it.
     */
    public static final int MDtag_Status_MAINTAIN_NMT_DATA_COLLECTION_ON = 8818;
    public static final int MDtag_Status_MAINTAIN_ECG_CLINICAL_PACKET_ON = 8820;
    public static final int MDtag_Status_MAINTAIN_NIBP_CLINICAL_PACKET_ON = 8821;
    public static final int MDtag_Status_MAINTAIN_IBP_MPM_CLINICAL_PACKET_ON = 8822;
    public static final int MDtag_Status_MAINTAIN_IBP_SINGLE_CLINICAL_PACKET_ON = 8823;
    public static final int MDtag_Status_MAINTAIN_CO_CLINICAL_PACKET_ON = 8828;
    public static final int MDtag_Status_MAINTAIN_CO2_CLINICAL_PACKET_ON = 8829;

}
