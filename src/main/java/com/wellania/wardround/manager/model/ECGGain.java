/*
 * Integer codes for ECG gain: 0 unknown, 1 auto, then 2 to 8 for fixed gains from 0.125 to 4
 * cm/mV, where "0pt125" in a name means 0.125.
 */
package com.wellania.wardround.manager.model;

/**
 * ECG gain settings.
 *
 */
public class ECGGain {
  
    public static final int ECGGain_Unknown = 0;
	public static final int ECGGain_Auto = 1;
	public static final int ECGGain_CentimeterPerMillivolt_0pt125 = 2;
	public static final int ECGGain_CentimeterPerMillivolt_0pt25 = 3;
	public static final int ECGGain_CentimeterPerMillivolt_0pt5 = 4;
	public static final int ECGGain_CentimeterPerMillivolt_1 = 5;
	public static final int ECGGain_CentimeterPerMillivolt_2 = 6;
	public static final int ECGGain_CentimeterPerMillivolt_3 = 7;
	public static final int ECGGain_CentimeterPerMillivolt_4 = 8;

}
