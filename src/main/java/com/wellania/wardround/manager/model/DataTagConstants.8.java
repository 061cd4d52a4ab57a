package com.wellania.wardround.manager.model;

/**
 * Data tag identifier constants.
 */
public class DataTagConstants{
        
        /** 技术报警   PA */
        public static final int MDtag_Alarm_TECH_PA_S_ALM_ERR = 0x6D30;
        /**
         * These are compile-time constants, so classes that read them copy the numbers into their
         * own bytecode. After a value here changes, every class that uses it must be recompiled,
         * or it keeps the old number. Every value in this class lies between 0x697F and 0x730A,
         * below 0x8000, so each survives a cast to short unchanged. No two constants share a
         * value. A new tag must be checked against every group, because the groups interleave by
         * value rather than following declaration order.
         */
        public static final int MDtag_Alarm_TECH_PA_UNKNOWN = 0x6D2F;
        public static final int MDtag_Alarm_TECH_PA_S_EXD = 0x6D33;
        public static final int MDtag_Alarm_TECH_PA_NO_PULSE = 0x6D3D;
        public static final int MDtag_Alarm_TECH_PA_SEARCHING_PULSE = 0x6D3C;
        public static final int MDtag_Alarm_TECH_PA_SENSOR_FAULT = 0x6D3E;
        
         /** 技术报警  PCVP */
        public static final int MDtag_Alarm_TECH_PCVP_M_ALM_ERR = 0x6E85;
        /**
         * The PCVP tags fill 0x6E83 to 0x6E93 with no gaps, so a new PCVP tag cannot go inside
         * that run. They are not declared in value order; UNKNOWN at 0x6E83 is the lowest.
         */
        public static final int MDtag_Alarm_TECH_PCVP_S_ALM_ERR = 0x6E84;
        public static final int MDtag_Alarm_TECH_PCVP_UNKNOWN = 0x6E83;
        public static final int MDtag_Alarm_TECH_PCVP_S_EXD = 0x6E87;
        public static final int MDtag_Alarm_TECH_PCVP_M_EXD = 0x6E88;
        public static final int MDtag_Alarm_TECH_PCVP_D_ALM_ERR = 0x6E86;
        public static final int MDtag_Alarm_TECH_PCVP_D_EXD = 0x6E89;
        public static final int MDtag_Alarm_TECH_PCVP_LEAD_OFF = 0x6E8A;
        public static final int MDtag_Alarm_TECH_PCVP_NEED_ZERO = 0x6E8B;
        public static final int MDtag_Alarm_TECH_PCVP_COMM_ERR = 0x6E8C;
        public static final int MDtag_Alarm_TECH_PCVP_COMM_STOP = 0x6E8D;
        public static final int MDtag_Alarm_TECH_PCVP_INIT_ERR = 0x6E8E;
        public static final int MDtag_Alarm_TECH_PCVP_COMM_ABNORMAL = 0x6E8F;
        public static final int MDtag_Alarm_TECH_PCVP_SEARCHING_PULSE = 0x6E90;
        public static final int MDtag_Alarm_TECH_PCVP_NO_PULSE = 0x6E91;
        public static final int MDtag_Alarm_TECH_PCVP_SENSOR_FAULT = 0x6E92;
        public static final int MDtag_Alarm_TECH_PCVP_MODULE_ERROR = 0x6E93;
        
        /** 技术报警  PRELATION */
        public static final int MDtag_Alarm_TECH_PNPS_EXD = 0x6A2B;
        /**
         * These are not in value order. They lie between 0x6A22 and 0x6A2C, and 0x6A23 and 0x6A27
         * to 0x6A29 are not assigned anywhere in this class.
         */
        public static final int MDtag_Alarm_TECH_QTEXD = 0x6A24;
        public static final int MDtag_Alarm_TECH_QTCEXD = 0x6A25;
        public static final int MDtag_Alarm_TECH_QTHREXD = 0x6A26;
        public static final int MDtag_Alarm_TECH_PNCS_EXD = 0x6A2A;
        public static final int MDtag_Alarm_TECH_RONTS_EXD = 0x6A2C;
        public static final int MDtag_Alarm_TECH_QT_UNABLE_ANALYSIS = 0x6A22;
        
        /** 技术报警  PR */
        public static final int MDtag_Alarm_TECH_PRALMERR = 0x6A40;
        public static final int MDtag_Alarm_TECH_PREXD = 0x6A41;
        
        /** 技术报警  PVC */
        public static final int MDtag_Alarm_TECH_PVCALMERR = 0x69A8;
        /**
         * The PVC tags are spread apart rather than consecutive: 0x69A8, 0x69AC and 0x69F0.
         */
        public static final int MDtag_Alarm_TECH_PVCEXD = 0x69AC;
        public static final int MDtag_Alarm_TECH_PVCS_LMT_ERR = 0x69F0;
        
        
        /** 技术报警  primary lcd */
        public static final int MDtag_Alarm_TECH_PRIMARY_TOUCH_SCREEN_STOP_WORK = 0x721E;
        public static final int MDtag_Alarm_TECH_PRIMARY_INTERFERENCE_LOCK_SCREEEN = 0x7220;
        public static final int MDtag_Alarm_TECH_PRIMARY_SCREEN_DISPLAY_ERROR = 0x72CB;
        
        /** 技术报警 power */
        public static final int MDtag_Alarm_TECH_POWER1HIGH = 0x6C0E;
        public static final int MDtag_Alarm_TECH_POWER1LOW = 0x6C0F;
        public static final int MDtag_Alarm_TECH_POWER5VTOOHIGH = 0x6C0C;
        public static final int MDtag_Alarm_TECH_POWER5VTOOLOW = 0x6C0D;
        public static final int MDtag_Alarm_TECH_POWER12VTOOHIGH = 0x6C10;
        public static final int MDtag_Alarm_TECH_POWER12VTOOLOW = 0x6C11;
        public static final int MDtag_Alarm_TECH_POWER2HIGH = 0x6C12;
        public static final int MDtag_Alarm_TECH_POWER2LOW = 0x6C13;
        public static final int MDtag_Alarm_TECH_POWER2_5VTOOHIGH = 0x6C14;
        public static final int MDtag_Alarm_TECH_POWER2_5VTOOLOW = 0x6C15;
        public static final int MDtag_Alarm_TECH_POWER15VTOOHIGH = 0x6C16;
        public static final int MDtag_Alarm_TECH_POWER15VTOOLOW = 0x6C17;
        public static final int MDtag_Alarm_TECH_POWERCELLVTOOHIGH = 0x6C18;
        public static final int MDtag_Alarm_TECH_POWERCELLVTOOLOW = 0x6C19;
        public static final int MDtag_Alarm_TECH_POWER33VTOOHIGH = 0x6C1A;
        public static final int MDtag_Alarm_TECH_POWER33VTOOLOW = 0x6C1B;
        public static final int MDtag_Alarm_TECH_POWERBATTERYLOW = 0x6C1F;
        /**
         * This is the only tag in the power group outside the 0x6C0C to 0x6C1F span it shares with
         * the power monitor module group.
         */
        public static final int MDtag_Alarm_TECH_POWER_ERROR = 0x7222;

        
         /** 技术报警 remote view */
        public static final int MDtag_Alarm_TECH_REMOTE_VIEW_BED1_DISCONNECT = 0x7160;
        /**
         * Remote-view tags for beds 1 to 18 form one unbroken run, tag = 0x7160 + (bed - 1). So
         * bed 18 is 0x7160 + 17 = 0x7171, and viewed-by bed 1 follows at 0x7172.
         */
        public static final int MDtag_Alarm_TECH_REMOTE_VIEW_BED2_DISCONNECT = 0x7161;
        public static final int MDtag_Alarm_TECH_REMOTE_VIEW_BED3_DISCONNECT = 0x7162;
        public static final int MDtag_Alarm_TECH_REMOTE_VIEW_BED4_DISCONNECT = 0x7163;
        public static final int MDtag_Alarm_TECH_REMOTE_VIEW_BED5_DISCONNECT = 0x7164;
        public static final int MDtag_Alarm_TECH_REMOTE_VIEW_BED6_DISCONNECT = 0x7165;
        public static final int MDtag_Alarm_TECH_REMOTE_VIEW_BED7_DISCONNECT = 0x7166;
        
        public static final int MDtag_Alarm_TECH_REMOTE_VIEW_BED8_DISCONNECT = 0x7167;
        public static final int MDtag_Alarm_TECH_REMOTE_VIEW_BED9_DISCONNECT = 0x7168;
        public static final int MDtag_Alarm_TECH_REMOTE_VIEW_BED10_DISCONNECT = 0x7169;
        public static final int MDtag_Alarm_TECH_REMOTE_VIEW_BED11_DISCONNECT = 0x716A;
        public static final int MDtag_Alarm_TECH_REMOTE_VIEW_BED12_DISCONNECT = 0x716B;
        public static final int MDtag_Alarm_TECH_REMOTE_VIEW_BED13_DISCONNECT = 0x716C;
        public static final int MDtag_Alarm_TECH_REMOTE_VIEW_BED14_DISCONNECT = 0x716D;
        
        public static final int MDtag_Alarm_TECH_REMOTE_VIEW_BED15_DISCONNECT = 0x716E;
        public static final int MDtag_Alarm_TECH_REMOTE_VIEW_BED16_DISCONNECT = 0x716F;
        public static final int MDtag_Alarm_TECH_REMOTE_VIEW_BED17_DISCONNECT = 0x7170;
        public static final int MDtag_Alarm_TECH_REMOTE_VIEW_BED18_DISCONNECT = 0x7171;
        
         /** 技术报警 remote viewed by */
        public static final int MDtag_Alarm_TECH_REMOTE_VIEWED_BY_BED1_DISCONNECT = 0x7172;
        public static final int MDtag_Alarm_TECH_REMOTE_VIEWED_BY_BED2_DISCONNECT = 0x7173;
        public static final int MDtag_Alarm_TECH_REMOTE_VIEWED_BY_BED3_DISCONNECT = 0x7174;
        public static final int MDtag_Alarm_TECH_REMOTE_VIEWED_BY_BED4_DISCONNECT = 0x7175;
        /**
         * The viewed-by numbering splits here. Beds 1 to 4 sit at 0x7172 to 0x7175, right after
         * the remote-view run. Beds 5 to 32 start a separate run at 0x723B, so no single base
         * gives the tag for every bed. Within this run the tag is 0x723B + (bed - 5); for bed 32
         * that is 0x723B + 27 = 0x7256.
         */
        public static final int MDtag_Alarm_TECH_REMOTE_VIEWED_BY_BED5_DISCONNECT = 0x723B;
        public static final int MDtag_Alarm_TECH_REMOTE_VIEWED_BY_BED6_DISCONNECT = 0x723C;
        public static final int MDtag_Alarm_TECH_REMOTE_VIEWED_BY_BED7_DISCONNECT = 0x723D;
        public static final int MDtag_Alarm_TECH_REMOTE_VIEWED_BY_BED8_DISCONNECT = 0x723E;
        public static final int MDtag_Alarm_TECH_REMOTE_VIEWED_BY_BED9_DISCONNECT = 0x723F;
        public static final int MDtag_Alarm_TECH_REMOTE_VIEWED_BY_BED10_DISCONNECT = 0x7240;
        public static final int MDtag_Alarm_TECH_REMOTE_VIEWED_BY_BED11_DISCONNECT = 0x7241;
        public static final int MDtag_Alarm_TECH_REMOTE_VIEWED_BY_BED12_DISCONNECT = 0x7242;
        public static final int MDtag_Alarm_TECH_REMOTE_VIEWED_BY_BED13_DISCONNECT = 0x7243;
        public static final int MDtag_Alarm_TECH_REMOTE_VIEWED_BY_BED14_DISCONNECT = 0x7244;
        public static final int MDtag_Alarm_TECH_REMOTE_VIEWED_BY_BED15_DISCONNECT = 0x7245;
        public static final int MDtag_Alarm_TECH_REMOTE_VIEWED_BY_BED16_DISCONNECT = 0x7246;
        public static final int MDtag_Alarm_TECH_REMOTE_VIEWED_BY_BED17_DISCONNECT = 0x7247;
        public static final int MDtag_Alarm_TECH_REMOTE_VIEWED_BY_BED18_DISCONNECT = 0x7248;
        public static final int MDtag_Alarm_TECH_REMOTE_VIEWED_BY_BED19_DISCONNECT = 0x7249;
        public static final int MDtag_Alarm_TECH_REMOTE_VIEWED_BY_BED20_DISCONNECT = 0x724A;
        public static final int MDtag_Alarm_TECH_REMOTE_VIEWED_BY_BED21_DISCONNECT = 0x724B;
        public static final int MDtag_Alarm_TECH_REMOTE_VIEWED_BY_BED22_DISCONNECT = 0x724C;
        public static final int MDtag_Alarm_TECH_REMOTE_VIEWED_BY_BED23_DISCONNECT = 0x724D;
        public static final int MDtag_Alarm_TECH_REMOTE_VIEWED_BY_BED24_DISCONNECT = 0x724E;
        public static final int MDtag_Alarm_TECH_REMOTE_VIEWED_BY_BED25_DISCONNECT = 0x724F;
        public static final int MDtag_Alarm_TECH_REMOTE_VIEWED_BY_BED26_DISCONNECT = 0x7250;
        public static final int MDtag_Alarm_TECH_REMOTE_VIEWED_BY_BED27_DISCONNECT = 0x7251;
        public static final int MDtag_Alarm_TECH_REMOTE_VIEWED_BY_BED28_DISCONNECT = 0x7252;
        public static final int MDtag_Alarm_TECH_REMOTE_VIEWED_BY_BED29_DISCONNECT = 0x7253;
        public static final int MDtag_Alarm_TECH_REMOTE_VIEWED_BY_BED30_DISCONNECT = 0x7254;
        public static final int MDtag_Alarm_TECH_REMOTE_VIEWED_BY_BED31_DISCONNECT = 0x7255;
        public static final int MDtag_Alarm_TECH_REMOTE_VIEWED_BY_BED32_DISCONNECT = 0x7256;
        
        /** 技术报警  RACK */
        public static final int MDtag_Alarm_TECH_RACK1_ERROR = 0x7187;
        public static final int MDtag_Alarm_TECH_RACK2_ERROR = 0x7188;
        public static final int MDtag_Alarm_TECH_RACK3_ERROR = 0x7189;
        
         /** 技术报警  RECORDER */
        public static final int MDtag_Alarm_TECH_RECBUSY = 0x6C48;
        /**
         * The recorder tags form one gapless run of 24 values from 0x6C3F to 0x6C56.
         * PRIMARY_SCREEN_ERROR (0x697F), RECEIVERMALF (0x6C6F) and REALTIME_PRINT (0x6985) are
         * declared in this block but lie outside that run.
         */
        public static final int MDtag_Alarm_TECH_RECCOMMERROR = 0x6C4F;
        public static final int MDtag_Alarm_TECH_RECHEADHOT = 0x6C4B;
        public static final int MDtag_Alarm_TECH_RECHEADWRPOS = 0x6C4C;
        public static final int MDtag_Alarm_TECH_RECINITERRCPU = 0x6C40;
        public static final int MDtag_Alarm_TECH_RECINITERROR = 0x6C3F;
        public static final int MDtag_Alarm_TECH_RECINITERRRAM = 0x6C42;
        public static final int MDtag_Alarm_TECH_RECINITERRROM = 0x6C43;
        public static final int MDtag_Alarm_TECH_RECINITERRUD1 = 0x6C44;
        public static final int MDtag_Alarm_TECH_RECINITERRUD2 = 0x6C45;
        public static final int MDtag_Alarm_TECH_RECINITERRWD = 0x6C41;
        public static final int MDtag_Alarm_TECH_RECINITIALIZING = 0x6C47;
        public static final int MDtag_Alarm_TECH_RECSELFERR = 0x6C46;
        public static final int MDtag_Alarm_TECH_RECVOLTHIGH = 0x6C49;
        public static final int MDtag_Alarm_TECH_RECVOLTLOW = 0x6C4A;
        public static final int MDtag_Alarm_TECH_PRIMARY_SCREEN_ERROR = 0x697F;
        public static final int MDtag_Alarm_TECH_RECPAPEROUT = 0x6C4D;
        public static final int MDtag_Alarm_TECH_RECPAPERJAM = 0x6C4E;
        public static final int MDtag_Alarm_TECH_RECPAPERWRPOS = 0x6C51;
        public static final int MDtag_Alarm_TECH_RECSERIALERR = 0x6C52;
        public static final int MDtag_Alarm_TECH_RECTOOMANYTASK = 0x6C50;
        public static final int MDtag_Alarm_TECH_RECNONAVAI = 0x6C53;
        public static final int MDtag_Alarm_TECH_REC_INIT_ERROR5 = 0x6C54;
        public static final int MDtag_Alarm_TECH_REC_INIT_ERROR6 = 0x6C55;
        public static final int MDtag_Alarm_TECH_REC_OVERCURRENT = 0x6C56;
        public static final int MDtag_Alarm_TECH_RECEIVERMALF = 0x6C6F;
        public static final int MDtag_Alarm_TECH_REALTIME_PRINT = 0x6985;


        

        
		/** 技术报警 tech_dbs */
		public static final int MDtag_Alarm_TECH_PatientInfo_Auto_Updated_by_ADT = 0x6C5B;
		public static final int MDtag_Alarm_TECH_PatientInfo_Conflict = 0x6C57;
		public static final int MDtag_Alarm_TECH_PatientInfo_Conflict_ADT = 0x6C5C;
		public static final int MDtag_Alarm_TECH_READ_DOCK_E2PROM_ERROR = 0x6C6A;
		public static final int MDtag_Alarm_TECH_RF_PROTOCOL_DISMATCH = 0x6C80;

        		/** 技术报警 rap */
		public static final int MDtag_Alarm_TECH_RAP_S_ALM_ERR = 0x6D74;
		/**
		 * RAP uses the same offsets from its UNKNOWN tag (0x6D73) as PCVP does from 0x6E83. The S,
		 * M and D alarm errors are at +1 to +3 and the matching EXD tags at +4 to +6. LEAD_OFF
		 * through MODULE_ERROR follow at +7 to +16. For example NO_PULSE is 0x6D73 + 14 = 0x6D81
		 * here and 0x6E83 + 14 = 0x6E91 in PCVP.
		 */
		public static final int MDtag_Alarm_TECH_RAP_M_ALM_ERR = 0x6D75;
		public static final int MDtag_Alarm_TECH_RAP_D_ALM_ERR = 0x6D76;
		public static final int MDtag_Alarm_TECH_RAP_UNKNOWN = 0x6D73;
		public static final int MDtag_Alarm_TECH_RAP_S_EXD = 0x6D77;
		public static final int MDtag_Alarm_TECH_RAP_M_EXD = 0x6D78;
		public static final int MDtag_Alarm_TECH_RAP_D_EXD = 0x6D79;
		public static final int MDtag_Alarm_TECH_RAP_LEAD_OFF = 0x6D7A;
		public static final int MDtag_Alarm_TECH_RAP_NEED_ZERO = 0x6D7B;
		public static final int MDtag_Alarm_TECH_RAP_COMM_ERR = 0x6D7C;
		public static final int MDtag_Alarm_TECH_RAP_COMM_STOP = 0x6D7D;
		public static final int MDtag_Alarm_TECH_RAP_INIT_ERR = 0x6D7E;
		public static final int MDtag_Alarm_TECH_RAP_COMM_ABNORMAL = 0x6D7F;
		public static final int MDtag_Alarm_TECH_RAP_SEARCHING_PULSE = 0x6D80;
		public static final int MDtag_Alarm_TECH_RAP_NO_PULSE = 0x6D81;
		public static final int MDtag_Alarm_TECH_RAP_SENSOR_FAULT = 0x6D82;
		public static final int MDtag_Alarm_TECH_RAP_MODULE_ERROR = 0x6D83;
		
		/** 技术报警 rapid temp */
		public static final int MDtag_Alarm_TECH_RAPID_TEMP_MODULE_ERROR = 0x730A;
		
		/** 技术报警 ra */
		public static final int MDtag_Alarm_TECH_RA_NEED_CHANGE = 0x718D;
		public static final int MDtag_Alarm_TECH_RL_NEED_CHANGE = 0x718B;
		
		/** 技术报警 POWER BOARD */
		public static final int MDtag_Alarm_TECH_POWERBOARD_SELFTEST_ERR = 0x6C3D;
		/**
		 * The power board tags 0x6C3D and 0x6C3E sit directly below the recorder run's first
		 * value, 0x6C3F.
		 */
		public static final int MDtag_Alarm_TECH_POWER_INTERRUPTED = 0x6C3E;
		public static final int MDtag_Alarm_TECH_REMOVE_BAT = 0x6C2A;
		
		/** 技术报警 POWER MONITOR MODULE */
		public static final int MDtag_Alarm_TECH_POWER_OVER_V_PROCTECT = 0x6C1C;
		/**
		 * These three fill 0x6C1C to 0x6C1E, the gap between the power group's 0x6C1B and 0x6C1F.
		 * Together the two groups use every value from 0x6C0C to 0x6C1F.
		 */
		public static final int MDtag_Alarm_TECH_POWER_DC_TEMP_TOO_LOW = 0x6C1E;
		public static final int MDtag_Alarm_TECH_POWER_DC_TEMP_TOO_HIGH = 0x6C1D;
		public static final int MDtag_Alarm_TECH_POWER_COMM_ERR = 0x6C2C;
		public static final int MDtag_Alarm_TECH_POWER_BATTERY_OVER_LOAD = 0x6C2F;
		public static final int MDtag_Alarm_TECH_POWER_BOARD_VOLT_ERR = 0x6C30;

        /** 技术报警rm */
		public static final int MDtag_Alarm_TECH_RM_FACTORY_CAL_FAIL = 0x6CAB;
		/**
		 * RM tags run without gaps from 0x6CA4 to 0x6CC9, 38 values in all.
		 * SENSOR_MISMATCH_PATIENT at 0x71B9 is the only RM tag outside that run.
		 */
		public static final int MDtag_Alarm_TECH_RM_USER_CAL_FAIL = 0x6CAA;
		public static final int MDtag_Alarm_TECH_RM_CALIBRATE_ZERO_ERR = 0x6CA9;
		public static final int MDtag_Alarm_TECH_RM_SENSOR_REVERSED = 0x6CA8;
		public static final int MDtag_Alarm_TECH_RM_SENSOR_OFF = 0x6CA7;
		public static final int MDtag_Alarm_TECH_RM_INIT_ERR = 0x6CA4;
		public static final int MDtag_Alarm_TECH_RM_COMM_ERR = 0x6CA5;
		public static final int MDtag_Alarm_TECH_RM_COMM_STOP = 0x6CA6;
		public static final int MDtag_Alarm_TECH_RM_IN_ZEROING = 0x6CAC;
		public static final int MDtag_Alarm_TECH_RM_IN_CALIBRATING = 0x6CAD;
		public static final int MDtag_Alarm_TECH_RM_RR_ALMERR = 0x6CAE;
		public static final int MDtag_Alarm_TECH_RM_PEEP_ALMERR = 0x6CAF;
		public static final int MDtag_Alarm_TECH_RM_MVE_ALMERR = 0x6CB0;
		public static final int MDtag_Alarm_TECH_RM_PIP_ALMERR = 0x6CB1;
		public static final int MDtag_Alarm_TECH_RM_RR_EXD = 0x6CB2;
		public static final int MDtag_Alarm_TECH_RM_PEEP_EXD = 0x6CB3;
		public static final int MDtag_Alarm_TECH_RM_MVE_EXD = 0x6CB4;
		public static final int MDtag_Alarm_TECH_RM_PIP_EXD = 0x6CB5;
		public static final int MDtag_Alarm_TECH_RM_PPLAT_EXD = 0x6CB6;
		public static final int MDtag_Alarm_TECH_RM_PMEAN_EXD = 0x6CB7;
		public static final int MDtag_Alarm_TECH_RM_TVI_EXD = 0x6CB8;
		public static final int MDtag_Alarm_TECH_RM_TVE_EXD = 0x6CB9;
		public static final int MDtag_Alarm_TECH_RM_MVI_EXD = 0x6CBA;
		public static final int MDtag_Alarm_TECH_RM_PIF_EXD = 0x6CBB;
		public static final int MDtag_Alarm_TECH_RM_PEF_EXD = 0x6CBC;
		public static final int MDtag_Alarm_TECH_RM_IE_EXD = 0x6CBD;
		public static final int MDtag_Alarm_TECH_RM_COMPL_EXD = 0x6CBE;
		public static final int MDtag_Alarm_TECH_RM_RAW_EXD = 0x6CBF;
		public static final int MDtag_Alarm_TECH_RM_FEV_EXD = 0x6CC0;
		public static final int MDtag_Alarm_TECH_RM_RSBI_EXD = 0x6CC1;
		public static final int MDtag_Alarm_TECH_RM_WOB_EXD = 0x6CC2;
		public static final int MDtag_Alarm_TECH_RM_NIP_EXD = 0x6CC3;
		public static final int MDtag_Alarm_TECH_RM_POWER_ERROR = 0x6CC4;
		public static final int MDtag_Alarm_TECH_RM_CHECKING = 0x6CC5;
		public static final int MDtag_Alarm_TECH_RM_COMM_ABNORMAL = 0x6CC6;
		public static final int MDtag_Alarm_TECH_RM_MODULE_ERROR = 0x6CC7;
		public static final int MDtag_Alarm_TECH_RM_INNER_SENSOR_FAULT = 0x6CC8;
		public static final int MDtag_Alarm_TECH_RM_ARTEMA_NOT_CALIBRATE = 0x6CC9;
		public static final int MDtag_Alarm_TECH_RM_SENSOR_MISMATCH_PATIENT = 0x71B9;

        /** 技术报警 PRESPIRATION */
		public static final int MDtag_Alarm_TECH_RESPHIGHRIST = 0x6A04;
		public static final int MDtag_Alarm_TECH_RESP_LA_RA_POOR_CONTACT = 0x6A05;
		public static final int MDtag_Alarm_TECH_RESP_LL_RA_POOR_CONTACT = 0x6A06;
		public static final int MDtag_Alarm_TECH_RESP_ARTIFACT = 0x6A08;
		public static final int MDtag_Alarm_TECH_RESP_POOR_CONTACT = 0x715D;
		public static final int MDtag_Alarm_TECH_RESPDISTURBED = 0x69B7;
		public static final int MDtag_Alarm_TECH_RESPUNKNOWN = 0x6987;
		public static final int MDtag_Alarm_TECH_RRALMERR = 0x69B5;
		public static final int MDtag_Alarm_TECH_RREXD = 0x69B6;
		
		/** 技术报警 RSO2 */
		public static final int MDtag_Alarm_TECH_RSO2_CH1_EXCESS_LIGHT = 0x6F25;
		public static final int MDtag_Alarm_TECH_RSO2_CH1_AUTO_BASELINE = 0x6F2D;
		public static final int MDtag_Alarm_TECH_RSO2_2_MODULE_ERROR = 0x6F30;
		/**
		 * The RSO2_2 tags fill every value from 0x6F30 to 0x6F3D. Each channel 1 tag is followed
		 * directly by its channel 2 counterpart, at the next value.
		 */
		public static final int MDtag_Alarm_TECH_RSO2_2_CH1_EXCESS_LIGHT = 0x6F33;
		public static final int MDtag_Alarm_TECH_RSO2_2_CH2_EXCESS_LIGHT = 0x6F34;
		public static final int MDtag_Alarm_TECH_RSO2_2_CH1_SENSOR_DISCONNECT = 0x6F31;
		public static final int MDtag_Alarm_TECH_RSO2_2_CH2_SENSOR_DISCONNECT = 0x6F32;
		public static final int MDtag_Alarm_TECH_RSO2_2_CH1_POOR_SIGNAL = 0x6F35;
		public static final int MDtag_Alarm_TECH_RSO2_2_CH2_POOR_SIGNAL = 0x6F36;
		public static final int MDtag_Alarm_TECH_RSO2_2_CH1_AUTO_BASELINE = 0x6F3B;
		public static final int MDtag_Alarm_TECH_RSO2_2_CH2_AUTO_BASELINE = 0x6F3C;
		public static final int MDtag_Alarm_TECH_RSO2_2_CH1_REPLACE_SENSOR = 0x6F38;
		public static final int MDtag_Alarm_TECH_RSO2_2_CH2_REPLACE_SENSOR = 0x6F39;
		public static final int MDtag_Alarm_TECH_RSO2_2_INTERFERENCE = 0x6F3A;
		public static final int MDtag_Alarm_TECH_RSO2_2_PREAMPLIFIER_NOT_CONNECT = 0x6F37;
		public static final int MDtag_Alarm_TECH_RSO2_2_NEED_REPLUG = 0x6F3D;

}
