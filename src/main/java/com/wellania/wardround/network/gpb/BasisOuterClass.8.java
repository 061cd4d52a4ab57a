package com.wellania.wardround.network.gpb;

/**
 * This is the outer holder type. WaveData and WaveDataOrBuilder are reached through it as nested
 * types.
 */
public final class BasisOuterClass {

  /**
   * <pre>
   * 波形数据
   * </pre>
   */
  public static final class WaveData extends
      com.google.protobuf.GeneratedMessageLite<
          WaveData, WaveData.Builder> implements
      WaveDataOrBuilder {

    /**
     * These are the scale types of a wave. Only 0 to 3 have constants, and each constant's number
     * is the value written on the wire.
     */
    public enum ScaleType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * Zero is the number that an unset scale type field reads as.
       */
      UNKNOWN(0),
      NONE(1),
      HORIZONTAL(2),
      VERTICAL(3),
      /**
       * This is not a wire value. It marks a number that this enum does not list, and forNumber
       * never returns it.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * These constants repeat the numbers passed to the constructors and the cases in forNumber.
       * Adding or renumbering a value means changing all three places together, or lookups and
       * getNumber will disagree.
       */
      public static final int UNKNOWN_VALUE = 0;
      public static final int NONE_VALUE = 1;
      public static final int HORIZONTAL_VALUE = 2;
      public static final int VERTICAL_VALUE = 3;


      @Override
      public final int getNumber() {
        // UNRECOGNIZED holds -1 only as a marker and has no real wire number, so it throws here
        // instead of returning -1. Where the number itself matters, read getScaleTypeValue.
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ScaleType valueOf(int value) {
        // This gives the same result as forNumber, including null for numbers with no constant.
        return forNumber(value);
      }

      /**
       * This maps a wire number to its constant and is the single lookup behind valueOf, the value
       * map and the verifier.
       */
      public static ScaleType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return NONE;
          case 2: return HORIZONTAL;
          case 3: return VERTICAL;
          // Numbers with no constant give null, not UNRECOGNIZED. For example, forNumber(4) and
          // forNumber(-1) are both null, so callers must check for null before using the result.
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ScaleType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * The protobuf runtime uses this for number-to-enum lookup. Because it delegates to
       * forNumber, it also returns null for numbers outside 0 to 3.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ScaleType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ScaleType>() {
              @Override
              public ScaleType findValueByNumber(int number) {
                return ScaleType.forNumber(number);
              }
            };

      /**
       * This returns the one shared verifier, which answers true only for 0, 1, 2 and 3.
       */
      public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return ScaleTypeVerifier.INSTANCE;
      }

      /**
       * The runtime uses this to decide whether a scale type number read from the wire matches a
       * known constant.
       */
      public static final class ScaleTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
            INSTANCE = new ScaleTypeVerifier();

        /**
         * The constructor is private, so INSTANCE stays the only verifier.
         */
        private ScaleTypeVerifier() {}

        @Override
        public boolean isInRange(int number) {
          // The range is whatever forNumber knows. A case added to its switch is accepted here
          // with no other change, and anything outside 0 to 3 is false.
          return ScaleType.forNumber(number) != null;
        }
      };

      private final int value;

      private ScaleType(int value) {
        this.value = value;
      }
    }

    /**
     * Mutable builder for WaveData. It keeps one message instance and edits it in place. Each
     * mutator calls copyOnWrite first, so the default instance it started from and any message it
     * already built keep their values.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          WaveData, Builder> implements
        WaveDataOrBuilder {
      // Public entry point that delegates to the private constructor.
      public Builder(int unused) {
        // The argument is never read. Any number gives the same builder, one that starts from the
        // default instance.
        this();
      }

      private Builder() {
        // This starts from the shared default instance, so every field reads as its default until
        // a setter runs.
        super(WaveData.defaultInstance());
      }

      /**
       * @return The tag.
       */
      @java.lang.Override
      public int getTag() {
        // Getters read the current instance directly and never call copyOnWrite, so reading alone
        // never copies the message.
        return instance.getTag();
      }
      /**
       * @param value The tag to set.
       * @return This builder for chaining.
       */
      public Builder setTag(int value) {
        // This must run before the write. Without it the setter could change the shared default
        // instance, or a message that build() has already returned. The same holds for every
        // mutator in this builder.
        copyOnWrite();
        WaveData.setTagOf((WaveData) instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTag() {
        copyOnWrite();
        WaveData.clearTagOf((WaveData) instance);
        return this;
      }

      /**
       * <pre>
       * 波形数据值
       * </pre>
       *
       * @return A list containing the data.
       */
      @java.lang.Override
      public java.util.List<java.lang.Float>
          getDataList() {
        // This is a read-only view. Adding or removing through it throws
        // UnsupportedOperationException, so changes must go through setData, addData, addAllData
        // and clearData.
        return java.util.Collections.unmodifiableList(
            instance.getDataList());
      }
      /**
       * <pre>
       * 波形数据值
       * </pre>
       *
       * @return The count of data.
       */
      @java.lang.Override
      public int getDataCount() {
        return instance.getDataCount();
      }
      /**
       * <pre>
       * 波形数据值
       * </pre>
       *
       * @param index The index of the element to return.
       * @return The data at the given index.
       */
      @java.lang.Override
      public float getData(int index) {
        return instance.getData(index);
      }
      /**
       * <pre>
       * 波形数据值
       * </pre>
       *
       * @param value The data to set.
       * @return This builder for chaining.
       */
      public Builder setData(
          int index, float value) {
        copyOnWrite();
        WaveData.setDataAt((WaveData) instance, index, value);
        return this;
      }
      /**
       * <pre>
       * 波形数据值
       * </pre>
       *
       * @param value The data to add.
       * @return This builder for chaining.
       */
      public Builder addData(float value) {
        copyOnWrite();
        WaveData.addDataOf((WaveData) instance, value);
        return this;
      }
      /**
       * <pre>
       * 波形数据值
       * </pre>
       *
       * @param values The data to add.
       * @return This builder for chaining.
       */
      public Builder addAllData(
          java.lang.Iterable<? extends java.lang.Float> values) {
        copyOnWrite();
        WaveData.addAllDataOf((WaveData) instance, values);
        return this;
      }
      /**
       * <pre>
       * 波形数据值
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearData() {
        copyOnWrite();
        WaveData.clearDataOf((WaveData) instance);
        return this;
      }

      /**
       * <pre>
       * 起搏标记颜色
       * </pre>
       *
       * @return The paceColor.
       */
      @java.lang.Override
      public int getPaceColor() {
        return instance.getPaceColor();
      }
      /**
       * <pre>
       * 起搏标记颜色
       * </pre>
       *
       * @param value The paceColor to set.
       * @return This builder for chaining.
       */
      public Builder setPaceColor(int value) {
        copyOnWrite();
        WaveData.setPaceColorOf((WaveData) instance, value);
        return this;
      }
      /**
       * <pre>
       * 起搏标记颜色
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPaceColor() {
        copyOnWrite();
        WaveData.clearPaceColorOf((WaveData) instance);
        return this;
      }

      @java.lang.Override
      public java.util.List<Annotation> getAnnotationsList() {
        // The view is read-only, as with getDataList. Change the list only through the annotation
        // setters, adders, removeAnnotations and clearAnnotations.
        return java.util.Collections.unmodifiableList(
            instance.getAnnotationsList());
      }
      @java.lang.Override
      public int getAnnotationsCount() {
        return instance.getAnnotationsCount();
      }
      @java.lang.Override
      public Annotation getAnnotations(int index) {
        return instance.getAnnotations(index);
      }
      public Builder setAnnotations(
          int index, Annotation value) {
        copyOnWrite();
        WaveData.setAnnotationAt((WaveData) instance, index, value);
        return this;
      }
      public Builder setAnnotations(
          int index, Annotation.Builder builderForValue) {
        copyOnWrite();
        // builderForValue is built at the moment of this call. Later edits to that builder do not
        // reach this message.
        WaveData.setAnnotationAt((WaveData) instance, index,
            builderForValue.build());
        return this;
      }
      public Builder addAnnotations(Annotation value) {
        copyOnWrite();
        WaveData.addAnnotationOf((WaveData) instance, value);
        return this;
      }
      public Builder addAnnotations(
          int index, Annotation value) {
        copyOnWrite();
        WaveData.addAnnotationAtOf((WaveData) instance, index, value);
        return this;
      }
      public Builder addAnnotations(Annotation.Builder builderForValue) {
        copyOnWrite();
        // As with setAnnotations, the builder is built now, and changes made to it afterwards are
        // not seen here.
        WaveData.addAnnotationOf((WaveData) instance,
            builderForValue.build());
        return this;
      }
      public Builder addAnnotations(
          int index, Annotation.Builder builderForValue) {
        copyOnWrite();
        // The same applies here: the value is taken from builderForValue at call time.
        WaveData.addAnnotationAtOf((WaveData) instance, index,
            builderForValue.build());
        return this;
      }
      public Builder addAllAnnotations(
          java.lang.Iterable<? extends Annotation> values) {
        copyOnWrite();
        WaveData.addAllAnnotationsOf((WaveData) instance, values);
        return this;
      }
      public Builder clearAnnotations() {
        copyOnWrite();
        WaveData.clearAnnotationsOf((WaveData) instance);
        return this;
      }
      public Builder removeAnnotations(int index) {
        copyOnWrite();
        WaveData.removeAnnotationAt((WaveData) instance, index);
        return this;
      }

      /**
       * <pre>
       * 数据播放速度
       * </pre>
       */
      @java.lang.Override
      public int getSpeed() {
        return instance.getSpeed();
      }
      /**
       * <pre>
       * 数据播放速度
       * </pre>
       *
       * @param value The speed to set.
       * @return This builder for chaining.
       */
      public Builder setSpeed(int value) {
        copyOnWrite();
        WaveData.setSpeedOf((WaveData) instance, value);
        return this;
      }
      /**
       * <pre>
       * 数据播放速度
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearSpeed() {
        copyOnWrite();
        WaveData.clearSpeedOf((WaveData) instance);
        return this;
      }

      /**
       * <pre>
       * 增益系数
       * </pre>
       */
      @java.lang.Override
      public int getGain() {
        return instance.getGain();
      }
      /**
       * <pre>
       * 增益系数
       * </pre>
       *
       * @param value The gain to set.
       * @return This builder for chaining.
       */
      public Builder setGain(int value) {
        copyOnWrite();
        WaveData.setGainOf((WaveData) instance, value);
        return this;
      }
      /**
       * <pre>
       * 增益系数
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearGain() {
        copyOnWrite();
        WaveData.clearGainOf((WaveData) instance);
        return this;
      }

      /**
       * <pre>
       * 刻度类型
       * </pre>
       *
       * @return The enum numeric value on the wire for scaleType.
       */
      @java.lang.Override
      public int getScaleTypeValue() {
        // This is the raw number of the field. It stays usable when the enum side is UNRECOGNIZED,
        // whose getNumber throws.
        return instance.getScaleTypeValue();
      }
      /**
       * <pre>
       * 刻度类型
       * </pre>
       *
       * @param value The enum numeric value on the wire for scaleType to set.
       * @return This builder for chaining.
       */
      public Builder setScaleTypeValue(int value) {
        // This takes the number exactly as given. A number with no constant, such as 7, can only
        // be written through this method, because setScaleType takes one of the enum constants.
        copyOnWrite();
        WaveData.setScaleTypeValueOf((WaveData) instance, value);
        return this;
      }
      /**
       * <pre>
       * 刻度类型
       * </pre>
       *
       * @return The scaleType.
       */
      @java.lang.Override
      public ScaleType getScaleType() {
        return instance.getScaleType();
      }
      /**
       * <pre>
       * 刻度类型
       * </pre>
       *
       * @param value The scaleType to set.
       * @return This builder for chaining.
       */
      public Builder setScaleType(ScaleType value) {
        copyOnWrite();
        WaveData.setScaleTypeOf((WaveData) instance, value);
        return this;
      }
      /**
       * <pre>
       * 刻度类型
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearScaleType() {
        copyOnWrite();
        WaveData.clearScaleTypeOf((WaveData) instance);
        return this;
      }

      /**
       * <pre>
       * 最大值
       * </pre>
       *
       * @return The max.
       */
      @java.lang.Override
      public float getMax() {
        return instance.getMax();
      }
      /**
       * <pre>
       * 最大值
       * </pre>
       *
       * @param value The max to set.
       * @return This builder for chaining.
       */
      public Builder setMax(float value) {
        copyOnWrite();
        WaveData.setMaxOf((WaveData) instance, value);
        return this;
      }
      /**
       * <pre>
       * 最大值
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearMax() {
        copyOnWrite();
        WaveData.clearMaxOf((WaveData) instance);
        return this;
      }

      /**
       * <pre>
       * 最小值
       * </pre>
       *
       * @return The min.
       */
      @java.lang.Override
      public float getMin() {
        return instance.getMin();
      }
      /**
       * <pre>
       * 最小值
       * </pre>
       *
       * @param value The min to set.
       * @return This builder for chaining.
       */
      public Builder setMin(float value) {
        copyOnWrite();
        WaveData.setMinOf((WaveData) instance, value);
        return this;
      }
      /**
       * <pre>
       * 最小值
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearMin() {
        copyOnWrite();
        WaveData.clearMinOf((WaveData) instance);
        return this;
      }

      /**
       * <pre>
       * 波形名称
       * </pre>
       *
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * 波形名称
       * </pre>
       *
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        // This is the same field as getName, returned as raw bytes instead of a String.
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * 波形名称
       * </pre>
       *
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        WaveData.setNameOf((WaveData) instance, value);
        return this;
      }
      /**
       * <pre>
       * 波形名称
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        WaveData.clearNameOf((WaveData) instance);
        return this;
      }
      /**
       * <pre>
       * 波形名称
       * </pre>
       *
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        WaveData.setNameBytesOf((WaveData) instance, value);
        return this;
      }

      /**
       * <pre>
       * 波形单位
       * </pre>
       *
       * @return The unit.
       */
      @java.lang.Override
      public java.lang.String getUnit() {
        return instance.getUnit();
      }
      /**
       * <pre>
       * 波形单位
       * </pre>
       *
       * @return The bytes for unit.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUnitBytes() {
        return instance.getUnitBytes();
      }
      /**
       * <pre>
       * 波形单位
       * </pre>
       *
       * @param value The unit to set.
       * @return This builder for chaining.
       */
      public Builder setUnit(
          java.lang.String value) {
        copyOnWrite();
        WaveData.setUnitOf((WaveData) instance, value);
        return this;
      }
      /**
       * <pre>
       * 波形单位
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearUnit() {
        copyOnWrite();
        WaveData.clearUnitOf((WaveData) instance);
        return this;
      }
      /**
       * <pre>
       * 波形单位
       * </pre>
       *
       * @param value The bytes for unit to set.
       * @return This builder for chaining.
       */
      public Builder setUnitBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        WaveData.setUnitBytesOf((WaveData) instance, value);
        return this;
      }

      /**
       * <pre>
       * 波形颜色
       * </pre>
       *
       * @return The color.
       */
      @java.lang.Override
      public int getColor() {
        return instance.getColor();
      }
      /**
       * <pre>
       * 波形颜色
       * </pre>
       *
       * @param value The color to set.
       * @return This builder for chaining.
       */
      public Builder setColor(int value) {
        copyOnWrite();
        WaveData.setColorOf((WaveData) instance, value);
        return this;
      }
      /**
       * <pre>
       * 波形颜色
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearColor() {
        copyOnWrite();
        WaveData.clearColorOf((WaveData) instance);
        return this;
      }

      /**
       * <pre>
       * 波形刻度文本
       * </pre>
       *
       * @return A list containing the scales.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getScalesList() {
        // The view is read-only, as with getDataList. Scale texts change only through setScales,
        // addScales, addAllScales, addScalesBytes and clearScales.
        return java.util.Collections.unmodifiableList(
            instance.getScalesList());
      }
      /**
       * <pre>
       * 波形刻度文本
       * </pre>
       *
       * @return The count of scales.
       */
      @java.lang.Override
      public int getScalesCount() {
        return instance.getScalesCount();
      }
      /**
       * <pre>
       * 波形刻度文本
       * </pre>
       *
       * @param index The index of the element to return.
       * @return The scales at the given index.
       */
      @java.lang.Override
      public java.lang.String getScales(int index) {
        return instance.getScales(index);
      }
      /**
       * <pre>
       * 波形刻度文本
       * </pre>
       *
       * @param index The index of the value to return.
       * @return The bytes of the scales at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getScalesBytes(int index) {
        return instance.getScalesBytes(index);
      }
      /**
       * <pre>
       * 波形刻度文本
       * </pre>
       *
       * @param index The index to set the value at.
       * @param value The scales to set.
       * @return This builder for chaining.
       */
      public Builder setScales(
          int index, java.lang.String value) {
        copyOnWrite();
        WaveData.setScalesAt((WaveData) instance, index, value);
        return this;
      }
      /**
       * <pre>
       * 波形刻度文本
       * </pre>
       *
       * @param value The scales to add.
       * @return This builder for chaining.
       */
      public Builder addScales(
          java.lang.String value) {
        copyOnWrite();
        WaveData.addScalesOf((WaveData) instance, value);
        return this;
      }
      /**
       * <pre>
       * 波形刻度文本
       * </pre>
       *
       * @param values The scales to add.
       * @return This builder for chaining.
       */
      public Builder addAllScales(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        WaveData.addAllScalesOf((WaveData) instance, values);
        return this;
      }
      /**
       * <pre>
       * 波形刻度文本
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearScales() {
        copyOnWrite();
        WaveData.clearScalesOf((WaveData) instance);
        return this;
      }
      /**
       * <pre>
       * 波形刻度文本
       * </pre>
       *
       * @param value The bytes of the scales to add.
       * @return This builder for chaining.
       */
      public Builder addScalesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        WaveData.addScalesBytesOf((WaveData) instance, value);
        return this;
      }

      /**
       * <pre>
       * 采样率
       * </pre>
       *
       * @return The sampleRate.
       */
      @java.lang.Override
      public int getSampleRate() {
        return instance.getSampleRate();
      }
      /**
       * <pre>
       * 采样率
       * </pre>
       *
       * @param value The sampleRate to set.
       * @return This builder for chaining.
       */
      public Builder setSampleRate(int value) {
        copyOnWrite();
        WaveData.setSampleRateOf((WaveData) instance, value);
        return this;
      }
      /**
       * <pre>
       * 采样率
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearSampleRate() {
        copyOnWrite();
        WaveData.clearSampleRateOf((WaveData) instance);
        return this;
      }

      /**
       * <pre>
       * 病人唯一编号
       * </pre>
       *
       * @return The patientGuid.
       */
      @java.lang.Override
      public java.lang.String getPatientGuid() {
        return instance.getPatientGuid();
      }
      /**
       * <pre>
       * 病人唯一编号
       * </pre>
       *
       * @return The bytes for patientGuid.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPatientGuidBytes() {
        return instance.getPatientGuidBytes();
      }
      /**
       * <pre>
       * 病人唯一编号
       * </pre>
       *
       * @param value The patientGuid to set.
       * @return This builder for chaining.
       */
      public Builder setPatientGuid(
          java.lang.String value) {
        copyOnWrite();
        WaveData.setPatientGuidOf((WaveData) instance, value);
        return this;
      }
      /**
       * <pre>
       * 病人唯一编号
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPatientGuid() {
        copyOnWrite();
        WaveData.clearPatientGuidOf((WaveData) instance);
        return this;
      }
      /**
       * <pre>
       * 病人唯一编号
       * </pre>
       *
       * @param value The bytes for patientGuid to set.
       * @return This builder for chaining.
       */
      public Builder setPatientGuidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        WaveData.setPatientGuidBytesOf((WaveData) instance, value);
        return this;
      }

      /**
       * <pre>
       * 设备id
       * </pre>
       *
       * @return The deviceId.
       */
      @java.lang.Override
      public long getDeviceId() {
        // This is the only long field here; the other numeric fields are int or float. Narrowing
        // it to int can drop the high bits.
        return instance.getDeviceId();
      }
      /**
       * <pre>
       * 设备id
       * </pre>
       *
       * @param value The deviceId to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceId(long value) {
        copyOnWrite();
        WaveData.setDeviceIdOf((WaveData) instance, value);
        return this;
      }
      /**
       * <pre>
       * 设备id
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearDeviceId() {
        copyOnWrite();
        WaveData.clearDeviceIdOf((WaveData) instance);
        return this;
      }
    }
  }

  /**
   * This is the read side shared by WaveData and its Builder. Code that only reads values can
   * accept either one without building first.
   */
  public interface WaveDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 波形数据值
     * </pre>
     *
     * @return A list containing the data.
     */
    java.util.List<java.lang.Float> getDataList();
    /**
     * <pre>
     * 波形数据值
     * </pre>
     *
     * @return The count of data.
     */
    int getDataCount();
    /**
     * <pre>
     * 波形数据值
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The data at the given index.
     */
    float getData(int index);

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * @return The tag.
     */
    int getTag();

    /**
     * <pre>
     * 起搏标记颜色
     * </pre>
     *
     * @return The paceColor.
     */
    int getPaceColor();

    /**
     * This is a list of the nested Annotation type. The Builder hands it out only as a read-only
     * view.
     */
    java.util.List<WaveData.Annotation>
        getAnnotationsList();
    WaveData.Annotation getAnnotations(int index);
    int getAnnotationsCount();

    /**
     * <pre>
     * 数据播放速度
     * </pre>
     *
     * @return The speed.
     */
    int getSpeed();

    /**
     * <pre>
     * 增益系数
     * </pre>
     *
     * @return The gain.
     */
    int getGain();

    /**
     * <pre>
     * 刻度类型
     * </pre>
     *
     * @return The enum numeric value on the wire for scaleType.
     */
    int getScaleTypeValue();
    /**
     * <pre>
     * 刻度类型
     * </pre>
     *
     * @return The scaleType.
     */
    WaveData.ScaleType getScaleType();

    /**
     * <pre>
     * 最大值
     * </pre>
     *
     * @return The max.
     */
    float getMax();

    /**
     * <pre>
     * 最小值
     * </pre>
     *
     * @return The min.
     */
    float getMin();

    /**
     * <pre>
     * 波形名称
     * </pre>
     *
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <pre>
     * 波形名称
     * </pre>
     *
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * 波形单位
     * </pre>
     *
     * @return The unit.
     */
    java.lang.String getUnit();
    /**
     * <pre>
     * 波形单位
     * </pre>
     *
     * @return The bytes for unit.
     */
    com.google.protobuf.ByteString
        getUnitBytes();

    /**
     * <pre>
     * 波形颜色
     * </pre>
     *
     * @return The color.
     */
    int getColor();

    /**
     * <pre>
     * 波形刻度文本
     * </pre>
     *
     * @return A list containing the scales.
     */
    java.util.List<java.lang.String>
        getScalesList();
    /**
     * <pre>
     * 波形刻度文本
     * </pre>
     *
     * @return The count of scales.
     */
    int getScalesCount();
    /**
     * <pre>
     * 波形刻度文本
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The scales at the given index.
     */
    java.lang.String getScales(int index);
    /**
     * <pre>
     * 波形刻度文本
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the scales at the given index.
     */
    com.google.protobuf.ByteString
        getScalesBytes(int index);

    /**
     * <pre>
     * 采样率
     * </pre>
     *
     * @return The sampleRate.
     */
    int getSampleRate();

    /**
     * <pre>
     * 病人唯一编号
     * </pre>
     *
     * @return The patientGuid.
     */
    java.lang.String getPatientGuid();
    /**
     * <pre>
     * 病人唯一编号
     * </pre>
     *
     * @return The bytes for patientGuid.
     */
    com.google.protobuf.ByteString
        getPatientGuidBytes();

    /**
     * <pre>
     * 设备id
     * </pre>
     *
     * @return The deviceId.
     */
    long getDeviceId();

    /**
     * It is declared here so that it can be called through either a message or a builder that is
     * typed as this interface.
     */
    boolean isInitialized();
  }
}
