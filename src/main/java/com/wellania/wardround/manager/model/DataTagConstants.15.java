package com.wellania.wardround.manager.model;

/**
 * Tag codes for alarm conditions, held as int constants. Every value shown is below 0x00010000, so
 * the upper 16 bits are always zero. All values shown are distinct, so any of them can share one
 * switch statement. Because they are static final primitives with constant initialisers, Java
 * inlines them into callers at compile time. Changing a value therefore takes effect only in
 * classes that are recompiled.
 */
public class DataTagConstants {
    /**
     * The DOCK_0 values are not contiguous. For example, SYSTEM_ABNORMAL (0x0000B8EF) and
     * SYSTEM_TIME_ERR (0x0000B83F) sit far from the conflict codes near 0x0000B94x. Look each one
     * up by name instead of deriving it from another.
     */
    public static final int MDtag_Integrated_Device_Alarm_PUMP_DOCK_0_MASTER_SLAVE_COM_ERR = 0x0000B946;                 // MASTER_SLAVE_COM_ERR
    public static final int MDtag_Integrated_Device_Alarm_PUMP_DOCK_0_PUMP_SN_CONFLICT = 0x0000B94A;                      // PUMP_SN_CONFLICT
    public static final int MDtag_Integrated_Device_Alarm_PUMP_DOCK_0_WLAN_IP_CONFLICT = 0x0000B94C;                     // WLAN_IP_CONFLICT
    public static final int MDtag_Integrated_Device_Alarm_PUMP_DOCK_0_LAN_IP_CONFLICT = 0x0000B94E;                      // LAN_IP_CONFLICT
    public static final int MDtag_Integrated_Device_Alarm_PUMP_DOCK_0_SYSTEM_ABNORMAL = 0x0000B8EF;                      // SYSTEM_ABNORMAL
    public static final int MDtag_Integrated_Device_Alarm_PUMP_DOCK_0_SYSTEM_TIME_ERR = 0x0000B83F;                      // SYSTEM_TIME_ERR
    /**
     * AC_DISCONNECT and CMS_DISCONNECT are defined here for DOCK_1 only. Code that picks a dock
     * constant by adding one to a DOCK_0 value cannot reach these two.
     */
    public static final int MDtag_Integrated_Device_Alarm_PUMP_DOCK_1_AC_DISCONNECT = 0x0000B949;                         // AC_DISCONNECT
    public static final int MDtag_Integrated_Device_Alarm_PUMP_DOCK_1_CMS_DISCONNECT = 0x0000B945;                        // CMS_DISCONNECT
    /**
     * Each DOCK_1 constant that has a DOCK_0 counterpart in this class is exactly one above it.
     * For example, MASTER_SLAVE_COM_ERR is 0x0000B946 for DOCK_0 and 0x0000B947 for DOCK_1, and
     * SYSTEM_TIME_ERR is 0x0000B83F and 0x0000B840. Keep the pairs in step if either value
     * changes.
     */
    public static final int MDtag_Integrated_Device_Alarm_PUMP_DOCK_1_MASTER_SLAVE_COM_ERR = 0x0000B947;                 // MASTER_SLAVE_COM_ERR
    public static final int MDtag_Integrated_Device_Alarm_PUMP_DOCK_1_PUMP_SN_CONFLICT = 0x0000B94B;                      // PUMP_SN_CONFLICT
    public static final int MDtag_Integrated_Device_Alarm_PUMP_DOCK_1_WLAN_IP_CONFLICT = 0x0000B94D;                     // WLAN_IP_CONFLICT
    public static final int MDtag_Integrated_Device_Alarm_PUMP_DOCK_1_LAN_IP_CONFLICT = 0x0000B94F;                      // LAN_IP_CONFLICT
    /**
     * This is a separate tag from AC_DISCONNECT (0x0000B949) despite the similar name. The two are
     * not interchangeable in lookups or switch cases. Its value is also one below the first
     * NO_OPERATION slot (0x0000B85B).
     */
    public static final int MDtag_Integrated_Device_Alarm_PUMP_DOCK_1_AC_DISCONNECTED = 0x0000B85A;                      // AC_DISCONNECTED
    public static final int MDtag_Integrated_Device_Alarm_PUMP_DOCK_1_BATTERY_DEPLETED = 0x0000B826;                     // BATTERY_DEPLETED
    public static final int MDtag_Integrated_Device_Alarm_PUMP_DOCK_1_BATTERY_ERROR = 0x0000B8EC;                        // BATTERY_ERROR
    public static final int MDtag_Integrated_Device_Alarm_PUMP_DOCK_1_BATTERY_LOW = 0x0000B8EE;                          // BATTERY_LOW
    public static final int MDtag_Integrated_Device_Alarm_PUMP_DOCK_1_SYSTEM_ABNORMAL = 0x0000B8F0;                      // SYSTEM_ABNORMAL
    public static final int MDtag_Integrated_Device_Alarm_PUMP_DOCK_1_SYSTEM_TIME_ERR = 0x0000B840;                      // SYSTEM_TIME_ERR
    /**
     * Indexed families use a fixed rule: suffix n (0 to 23) equals the family base plus n, with no
     * gaps between steps. Here the base is 0x0000ABC5, so slot 23 is 0x0000ABC5 + 0x17 =
     * 0x0000ABDC. A value outside base..base+23 belongs to no slot of this family.
     */
    public static final int MDtag_Integrated_Device_Alarm_PUMP_DOWN_OCCLUSION_0 = 0x0000ABC5;                             // DOWN_OCCLUSION[0]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_DOWN_OCCLUSION_1 = 0x0000ABC6;                             // DOWN_OCCLUSION[1]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_DOWN_OCCLUSION_2 = 0x0000ABC7;                             // DOWN_OCCLUSION[2]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_DOWN_OCCLUSION_3 = 0x0000ABC8;                             // DOWN_OCCLUSION[3]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_DOWN_OCCLUSION_4 = 0x0000ABC9;                             // DOWN_OCCLUSION[4]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_DOWN_OCCLUSION_5 = 0x0000ABCA;                             // DOWN_OCCLUSION[5]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_DOWN_OCCLUSION_6 = 0x0000ABCB;                             // DOWN_OCCLUSION[6]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_DOWN_OCCLUSION_7 = 0x0000ABCC;                             // DOWN_OCCLUSION[7]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_DOWN_OCCLUSION_8 = 0x0000ABCD;                             // DOWN_OCCLUSION[8]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_DOWN_OCCLUSION_9 = 0x0000ABCE;                             // DOWN_OCCLUSION[9]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_DOWN_OCCLUSION_10 = 0x0000ABCF;                            // DOWN_OCCLUSION[10]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_DOWN_OCCLUSION_11 = 0x0000ABD0;                            // DOWN_OCCLUSION[11]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_DOWN_OCCLUSION_12 = 0x0000ABD1;                            // DOWN_OCCLUSION[12]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_DOWN_OCCLUSION_13 = 0x0000ABD2;                            // DOWN_OCCLUSION[13]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_DOWN_OCCLUSION_14 = 0x0000ABD3;                            // DOWN_OCCLUSION[14]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_DOWN_OCCLUSION_15 = 0x0000ABD4;                            // DOWN_OCCLUSION[15]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_DOWN_OCCLUSION_16 = 0x0000ABD5;                            // DOWN_OCCLUSION[16]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_DOWN_OCCLUSION_17 = 0x0000ABD6;                            // DOWN_OCCLUSION[17]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_DOWN_OCCLUSION_18 = 0x0000ABD7;                            // DOWN_OCCLUSION[18]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_DOWN_OCCLUSION_19 = 0x0000ABD8;                            // DOWN_OCCLUSION[19]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_DOWN_OCCLUSION_20 = 0x0000ABD9;                            // DOWN_OCCLUSION[20]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_DOWN_OCCLUSION_21 = 0x0000ABDA;                            // DOWN_OCCLUSION[21]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_DOWN_OCCLUSION_22 = 0x0000ABDB;                            // DOWN_OCCLUSION[22]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_DOWN_OCCLUSION_23 = 0x0000ABDC;                            // DOWN_OCCLUSION[23]
    /**
     * Slot n of this family is 0x0000AB7D + n, covering 0x0000AB7D to 0x0000AB94 for the 24 slots.
     * The run ends 0x30 below the first DOWN_OCCLUSION value, 0x0000ABC5.
     */
    public static final int MDtag_Integrated_Device_Alarm_PUMP_EXTEND_TUBE_DROP_0 = 0x0000AB7D;                           // EXTEND_TUBE_DROP[0]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_EXTEND_TUBE_DROP_1 = 0x0000AB7E;                           // EXTEND_TUBE_DROP[1]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_EXTEND_TUBE_DROP_2 = 0x0000AB7F;                           // EXTEND_TUBE_DROP[2]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_EXTEND_TUBE_DROP_3 = 0x0000AB80;                           // EXTEND_TUBE_DROP[3]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_EXTEND_TUBE_DROP_4 = 0x0000AB81;                           // EXTEND_TUBE_DROP[4]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_EXTEND_TUBE_DROP_5 = 0x0000AB82;                           // EXTEND_TUBE_DROP[5]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_EXTEND_TUBE_DROP_6 = 0x0000AB83;                           // EXTEND_TUBE_DROP[6]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_EXTEND_TUBE_DROP_7 = 0x0000AB84;                           // EXTEND_TUBE_DROP[7]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_EXTEND_TUBE_DROP_8 = 0x0000AB85;                           // EXTEND_TUBE_DROP[8]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_EXTEND_TUBE_DROP_9 = 0x0000AB86;                           // EXTEND_TUBE_DROP[9]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_EXTEND_TUBE_DROP_10 = 0x0000AB87;                          // EXTEND_TUBE_DROP[10]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_EXTEND_TUBE_DROP_11 = 0x0000AB88;                          // EXTEND_TUBE_DROP[11]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_EXTEND_TUBE_DROP_12 = 0x0000AB89;                          // EXTEND_TUBE_DROP[12]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_EXTEND_TUBE_DROP_13 = 0x0000AB8A;                          // EXTEND_TUBE_DROP[13]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_EXTEND_TUBE_DROP_14 = 0x0000AB8B;                          // EXTEND_TUBE_DROP[14]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_EXTEND_TUBE_DROP_15 = 0x0000AB8C;                          // EXTEND_TUBE_DROP[15]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_EXTEND_TUBE_DROP_16 = 0x0000AB8D;                          // EXTEND_TUBE_DROP[16]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_EXTEND_TUBE_DROP_17 = 0x0000AB8E;                          // EXTEND_TUBE_DROP[17]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_EXTEND_TUBE_DROP_18 = 0x0000AB8F;                          // EXTEND_TUBE_DROP[18]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_EXTEND_TUBE_DROP_19 = 0x0000AB90;                          // EXTEND_TUBE_DROP[19]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_EXTEND_TUBE_DROP_20 = 0x0000AB91;                          // EXTEND_TUBE_DROP[20]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_EXTEND_TUBE_DROP_21 = 0x0000AB92;                          // EXTEND_TUBE_DROP[21]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_EXTEND_TUBE_DROP_22 = 0x0000AB93;                          // EXTEND_TUBE_DROP[22]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_EXTEND_TUBE_DROP_23 = 0x0000AB94;                          // EXTEND_TUBE_DROP[23]
    /**
     * Slot n of this family is 0x0000B980 + n, covering 0x0000B980 to 0x0000B997. Index 16, for
     * example, gives 0x0000B980 + 0x10 = 0x0000B990.
     */
    public static final int MDtag_Integrated_Device_Alarm_PUMP_INFUSION_SET_DISENGAGED_0 = 0x0000B980;                    // INFUSION_SET_DISENGAGED[0]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_INFUSION_SET_DISENGAGED_1 = 0x0000B981;                    // INFUSION_SET_DISENGAGED[1]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_INFUSION_SET_DISENGAGED_2 = 0x0000B982;                    // INFUSION_SET_DISENGAGED[2]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_INFUSION_SET_DISENGAGED_3 = 0x0000B983;                    // INFUSION_SET_DISENGAGED[3]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_INFUSION_SET_DISENGAGED_4 = 0x0000B984;                    // INFUSION_SET_DISENGAGED[4]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_INFUSION_SET_DISENGAGED_5 = 0x0000B985;                    // INFUSION_SET_DISENGAGED[5]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_INFUSION_SET_DISENGAGED_6 = 0x0000B986;                    // INFUSION_SET_DISENGAGED[6]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_INFUSION_SET_DISENGAGED_7 = 0x0000B987;                    // INFUSION_SET_DISENGAGED[7]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_INFUSION_SET_DISENGAGED_8 = 0x0000B988;                    // INFUSION_SET_DISENGAGED[8]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_INFUSION_SET_DISENGAGED_9 = 0x0000B989;                    // INFUSION_SET_DISENGAGED[9]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_INFUSION_SET_DISENGAGED_10 = 0x0000B98A;                   // INFUSION_SET_DISENGAGED[10]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_INFUSION_SET_DISENGAGED_11 = 0x0000B98B;                   // INFUSION_SET_DISENGAGED[11]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_INFUSION_SET_DISENGAGED_12 = 0x0000B98C;                   // INFUSION_SET_DISENGAGED[12]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_INFUSION_SET_DISENGAGED_13 = 0x0000B98D;                   // INFUSION_SET_DISENGAGED[13]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_INFUSION_SET_DISENGAGED_14 = 0x0000B98E;                   // INFUSION_SET_DISENGAGED[14]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_INFUSION_SET_DISENGAGED_15 = 0x0000B98F;                   // INFUSION_SET_DISENGAGED[15]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_INFUSION_SET_DISENGAGED_16 = 0x0000B990;                   // INFUSION_SET_DISENGAGED[16]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_INFUSION_SET_DISENGAGED_17 = 0x0000B991;                   // INFUSION_SET_DISENGAGED[17]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_INFUSION_SET_DISENGAGED_18 = 0x0000B992;                   // INFUSION_SET_DISENGAGED[18]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_INFUSION_SET_DISENGAGED_19 = 0x0000B993;                   // INFUSION_SET_DISENGAGED[19]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_INFUSION_SET_DISENGAGED_20 = 0x0000B994;                   // INFUSION_SET_DISENGAGED[20]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_INFUSION_SET_DISENGAGED_21 = 0x0000B995;                   // INFUSION_SET_DISENGAGED[21]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_INFUSION_SET_DISENGAGED_22 = 0x0000B996;                   // INFUSION_SET_DISENGAGED[22]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_INFUSION_SET_DISENGAGED_23 = 0x0000B997;                   // INFUSION_SET_DISENGAGED[23]
    /**
     * Slot n of this family is 0x0000B873 + n, for n from 0 to 23 (0x0000B873 to 0x0000B88A).
     * 0x0000B873 directly follows the last NO_OPERATION value, 0x0000B872, so an index that runs
     * one past either family lands in the other one.
     */
    public static final int MDtag_Integrated_Device_Alarm_PUMP_KVO_RUNNING_0 = 0x0000B873;                                 // KVO_RUNNING[0]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_KVO_RUNNING_1 = 0x0000B874;                                 // KVO_RUNNING[1]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_KVO_RUNNING_2 = 0x0000B875;                                 // KVO_RUNNING[2]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_KVO_RUNNING_3 = 0x0000B876;                                 // KVO_RUNNING[3]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_KVO_RUNNING_4 = 0x0000B877;                                 // KVO_RUNNING[4]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_KVO_RUNNING_5 = 0x0000B878;                                 // KVO_RUNNING[5]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_KVO_RUNNING_6 = 0x0000B879;                                 // KVO_RUNNING[6]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_KVO_RUNNING_7 = 0x0000B87A;                                 // KVO_RUNNING[7]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_KVO_RUNNING_8 = 0x0000B87B;                                 // KVO_RUNNING[8]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_KVO_RUNNING_9 = 0x0000B87C;                                 // KVO_RUNNING[9]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_KVO_RUNNING_10 = 0x0000B87D;                                // KVO_RUNNING[10]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_KVO_RUNNING_11 = 0x0000B87E;                                // KVO_RUNNING[11]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_KVO_RUNNING_12 = 0x0000B87F;                                // KVO_RUNNING[12]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_KVO_RUNNING_13 = 0x0000B880;                                // KVO_RUNNING[13]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_KVO_RUNNING_14 = 0x0000B881;                                // KVO_RUNNING[14]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_KVO_RUNNING_15 = 0x0000B882;                                // KVO_RUNNING[15]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_KVO_RUNNING_16 = 0x0000B883;                                // KVO_RUNNING[16]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_KVO_RUNNING_17 = 0x0000B884;                                // KVO_RUNNING[17]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_KVO_RUNNING_18 = 0x0000B885;                                // KVO_RUNNING[18]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_KVO_RUNNING_19 = 0x0000B886;                                // KVO_RUNNING[19]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_KVO_RUNNING_20 = 0x0000B887;                                // KVO_RUNNING[20]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_KVO_RUNNING_21 = 0x0000B888;                                // KVO_RUNNING[21]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_KVO_RUNNING_22 = 0x0000B889;                                // KVO_RUNNING[22]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_KVO_RUNNING_23 = 0x0000B88A;                                // KVO_RUNNING[23]
    /**
     * Slot n of this family is 0x0000B9FC + n, so the family spans 0x0000B9FC to 0x0000BA13. The
     * run crosses the 0xBA00 boundary at index 4. Derive a slot by adding to the full int, never
     * by changing only the low byte: slot 4 is 0x0000BA00, not 0x0000B900.
     */
    public static final int MDtag_Integrated_Device_Alarm_PUMP_MAIN_CONTROLLER_DISCONNECT_0 = 0x0000B9FC;                 // MAIN_CONTROLLER_DISCONNECT[0]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_MAIN_CONTROLLER_DISCONNECT_1 = 0x0000B9FD;                 // MAIN_CONTROLLER_DISCONNECT[1]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_MAIN_CONTROLLER_DISCONNECT_2 = 0x0000B9FE;                 // MAIN_CONTROLLER_DISCONNECT[2]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_MAIN_CONTROLLER_DISCONNECT_3 = 0x0000B9FF;                 // MAIN_CONTROLLER_DISCONNECT[3]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_MAIN_CONTROLLER_DISCONNECT_4 = 0x0000BA00;                 // MAIN_CONTROLLER_DISCONNECT[4]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_MAIN_CONTROLLER_DISCONNECT_5 = 0x0000BA01;                 // MAIN_CONTROLLER_DISCONNECT[5]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_MAIN_CONTROLLER_DISCONNECT_6 = 0x0000BA02;                 // MAIN_CONTROLLER_DISCONNECT[6]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_MAIN_CONTROLLER_DISCONNECT_7 = 0x0000BA03;                 // MAIN_CONTROLLER_DISCONNECT[7]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_MAIN_CONTROLLER_DISCONNECT_8 = 0x0000BA04;                 // MAIN_CONTROLLER_DISCONNECT[8]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_MAIN_CONTROLLER_DISCONNECT_9 = 0x0000BA05;                 // MAIN_CONTROLLER_DISCONNECT[9]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_MAIN_CONTROLLER_DISCONNECT_10 = 0x0000BA06;                // MAIN_CONTROLLER_DISCONNECT[10]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_MAIN_CONTROLLER_DISCONNECT_11 = 0x0000BA07;                // MAIN_CONTROLLER_DISCONNECT[11]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_MAIN_CONTROLLER_DISCONNECT_12 = 0x0000BA08;                // MAIN_CONTROLLER_DISCONNECT[12]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_MAIN_CONTROLLER_DISCONNECT_13 = 0x0000BA09;                // MAIN_CONTROLLER_DISCONNECT[13]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_MAIN_CONTROLLER_DISCONNECT_14 = 0x0000BA0A;                // MAIN_CONTROLLER_DISCONNECT[14]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_MAIN_CONTROLLER_DISCONNECT_15 = 0x0000BA0B;                // MAIN_CONTROLLER_DISCONNECT[15]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_MAIN_CONTROLLER_DISCONNECT_16 = 0x0000BA0C;                // MAIN_CONTROLLER_DISCONNECT[16]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_MAIN_CONTROLLER_DISCONNECT_17 = 0x0000BA0D;                // MAIN_CONTROLLER_DISCONNECT[17]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_MAIN_CONTROLLER_DISCONNECT_18 = 0x0000BA0E;                // MAIN_CONTROLLER_DISCONNECT[18]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_MAIN_CONTROLLER_DISCONNECT_19 = 0x0000BA0F;                // MAIN_CONTROLLER_DISCONNECT[19]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_MAIN_CONTROLLER_DISCONNECT_20 = 0x0000BA10;                // MAIN_CONTROLLER_DISCONNECT[20]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_MAIN_CONTROLLER_DISCONNECT_21 = 0x0000BA11;                // MAIN_CONTROLLER_DISCONNECT[21]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_MAIN_CONTROLLER_DISCONNECT_22 = 0x0000BA12;                // MAIN_CONTROLLER_DISCONNECT[22]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_MAIN_CONTROLLER_DISCONNECT_23 = 0x0000BA13;                // MAIN_CONTROLLER_DISCONNECT[23]
    /**
     * This tag carries no dock or slot number, and its value (0x0000B943) differs from both
     * dock-specific MASTER_SLAVE_COM_ERR tags (0x0000B946 and 0x0000B947). A match on one of these
     * does not match the others.
     */
    public static final int MDtag_Integrated_Device_Alarm_PUMP_MASTER_SLAVE_COM_ERR = 0x0000B943;                         // MASTER_SLAVE_COM_ERR
    /**
     * Slot n of this family is 0x0000B950 + n, covering 0x0000B950 to 0x0000B967. The first slot
     * directly follows the DOCK_1 LAN_IP_CONFLICT value (0x0000B94F), so the dock block and this
     * family form one unbroken run of numbers. Only the name tells them apart.
     */
    public static final int MDtag_Integrated_Device_Alarm_PUMP_NO_DROP_SENSOR_0 = 0x0000B950;                             // NO_DROP_SENSOR[0]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_NO_DROP_SENSOR_1 = 0x0000B951;                             // NO_DROP_SENSOR[1]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_NO_DROP_SENSOR_2 = 0x0000B952;                             // NO_DROP_SENSOR[2]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_NO_DROP_SENSOR_3 = 0x0000B953;                             // NO_DROP_SENSOR[3]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_NO_DROP_SENSOR_4 = 0x0000B954;                             // NO_DROP_SENSOR[4]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_NO_DROP_SENSOR_5 = 0x0000B955;                             // NO_DROP_SENSOR[5]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_NO_DROP_SENSOR_6 = 0x0000B956;                             // NO_DROP_SENSOR[6]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_NO_DROP_SENSOR_7 = 0x0000B957;                             // NO_DROP_SENSOR[7]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_NO_DROP_SENSOR_8 = 0x0000B958;                             // NO_DROP_SENSOR[8]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_NO_DROP_SENSOR_9 = 0x0000B959;                             // NO_DROP_SENSOR[9]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_NO_DROP_SENSOR_10 = 0x0000B95A;                            // NO_DROP_SENSOR[10]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_NO_DROP_SENSOR_11 = 0x0000B95B;                            // NO_DROP_SENSOR[11]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_NO_DROP_SENSOR_12 = 0x0000B95C;                            // NO_DROP_SENSOR[12]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_NO_DROP_SENSOR_13 = 0x0000B95D;                            // NO_DROP_SENSOR[13]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_NO_DROP_SENSOR_14 = 0x0000B95E;                            // NO_DROP_SENSOR[14]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_NO_DROP_SENSOR_15 = 0x0000B95F;                            // NO_DROP_SENSOR[15]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_NO_DROP_SENSOR_16 = 0x0000B960;                            // NO_DROP_SENSOR[16]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_NO_DROP_SENSOR_17 = 0x0000B961;                            // NO_DROP_SENSOR[17]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_NO_DROP_SENSOR_18 = 0x0000B962;                            // NO_DROP_SENSOR[18]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_NO_DROP_SENSOR_19 = 0x0000B963;                            // NO_DROP_SENSOR[19]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_NO_DROP_SENSOR_20 = 0x0000B964;                            // NO_DROP_SENSOR[20]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_NO_DROP_SENSOR_21 = 0x0000B965;                            // NO_DROP_SENSOR[21]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_NO_DROP_SENSOR_22 = 0x0000B966;                            // NO_DROP_SENSOR[22]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_NO_DROP_SENSOR_23 = 0x0000B967;                            // NO_DROP_SENSOR[23]
    /**
     * Slot n of this family is 0x0000B85B + n. For example, index 10 gives 0x0000B85B + 0x0A =
     * 0x0000B865, which matches the constant below.
     */
    public static final int MDtag_Integrated_Device_Alarm_PUMP_NO_OPERATION_0 = 0x0000B85B;                               // NO_OPERATION[0]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_NO_OPERATION_1 = 0x0000B85C;                               // NO_OPERATION[1]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_NO_OPERATION_2 = 0x0000B85D;                               // NO_OPERATION[2]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_NO_OPERATION_3 = 0x0000B85E;                               // NO_OPERATION[3]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_NO_OPERATION_4 = 0x0000B85F;                               // NO_OPERATION[4]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_NO_OPERATION_5 = 0x0000B860;                               // NO_OPERATION[5]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_NO_OPERATION_6 = 0x0000B861;                               // NO_OPERATION[6]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_NO_OPERATION_7 = 0x0000B862;                               // NO_OPERATION[7]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_NO_OPERATION_8 = 0x0000B863;                               // NO_OPERATION[8]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_NO_OPERATION_10 = 0x0000B865;                              // NO_OPERATION[10]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_NO_OPERATION_11 = 0x0000B866;                              // NO_OPERATION[11]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_NO_OPERATION_12 = 0x0000B867;                              // NO_OPERATION[12]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_NO_OPERATION_13 = 0x0000B868;                              // NO_OPERATION[13]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_NO_OPERATION_14 = 0x0000B869;                              // NO_OPERATION[14]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_NO_OPERATION_15 = 0x0000B86A;                              // NO_OPERATION[15]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_NO_OPERATION_16 = 0x0000B86B;                              // NO_OPERATION[16]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_NO_OPERATION_17 = 0x0000B86C;                              // NO_OPERATION[17]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_NO_OPERATION_18 = 0x0000B86D;                              // NO_OPERATION[18]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_NO_OPERATION_19 = 0x0000B86E;                              // NO_OPERATION[19]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_NO_OPERATION_20 = 0x0000B86F;                              // NO_OPERATION[20]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_NO_OPERATION_21 = 0x0000B870;                              // NO_OPERATION[21]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_NO_OPERATION_22 = 0x0000B871;                              // NO_OPERATION[22]
    public static final int MDtag_Integrated_Device_Alarm_PUMP_NO_OPERATION_23 = 0x0000B872;                              // NO_OPERATION[23]
}
