/*
 * Integer ids for the binary protocol. Class ids name a service group, and function ids name an
 * operation, kept apart as mClassId and mFunctionId in ProtocolData. Function id values repeat
 * across groups and even inside the Mobile Server block, so a bare function id can map back to
 * several names and has to be read together with its class id. Most request ids have a _Res
 * partner one higher.
 */
package com.wellania.wardround.network;

public class ProtocolConstants {

    //Type
    public static final int ClassId_MobileServer = 0x1;
    /**
     * Class ids run from 0x1 to 0x4 and form their own number space, separate from the function
     * ids below.
     */
    public static final int ClassId_AlarmGuard = 0x2;
    public static final int ClassId_6MWTServer = 0x3;
    public static final int ClassId_EpGeneral = 0x4;


    //Mobile Server FunctionId
    public static final int FunctionId_HandShake = 0x1;
    /**
     * The usual response rule: HandShake 0x1 gives HandShake_Res 0x2, and AuthCode 0x3 gives 0x4.
     */
    public static final int FunctionId_HandShake_Res = 0x2;
    public static final int FunctionId_AuthCode = 0x3;
    public static final int  FunctionId_AuthCode_Res= 0x4;
    public static final int  FunctionId_SetPatient= 0x5;
    public static final int  FunctionId_SetPatient_Res= 0x6;
    /**
     * Login reuses 0x5/0x6 from SetPatient, so the two names cannot both be case labels in one
     * switch.
     */
    public static final int  FunctionId_Login= 0x5;
    public static final int  FunctionId_Login_Res= 0x6;
    public static final int  FunctionId_Logout= 0x7;
    /**
     * 0x7 is shared by Logout, QueryHistoryGradeAlarms and SetCurrentOperatorId. The _Res value
     * here is 0x9, not 0x8, because 0x8 belongs to QueryHistoryGardeAlarmsPage and
     * SetCurrentOperatorId_Res.
     */
    public static final int  FunctionId_QueryHistoryGradeAlarms= 0x7;
    public static final int  FunctionId_QueryHistoryGradeAlarms_Res= 0x9;
    public static final int  FunctionId_QueryHistoryGardeAlarmsPage= 0x8;
    public static final int  FunctionId_SetCurrentOperatorId= 0x7;
    public static final int  FunctionId_SetCurrentOperatorId_Res= 0x8;
    public static final int  FunctionId_PassiveLogout= 0x9;
    public static final int  FunctionId_PassiveLogout_Res= 0xA;
    public static final int  FunctionId_ChangePassword= 0xB;
    public static final int  FunctionId_ChangePassword_Res= 0xC;
    public static final int  FunctionId_MaintainPasswordVerify= 0xD;
    public static final int  FunctionId_MaintainPasswordVerify_Res= 0xE;
    /**
     * Values overlap again here: 0xA to 0xE already name PassiveLogout_Res through
     * MaintainPasswordVerify_Res above.
     */
    public static final int  FunctionId_Alarm_Local_data= 0xA;
    public static final int  FunctionId_Alarm_Local_data_Res= 0xB;
    public static final int  FunctionId_CISMessagePush= 0xC;
    public static final int  FunctionId_CISMessagePush_Res= 0xD;
    public static final int  FunctionId_EventNotification_Configure= 0x3C;
    public static final int  FunctionId_EventNotification_Configure_Res= 0x3D;
    public static final int  FunctionId_Caregroup= 0x11;
    public static final int  FunctionId_Caregroup_Res= 0x12;
    public static final int  FunctionId_EventNotification= 0x3E;
    public static final int  FunctionId_EventNotification_Res= 0x3F;
    public static final int  FunctionId_Department= 0xF;
    public static final int  FunctionId_Department_Res= 0x10;
    public static final int  FunctionId_Bed= 0x13;
    public static final int  FunctionId_Bed_Res= 0x14;
    /**
     * The 6MWT and SendUpdatePID ids (0xB to 0xE) repeat values already used above.
     */
    public static final int  FunctionId_6MWT_Multibed_data= 0xB;
    public static final int  FunctionId_6MWT_Multibed_data_Res= 0xC;
    public static final int  FunctionId_SendUpdatePID= 0xD;
     public static final int  FunctionId_SendUpdatePID_Res= 0xE;
    /**
     * This gives 0x5 a third name, after SetPatient and Login.
     */
    public static final int  FunctionId_Server_Notify_AlarmStatus= 0x5;
    public static final int  FunctionId_Server_Notify_AlarmStatus_Res= 0x6;
    public static final int  FunctionId_BedLayoutConfig= 0x15;
    public static final int  FunctionId_BedLayoutConfig_Res= 0x16;
    public static final int  FunctionId_SystemConfig= 0x17;
    public static final int  FunctionId_SystemConfig_res= 0x18;
    /**
     * AlarmPush and AlarmHandle restart at 0x1 to 0x4, the same values as HandShake and AuthCode.
     * DischargePatient below reuses 0x3/0x4 too.
     */
    public static final int  FunctionId_AlarmPush= 0x1;
    public static final int  FunctionId_AlarmPush_Res= 0x2;
    public static final int  FunctionId_AlarmHandle= 0x3;
    public static final int  FunctionId_AlarmHandle_Res= 0x4;
    public static final int  FunctionId_BusyMode= 0x19;
    public static final int  FunctionId_BusyMode_Res= 0x1A;
    public static final int  FunctionId_MultibedParam= 0x32;
    public static final int  FunctionId_MultibedParam_Res= 0x33;
    public static final int  FunctionId_DischargePatient= 0x3;
    public static final int  FunctionId_DischargePatient_Res= 0x4;
    public static final int  FunctionId_AuditLog= 0x40;
    public static final int  FunctionId_AuditLog_Res= 0x41;
    public static final int  FunctionId_Multibed_bedinfo= 0x34;
    public static final int  FunctionId_Multibed_bedinfo_Res= 0x35;
    public static final int  FunctionId_BrariLorURL= 0x36;
    public static final int  FunctionId_BrariLorURL_Res= 0x37;
    public static final int  FunctionId_IntegrateBed= 0x44;
    public static final int  FunctionId_IntegrateBed_Res= 0x45;
    public static final int  FunctionId_Multibed_data= 0x38;
    public static final int  FunctionId_Multibed_data_Res= 0x39;

    public static final int  FunctionId_BedLayoutConfig_default= 0x3A;
    public static final int  FunctionId_BedLayoutConfig_default_Res= 0x3B;
    public static final int  FunctionId_UserBelongToDepartment= 0x42;
    public static final int  FunctionId_UserBelongToDepartment_Res= 0x43;
    public static final int  FunctionId_CheckLoginState= 0x46;
    public static final int  FunctionId_CheckLoginState_Res= 0x47;
    /**
     * This notify id has no _Res constant, and 0x48 and 0x49 are not defined here.
     */
    public static final int  FunctionId_TransforBedInfo_Notify= 0x4A;
    public static final int  FunctionId_BusyState_Notify= 0x4B;
    public static final int  FunctionId_BusyState_Notify_Res= 0x4C;
    public static final int  FunctionId_APPVersion= 0x4D;
    public static final int  FunctionId_APPVersion_Res= 0x4E;
    public static final int  FunctionId_PrivacyVersion= 0x51;
    public static final int  FunctionId_PrivacyVersion_Res= 0x52;


    //EP FunctionId
    public static final int  FunctionId_EPEnterContinuousMode = 0x1;
    /**
     * EP ids start over at 0x1, so EPEnterContinuousMode has the same value as HandShake and
     * AlarmPush.
     */
    public static final int  FunctionId_EPEnterContinuousMode_Res = 0x2;
}
