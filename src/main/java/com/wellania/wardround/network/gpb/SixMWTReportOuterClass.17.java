package com.wellania.wardround.network.gpb;

/**
 * Nested enums for cardiopulmonary and Borg scale levels, each with number lookup,
 * range checking and a verifier.
 */
public final class SixMWTReportOuterClass {

    /** Protobuf enum {@code SixMWTCardiopulmonaryFunctionalClass} */
    public enum SixMWTCardiopulmonaryFunctionalClass
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * Numbers 1 to 4 match the level names. Number 0 is the Unknown slot, and a field that was
         * never set reads back as it. UNRECOGNIZED has no wire number of its own. It stands for a
         * number read from the wire that this enum does not list.
         */
        SixMWTCardiopulmonaryFunctionalClass_Level_Unknown(0),
        SixMWTCardiopulmonaryFunctionalClass_Level_1(1),
        SixMWTCardiopulmonaryFunctionalClass_Level_2(2),
        SixMWTCardiopulmonaryFunctionalClass_Level_3(3),
        SixMWTCardiopulmonaryFunctionalClass_Level_4(4),
        /**
         * Keep UNRECOGNIZED last and out of forNumber. Its -1 is only a marker, and getNumber
         * refuses to return it.
         */
        UNRECOGNIZED(-1),
        ;

        /** <code>SixMWTCardiopulmonaryFunctionalClass_Level_Unknown = 0;</code> */
        public static final int SixMWTCardiopulmonaryFunctionalClass_Level_Unknown_VALUE = 0;
        /** <code>SixMWTCardiopulmonaryFunctionalClass_Level_1 = 1;</code> */
        public static final int SixMWTCardiopulmonaryFunctionalClass_Level_1_VALUE = 1;
        /** <code>SixMWTCardiopulmonaryFunctionalClass_Level_2 = 2;</code> */
        public static final int SixMWTCardiopulmonaryFunctionalClass_Level_2_VALUE = 2;
        /** <code>SixMWTCardiopulmonaryFunctionalClass_Level_3 = 3;</code> */
        public static final int SixMWTCardiopulmonaryFunctionalClass_Level_3_VALUE = 3;
        /** <code>SixMWTCardiopulmonaryFunctionalClass_Level_4 = 4;</code> */
        public static final int SixMWTCardiopulmonaryFunctionalClass_Level_4_VALUE = 4;

        @Override
        public final int getNumber() {
            // Throwing here keeps -1 from ever being written as a wire number. A caller holding a
            // value decoded from unknown input must check for UNRECOGNIZED before calling this.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            // This reads the stored number, not ordinal(), so reordering the constants leaves wire
            // numbers unchanged. Ordinals match numbers today only because of the listing order.
            return value;
        }

        /** @deprecated Use {@link #forNumber(int)} instead. */
        @Deprecated
        public static SixMWTCardiopulmonaryFunctionalClass valueOf(int value) {
            // Behaves exactly as forNumber, including returning null for an unlisted number.
            return forNumber(value);
        }

        /**
         * Returns null, not UNRECOGNIZED, for any number without a case, including -1, so callers
         * must check for null. Adding a level needs a new constant, a matching _VALUE constant and
         * a case here, all with the same number.
         */
        public static SixMWTCardiopulmonaryFunctionalClass forNumber(int value) {
            switch (value) {
                case 0: return SixMWTCardiopulmonaryFunctionalClass_Level_Unknown;
                case 1: return SixMWTCardiopulmonaryFunctionalClass_Level_1;
                case 2: return SixMWTCardiopulmonaryFunctionalClass_Level_2;
                case 3: return SixMWTCardiopulmonaryFunctionalClass_Level_3;
                case 4: return SixMWTCardiopulmonaryFunctionalClass_Level_4;
                // For example, forNumber(5) and forNumber(-1) both return null.
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<SixMWTCardiopulmonaryFunctionalClass>
                internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Delegates to forNumber, so lookups through this map and through the verifier agree on
         * which numbers exist.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                SixMWTCardiopulmonaryFunctionalClass> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<SixMWTCardiopulmonaryFunctionalClass>() {
                        public SixMWTCardiopulmonaryFunctionalClass findValueByNumber(int number) {
                            return SixMWTCardiopulmonaryFunctionalClass.forNumber(number);
                        }
                    };

        public static com.google.protobuf.Internal.EnumVerifier
                internalGetVerifier() {
            return SixMWTCardiopulmonaryFunctionalClassVerifier.INSTANCE;
        }

        /**
         * Accepts exactly the numbers forNumber knows, 0 to 4 here. Any other number, -1 included,
         * fails isInRange.
         */
        public static final class SixMWTCardiopulmonaryFunctionalClassVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            /**
             * One shared instance; the private constructor prevents any other.
             */
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new SixMWTCardiopulmonaryFunctionalClassVerifier();

            private SixMWTCardiopulmonaryFunctionalClassVerifier() {}

            @Override
            public boolean isInRange(int number) {
                return SixMWTCardiopulmonaryFunctionalClass.forNumber(number) != null;
            }
        };

        /**
         * Holds -1 for UNRECOGNIZED, which getNumber never returns.
         */
        private final int value;

        private SixMWTCardiopulmonaryFunctionalClass(int value) {
            this.value = value;
        }
    }

    /** Protobuf enum {@code BorgExertionDegreeBetween0And10} */
    public enum BorgExertionDegreeBetween0And10
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * Wire numbers are not the Borg scores. Number 0 is Unknown, the scores start at number 1,
         * and 0.5 takes a slot of its own. So number 5 means score 3 and number 12 means score 10.
         * Never write a score straight into this field or read the number back as a score.
         */
        BorgExertionDegreeBetween0And10_Unknown(0),
        BorgExertionDegreeBetween0And10_Level_0(1),
        BorgExertionDegreeBetween0And10_Level_0_dot_5(2),
        BorgExertionDegreeBetween0And10_Level_1(3),
        BorgExertionDegreeBetween0And10_Level_2(4),
        BorgExertionDegreeBetween0And10_Level_3(5),
        BorgExertionDegreeBetween0And10_Level_4(6),
        BorgExertionDegreeBetween0And10_Level_5(7),
        BorgExertionDegreeBetween0And10_Level_6(8),
        BorgExertionDegreeBetween0And10_Level_7(9),
        BorgExertionDegreeBetween0And10_Level_8(10),
        BorgExertionDegreeBetween0And10_Level_9(11),
        BorgExertionDegreeBetween0And10_Level_10(12),
        /**
         * As in the other enums, -1 is a marker only and never a valid number for this scale.
         */
        UNRECOGNIZED(-1),
        ;

        /** <code>BorgExertionDegreeBetween0And10_Unknown = 0;</code> */
        public static final int BorgExertionDegreeBetween0And10_Unknown_VALUE = 0;
        /** <code>BorgExertionDegreeBetween0And10_Level_0 = 1;</code> */
        public static final int BorgExertionDegreeBetween0And10_Level_0_VALUE = 1;
        /** <code>BorgExertionDegreeBetween0And10_Level_0_dot_5 = 2;</code> */
        public static final int BorgExertionDegreeBetween0And10_Level_0_dot_5_VALUE = 2;
        /** <code>BorgExertionDegreeBetween0And10_Level_1 = 3;</code> */
        public static final int BorgExertionDegreeBetween0And10_Level_1_VALUE = 3;
        /** <code>BorgExertionDegreeBetween0And10_Level_2 = 4;</code> */
        public static final int BorgExertionDegreeBetween0And10_Level_2_VALUE = 4;
        /** <code>BorgExertionDegreeBetween0And10_Level_3 = 5;</code> */
        public static final int BorgExertionDegreeBetween0And10_Level_3_VALUE = 5;
        /** <code>BorgExertionDegreeBetween0And10_Level_4 = 6;</code> */
        public static final int BorgExertionDegreeBetween0And10_Level_4_VALUE = 6;
        /** <code>BorgExertionDegreeBetween0And10_Level_5 = 7;</code> */
        public static final int BorgExertionDegreeBetween0And10_Level_5_VALUE = 7;
        /** <code>BorgExertionDegreeBetween0And10_Level_6 = 8;</code> */
        public static final int BorgExertionDegreeBetween0And10_Level_6_VALUE = 8;
        /** <code>BorgExertionDegreeBetween0And10_Level_7 = 9;</code> */
        public static final int BorgExertionDegreeBetween0And10_Level_7_VALUE = 9;
        /** <code>BorgExertionDegreeBetween0And10_Level_8 = 10;</code> */
        public static final int BorgExertionDegreeBetween0And10_Level_8_VALUE = 10;
        /** <code>BorgExertionDegreeBetween0And10_Level_9 = 11;</code> */
        public static final int BorgExertionDegreeBetween0And10_Level_9_VALUE = 11;
        /** <code>BorgExertionDegreeBetween0And10_Level_10 = 12;</code> */
        public static final int BorgExertionDegreeBetween0And10_Level_10_VALUE = 12;

        @Override
        public final int getNumber() {
            // A value decoded from an unlisted number lands here as UNRECOGNIZED and throws rather
            // than yielding a number.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            // Returns the slot number, not the score: Level_10 gives 12.
            return value;
        }

        /** @deprecated Use {@link #forNumber(int)} instead. */
        @Deprecated
        public static BorgExertionDegreeBetween0And10 valueOf(int value) {
            // Same as forNumber; null for anything outside 0 to 12.
            return forNumber(value);
        }

        /**
         * Accepts 0 to 12 only; 13 or -1 give null. forNumber(2) returns Level_0_dot_5, not a
         * score of 2.
         */
        public static BorgExertionDegreeBetween0And10 forNumber(int value) {
            switch (value) {
                case 0: return BorgExertionDegreeBetween0And10_Unknown;
                case 1: return BorgExertionDegreeBetween0And10_Level_0;
                case 2: return BorgExertionDegreeBetween0And10_Level_0_dot_5;
                case 3: return BorgExertionDegreeBetween0And10_Level_1;
                case 4: return BorgExertionDegreeBetween0And10_Level_2;
                case 5: return BorgExertionDegreeBetween0And10_Level_3;
                case 6: return BorgExertionDegreeBetween0And10_Level_4;
                case 7: return BorgExertionDegreeBetween0And10_Level_5;
                case 8: return BorgExertionDegreeBetween0And10_Level_6;
                case 9: return BorgExertionDegreeBetween0And10_Level_7;
                case 10: return BorgExertionDegreeBetween0And10_Level_8;
                case 11: return BorgExertionDegreeBetween0And10_Level_9;
                case 12: return BorgExertionDegreeBetween0And10_Level_10;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<BorgExertionDegreeBetween0And10>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                BorgExertionDegreeBetween0And10> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<BorgExertionDegreeBetween0And10>() {
                        public BorgExertionDegreeBetween0And10 findValueByNumber(int number) {
                            return BorgExertionDegreeBetween0And10.forNumber(number);
                        }
                    };

        public static com.google.protobuf.Internal.EnumVerifier
                internalGetVerifier() {
            return BorgExertionDegreeBetween0And10Verifier.INSTANCE;
        }

        /**
         * In range means 0 to 12. A score of 11 and above has no slot, so number 13 fails.
         */
        public static final class BorgExertionDegreeBetween0And10Verifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new BorgExertionDegreeBetween0And10Verifier();

            private BorgExertionDegreeBetween0And10Verifier() {}

            @Override
            public boolean isInRange(int number) {
                return BorgExertionDegreeBetween0And10.forNumber(number) != null;
            }
        };

        /**
         * Holds the slot number, which differs from the score for every level above Unknown.
         */
        private final int value;

        private BorgExertionDegreeBetween0And10(int value) {
            this.value = value;
        }
    }

    /** Protobuf enum {@code BorgExertionDegreeBetween6And20} */
    public enum BorgExertionDegreeBetween6And20
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * The wire number is the score minus 5 for every level. Number 1 is score 6 and number 15
         * is score 20. Number 0 is Unknown, not a score.
         */
        BorgExertionDegreeBetween6And20_Unknown(0),
        BorgExertionDegreeBetween6And20_Level_6(1),
        BorgExertionDegreeBetween6And20_Level_7(2),
        BorgExertionDegreeBetween6And20_Level_8(3),
        BorgExertionDegreeBetween6And20_Level_9(4),
        BorgExertionDegreeBetween6And20_Level_10(5),
        BorgExertionDegreeBetween6And20_Level_11(6),
        BorgExertionDegreeBetween6And20_Level_12(7),
        BorgExertionDegreeBetween6And20_Level_13(8),
        BorgExertionDegreeBetween6And20_Level_14(9),
        BorgExertionDegreeBetween6And20_Level_15(10),
        BorgExertionDegreeBetween6And20_Level_16(11),
        BorgExertionDegreeBetween6And20_Level_17(12),
        BorgExertionDegreeBetween6And20_Level_18(13),
        BorgExertionDegreeBetween6And20_Level_19(14),
        BorgExertionDegreeBetween6And20_Level_20(15),
        UNRECOGNIZED(-1),
        ;

        /** <code>BorgExertionDegreeBetween6And20_Unknown = 0;</code> */
        public static final int BorgExertionDegreeBetween6And20_Unknown_VALUE = 0;
        /** <code>BorgExertionDegreeBetween6And20_Level_6 = 1;</code> */
        public static final int BorgExertionDegreeBetween6And20_Level_6_VALUE = 1;
        /** <code>BorgExertionDegreeBetween6And20_Level_7 = 2;</code> */
        public static final int BorgExertionDegreeBetween6And20_Level_7_VALUE = 2;
        /** <code>BorgExertionDegreeBetween6And20_Level_8 = 3;</code> */
        public static final int BorgExertionDegreeBetween6And20_Level_8_VALUE = 3;
        /** <code>BorgExertionDegreeBetween6And20_Level_9 = 4;</code> */
        public static final int BorgExertionDegreeBetween6And20_Level_9_VALUE = 4;
        /** <code>BorgExertionDegreeBetween6And20_Level_10 = 5;</code> */
        public static final int BorgExertionDegreeBetween6And20_Level_10_VALUE = 5;
        /** <code>BorgExertionDegreeBetween6And20_Level_11 = 6;</code> */
        public static final int BorgExertionDegreeBetween6And20_Level_11_VALUE = 6;
        /** <code>BorgExertionDegreeBetween6And20_Level_12 = 7;</code> */
        public static final int BorgExertionDegreeBetween6And20_Level_12_VALUE = 7;
        /** <code>BorgExertionDegreeBetween6And20_Level_13 = 8;</code> */
        public static final int BorgExertionDegreeBetween6And20_Level_13_VALUE = 8;
        /** <code>BorgExertionDegreeBetween6And20_Level_14 = 9;</code> */
        public static final int BorgExertionDegreeBetween6And20_Level_14_VALUE = 9;
        /** <code>BorgExertionDegreeBetween6And20_Level_15 = 10;</code> */
        public static final int BorgExertionDegreeBetween6And20_Level_15_VALUE = 10;
        /** <code>BorgExertionDegreeBetween6And20_Level_16 = 11;</code> */
        public static final int BorgExertionDegreeBetween6And20_Level_16_VALUE = 11;
        /** <code>BorgExertionDegreeBetween6And20_Level_17 = 12;</code> */
        public static final int BorgExertionDegreeBetween6And20_Level_17_VALUE = 12;
        /** <code>BorgExertionDegreeBetween6And20_Level_18 = 13;</code> */
        public static final int BorgExertionDegreeBetween6And20_Level_18_VALUE = 13;
        /** <code>BorgExertionDegreeBetween6And20_Level_19 = 14;</code> */
        public static final int BorgExertionDegreeBetween6And20_Level_19_VALUE = 14;
        /** <code>BorgExertionDegreeBetween6And20_Level_20 = 15;</code> */
        public static final int BorgExertionDegreeBetween6And20_Level_20_VALUE = 15;

        @Override
        public final int getNumber() {
            // Throws for a decoded number outside 0 to 15 rather than returning one.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            // Returns the slot number: Level_13 gives 8, not 13.
            return value;
        }

        /** @deprecated Use {@link #forNumber(int)} instead. */
        @Deprecated
        public static BorgExertionDegreeBetween6And20 valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Accepts 0 to 15. forNumber(6) returns Level_11, and forNumber(16) returns null even
         * though a score of 16 exists.
         */
        public static BorgExertionDegreeBetween6And20 forNumber(int value) {
            switch (value) {
                case 0: return BorgExertionDegreeBetween6And20_Unknown;
                case 1: return BorgExertionDegreeBetween6And20_Level_6;
                case 2: return BorgExertionDegreeBetween6And20_Level_7;
                case 3: return BorgExertionDegreeBetween6And20_Level_8;
                case 4: return BorgExertionDegreeBetween6And20_Level_9;
                case 5: return BorgExertionDegreeBetween6And20_Level_10;
                case 6: return BorgExertionDegreeBetween6And20_Level_11;
                case 7: return BorgExertionDegreeBetween6And20_Level_12;
                case 8: return BorgExertionDegreeBetween6And20_Level_13;
                case 9: return BorgExertionDegreeBetween6And20_Level_14;
                case 10: return BorgExertionDegreeBetween6And20_Level_15;
                case 11: return BorgExertionDegreeBetween6And20_Level_16;
                case 12: return BorgExertionDegreeBetween6And20_Level_17;
                case 13: return BorgExertionDegreeBetween6And20_Level_18;
                case 14: return BorgExertionDegreeBetween6And20_Level_19;
                case 15: return BorgExertionDegreeBetween6And20_Level_20;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<BorgExertionDegreeBetween6And20>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                BorgExertionDegreeBetween6And20> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<BorgExertionDegreeBetween6And20>() {
                        public BorgExertionDegreeBetween6And20 findValueByNumber(int number) {
                            return BorgExertionDegreeBetween6And20.forNumber(number);
                        }
                    };

        public static com.google.protobuf.Internal.EnumVerifier
                internalGetVerifier() {
            return BorgExertionDegreeBetween6And20Verifier.INSTANCE;
        }

        /**
         * In range means 0 to 15, the slot numbers, not 6 to 20, the scores.
         */
        public static final class BorgExertionDegreeBetween6And20Verifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new BorgExertionDegreeBetween6And20Verifier();

            private BorgExertionDegreeBetween6And20Verifier() {}

            @Override
            public boolean isInRange(int number) {
                return BorgExertionDegreeBetween6And20.forNumber(number) != null;
            }
        };

        private final int value;

        private BorgExertionDegreeBetween6And20(int value) {
            this.value = value;
        }
    }

    /** Protobuf enum {@code BorgBreathlessnessBetween6And20} */
    public enum BorgBreathlessnessBetween6And20
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * Same offset as the exertion scale, number = score − 5, so score 13 travels as 8. The two
         * 6–20 enums share numbers but are separate types, so a value of one cannot be stored
         * where the other is expected.
         */
        BorgBreathlessnessBetween6And20_Unknown(0),
        BorgBreathlessnessBetween6And20_Level_6(1),
        BorgBreathlessnessBetween6And20_Level_7(2),
        BorgBreathlessnessBetween6And20_Level_8(3),
        BorgBreathlessnessBetween6And20_Level_9(4),
        BorgBreathlessnessBetween6And20_Level_10(5),
        BorgBreathlessnessBetween6And20_Level_11(6),
        BorgBreathlessnessBetween6And20_Level_12(7),
        BorgBreathlessnessBetween6And20_Level_13(8),
        BorgBreathlessnessBetween6And20_Level_14(9),
        BorgBreathlessnessBetween6And20_Level_15(10),
        BorgBreathlessnessBetween6And20_Level_16(11),
        BorgBreathlessnessBetween6And20_Level_17(12),
        BorgBreathlessnessBetween6And20_Level_18(13),
        BorgBreathlessnessBetween6And20_Level_19(14),
        BorgBreathlessnessBetween6And20_Level_20(15),
        UNRECOGNIZED(-1),
        ;

        /** <code>BorgBreathlessnessBetween6And20_Unknown = 0;</code> */
        public static final int BorgBreathlessnessBetween6And20_Unknown_VALUE = 0;
        /** <code>BorgBreathlessnessBetween6And20_Level_6 = 1;</code> */
        public static final int BorgBreathlessnessBetween6And20_Level_6_VALUE = 1;
        /** <code>BorgBreathlessnessBetween6And20_Level_7 = 2;</code> */
        public static final int BorgBreathlessnessBetween6And20_Level_7_VALUE = 2;
        /** <code>BorgBreathlessnessBetween6And20_Level_8 = 3;</code> */
        public static final int BorgBreathlessnessBetween6And20_Level_8_VALUE = 3;
        /** <code>BorgBreathlessnessBetween6And20_Level_9 = 4;</code> */
        public static final int BorgBreathlessnessBetween6And20_Level_9_VALUE = 4;
        /** <code>BorgBreathlessnessBetween6And20_Level_10 = 5;</code> */
        public static final int BorgBreathlessnessBetween6And20_Level_10_VALUE = 5;
        /** <code>BorgBreathlessnessBetween6And20_Level_11 = 6;</code> */
        public static final int BorgBreathlessnessBetween6And20_Level_11_VALUE = 6;
        /** <code>BorgBreathlessnessBetween6And20_Level_12 = 7;</code> */
        public static final int BorgBreathlessnessBetween6And20_Level_12_VALUE = 7;
        /** <code>BorgBreathlessnessBetween6And20_Level_13 = 8;</code> */
        public static final int BorgBreathlessnessBetween6And20_Level_13_VALUE = 8;
        /** <code>BorgBreathlessnessBetween6And20_Level_14 = 9;</code> */
        public static final int BorgBreathlessnessBetween6And20_Level_14_VALUE = 9;
        /** <code>BorgBreathlessnessBetween6And20_Level_15 = 10;</code> */
        public static final int BorgBreathlessnessBetween6And20_Level_15_VALUE = 10;
        /** <code>BorgBreathlessnessBetween6And20_Level_16 = 11;</code> */
        public static final int BorgBreathlessnessBetween6And20_Level_16_VALUE = 11;
        /** <code>BorgBreathlessnessBetween6And20_Level_17 = 12;</code> */
        public static final int BorgBreathlessnessBetween6And20_Level_17_VALUE = 12;
        /** <code>BorgBreathlessnessBetween6And20_Level_18 = 13;</code> */
        public static final int BorgBreathlessnessBetween6And20_Level_18_VALUE = 13;
        /** <code>BorgBreathlessnessBetween6And20_Level_19 = 14;</code> */
        public static final int BorgBreathlessnessBetween6And20_Level_19_VALUE = 14;
        /** <code>BorgBreathlessnessBetween6And20_Level_20 = 15;</code> */
        public static final int BorgBreathlessnessBetween6And20_Level_20_VALUE = 15;

        @Override
        public final int getNumber() {
            // Throws for a decoded number outside 0 to 15 rather than returning one.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            // Returns the slot number: Level_20 gives 15.
            return value;
        }

        /** @deprecated Use {@link #forNumber(int)} instead. */
        @Deprecated
        public static BorgBreathlessnessBetween6And20 valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Accepts 0 to 15. forNumber(0) returns Unknown, not null; only numbers outside that range
         * give null.
         */
        public static BorgBreathlessnessBetween6And20 forNumber(int value) {
            switch (value) {
                case 0: return BorgBreathlessnessBetween6And20_Unknown;
                case 1: return BorgBreathlessnessBetween6And20_Level_6;
                case 2: return BorgBreathlessnessBetween6And20_Level_7;
                case 3: return BorgBreathlessnessBetween6And20_Level_8;
                case 4: return BorgBreathlessnessBetween6And20_Level_9;
                case 5: return BorgBreathlessnessBetween6And20_Level_10;
                case 6: return BorgBreathlessnessBetween6And20_Level_11;
                case 7: return BorgBreathlessnessBetween6And20_Level_12;
                case 8: return BorgBreathlessnessBetween6And20_Level_13;
                case 9: return BorgBreathlessnessBetween6And20_Level_14;
                case 10: return BorgBreathlessnessBetween6And20_Level_15;
                case 11: return BorgBreathlessnessBetween6And20_Level_16;
                case 12: return BorgBreathlessnessBetween6And20_Level_17;
                case 13: return BorgBreathlessnessBetween6And20_Level_18;
                case 14: return BorgBreathlessnessBetween6And20_Level_19;
                case 15: return BorgBreathlessnessBetween6And20_Level_20;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<BorgBreathlessnessBetween6And20>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                BorgBreathlessnessBetween6And20> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<BorgBreathlessnessBetween6And20>() {
                        public BorgBreathlessnessBetween6And20 findValueByNumber(int number) {
                            return BorgBreathlessnessBetween6And20.forNumber(number);
                        }
                    };

        public static com.google.protobuf.Internal.EnumVerifier
                internalGetVerifier() {
            return BorgBreathlessnessBetween6And20Verifier.INSTANCE;
        }

        /**
         * In range means 0 to 15, matching the cases in forNumber.
         */
        public static final class BorgBreathlessnessBetween6And20Verifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new BorgBreathlessnessBetween6And20Verifier();

            private BorgBreathlessnessBetween6And20Verifier() {}

            @Override
            public boolean isInRange(int number) {
                return BorgBreathlessnessBetween6And20.forNumber(number) != null;
            }
        };

        private final int value;

        private BorgBreathlessnessBetween6And20(int value) {
            this.value = value;
        }
    }

    /** Protobuf enum {@code ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018SixMWTLevel} */
    public enum ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018SixMWTLevel
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * Three levels only. Number 0 is Unknown, and numbers 1 to 3 match the level names.
         */
        ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018SixMWTLevel_Level_Unknown(0),
        ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018SixMWTLevel_Level_1(1),
        ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018SixMWTLevel_Level_2(2),
        ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018SixMWTLevel_Level_3(3),
        UNRECOGNIZED(-1),
        ;

        /** <code>ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018SixMWTLevel_Level_Unknown = 0;</code> */
        public static final int ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018SixMWTLevel_Level_Unknown_VALUE = 0;
        /** <code>ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018SixMWTLevel_Level_1 = 1;</code> */
        public static final int ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018SixMWTLevel_Level_1_VALUE = 1;
        /** <code>ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018SixMWTLevel_Level_2 = 2;</code> */
        public static final int ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018SixMWTLevel_Level_2_VALUE = 2;
        /** <code>ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018SixMWTLevel_Level_3 = 3;</code> */
        public static final int ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018SixMWTLevel_Level_3_VALUE = 3;

        @Override
        public final int getNumber() {
            // A decoded number outside 0 to 3 lands as UNRECOGNIZED and throws here.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /** @deprecated Use {@link #forNumber(int)} instead. */
        @Deprecated
        public static ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018SixMWTLevel valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Accepts 0 to 3; 4 and -1 return null.
         */
        public static ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018SixMWTLevel forNumber(int value) {
            switch (value) {
                case 0: return ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018SixMWTLevel_Level_Unknown;
                case 1: return ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018SixMWTLevel_Level_1;
                case 2: return ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018SixMWTLevel_Level_2;
                case 3: return ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018SixMWTLevel_Level_3;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018SixMWTLevel>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018SixMWTLevel> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018SixMWTLevel>() {
                        public ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018SixMWTLevel findValueByNumber(int number) {
                            return ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018SixMWTLevel.forNumber(number);
                        }
                    };

        public static com.google.protobuf.Internal.EnumVerifier
                internalGetVerifier() {
            return ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018SixMWTLevelVerifier.INSTANCE;
        }

        /**
         * In range means 0 to 3, the same set forNumber accepts.
         */
        public static final class ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018SixMWTLevelVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018SixMWTLevelVerifier();

            private ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018SixMWTLevelVerifier() {}

            @Override
            public boolean isInRange(int number) {
                return ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018SixMWTLevel.forNumber(number) != null;
            }
        };

        private final int value;

        private ChineseHeartFailureDiagnosisAndTreatmentGuidelines2018SixMWTLevel(int value) {
            this.value = value;
        }
    }

}
