/*
 * Integer codes for the sweep speed stored in WaveData's speed field; codes run from 0 to 6, so a
 * valid code c satisfies 0 <= c < COUNT.
 */
package com.wellania.wardround.manager.model;

/**
 * 波形扫速缩放系数
 */
public class WaveSpeed {
	public final static int DEFAULT = 0; // 扫速波形扫描速度（默认速度）
	public final static int SPEED_1_5625 = 1; // 扫速波形扫描速度为1.5625
	public final static int SPEED_3_125 = 2; // 扫速波形扫描速度为3.125
	public final static int SPEED_6_25 = 3; // 扫速波形扫描速度为6.25
	public final static int SPEED_12_5 = 4; // 扫速波形扫描速度为12.5
	public final static int SPEED_25 = 5; // 扫速波形扫描速度为25
	public final static int SPEED_0_5 = 6; // 扫速波形扫描速度为0.5

	public final static int COUNT = 7; // 缩放系数总数
}
