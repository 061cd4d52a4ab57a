package com.wellania.wardround.manager.model;

/**
 * Integer tag identifiers for device status items. Every field is a static final int with a
 * literal initializer, so each is a compile-time constant that the Java compiler copies into any
 * class that reads it. After changing a value here, every such class must be recompiled, or it
 * keeps the old number. Declaration order and grouping carry no meaning. The values run from 8549
 * to 14333 but are neither sorted nor contiguous, so a numeric range check cannot tell whether a
 * tag belongs here. No two fields share a value. A new tag must not reuse an existing number, or
 * code comparing a tag against these fields could no longer tell the two apart.
 */
public class DataTagConstants {
    //device

    public static final int MDtag_Status_DEVICE_ID                     =8549;  //Device ID
    public static final int MDtag_Status_DEVICE_HOST_HWVER                     =8560;  //Host HW Version
    public static final int MDtag_Status_DEVICE_HOST_SWVER                     =8559;  //Host SW Version
    public static final int MDtag_Status_DEVICE_IN_PRIVACY_MODE                     =8556;  //In Privacy Mode
    public static final int MDtag_Status_DEVICE_IN_STANDBY_MODE                     =8555;  //In Stand By
    public static final int MDtag_Status_DEVICE_GAS_SOFTWARE_VERSION                     =10263;  //Gas Software Version
    public static final int MDtag_Status_DEVICE_FUNCTIONAL_CONFIG_STATUS_ALARM = 14104;
    public static final int MDtag_Status_DEVICE_FUNCTIONAL_CONFIG_VCO2 = 11169;
    public static final int MDtag_Status_DEVICE_FUNCTIONAL_CONFIG_VITALSLINK = 14065;
    public static final int MDtag_Status_DEVICE_FUNCTIONAL_CONFIG_WEANING_DASHBOARD = 11172;
    public static final int MDtag_Status_DEVICE_LANGUAGE_TYPE                     =10293;  //Language Type
    public static final int MDtag_Status_DEVICE_IN_INTUBATTION_MODE                     =8596;  //In Intubation Mode
    public static final int MDtag_Status_DEVICE_IN_EXTRA_CIRCULATION                     =8593;  //In Extra Circulation
    /**
     * The four alarm-state tags occupy 8641 to 8644 but are declared out of numeric order: reset
     * 8642, silence all 8641, sound pause 8644, off 8643. Match them by name, not by position.
     */
    public static final int MDtag_Status_DEVICE_IN_ALARM_RESET                     =8642;  //In Alarm Reset Mode
    public static final int MDtag_Status_DEVICE_IN_ALARM_SILENCE_ALL                     =8641;  //In Alarm Silence Mode
    public static final int MDtag_Status_DEVICE_IN_ALARM_SOUND_PAUSE                     =8644;  //In Alarm Sound Pause
    public static final int MDtag_Status_DEVICE_IN_ALARM_OFF                     =8643;  //In Alarm OFF
    public static final int MDtag_Status_DEVICE_HB_UNIT                     =8625;  //HB Unit
    public static final int MDtag_Status_DEVICE_ICP_UNIT                     =8628;  //ICP Unit
    public static final int MDtag_Status_DEVICE_HEIGHT_UNIT                     =8620;  //Height Unit
    /**
     * Each default patient size has a "used recent" companion, with no single offset between them.
     * ICU (10512 to 10560) and GENERAL (10515 to 10563) differ by 48. GENERALWARD (13507 to 13512)
     * and LTC (13510 to 13515) differ by 5.
     */
    public static final int MDtag_Status_DEVICE_GENERALWARD_DEFAULT_PATIENTSIZE = 13507;
    public static final int MDtag_Status_DEVICE_GENERALWARD_DEFAULT_PATIENTSIZE_USED_RECENT = 13512;
    public static final int MDtag_Status_DEVICE_GENERAL_DEFAULT_PATIENTSIZE = 10515;
    public static final int MDtag_Status_DEVICE_GENERAL_DEFAULT_PATIENTSIZE_USED_RECENT = 10563;
    public static final int MDtag_Status_DEVICE_GENERAL_INTEGRATED_ALARM_STORAGE_OPTION = 12077;
    public static final int MDtag_Status_DEVICE_ICU_DEFAULT_PATIENTSIZE = 10512;
    public static final int MDtag_Status_DEVICE_ICU_DEFAULT_PATIENTSIZE_USED_RECENT = 10560;
    public static final int MDtag_Status_DEVICE_LTC_DEFAULT_PATIENTSIZE = 13510;
    public static final int MDtag_Status_DEVICE_LTC_DEFAULT_PATIENTSIZE_USED_RECENT = 13515;
    public static final int MDtag_Status_DEVICE_MACHINE_TYPE                     =8586;  //Machine Type
    public static final int MDtag_Status_DEVICE_IN_DEMO                     =8558;  //In demo
    public static final int MDtag_Status_DEVICE_MEM_FREE                     =8582;  //Mem Free
    public static final int MDtag_Status_DEVICE_MEM_TOTAL                     =8581;  //Mem Total
    /**
     * IBP_VERSION1 to IBP_VERSION4 are contiguous, so version N has tag 8744 + N (N = 3 gives
     * 8747). This holds only while the four stay consecutive. 8749 is not declared here, and 8750
     * belongs to ICG.
     */
    public static final int MDtag_Status_DEVICE_IBP_VERSION1                     =8745;  //IBP Version1
    public static final int MDtag_Status_DEVICE_IBP_VERSION2                     =8746;  //IBP Version2
    public static final int MDtag_Status_DEVICE_IBP_VERSION3                     =8747;  //IBP Version3
    public static final int MDtag_Status_DEVICE_IBP_VERSION4                     =8748;  //IBP Version4
    public static final int MDtag_Status_DEVICE_ICG_SOFTWARE_VERSION                     =8750;  //ICG Software Version
    public static final int MDtag_Status_DEVICE_IN_DEBUG_MODE                     =10294;  //In Debug Mode
    public static final int MDtag_Status_DEVICE_IVIEW_VERSION                     =10758;  //iView Version
    public static final int MDtag_Status_DEVICE_MEASURE_DETECTED_IN_SINGLE_SPO2_MODE                     =12416;  //MeasureDetectedInSingleSpO2Mode
    public static final int MDtag_Status_DEVICE_IN_SINGLE_SPO2_MODE                     =12418;  //InSingleSpO2Mode
    public static final int MDtag_Status_DEVICE_IN_RACK_REDIRECT_MODE                     =12365;  //InRackRedirectMode
    public static final int MDtag_Status_DEVICE_LAN1_CONNECTED                     =10465;
    public static final int MDtag_Status_DEVICE_LAN2_CONNECTED                     =10466;
    public static final int MDtag_Status_DEVICE_LICENSE_IS_CONFIGURED                     =12091;
    public static final int MDtag_Status_DEVICE_IN_TELEMETRY_MONITOR_MODE                     =12933;  //InTelemetryMonitorMode
    public static final int MDtag_Status_DEVICE_LICENSE_SERVER_AVAILABLE                     =11283;  //LicenseServerAvailable
    public static final int MDtag_Status_DEVICE_LOGON_TIMEOUT_LENGTH                     =12907;  //LogonTimeoutLength
    /**
     * The HL7 ADT server tags are 14297 to 14300 in the order query on, IP address, port,
     * hostname, which differs from the order of these declarations.
     */
    public static final int MDtag_Status_DEVICE_HL7_ADT_QUERY_ON = 14297;
    public static final int MDtag_Status_DEVICE_HL7_ADT_SERVER_HOSTNAME = 14300;
    public static final int MDtag_Status_DEVICE_HL7_ADT_SERVER_IP_ADDRESS = 14298;
    public static final int MDtag_Status_DEVICE_HL7_ADT_SERVER_PORT = 14299;
    public static final int MDtag_Status_DEVICE_HL7_OUTPUT_ALARM_ON = 11485;
    public static final int MDtag_Status_DEVICE_HL7_OUTPUT_ALARM_SERVER_CONNECT_STATUS = 11482;
    public static final int MDtag_Status_DEVICE_HL7_OUTPUT_ALARM_SERVER_DOMAIN = 12028;
    public static final int MDtag_Status_DEVICE_HL7_OUTPUT_ALARM_SERVER_IP = 11480;
    public static final int MDtag_Status_DEVICE_HL7_OUTPUT_ALARM_SERVER_PORT = 11481;
    public static final int MDtag_Status_DEVICE_HL7_OUTPUT_INTERVAL = 11483;
    public static final int MDtag_Status_DEVICE_HL7_OUTPUT_ON = 11484;
    public static final int MDtag_Status_DEVICE_HL7_OUTPUT_PROTOCOL_VERSION = 12953;
    public static final int MDtag_Status_DEVICE_HL7_OUTPUT_SERVER_CONNECT_STATUS = 11479;
    public static final int MDtag_Status_DEVICE_HL7_OUTPUT_SERVER_HOSTNAME = 12027;
    public static final int MDtag_Status_DEVICE_HL7_OUTPUT_SERVER_IP = 11477;
    public static final int MDtag_Status_DEVICE_HL7_OUTPUT_SERVER_PORT = 11478;
    public static final int MDtag_Status_DEVICE_HL7_OUTPUT_SSL_ENCRYPT_ON = 11786;
    public static final int MDtag_Status_DEVICE_HL7_OUTPUT_WAVEFORM_ON = 11486;
    public static final int MDtag_Status_DEVICE_HOSTAP_CHANNEL = 14261;
    public static final int MDtag_Status_DEVICE_HOSTAP_DHCP_BEGIN_IP = 14262;
    public static final int MDtag_Status_DEVICE_HOSTAP_DHCP_END_IP = 14263;
    public static final int MDtag_Status_DEVICE_HOSTAP_ENABLE = 14255;
    public static final int MDtag_Status_DEVICE_HOSTAP_GATEWAY_IP = 14333;
    public static final int MDtag_Status_DEVICE_HOSTAP_IPADDRESS = 14265;
    public static final int MDtag_Status_DEVICE_HOSTAP_MODE = 14332;
    public static final int MDtag_Status_DEVICE_HOSTAP_REGULATIONDOMAIN = 14260;
    public static final int MDtag_Status_DEVICE_HOSTAP_SUBNETMASK = 14264;
    public static final int MDtag_Status_DEVICE_HOSTAP_SUPPORTED = 14254;
    public static final int MDtag_Status_DEVICE_LAST_SHUT_DOWN_ABNORMAL = 12633;
    public static final int MDtag_Status_DEVICE_LAST_SHUT_DOWN_TIME = 12632;
    public static final int MDtag_Status_DEVICE_LOW_POWER_IN_STANDBY_MODE_SUPPORTED = 12952;
    public static final int MDtag_Status_DEVICE_MAIN_BOARD_PCBA_VERSION = 11511;
    public static final int MDtag_Status_DEVICE_MAIN_FRONT_BOARD_AUDIO_VERSION = 10385;  // MainFrontBoardAudioVersion
    public static final int MDtag_Status_DEVICE_MAIN_FRONT_BOARD_EDID_VERSION = 10386;  // MainFrontBoardEDIDVersion
    public static final int MDtag_Status_DEVICE_MAIN_FRONT_BOARD_FIRMWARE_VERSION = 10387;  // MainFrontBoardFirmwareVersion
    public static final int MDtag_Status_DEVICE_MAIN_FRONT_BOARD_PCBA_VERSION = 10388;  // MainFrontBoardPCBAVersion
    public static final int MDtag_Status_DEVICE_MASTER_SERVER_CONNECTED = 12464;
    public static final int MDtag_Status_DEVICE_MASTER_SERVIER_IP_ADDRESS = 10928;  // MasterServerIPAddress
    public static final int MDtag_Status_DEVICE_MASTER_SERVER_DOWNLOAD_CONFIG_STATUS = 14301;  // MDtag_Status_DEVICE_MASTER_SERVER_DOWNLOAD_CONFIG_STATUS
    public static final int MDtag_Status_DEVICE_MASTER_SERVER_UPLOAD_CONFIG_STATUS  =14294;  //UploadConfigStatus

    public static final int MDtag_Status_DEVICE_MDtag_Status_DEVICE_ADT_IP_LIST = 12030;  //ADTIPList
    public static final int MDtag_Status_DEVICE_WELLANIA_BIS_SOFTWARE_VERSION = 14088;  //BISSoftwareVersion
    /**
     * The LDAP connection settings use on 11795, address 11796 and port 11797, while the hostname
     * is 12025, outside that run.
     */
    public static final int MDtag_Status_DEVICE_MLDAP_ADDRESS = 11796;  //LDAP_Address
    public static final int MDtag_Status_DEVICE_MLDAP_HOSTNAME = 12025;  //LDAP_HostName
    public static final int MDtag_Status_DEVICE_MLDAP_ON = 11795;
    /**
     * The MLDAP permission tags fill 11798 to 11806 and share names, but no common offset, with
     * the LOCAL_OPERATE tags. Alarm setting goes from 11799 to 11819 (+20), while EWS score goes
     * from 11798 to 11852 (+54). Look each one up by name.
     */
    public static final int MDtag_Status_DEVICE_MLDAP_OPERATE_AUTHORIZATION_ACCESS_DISCHARGED_PATIENT = 11806;  //LDAP_AccessDischargedPatient
    public static final int MDtag_Status_DEVICE_MLDAP_OPERATE_AUTHORIZATION_ALARM_SETTING = 11799;  //LDAP_AlarmSetting
    public static final int MDtag_Status_DEVICE_MLDAP_OPERATE_AUTHORIZATION_ARR_SETTING = 11800;
    public static final int MDtag_Status_DEVICE_MLDAP_OPERATE_AUTHORIZATION_DELETE_EVENT = 11803;  //LDAP_DeleteEvent
    public static final int MDtag_Status_DEVICE_MLDAP_OPERATE_AUTHORIZATION_EWS_SCORE = 11798;  //LDAP_EWSScore
    public static final int MDtag_Status_DEVICE_MLDAP_OPERATE_AUTHORIZATION_REMOTE_ACCESS_HISTORICAL_DATA = 11805;  //LDAP_RemoteAccessHistoricalData
    public static final int MDtag_Status_DEVICE_MLDAP_OPERATE_AUTHORIZATION_REMOTE_ALARM_PAUSE = 11801;  //LDAP_RemoteAlarmPause
    public static final int MDtag_Status_DEVICE_MLDAP_OPERATE_AUTHORIZATION_REMOTE_ALARM_RESET = 11802;
    public static final int MDtag_Status_DEVICE_MLDAP_OPERATE_AUTHORIZATION_RENAME_ARR_EVENT = 11804;  //LDAP_RenameARR_Event
    public static final int MDtag_Status_DEVICE_MLDAP_PORT = 11797;
    /**
     * The rack hardware tags alternate FPGA and PCBA from 8737 to 8742. Rack N has FPGA tag 8735 +
     * 2N and PCBA tag 8736 + 2N, so rack 2 gives 8739 and 8740.
     */
    public static final int MDtag_Status_DEVICE_MODULE_RACK_1_FPGA_VERSION = 8737;  //ModuleRack_1_FPGA_Version
    public static final int MDtag_Status_DEVICE_MODULE_RACK_1_PCBA_VERSION = 8738;  //ModuleRack_1_PCBA_Version
    public static final int MDtag_Status_DEVICE_MODULE_RACK_2_FPGA_VERSION = 8739;  //ModuleRack_2_FPGA_Version
    public static final int MDtag_Status_DEVICE_MODULE_RACK_2_PCBA_VERSION = 8740;  //ModuleRack_2_PCBA_Version
    public static final int MDtag_Status_DEVICE_MODULE_RACK_3_FPGA_VERSION = 8741;  //ModuleRack_3_FPGA_Version
    public static final int MDtag_Status_DEVICE_MODULE_RACK_3_PCBA_VERSION = 8742;  //ModuleRack_3_PCBA_Version
    public static final int MDtag_Status_DEVICE_MONITOR_NTP_SERVER_HOSTNAME = 12820;  //NTPServerHostname
    public static final int MDtag_Status_DEVICE_MONITOR_NTP_SERVER_IP_ADDRESS = 12821;  //NTPServerIPAddress
    public static final int MDtag_Status_DEVICE_MONITOR_PRINTER_CONNECT_TYPE = 11961;
    public static final int MDtag_Status_DEVICE_MONITOR_PRINTER_IP_ADDRESS = 11789;  //PrinterIPAddress
    public static final int MDtag_Status_DEVICE_MONITOR_PRINTER_PAPER_SIZE = 11810;
    public static final int MDtag_Status_DEVICE_MONITOR_PRINTER_RESOLUTION = 11813;
    /**
     * The realtime-alarm and end-case variants of a print-server setting are 3 apart. PRINT_ACTION
     * runs 12334, 12337, 12340 and PDF_RESOLUTION runs 12355, 12358, 12361, in the order general,
     * alarm, end case. The general PRINTER_RESOLUTION (11967) and SELECTED_DEFAULT_PRINTER_NAME
     * (11979) break this pattern. Only their alarm and end-case variants keep the step of 3 (12349
     * and 12352, 12343 and 12346).
     */
    public static final int MDtag_Status_DEVICE_MONITOR_PRINTER_SERVER_END_CASE_REPORT_PDF_RESOLUTION = 12361;  //ServerCaseReportPDFResolution
    public static final int MDtag_Status_DEVICE_MONITOR_PRINTER_SERVER_END_CASE_REPORT_PRINTER_RESOLUTION = 12352;  //EndCaseReportServerPrinterResolution
    public static final int MDtag_Status_DEVICE_MONITOR_PRINTER_SERVER_END_CASE_REPORT_PRINT_ACTION = 12340;  //EndCaseReportServerPrintAction
    public static final int MDtag_Status_DEVICE_MONITOR_PRINTER_SERVER_END_CASE_REPORT_SELECTED_DEFAULT_PRINTER_NAME = 12346;  //EndCaseReportServerSelectedDefaultPrinterName
    public static final int MDtag_Status_DEVICE_MONITOR_PRINTER_SERVER_HOSTNAME = 12013;  //ServerHostname
    public static final int MDtag_Status_DEVICE_MONITOR_PRINTER_SERVER_IP_ADDRESS = 11955;  //ServerIPAddress
    public static final int MDtag_Status_DEVICE_MONITOR_PRINTER_SERVER_PDF_RESOLUTION = 12355;  //ServerPDFResolution
    public static final int MDtag_Status_DEVICE_MONITOR_PRINTER_SERVER_PORT = 11958;  //ServerPort
    public static final int MDtag_Status_DEVICE_MONITOR_PRINTER_SERVER_PRINTER_RESOLUTION = 11967;  //ServerPrinterResolution
    public static final int MDtag_Status_DEVICE_MONITOR_PRINTER_SERVER_PRINT_ACTION = 12334;  //ServerPrintAction
    public static final int MDtag_Status_DEVICE_MONITOR_PRINTER_SERVER_REALTIME_ALARM_REPORT_PDF_RESOLUTION = 12358;  //ServerAlarmReportPDFResolution
    public static final int MDtag_Status_DEVICE_MONITOR_PRINTER_SERVER_REALTIME_ALARM_REPORT_PRINTER_RESOLUTION = 12349;  //AlarmReportServerPrinterResolution
    public static final int MDtag_Status_DEVICE_MONITOR_PRINTER_SERVER_REALTIME_ALARM_REPORT_PRINT_ACTION = 12337;  //AlarmReportServerPrintAction
    public static final int MDtag_Status_DEVICE_MONITOR_PRINTER_SERVER_REALTIME_ALARM_REPORT_SELECTED_DEFAULT_PRINTER_NAME = 12343;  //AlarmReportServerSelectedDefaultPrinterName
    public static final int MDtag_Status_DEVICE_MONITOR_PRINTER_SERVER_SELECTED_DEFAULT_PRINTER_NAME = 11979;  //SelectedDefaultPrinterName
    public static final int MDtag_Status_DEVICE_IVIEW_STANDBY_ON = 8771;  //是否可以待机
    public static final int MDtag_Status_DEVICE_IVIEW_STATUS = 8769;  //iView连接状态
    public static final int MDtag_Status_DEVICE_MATCH_DEVICE = 8765;  //匹配的设备
    public static final int MDtag_Status_DEVICE_MATCH_DEVICE_NAME = 8766;  //匹配的设备 name
    public static final int MDtag_Status_DEVICE_MANUAL_EVENT_TRIGGERED = 8758;  //已经触发了手动事件
    public static final int MDtag_Status_DEVICE_INTUBATION_MODE_PERIOD = 8751;  //插管模式时长
    public static final int MDtag_Status_DEVICE_INTUBATION_MODE_REMAINTIME = 8752;  //插管模式剩余时间
    public static final int MDtag_Status_DEVICE_INFRARED_TEMP_SOFTWARE_VERSION = 10949;  //红外温度软件版本
    public static final int MDtag_Status_DEVICE_INPUT_ATMOSPHERIC_PRESSURE = 8599;  //输入大气压
    public static final int MDtag_Status_DEVICE_IN_NIGHLY_MODE = 8557;  //In Night Mode
    public static final int MDtag_Status_DEVICE_INPUT_CENTRAL_STATION_NAME_LIST = 11563;  //input_CenterStation_Info
    public static final int MDtag_Status_DEVICE_INPUT_CENTRAL_STATION_IP_LIST = 11564;  //input_CenterStationIP_Info
    public static final int MDtag_Status_DEVICE_INTEGRATED_DEVICE_ALARM_SYSTEM_ISOLATED = 11224;  //IntegratedDeviceAlarmSystemIsolated
    public static final int MDtag_Status_DEVICE_INTUBATION_MODE_SUPPORTED = 11935;  //IntubationModeSupported
    public static final int MDtag_Status_DEVICE_IN_CPR_MODE = 11573;
    public static final int MDtag_Status_DEVICE_IN_VIRTUAL_MODULE_MODE = 11551;
    public static final int MDtag_Status_DEVICE_IN_ECMO_MODE = 14069;  //公共ECMO状态
    public static final int MDtag_Status_DEVICE_IN_EMERGENCY_CALLING_STATE = 10654;
    public static final int MDtag_Status_DEVICE_LOCATION_MAPPING_ON  =12824;  //Location Mapping ON
    public static final int MDtag_Status_DEVICE_LOCATION_MAPPING_SUPPORTTED  =12825;  //Location Mapping Supportted
    public static final int MDtag_Status_DEVICE_LOCATION_INFO_LIST = 12107;
    /**
     * The first port's IP settings take 8709 to 8712 in the order obtain way, address, mask,
     * gateway. The second port's take 10950 to 10953 in the same order, so each second-port tag is
     * the first-port tag plus 2241 (8710 + 2241 = 10951). The DNS tags 12015 to 12017 and the MAC
     * tags 11860 and 11861 sit outside both blocks and follow no such offset.
     */
    public static final int MDtag_Status_DEVICE_LAN_1_IP_ADDRESS_OBTAIN_WAY = 8709;  //网口1获取IP的方式;自动获取or手动配置
    public static final int MDtag_Status_DEVICE_LAN_1_IP_ADDRESS = 8710;  //网口1的IP地址
    public static final int MDtag_Status_DEVICE_LAN_1_SUBNET_MASK = 8711;  //网口1的子网掩码
    public static final int MDtag_Status_DEVICE_LAN_1_GATEWAY = 8712;  //网口1的网关
    public static final int MDtag_Status_DEVICE_LAN_1_DNS_IP_ADDRESS_OBTAIN_WAY = 12015;  //网口1获取DNS的方式;自动获取or手动配置
    public static final int MDtag_Status_DEVICE_LAN_1_PREFERED_DNS_SERVER_IP_ADDRESS = 12016;  //网口1首选DNS服务器IP地址
    public static final int MDtag_Status_DEVICE_LAN_1_ALTERNATE_DNS_SERVER_IP_ADDRESS = 12017;  //网口1备用DNS服务器IP地址
    public static final int MDtag_Status_DEVICE_LAN_1_MAC = 11860;  // 网口1 MAC地址
    public static final int MDtag_Status_DEVICE_LAN_2_IP_ADDRESS_OBTAIN_WAY = 10950;  //网口2获取IP的方式;自动获取or手动配置
    public static final int MDtag_Status_DEVICE_LAN_2_IP_ADDRESS = 10951;  //网口2的IP地址
    public static final int MDtag_Status_DEVICE_LAN_2_SUBNET_MASK = 10952;  //网口2的子网掩码
    public static final int MDtag_Status_DEVICE_LAN_2_GATEWAY = 10953;  //网口2的网关
    public static final int MDtag_Status_DEVICE_LAN_2_MAC = 11861;  // 网口2 MAC地址
    /**
     * The local-operation permission tags mostly lie in 11816 to 11833 and 11852 to 11859.
     * DELETE_DISCHARGED_PATIENT (12710), MODIFY_LOCATION (12109), VIEW_DISCHARGED_PATIENT (13416),
     * PATIENT_TRANSFER (11974), EXPORT_TO_EMR (11917) and CARE_GROUP_ASSIGNMENT (11918) fall
     * outside those blocks, so a range test over them misses these six.
     */
    public static final int MDtag_Status_DEVICE_LOCAL_OPERATE_AUTHORIZATION_MODIFY_PATIENT_INFO = 11816;  //LocalOperate_ModifyPatientInfo
    public static final int MDtag_Status_DEVICE_LOCAL_OPERATE_AUTHORIZATION_STANDBY = 11818;  //LocalOperate_Standby
    public static final int MDtag_Status_DEVICE_LOCAL_OPERATE_AUTHORIZATION_ALARM_SETTING = 11819;  //LocalOperate_AlarmSetting
    public static final int MDtag_Status_DEVICE_LOCAL_OPERATE_AUTHORIZATION_ARR_ALARM_SETTING = 11820;
    public static final int MDtag_Status_DEVICE_LOCAL_OPERATE_AUTHORIZATION_ALARM_PAUSE = 11821;  //LocalOperate_AlarmPause
    public static final int MDtag_Status_DEVICE_LOCAL_OPERATE_AUTHORIZATION_ALARM_RESET = 11822;  //LocalOperate_AlarmReset
    public static final int MDtag_Status_DEVICE_LOCAL_OPERATE_AUTHORIZATION_NIBP_MEASURE = 11823;  //LocalOperate_NIBPMeasure
    public static final int MDtag_Status_DEVICE_LOCAL_OPERATE_AUTHORIZATION_CHANGE_NIBP_INTERVAL = 11824;
    public static final int MDtag_Status_DEVICE_LOCAL_OPERATE_AUTHORIZATION_NIBP_CLOCK_MEASURE = 11825;  //LocalOperate_NIBPClockMeasure
    public static final int MDtag_Status_DEVICE_LOCAL_OPERATE_AUTHORIZATION_NIGHT_MODE = 11826;
    public static final int MDtag_Status_DEVICE_LOCAL_OPERATE_AUTHORIZATION_PRIVACY_MODE = 11827;  //LocalOperate_PrivacyMode
    public static final int MDtag_Status_DEVICE_LOCAL_OPERATE_AUTHORIZATION_ST_ANALYSIS = 11828;
    public static final int MDtag_Status_DEVICE_LOCAL_OPERATE_AUTHORIZATION_QT_ANALYSIS = 11829;  //LocalOperate_QTAnalysis
    public static final int MDtag_Status_DEVICE_LOCAL_OPERATE_AUTHORIZATION_CHANGE_QRS_THRESHOLD = 11830;
    public static final int MDtag_Status_DEVICE_LOCAL_OPERATE_AUTHORIZATION_CHANGE_PACER_RATE = 11831;
    public static final int MDtag_Status_DEVICE_LOCAL_OPERATE_AUTHORIZATION_CHANGE_PACER_REJECT = 11832;
    public static final int MDtag_Status_DEVICE_LOCAL_OPERATE_AUTHORIZATION_ECG_LEARNING = 11833;
    public static final int MDtag_Status_DEVICE_LOCAL_OPERATE_AUTHORIZATION_DEVICE_MAINTENANCE = 11858;
    public static final int MDtag_Status_DEVICE_LOCAL_OPERATE_AUTHORIZATION_CLINICAL_MAINTENANCE = 11859;
    public static final int MDtag_Status_DEVICE_LOCAL_OPERATE_AUTHORIZATION_EWS_SCORE = 11852;  //LocalOperate_EWSScore
    public static final int MDtag_Status_DEVICE_LOCAL_OPERATE_AUTHORIZATION_PAGING = 11853;
    public static final int MDtag_Status_DEVICE_LOCAL_OPERATE_AUTHORIZATION_DELETE_EVENT = 11854;  //LocalOperate_DeleteEvent
    public static final int MDtag_Status_DEVICE_LOCAL_OPERATE_AUTHORIZATION_DELETE_DISCHARGED_PATIENT = 12710;
    public static final int MDtag_Status_DEVICE_LOCAL_OPERATE_AUTHORIZATION_RENAME_EVENT = 11855;
    public static final int MDtag_Status_DEVICE_LOCAL_OPERATE_AUTHORIZATION_MODIFY_LOCATION = 12109;  //LocalOperate_ModifyLocation
    public static final int MDtag_Status_DEVICE_LOCAL_OPERATE_AUTHORIZATION_USER_MAINTENANCE = 11857;
    public static final int MDtag_Status_DEVICE_LOCAL_OPERATE_AUTHORIZATION_DISCHARGE_PATIENT = 11817;  //LocalOperate_DischargePatient
    public static final int MDtag_Status_DEVICE_LOCAL_OPERATE_AUTHORIZATION_VIEW_DISCHARGED_PATIENT = 13416;
    public static final int MDtag_Status_DEVICE_LOCAL_OPERATE_AUTHORIZATION_PATIENT_TRANSFER = 11974;  //LocalOperate_PatientTransfer
    public static final int MDtag_Status_DEVICE_LOCAL_OPERATE_AUTHORIZATION_ACCESS_DISCHARGED_PATIENT = 11856;  // Discharged Patient Access
    public static final int MDtag_Status_DEVICE_LOCAL_OPERATE_AUTHORIZATION_CARE_GROUP_ASSIGNMENT = 11918;
    public static final int MDtag_Status_DEVICE_LOCAL_OPERATE_AUTHORIZATION_EXPORT_TO_EMR = 11917;

}
