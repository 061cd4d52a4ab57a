package com.wellania.wardround.network.gpb;

import com.google.protobuf.Internal;

/**
 * Holds only nested enums. Each enum maps a fixed numeric wire value to a constant. Data carries
 * the number, not the name, so the number of an existing constant must not change and a freed
 * number must not be given to another constant.
 */
public final class SixMWTReportOuterClass {
  /**
   * The wire numbers are not simply the Borg level plus one. Level_0 is 1 and Level_0_dot_5 is 2.
   * From Level_1 on, each integer level N is N + 2, so Level_3 is 5 and Level_10 is 12. Convert
   * through forNumber and getNumber, never by arithmetic on the level.
   */
  public enum BorgBreathlessnessBetween0And10
      implements Internal.EnumLite {
    /**
     * <code>BorgBreathlessnessBetween0And10_Unknown = 0;</code>
     */
    BorgBreathlessnessBetween0And10_Unknown(0),
    /**
     * <code>BorgBreathlessnessBetween0And10_Level_0 = 1;</code>
     */
    BorgBreathlessnessBetween0And10_Level_0(1),
    /**
     * <code>BorgBreathlessnessBetween0And10_Level_0_dot_5 = 2;</code>
     */
    BorgBreathlessnessBetween0And10_Level_0_dot_5(2),
    /**
     * <code>BorgBreathlessnessBetween0And10_Level_1 = 3;</code>
     */
    BorgBreathlessnessBetween0And10_Level_1(3),
    /**
     * <code>BorgBreathlessnessBetween0And10_Level_2 = 4;</code>
     */
    BorgBreathlessnessBetween0And10_Level_2(4),
    /**
     * <code>BorgBreathlessnessBetween0And10_Level_3 = 5;</code>
     */
    BorgBreathlessnessBetween0And10_Level_3(5),
    /**
     * <code>BorgBreathlessnessBetween0And10_Level_4 = 6;</code>
     */
    BorgBreathlessnessBetween0And10_Level_4(6),
    /**
     * <code>BorgBreathlessnessBetween0And10_Level_5 = 7;</code>
     */
    BorgBreathlessnessBetween0And10_Level_5(7),
    /**
     * <code>BorgBreathlessnessBetween0And10_Level_6 = 8;</code>
     */
    BorgBreathlessnessBetween0And10_Level_6(8),
    /**
     * <code>BorgBreathlessnessBetween0And10_Level_7 = 9;</code>
     */
    BorgBreathlessnessBetween0And10_Level_7(9),
    /**
     * <code>BorgBreathlessnessBetween0And10_Level_8 = 10;</code>
     */
    BorgBreathlessnessBetween0And10_Level_8(10),
    /**
     * <code>BorgBreathlessnessBetween0And10_Level_9 = 11;</code>
     */
    BorgBreathlessnessBetween0And10_Level_9(11),
    /**
     * <code>BorgBreathlessnessBetween0And10_Level_10 = 12;</code>
     */
    BorgBreathlessnessBetween0And10_Level_10(12),
    /**
     * Stands for a received number that has no constant here. It has no wire number of its own, so
     * forNumber never returns it and getNumber throws on it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>BorgBreathlessnessBetween0And10_Unknown = 0;</code>
     */
    public static final int BorgBreathlessnessBetween0And10_Unknown_VALUE = 0;
    /**
     * <code>BorgBreathlessnessBetween0And10_Level_0 = 1;</code>
     */
    public static final int BorgBreathlessnessBetween0And10_Level_0_VALUE = 1;
    /**
     * <code>BorgBreathlessnessBetween0And10_Level_0_dot_5 = 2;</code>
     */
    public static final int BorgBreathlessnessBetween0And10_Level_0_dot_5_VALUE = 2;
    /**
     * <code>BorgBreathlessnessBetween0And10_Level_1 = 3;</code>
     */
    public static final int BorgBreathlessnessBetween0And10_Level_1_VALUE = 3;
    /**
     * <code>BorgBreathlessnessBetween0And10_Level_2 = 4;</code>
     */
    public static final int BorgBreathlessnessBetween0And10_Level_2_VALUE = 4;
    /**
     * <code>BorgBreathlessnessBetween0And10_Level_3 = 5;</code>
     */
    public static final int BorgBreathlessnessBetween0And10_Level_3_VALUE = 5;
    /**
     * <code>BorgBreathlessnessBetween0And10_Level_4 = 6;</code>
     */
    public static final int BorgBreathlessnessBetween0And10_Level_4_VALUE = 6;
    /**
     * <code>BorgBreathlessnessBetween0And10_Level_5 = 7;</code>
     */
    public static final int BorgBreathlessnessBetween0And10_Level_5_VALUE = 7;
    /**
     * <code>BorgBreathlessnessBetween0And10_Level_6 = 8;</code>
     */
    public static final int BorgBreathlessnessBetween0And10_Level_6_VALUE = 8;
    /**
     * <code>BorgBreathlessnessBetween0And10_Level_7 = 9;</code>
     */
    public static final int BorgBreathlessnessBetween0And10_Level_7_VALUE = 9;
    /**
     * <code>BorgBreathlessnessBetween0And10_Level_8 = 10;</code>
     */
    public static final int BorgBreathlessnessBetween0And10_Level_8_VALUE = 10;
    /**
     * <code>BorgBreathlessnessBetween0And10_Level_9 = 11;</code>
     */
    public static final int BorgBreathlessnessBetween0And10_Level_9_VALUE = 11;
    /**
     * <code>BorgBreathlessnessBetween0And10_Level_10 = 12;</code>
     */
    public static final int BorgBreathlessnessBetween0And10_Level_10_VALUE = 12;


    /**
     * Throws IllegalArgumentException for UNRECOGNIZED. A caller holding a decoded value must test
     * for UNRECOGNIZED before asking for its number. Every other constant returns the number
     * passed to its constructor.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static BorgBreathlessnessBetween0And10 valueOf(int value) {
      // Takes an int, unlike the String valueOf that every Java enum has. It behaves exactly like
      // forNumber, including returning null.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static BorgBreathlessnessBetween0And10 forNumber(int value) {
      // The cases must list every constant except UNRECOGNIZED, each with the same number as its
      // constructor argument. A number left out here yields null from forNumber and also fails
      // isInRange in the verifier below.
      switch (value) {
        case 0: return BorgBreathlessnessBetween0And10_Unknown;
        case 1: return BorgBreathlessnessBetween0And10_Level_0;
        case 2: return BorgBreathlessnessBetween0And10_Level_0_dot_5;
        case 3: return BorgBreathlessnessBetween0And10_Level_1;
        case 4: return BorgBreathlessnessBetween0And10_Level_2;
        case 5: return BorgBreathlessnessBetween0And10_Level_3;
        case 6: return BorgBreathlessnessBetween0And10_Level_4;
        case 7: return BorgBreathlessnessBetween0And10_Level_5;
        case 8: return BorgBreathlessnessBetween0And10_Level_6;
        case 9: return BorgBreathlessnessBetween0And10_Level_7;
        case 10: return BorgBreathlessnessBetween0And10_Level_8;
        case 11: return BorgBreathlessnessBetween0And10_Level_9;
        case 12: return BorgBreathlessnessBetween0And10_Level_10;
        // Unlisted numbers, including negatives and -1, give null rather than UNRECOGNIZED or an
        // exception, so callers must check for null.
        default: return null;
      }
    }

    /**
     * Lookup used by the protobuf runtime. It goes through forNumber, so it returns null for the
     * same unknown numbers.
     */
    public static Internal.EnumLiteMap<BorgBreathlessnessBetween0And10>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * A single shared instance with no state of its own. Every lookup is delegated to forNumber,
     * so the switch there is the only place the mapping lives.
     */
    private static final Internal.EnumLiteMap<
        BorgBreathlessnessBetween0And10> internalValueMap =
          new Internal.EnumLiteMap<BorgBreathlessnessBetween0And10>() {
            public BorgBreathlessnessBetween0And10 findValueByNumber(int number) {
              return BorgBreathlessnessBetween0And10.forNumber(number);
            }
          };

    /**
     * Returns the shared verifier. Its answer depends only on forNumber, so it needs no state.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
      return BorgBreathlessnessBetween0And10Verifier.INSTANCE;
    }

    /**
     * A singleton with a private constructor. isInRange is true for exactly the numbers forNumber
     * knows, here 0 to 12. It is false for -1 and for anything above 12.
     */
    public static final class BorgBreathlessnessBetween0And10Verifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new BorgBreathlessnessBetween0And10Verifier();

      private BorgBreathlessnessBetween0And10Verifier() {}

      @Override
      public boolean isInRange(int number) {
        return BorgBreathlessnessBetween0And10.forNumber(number) != null;
      }
    };

    /**
     * Set once in the constructor. For UNRECOGNIZED it holds -1, but getNumber never returns it.
     */
    private final int value;

    private BorgBreathlessnessBetween0And10(int value) {
      this.value = value;
    }
  }

  /**
   * Same rules as the breathlessness enum. Unknown numbers give null from forNumber, UNRECOGNIZED
   * cannot report a number, and the numbers run 0 to 2.
   */
  public enum BorgPerceivedFatigueRatingScale
      implements Internal.EnumLite {
    /**
     * <code>BorgPerceivedFatigueRatingScale_Unknown = 0;</code>
     */
    BorgPerceivedFatigueRatingScale_Unknown(0),
    /**
     * <code>BorgPerceivedFatigueRatingScale_Between6And20 = 1;</code>
     */
    BorgPerceivedFatigueRatingScale_Between6And20(1),
    /**
     * <code>BorgPerceivedFatigueRatingScale_Between0And10 = 2;</code>
     */
    BorgPerceivedFatigueRatingScale_Between0And10(2),
    /**
     * Has no wire number, so it is missing from the switch below and isInRange(-1) is false.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>BorgPerceivedFatigueRatingScale_Unknown = 0;</code>
     */
    public static final int BorgPerceivedFatigueRatingScale_Unknown_VALUE = 0;
    /**
     * <code>BorgPerceivedFatigueRatingScale_Between6And20 = 1;</code>
     */
    public static final int BorgPerceivedFatigueRatingScale_Between6And20_VALUE = 1;
    /**
     * <code>BorgPerceivedFatigueRatingScale_Between0And10 = 2;</code>
     */
    public static final int BorgPerceivedFatigueRatingScale_Between0And10_VALUE = 2;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static BorgPerceivedFatigueRatingScale valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static BorgPerceivedFatigueRatingScale forNumber(int value) {
      switch (value) {
        // 0 is Unknown, which is also what an enum field that was never set decodes to. An absent
        // scale and an explicit Unknown therefore read the same.
        case 0: return BorgPerceivedFatigueRatingScale_Unknown;
        case 1: return BorgPerceivedFatigueRatingScale_Between6And20;
        case 2: return BorgPerceivedFatigueRatingScale_Between0And10;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<BorgPerceivedFatigueRatingScale>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        BorgPerceivedFatigueRatingScale> internalValueMap =
          new Internal.EnumLiteMap<BorgPerceivedFatigueRatingScale>() {
            public BorgPerceivedFatigueRatingScale findValueByNumber(int number) {
              return BorgPerceivedFatigueRatingScale.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return BorgPerceivedFatigueRatingScaleVerifier.INSTANCE;
    }

    public static final class BorgPerceivedFatigueRatingScaleVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new BorgPerceivedFatigueRatingScaleVerifier();

      private BorgPerceivedFatigueRatingScaleVerifier() {}

      @Override
      public boolean isInRange(int number) {
        // True only for 0, 1 and 2. Any new constant needs a case in forNumber before this accepts
        // its number.
        return BorgPerceivedFatigueRatingScale.forNumber(number) != null;
      }
    };

    private final int value;

    private BorgPerceivedFatigueRatingScale(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * 心肺功能分级标尺
   * </pre>
   */
  public enum CardiopulmonaryFunctionRatingCriteria
      implements Internal.EnumLite {
    /**
     * <code>CardiopulmonaryFunctionRatingCriteria_Unknown = 0;</code>
     */
    CardiopulmonaryFunctionRatingCriteria_Unknown(0),
    /**
     * <code>CardiopulmonaryFunctionRatingCriteria_6MWT_CardiopulmonaryFunctionalClass = 1;</code>
     */
    CardiopulmonaryFunctionRatingCriteria_6MWT_CardiopulmonaryFunctionalClass(1),
    /**
     * <code>CardiopulmonaryFunctionRatingCriteria_ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018 = 2;</code>
     */
    CardiopulmonaryFunctionRatingCriteria_ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018(2),
    /**
     * <code>CardiopulmonaryFunctionRatingCriteria_BODE_Index = 3;</code>
     */
    CardiopulmonaryFunctionRatingCriteria_BODE_Index(3),
    /**
     * <code>CardiopulmonaryFunctionRatingCriteria_ChineseGuidelinesForDiagnosisTreatmentPulmonaryHypertension2018 = 4;</code>
     */
    CardiopulmonaryFunctionRatingCriteria_ChineseGuidelinesForDiagnosisTreatmentPulmonaryHypertension2018(4),
    /**
     * Has no wire number. Callers that receive it must not call getNumber, which throws.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CardiopulmonaryFunctionRatingCriteria_Unknown = 0;</code>
     */
    public static final int CardiopulmonaryFunctionRatingCriteria_Unknown_VALUE = 0;
    /**
     * <code>CardiopulmonaryFunctionRatingCriteria_6MWT_CardiopulmonaryFunctionalClass = 1;</code>
     */
    public static final int CardiopulmonaryFunctionRatingCriteria_6MWT_CardiopulmonaryFunctionalClass_VALUE = 1;
    /**
     * <code>CardiopulmonaryFunctionRatingCriteria_ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018 = 2;</code>
     */
    public static final int CardiopulmonaryFunctionRatingCriteria_ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018_VALUE = 2;
    /**
     * <code>CardiopulmonaryFunctionRatingCriteria_BODE_Index = 3;</code>
     */
    public static final int CardiopulmonaryFunctionRatingCriteria_BODE_Index_VALUE = 3;
    /**
     * <code>CardiopulmonaryFunctionRatingCriteria_ChineseGuidelinesForDiagnosisTreatmentPulmonaryHypertension2018 = 4;</code>
     */
    public static final int CardiopulmonaryFunctionRatingCriteria_ChineseGuidelinesForDiagnosisTreatmentPulmonaryHypertension2018_VALUE = 4;


    /**
     * Throws for UNRECOGNIZED. Otherwise returns the constructor argument, 0 to 4.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CardiopulmonaryFunctionRatingCriteria valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CardiopulmonaryFunctionRatingCriteria forNumber(int value) {
      // Keep each case equal to the constructor argument of the constant it returns. A mismatch
      // would decode one criterion as another without any error.
      switch (value) {
        case 0: return CardiopulmonaryFunctionRatingCriteria_Unknown;
        case 1: return CardiopulmonaryFunctionRatingCriteria_6MWT_CardiopulmonaryFunctionalClass;
        case 2: return CardiopulmonaryFunctionRatingCriteria_ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018;
        case 3: return CardiopulmonaryFunctionRatingCriteria_BODE_Index;
        case 4: return CardiopulmonaryFunctionRatingCriteria_ChineseGuidelinesForDiagnosisTreatmentPulmonaryHypertension2018;
        // Numbers outside 0 to 4 give null, not UNRECOGNIZED.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<CardiopulmonaryFunctionRatingCriteria>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        CardiopulmonaryFunctionRatingCriteria> internalValueMap =
          new Internal.EnumLiteMap<CardiopulmonaryFunctionRatingCriteria>() {
            public CardiopulmonaryFunctionRatingCriteria findValueByNumber(int number) {
              return CardiopulmonaryFunctionRatingCriteria.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return CardiopulmonaryFunctionRatingCriteriaVerifier.INSTANCE;
    }

    public static final class CardiopulmonaryFunctionRatingCriteriaVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new CardiopulmonaryFunctionRatingCriteriaVerifier();

      private CardiopulmonaryFunctionRatingCriteriaVerifier() {}

      @Override
      public boolean isInRange(int number) {
        // True only for 0 to 4.
        return CardiopulmonaryFunctionRatingCriteria.forNumber(number) != null;
      }
    };

    private final int value;

    private CardiopulmonaryFunctionRatingCriteria(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * 测试进行中用户的状态
   * </pre>
   */
  public enum SixMinutesWalkTestState
      implements Internal.EnumLite {
    /**
     * <code>SixMinutesWalkTestState_Unknown = 0;</code>
     */
    SixMinutesWalkTestState_Unknown(0),
    /**
     * <code>SixMinutesWalkTestState_Idle = 1;</code>
     */
    SixMinutesWalkTestState_Idle(1),
    /**
     * <code>SixMinutesWalkTestState_Preparation_Before_Test = 2;</code>
     */
    SixMinutesWalkTestState_Preparation_Before_Test(2),
    /**
     * <code>SixMinutesWalkTestState_Testing_In_Walking = 3;</code>
     */
    SixMinutesWalkTestState_Testing_In_Walking(3),
    /**
     * <code>SixMinutesWalkTestState_Testing_In_Resting = 4;</code>
     */
    SixMinutesWalkTestState_Testing_In_Resting(4),
    /**
     * <code>SixMinutesWalkTestState_Tratment_After_Test = 5;</code>
     */
    SixMinutesWalkTestState_Tratment_After_Test(5),
    /**
     * <code>SixMinutesWalkTestState_Completed = 6;</code>
     */
    SixMinutesWalkTestState_Completed(6),
    /**
     * Has no wire number. The numbers rise in the order the constants are listed, but this type
     * does not enforce any order of moves between states.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SixMinutesWalkTestState_Unknown = 0;</code>
     */
    public static final int SixMinutesWalkTestState_Unknown_VALUE = 0;
    /**
     * <code>SixMinutesWalkTestState_Idle = 1;</code>
     */
    public static final int SixMinutesWalkTestState_Idle_VALUE = 1;
    /**
     * <code>SixMinutesWalkTestState_Preparation_Before_Test = 2;</code>
     */
    public static final int SixMinutesWalkTestState_Preparation_Before_Test_VALUE = 2;
    /**
     * <code>SixMinutesWalkTestState_Testing_In_Walking = 3;</code>
     */
    public static final int SixMinutesWalkTestState_Testing_In_Walking_VALUE = 3;
    /**
     * <code>SixMinutesWalkTestState_Testing_In_Resting = 4;</code>
     */
    public static final int SixMinutesWalkTestState_Testing_In_Resting_VALUE = 4;
    /**
     * <code>SixMinutesWalkTestState_Tratment_After_Test = 5;</code>
     */
    public static final int SixMinutesWalkTestState_Tratment_After_Test_VALUE = 5;
    /**
     * <code>SixMinutesWalkTestState_Completed = 6;</code>
     */
    public static final int SixMinutesWalkTestState_Completed_VALUE = 6;


    /**
     * Throws for UNRECOGNIZED, so check for it before reading the number of a decoded state.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SixMinutesWalkTestState valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SixMinutesWalkTestState forNumber(int value) {
      // 0 maps to SixMinutesWalkTestState_Unknown, which is also what an unset state field decodes
      // to. Cases 1 to 6 must match the constructor arguments above.
      switch (value) {
        case 0: return SixMinutesWalkTestState_Unknown;
        case 1: return SixMinutesWalkTestState_Idle;
        case 2: return SixMinutesWalkTestState_Preparation_Before_Test;
        case 3: return SixMinutesWalkTestState_Testing_In_Walking;
        case 4: return SixMinutesWalkTestState_Testing_In_Resting;
        case 5: return SixMinutesWalkTestState_Tratment_After_Test;
        case 6: return SixMinutesWalkTestState_Completed;
        // Numbers outside 0 to 6 give null. Callers must handle null separately from UNRECOGNIZED.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SixMinutesWalkTestState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        SixMinutesWalkTestState> internalValueMap =
          new Internal.EnumLiteMap<SixMinutesWalkTestState>() {
            public SixMinutesWalkTestState findValueByNumber(int number) {
              return SixMinutesWalkTestState.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return SixMinutesWalkTestStateVerifier.INSTANCE;
    }

    public static final class SixMinutesWalkTestStateVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new SixMinutesWalkTestStateVerifier();

      private SixMinutesWalkTestStateVerifier() {}

      @Override
      public boolean isInRange(int number) {
        // True only for 0 to 6.
        return SixMinutesWalkTestState.forNumber(number) != null;
      }
    };

    private final int value;

    private SixMinutesWalkTestState(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * 步行距离测量模式
   * </pre>
   */
  public enum SixMinutesWalkTestDistanceMeasureMethod
      implements Internal.EnumLite {
    /**
     * <code>SixMinutesWalkTestDistanceMeasureMethod_Unknown = 0;</code>
     */
    SixMinutesWalkTestDistanceMeasureMethod_Unknown(0),
    /**
     * <code>SixMinutesWalkTestDistanceMeasureMethod_Auto = 1;</code>
     */
    SixMinutesWalkTestDistanceMeasureMethod_Auto(1),
    /**
     * <code>SixMinutesWalkTestDistanceMeasureMethod_Manual = 2;</code>
     */
    SixMinutesWalkTestDistanceMeasureMethod_Manual(2),
    /**
     * Has no wire number. getNumber throws on it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SixMinutesWalkTestDistanceMeasureMethod_Unknown = 0;</code>
     */
    public static final int SixMinutesWalkTestDistanceMeasureMethod_Unknown_VALUE = 0;
    /**
     * <code>SixMinutesWalkTestDistanceMeasureMethod_Auto = 1;</code>
     */
    public static final int SixMinutesWalkTestDistanceMeasureMethod_Auto_VALUE = 1;
    /**
     * <code>SixMinutesWalkTestDistanceMeasureMethod_Manual = 2;</code>
     */
    public static final int SixMinutesWalkTestDistanceMeasureMethod_Manual_VALUE = 2;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SixMinutesWalkTestDistanceMeasureMethod valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SixMinutesWalkTestDistanceMeasureMethod forNumber(int value) {
      // 0 is Unknown, as for an unset field. Auto is 1 and Manual is 2.
      switch (value) {
        case 0: return SixMinutesWalkTestDistanceMeasureMethod_Unknown;
        case 1: return SixMinutesWalkTestDistanceMeasureMethod_Auto;
        case 2: return SixMinutesWalkTestDistanceMeasureMethod_Manual;
        // Numbers outside 0 to 2 give null.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SixMinutesWalkTestDistanceMeasureMethod>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        SixMinutesWalkTestDistanceMeasureMethod> internalValueMap =
          new Internal.EnumLiteMap<SixMinutesWalkTestDistanceMeasureMethod>() {
            public SixMinutesWalkTestDistanceMeasureMethod findValueByNumber(int number) {
              return SixMinutesWalkTestDistanceMeasureMethod.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return SixMinutesWalkTestDistanceMeasureMethodVerifier.INSTANCE;
    }

    public static final class SixMinutesWalkTestDistanceMeasureMethodVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new SixMinutesWalkTestDistanceMeasureMethodVerifier();

      private SixMinutesWalkTestDistanceMeasureMethodVerifier() {}

      @Override
      public boolean isInRange(int number) {
        // True only for 0, 1 and 2.
        return SixMinutesWalkTestDistanceMeasureMethod.forNumber(number) != null;
      }
    };

    private final int value;

    private SixMinutesWalkTestDistanceMeasureMethod(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * 测试场地类型
   * </pre>
   */
  public enum SixMinutesWalkTestFieldType
      implements Internal.EnumLite {
    /**
     * <code>SixMinutesWalkTestFieldType_Unknown = 0;</code>
     */
    SixMinutesWalkTestFieldType_Unknown(0),
    /**
     * <code>SixMinutesWalkTestFieldType_Straight = 1;</code>
     */
    SixMinutesWalkTestFieldType_Straight(1),
    /**
     * <code>SixMinutesWalkTestFieldType_Triangle = 2;</code>
     */
    SixMinutesWalkTestFieldType_Triangle(2),
    /**
     * <code>SixMinutesWalkTestFieldType_Quadrilateral = 3;</code>
     */
    SixMinutesWalkTestFieldType_Quadrilateral(3),
    /**
     * Has no wire number. getNumber throws on it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SixMinutesWalkTestFieldType_Unknown = 0;</code>
     */
    public static final int SixMinutesWalkTestFieldType_Unknown_VALUE = 0;
    /**
     * <code>SixMinutesWalkTestFieldType_Straight = 1;</code>
     */
    public static final int SixMinutesWalkTestFieldType_Straight_VALUE = 1;
    /**
     * <code>SixMinutesWalkTestFieldType_Triangle = 2;</code>
     */
    public static final int SixMinutesWalkTestFieldType_Triangle_VALUE = 2;
    /**
     * <code>SixMinutesWalkTestFieldType_Quadrilateral = 3;</code>
     */
    public static final int SixMinutesWalkTestFieldType_Quadrilateral_VALUE = 3;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SixMinutesWalkTestFieldType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SixMinutesWalkTestFieldType forNumber(int value) {
      // 0 is Unknown, as for an unset field. Cases 1 to 3 must stay equal to the constructor
      // arguments above.
      switch (value) {
        case 0: return SixMinutesWalkTestFieldType_Unknown;
        case 1: return SixMinutesWalkTestFieldType_Straight;
        case 2: return SixMinutesWalkTestFieldType_Triangle;
        case 3: return SixMinutesWalkTestFieldType_Quadrilateral;
        // Numbers outside 0 to 3 give null.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SixMinutesWalkTestFieldType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        SixMinutesWalkTestFieldType> internalValueMap =
          new Internal.EnumLiteMap<SixMinutesWalkTestFieldType>() {
            public SixMinutesWalkTestFieldType findValueByNumber(int number) {
              return SixMinutesWalkTestFieldType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return SixMinutesWalkTestFieldTypeVerifier.INSTANCE;
    }

    public static final class SixMinutesWalkTestFieldTypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new SixMinutesWalkTestFieldTypeVerifier();

      private SixMinutesWalkTestFieldTypeVerifier() {}

      @Override
      public boolean isInRange(int number) {
        // True only for 0 to 3.
        return SixMinutesWalkTestFieldType.forNumber(number) != null;
      }
    };

    private final int value;

    private SixMinutesWalkTestFieldType(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * 步行测试事件
   * </pre>
   */
  public enum SMWT_EVENT_TYPE
      implements Internal.EnumLite {
    /**
     * <code>SMWT_EVENT_TYPE_PREPARE = 0;</code>
     */
    SMWT_EVENT_TYPE_PREPARE(0),
    /**
     * <code>SMWT_EVENT_TYPE_START = 1;</code>
     */
    SMWT_EVENT_TYPE_START(1),
    /**
     * <code>SMWT_EVENT_TYPE_PAUSE = 2;</code>
     */
    SMWT_EVENT_TYPE_PAUSE(2),
    /**
     * <code>SMWT_EVENT_TYPE_GO_ON = 3;</code>
     */
    SMWT_EVENT_TYPE_GO_ON(3),
    /**
     * <code>SMWT_EVENT_TYPE_STOP_EARLY = 4;</code>
     */
    SMWT_EVENT_TYPE_STOP_EARLY(4),
    /**
     * <code>SMWT_EVENT_TYPE_STOP_NORMALLY = 5;</code>
     */
    SMWT_EVENT_TYPE_STOP_NORMALLY(5),
    /**
     * <code>SMWT_EVENT_TYPE_OVER = 6;</code>
     */
    SMWT_EVENT_TYPE_OVER(6),
    /**
     * Has no wire number. Unlike the other enums in this class, this one has no Unknown constant,
     * so every listed number names a real event.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SMWT_EVENT_TYPE_PREPARE = 0;</code>
     */
    public static final int SMWT_EVENT_TYPE_PREPARE_VALUE = 0;
    /**
     * <code>SMWT_EVENT_TYPE_START = 1;</code>
     */
    public static final int SMWT_EVENT_TYPE_START_VALUE = 1;
    /**
     * <code>SMWT_EVENT_TYPE_PAUSE = 2;</code>
     */
    public static final int SMWT_EVENT_TYPE_PAUSE_VALUE = 2;
    /**
     * <code>SMWT_EVENT_TYPE_GO_ON = 3;</code>
     */
    public static final int SMWT_EVENT_TYPE_GO_ON_VALUE = 3;
    /**
     * <code>SMWT_EVENT_TYPE_STOP_EARLY = 4;</code>
     */
    public static final int SMWT_EVENT_TYPE_STOP_EARLY_VALUE = 4;
    /**
     * <code>SMWT_EVENT_TYPE_STOP_NORMALLY = 5;</code>
     */
    public static final int SMWT_EVENT_TYPE_STOP_NORMALLY_VALUE = 5;
    /**
     * <code>SMWT_EVENT_TYPE_OVER = 6;</code>
     */
    public static final int SMWT_EVENT_TYPE_OVER_VALUE = 6;


    /**
     * Throws for UNRECOGNIZED. Otherwise returns 0 to 6.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SMWT_EVENT_TYPE valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SMWT_EVENT_TYPE forNumber(int value) {
      switch (value) {
        // 0 is PREPARE, not an Unknown value. An event field that was never set therefore reads as
        // PREPARE and cannot be told apart from a real prepare event.
        case 0: return SMWT_EVENT_TYPE_PREPARE;
        case 1: return SMWT_EVENT_TYPE_START;
        case 2: return SMWT_EVENT_TYPE_PAUSE;
        case 3: return SMWT_EVENT_TYPE_GO_ON;
        case 4: return SMWT_EVENT_TYPE_STOP_EARLY;
        case 5: return SMWT_EVENT_TYPE_STOP_NORMALLY;
        case 6: return SMWT_EVENT_TYPE_OVER;
        // Numbers outside 0 to 6 give null, not UNRECOGNIZED.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SMWT_EVENT_TYPE>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        SMWT_EVENT_TYPE> internalValueMap =
          new Internal.EnumLiteMap<SMWT_EVENT_TYPE>() {
            public SMWT_EVENT_TYPE findValueByNumber(int number) {
              return SMWT_EVENT_TYPE.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return SMWT_EVENT_TYPEVerifier.INSTANCE;
    }

    public static final class SMWT_EVENT_TYPEVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new SMWT_EVENT_TYPEVerifier();

      private SMWT_EVENT_TYPEVerifier() {}

      @Override
      public boolean isInRange(int number) {
        // True only for 0 to 6. A new event type needs a case in forNumber before this accepts its
        // number.
        return SMWT_EVENT_TYPE.forNumber(number) != null;
      }
    };

    private final int value;

    private SMWT_EVENT_TYPE(int value) {
      this.value = value;
    }
  }


}
