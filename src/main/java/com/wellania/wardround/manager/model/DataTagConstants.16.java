package com.wellania.wardround.manager.model;

// Integer constants for integrated device pump alarm tags.
public class DataTagConstants {

	/**
	 * Because these are static final ints with constant initializers, Java copies their values
	 * into every class that reads them. After changing a number here, recompile every user, or it
	 * keeps the old value. All values in this class are distinct, and any new constant must avoid
	 * every block below, since an int tag matched against two equal constants could not tell them
	 * apart.
	 */
	public static final int MDtag_Integrated_Device_Alarm_PUMP_RACK_0_ACDC_ERR = 47421;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_RACK_1_ACDC_ERR = 47422;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_RACK_2_ACDC_ERR = 47423;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_RACK_3_ACDC_ERR = 47424;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_RACK_4_ACDC_ERR = 47425;
	/**
	 * The six rack tags run from 47421 to 47426, so rack n is 47421 + n for n from 0 to 5; rack 5
	 * is 47426.
	 */
	public static final int MDtag_Integrated_Device_Alarm_PUMP_RACK_5_ACDC_ERR = 47426;
	
	/**
	 * Relay-invalid tags are 47267 + n for indices 0 to 23, so index 23 is 47290. This block
	 * starts one past the last standby-expired tag (47266) and ends one before the first
	 * will-invalid tag (47291). Together the three blocks form one unbroken run from 47243 to
	 * 47314, and extending any of them past index 23 would reuse a neighbour's value.
	 */
	public static final int MDtag_Integrated_Device_Alarm_PUMP_RELAY_INVALID_0 = 47267;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_RELAY_INVALID_1 = 47268;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_RELAY_INVALID_2 = 47269;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_RELAY_INVALID_3 = 47270;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_RELAY_INVALID_4 = 47271;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_RELAY_INVALID_5 = 47272;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_RELAY_INVALID_6 = 47273;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_RELAY_INVALID_7 = 47274;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_RELAY_INVALID_8 = 47275;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_RELAY_INVALID_9 = 47276;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_RELAY_INVALID_10 = 47277;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_RELAY_INVALID_11 = 47278;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_RELAY_INVALID_12 = 47279;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_RELAY_INVALID_13 = 47280;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_RELAY_INVALID_14 = 47281;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_RELAY_INVALID_15 = 47282;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_RELAY_INVALID_16 = 47283;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_RELAY_INVALID_17 = 47284;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_RELAY_INVALID_18 = 47285;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_RELAY_INVALID_19 = 47286;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_RELAY_INVALID_20 = 47287;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_RELAY_INVALID_21 = 47288;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_RELAY_INVALID_22 = 47289;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_RELAY_INVALID_23 = 47290;
	
	/**
	 * Will-invalid tags are 47291 + n for indices 0 to 23, ending at 47314. The same index here
	 * and in the relay-invalid block always differs by exactly 24; for index 0 that is 47267 and
	 * 47291.
	 */
	public static final int MDtag_Integrated_Device_Alarm_PUMP_RELAY_WILL_INVALID_0 = 47291;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_RELAY_WILL_INVALID_1 = 47292;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_RELAY_WILL_INVALID_2 = 47293;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_RELAY_WILL_INVALID_3 = 47294;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_RELAY_WILL_INVALID_4 = 47295;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_RELAY_WILL_INVALID_5 = 47296;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_RELAY_WILL_INVALID_6 = 47297;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_RELAY_WILL_INVALID_7 = 47298;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_RELAY_WILL_INVALID_8 = 47299;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_RELAY_WILL_INVALID_9 = 47300;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_RELAY_WILL_INVALID_10 = 47301;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_RELAY_WILL_INVALID_11 = 47302;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_RELAY_WILL_INVALID_12 = 47303;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_RELAY_WILL_INVALID_13 = 47304;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_RELAY_WILL_INVALID_14 = 47305;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_RELAY_WILL_INVALID_15 = 47306;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_RELAY_WILL_INVALID_16 = 47307;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_RELAY_WILL_INVALID_17 = 47308;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_RELAY_WILL_INVALID_18 = 47309;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_RELAY_WILL_INVALID_19 = 47310;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_RELAY_WILL_INVALID_20 = 47311;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_RELAY_WILL_INVALID_21 = 47312;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_RELAY_WILL_INVALID_22 = 47313;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_RELAY_WILL_INVALID_23 = 47314;

	/**
	 * Standby-expired tags are 47243 + n, so index 0 is 47243 and index 23 is 47266. This block is
	 * declared after the relay blocks but sits numerically below them, so declaration order in
	 * this file says nothing about value order.
	 */
	public static final int MDtag_Integrated_Device_Alarm_PUMP_STANDBY_TIME_EXPIRED_0 = 47243;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_STANDBY_TIME_EXPIRED_1 = 47244;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_STANDBY_TIME_EXPIRED_2 = 47245;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_STANDBY_TIME_EXPIRED_3 = 47246;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_STANDBY_TIME_EXPIRED_4 = 47247;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_STANDBY_TIME_EXPIRED_5 = 47248;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_STANDBY_TIME_EXPIRED_6 = 47249;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_STANDBY_TIME_EXPIRED_7 = 47250;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_STANDBY_TIME_EXPIRED_8 = 47251;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_STANDBY_TIME_EXPIRED_9 = 47252;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_STANDBY_TIME_EXPIRED_10 = 47253;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_STANDBY_TIME_EXPIRED_11 = 47254;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_STANDBY_TIME_EXPIRED_12 = 47255;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_STANDBY_TIME_EXPIRED_13 = 47256;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_STANDBY_TIME_EXPIRED_14 = 47257;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_STANDBY_TIME_EXPIRED_15 = 47258;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_STANDBY_TIME_EXPIRED_16 = 47259;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_STANDBY_TIME_EXPIRED_17 = 47260;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_STANDBY_TIME_EXPIRED_18 = 47261;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_STANDBY_TIME_EXPIRED_19 = 47262;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_STANDBY_TIME_EXPIRED_20 = 47263;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_STANDBY_TIME_EXPIRED_21 = 47264;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_STANDBY_TIME_EXPIRED_22 = 47265;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_STANDBY_TIME_EXPIRED_23 = 47266;
	
	/**
	 * Its value 47204 falls between the end of the system-time block (47159) and the start of the
	 * standby-expired block (47243). It therefore shares no number with any other constant here.
	 */
	public static final int MDtag_Integrated_Device_Alarm_PUMP_NO_OPERATION_9 = 47204;

	/**
	 * PCA-cable tags are 47464 + n for indices 0 to 23, so index 0 is 47464 and index 23 is 47487.
	 * There is a gap of 37 values after the rack block ends at 47426.
	 */
	public static final int MDtag_Integrated_Device_Alarm_PUMP_PCA_CABLE_DISENGAGED_0 = 47464;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_PCA_CABLE_DISENGAGED_1 = 47465;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_PCA_CABLE_DISENGAGED_2 = 47466;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_PCA_CABLE_DISENGAGED_3 = 47467;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_PCA_CABLE_DISENGAGED_4 = 47468;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_PCA_CABLE_DISENGAGED_5 = 47469;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_PCA_CABLE_DISENGAGED_6 = 47470;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_PCA_CABLE_DISENGAGED_7 = 47471;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_PCA_CABLE_DISENGAGED_8 = 47472;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_PCA_CABLE_DISENGAGED_9 = 47473;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_PCA_CABLE_DISENGAGED_10 = 47474;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_PCA_CABLE_DISENGAGED_11 = 47475;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_PCA_CABLE_DISENGAGED_12 = 47476;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_PCA_CABLE_DISENGAGED_13 = 47477;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_PCA_CABLE_DISENGAGED_14 = 47478;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_PCA_CABLE_DISENGAGED_15 = 47479;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_PCA_CABLE_DISENGAGED_16 = 47480;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_PCA_CABLE_DISENGAGED_17 = 47481;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_PCA_CABLE_DISENGAGED_18 = 47482;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_PCA_CABLE_DISENGAGED_19 = 47483;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_PCA_CABLE_DISENGAGED_20 = 47484;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_PCA_CABLE_DISENGAGED_21 = 47485;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_PCA_CABLE_DISENGAGED_22 = 47486;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_PCA_CABLE_DISENGAGED_23 = 47487;
	
	/**
	 * Single-air-bubble tags are 43949 + n for indices 0 to 23, running from 43949 to 43972. This
	 * is one of only two blocks here below 47000.
	 */
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SINGLE_AIR_BUB_0 = 43949;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SINGLE_AIR_BUB_1 = 43950;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SINGLE_AIR_BUB_2 = 43951;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SINGLE_AIR_BUB_3 = 43952;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SINGLE_AIR_BUB_4 = 43953;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SINGLE_AIR_BUB_5 = 43954;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SINGLE_AIR_BUB_6 = 43955;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SINGLE_AIR_BUB_7 = 43956;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SINGLE_AIR_BUB_8 = 43957;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SINGLE_AIR_BUB_9 = 43958;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SINGLE_AIR_BUB_10 = 43959;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SINGLE_AIR_BUB_11 = 43960;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SINGLE_AIR_BUB_12 = 43961;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SINGLE_AIR_BUB_13 = 43962;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SINGLE_AIR_BUB_14 = 43963;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SINGLE_AIR_BUB_15 = 43964;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SINGLE_AIR_BUB_16 = 43965;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SINGLE_AIR_BUB_17 = 43966;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SINGLE_AIR_BUB_18 = 43967;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SINGLE_AIR_BUB_19 = 43968;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SINGLE_AIR_BUB_20 = 43969;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SINGLE_AIR_BUB_21 = 43970;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SINGLE_AIR_BUB_22 = 43971;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SINGLE_AIR_BUB_23 = 43972;

	/**
	 * Syringe-install tags are 43877 + n, so index 23 is 43900. This block ends 48 values below
	 * the first air-bubble tag (43949), so the two low blocks do not overlap.
	 */
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SYRINGE_INSTALL_ERR_0 = 43877;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SYRINGE_INSTALL_ERR_1 = 43878;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SYRINGE_INSTALL_ERR_2 = 43879;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SYRINGE_INSTALL_ERR_3 = 43880;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SYRINGE_INSTALL_ERR_4 = 43881;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SYRINGE_INSTALL_ERR_5 = 43882;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SYRINGE_INSTALL_ERR_6 = 43883;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SYRINGE_INSTALL_ERR_7 = 43884;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SYRINGE_INSTALL_ERR_8 = 43885;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SYRINGE_INSTALL_ERR_9 = 43886;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SYRINGE_INSTALL_ERR_10 = 43887;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SYRINGE_INSTALL_ERR_11 = 43888;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SYRINGE_INSTALL_ERR_12 = 43889;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SYRINGE_INSTALL_ERR_13 = 43890;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SYRINGE_INSTALL_ERR_14 = 43891;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SYRINGE_INSTALL_ERR_15 = 43892;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SYRINGE_INSTALL_ERR_16 = 43893;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SYRINGE_INSTALL_ERR_17 = 43894;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SYRINGE_INSTALL_ERR_18 = 43895;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SYRINGE_INSTALL_ERR_19 = 43896;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SYRINGE_INSTALL_ERR_20 = 43897;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SYRINGE_INSTALL_ERR_21 = 43898;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SYRINGE_INSTALL_ERR_22 = 43899;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SYRINGE_INSTALL_ERR_23 = 43900;

	/**
	 * Syringe-not-in-place tags are 47512 + n for indices 0 to 23, ending at 47535. That is the
	 * highest value in this class.
	 */
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SYRINGE_NO_IN_PLACE_0 = 47512;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SYRINGE_NO_IN_PLACE_1 = 47513;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SYRINGE_NO_IN_PLACE_2 = 47514;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SYRINGE_NO_IN_PLACE_3 = 47515;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SYRINGE_NO_IN_PLACE_4 = 47516;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SYRINGE_NO_IN_PLACE_5 = 47517;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SYRINGE_NO_IN_PLACE_6 = 47518;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SYRINGE_NO_IN_PLACE_7 = 47519;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SYRINGE_NO_IN_PLACE_8 = 47520;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SYRINGE_NO_IN_PLACE_9 = 47521;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SYRINGE_NO_IN_PLACE_10 = 47522;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SYRINGE_NO_IN_PLACE_11 = 47523;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SYRINGE_NO_IN_PLACE_12 = 47524;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SYRINGE_NO_IN_PLACE_13 = 47525;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SYRINGE_NO_IN_PLACE_14 = 47526;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SYRINGE_NO_IN_PLACE_15 = 47527;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SYRINGE_NO_IN_PLACE_16 = 47528;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SYRINGE_NO_IN_PLACE_17 = 47529;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SYRINGE_NO_IN_PLACE_18 = 47530;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SYRINGE_NO_IN_PLACE_19 = 47531;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SYRINGE_NO_IN_PLACE_20 = 47532;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SYRINGE_NO_IN_PLACE_21 = 47533;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SYRINGE_NO_IN_PLACE_22 = 47534;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SYRINGE_NO_IN_PLACE_23 = 47535;
	
	/**
	 * System-time tags are keyed by the numeric suffix, not by declaration order: the value is
	 * always 47143 + suffix.
	 */
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SYSTEM_TIME_ERR_0 = 47143;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SYSTEM_TIME_ERR_1 = 47144;
	/**
	 * The suffix goes from 1 straight to 10 here, yet the value still follows the index: 47143 +
	 * 10 = 47153, and index 16 is 47159.
	 */
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SYSTEM_TIME_ERR_10 = 47153;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SYSTEM_TIME_ERR_11 = 47154;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SYSTEM_TIME_ERR_12 = 47155;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SYSTEM_TIME_ERR_13 = 47156;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SYSTEM_TIME_ERR_14 = 47157;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SYSTEM_TIME_ERR_15 = 47158;
	public static final int MDtag_Integrated_Device_Alarm_PUMP_SYSTEM_TIME_ERR_16 = 47159;

}
