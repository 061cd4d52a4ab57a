/*
 * Holds one waveform trace for a patient on a device as a plain mutable bean: identity (device,
 * patient, tag, name), display settings (speed, gain, colours, scale, drawing bounds) and the
 * samples with their annotations. Values are stored exactly as given, with no checks. Every array
 * getter and setter hands over the same array reference, so a caller that changes a returned array
 * changes this object's data.
 */
package com.wellania.wardround.manager.model;

/**
 * 波形，包括病人的心电图、血氧曲线、无创呼吸末CO2曲线、有创动脉压曲线、有创静脉压曲线、有创左心房压曲线、有创右心房压曲线、有创肺动脉压曲线、有创肺动脉楔压曲线、有创颅内压曲线等
 *
 */
public class WaveData {
	/*
	 * 波形刻度单位类型
	 */
	public static final int ScaleType_UNKNOWN = 0;
	/**
	 * Together with ScaleType_UNKNOWN these are the codes for mScaleType; they match the 0 to 3
	 * values listed for the scaleType constructor parameter.
	 */
	public static final int ScaleType_NONE = 1;
	public static final int ScaleType_HORIZONTAL = 2;
	public static final int ScaleType_VERTICAL = 3;

	private long mDeviceId;
	private String mPatientGuid;
	private int mTag;
	private String mName;
	private int mSpeed; // 波形的扫速-横向缩放系数（使用WaveSpeed中的定义）
	private int mGain; // 波形增益-纵向缩放系数。0-原来的一半，1-正常，2-原来的2倍，3-原来的3倍，4-原来的4倍
	private int mColor;
	private int mPaceColor;
	private int mSampleRate; // 波形上面每秒的点数
	/**
	 * Boxed Float entries, so an element can be null; at a sample rate of 250, an array of 500
	 * entries spans 2 seconds.
	 */
	private Float[] mData;
	private Annotation[] mAnnotations; // 标记信息
	private String mUnit;
	private int mScaleType; // 刻度类型
	private String[] mScales; // 刻度
	private float mMax; // 波形绘制的一般上限（数值类型时无效）
	private float mMix; // 波形绘制的一般下限（数值类型时无效）

	/**
	 * Leaves every field at its Java default (numbers 0, references null), so speed is
	 * WaveSpeed.DEFAULT, gain is 0 and scale type is ScaleType_UNKNOWN until setters run.
	 */
	public WaveData() {

	}

	/**
	 * @param deviceId
	 * @param patientGuid
	 * @param tag 波形的唯一标识，比如：如果generalId是30，如果tag是0则波形名称是II，tag是1则波形名称是V
	 * @param name 波形的唯一名称
	 * @param speed 波形的扫速-横向缩放系数（使用WaveSpeed中的定义）
	 * @param gain 波形增益-纵向缩放系数。0-原来的一半，1-正常，2-原来的2倍，3-原来的3倍，4-原来的4倍
	 * @param color 波形的绘制颜色
	 * @param paceColor
	 * @param sampleRate 波形上面每秒的点数
	 * @param data 波形数据
	 * @param annotations 标记信息-比如：ECG波的起始
	 * @param unit 波形的单位。比如：mmHg/mbar
	 * @param scaleType 波形的刻度类型：0-未知，1-没有，2-水平，3-垂直
	 * @param scales 刻度
	 * @param mixed 波形绘制的一般下限
	 * @param max 波形绘制的一般上限
	 */
	public WaveData(long deviceId, String patientGuid, int tag, String name, int speed, int gain, int color,
			int paceColor, int sampleRate, Float[] data, Annotation[] annotations, String unit, int scaleType,
			String[] scales, float mixed, float max) {
		super();
		mDeviceId = deviceId;
		mPatientGuid = patientGuid;
		mTag = tag;
		mName = name;
		mSpeed = speed;
		mGain = gain;
		mColor = color;
		mPaceColor = paceColor;
		mSampleRate = sampleRate;
		mData = data;
		mAnnotations = annotations;
		mUnit = unit;
		mScaleType = scaleType;
		mScales = scales;
		// The parameter mixed is the lower bound stored in mMix and comes before max in the
		// argument list, so callers pass the lower bound, then the upper.
		mMix = mixed;
		mMax = max;
	}

	public Annotation[] getAnnotations() {
		return mAnnotations;
	}

	public int getColor() {
		return mColor;
	}

	public Float[] getData() {
		return mData;
	}

	public long getDeviceId() {
		return mDeviceId;
	}

	public int getGain() {
		return mGain;
	}

	public float getMax() {
		return mMax;
	}

	public float getMix() {
		return mMix;
	}

	public String getName() {
		return mName;
	}

	public int getPaceColor() {
		return mPaceColor;
	}

	public String getPatientGuid() {
		return mPatientGuid;
	}

	public int getSampleRate() {
		return mSampleRate;
	}

	public int getScaleType() {
		return mScaleType;
	}

	public String[] getScales() {
		return mScales;
	}

	public int getSpeed() {
		return mSpeed;
	}

	public int getTag() {
		return mTag;
	}

	public String getUnit() {
		return mUnit;
	}

	public void setAnnotations(Annotation[] annotations) {
		mAnnotations = annotations;
	}

	public void setColor(int color) {
		mColor = color;
	}

	/**
	 * Replacing the samples does not touch mSampleRate or mAnnotations; callers keep those
	 * consistent with the new array.
	 */
	public void setData(Float[] data) {
		mData = data;
	}

	public void setDeviceId(long deviceId) {
		mDeviceId = deviceId;
	}

	public void setGain(int gain) {
		mGain = gain;
	}

	public void setMax(float max) {
		mMax = max;
	}

	public void setMix(float mix) {
		mMix = mix;
	}

	public void setName(String name) {
		mName = name;
	}

	public void setPaceColor(int paceColor) {
		mPaceColor = paceColor;
	}

	public void setPatientGuid(String patientGuid) {
		mPatientGuid = patientGuid;
	}

	public void setSampleRate(int sampleRate) {
		mSampleRate = sampleRate;
	}

	public void setScaleType(int scaleType) {
		mScaleType = scaleType;
	}

	public void setScales(String[] scales) {
		mScales = scales;
	}

	public void setSpeed(int speed) {
		mSpeed = speed;
	}

	public void setTag(int tag) {
		mTag = tag;
	}

	public void setUnit(String unit) {
		mUnit = unit;
	}
}
