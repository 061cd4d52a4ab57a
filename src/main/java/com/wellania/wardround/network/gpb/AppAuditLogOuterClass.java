/*
 * Defines a protobuf-lite audit-log message with four text fields and one enum field, together
 * with its Builder and the AuditLogType enum. The static parseFrom and parseDelimitedFrom
 * overloads pass the input to GeneratedMessageLite, which creates blank instances and fills them
 * by calling dynamicMethod. Builder mutators call copyOnWrite, then a static clear or apply
 * helper, which calls the message's private setter. All of them share the single DEFAULT_INSTANCE
 * created in the static initializer and the PARSER that is built on first demand.
 */
package com.wellania.wardround.network.gpb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder for the message types; the private constructor means it is never instantiated.
 */
public final class AppAuditLogOuterClass {
    private AppAuditLogOuterClass() {
    }

    /**
     * Does nothing, because nothing here declares extensions, so the registry passed in is left
     * unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by the message and its Builder, so callers can read fields from either
     * one through the same type.
     */
    public interface AppAuditLogOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        String getDesc();

        ByteString getDescBytes();

        String getDeviceName();

        ByteString getDeviceNameBytes();

        String getSource();

        ByteString getSourceBytes();

        AppAuditLog.AuditLogType getTitle();

        int getTitleValue();

        String getUserName();

        ByteString getUserNameBytes();

        boolean isInitialized();
    }

    public static final class AppAuditLog extends
            GeneratedMessageLite<AppAuditLog, AppAuditLog.Builder> implements
            AppAuditLogOuterClass.AppAuditLogOrBuilder {
        /**
         * Tag numbers of the five fields in the binary encoding; changing one breaks compatibility
         * with data already written.
         */
        public static final int USERNAME_FIELD_NUMBER = 1;
        public static final int SOURCE_FIELD_NUMBER = 2;
        public static final int DEVICENAME_FIELD_NUMBER = 3;
        public static final int TITLE_FIELD_NUMBER = 4;
        public static final int DESC_FIELD_NUMBER = 5;
        /**
         * Shared empty prototype that every parse, newBuilder and clear call is based on; set once
         * in the static block below.
         */
        private static final AppAuditLog DEFAULT_INSTANCE;
        /**
         * Volatile so that the double-checked locking in the GET_PARSER branch sees a fully built
         * parser from any thread.
         */
        private static volatile Parser<AppAuditLog> PARSER;
        private String userName_;
        private String source_;
        private String deviceName_;
        /**
         * Raw enum number rather than the enum itself, so a parsed value outside 0 to 3 is kept
         * instead of being lost.
         */
        private int title_;
        private String desc_;

        /**
         * Strings start empty so the getters never return null, even on an instance that was
         * parsed from no bytes.
         */
        private AppAuditLog() {
            this.userName_ = "";
            this.source_ = "";
            this.deviceName_ = "";
            this.desc_ = "";
        }

        public static AppAuditLogOuterClass.AppAuditLog getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AppAuditLogOuterClass.AppAuditLog defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through getParserForType, which ends in the GET_PARSER branch of dynamicMethod, so
         * each call returns the same lazily created parser.
         */
        public static Parser<AppAuditLog> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Each parseFrom overload uses DEFAULT_INSTANCE as the prototype and throws
         * InvalidProtocolBufferException when the bytes are malformed.
         */
        public static AppAuditLogOuterClass.AppAuditLog parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppAuditLogOuterClass.AppAuditLog parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                    extensionRegistry);
        }

        public static AppAuditLogOuterClass.AppAuditLog parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppAuditLogOuterClass.AppAuditLog parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                    extensionRegistry);
        }

        public static AppAuditLogOuterClass.AppAuditLog parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppAuditLogOuterClass.AppAuditLog parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                    extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message; use parseDelimitedFrom when several messages
         * share a stream.
         */
        public static AppAuditLogOuterClass.AppAuditLog parseFrom(
                InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppAuditLogOuterClass.AppAuditLog parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                    extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then only that many bytes, so consecutive messages
         * can be read from one stream.
         */
        public static AppAuditLogOuterClass.AppAuditLog parseDelimitedFrom(
                InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                    input);
        }

        public static AppAuditLogOuterClass.AppAuditLog parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                    input, extensionRegistry);
        }

        public static AppAuditLogOuterClass.AppAuditLog parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppAuditLogOuterClass.AppAuditLog parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                    extensionRegistry);
        }

        /**
         * Starts from DEFAULT_INSTANCE, so each field begins empty or at title number 0.
         */
        public static AppAuditLogOuterClass.AppAuditLog.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * The builder starts with the prototype's field values, and later changes do not touch the
         * prototype.
         */
        public static AppAuditLogOuterClass.AppAuditLog.Builder newBuilder(
                AppAuditLogOuterClass.AppAuditLog prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Static clear and apply helpers that the Builder calls in place of the private mutators;
         * each one changes the instance passed in.
         */
        public static void clearDescOf(AppAuditLog instance) {
            instance.clearDesc();
        }

        public static void clearDeviceNameOf(AppAuditLog instance) {
            instance.clearDeviceName();
        }

        public static void clearSourceOf(AppAuditLog instance) {
            instance.clearSource();
        }

        public static void clearTitleOf(AppAuditLog instance) {
            instance.clearTitle();
        }

        public static void clearUserNameOf(AppAuditLog instance) {
            instance.clearUserName();
        }

        public static void applyDesc(
                AppAuditLog instance, String value) {
            instance.setDesc(value);
        }

        public static void applyDescBytes(
                AppAuditLog instance, ByteString value) {
            instance.setDescBytes(value);
        }

        public static void applyDeviceName(
                AppAuditLog instance, String value) {
            instance.setDeviceName(value);
        }

        public static void applyDeviceNameBytes(
                AppAuditLog instance, ByteString value) {
            instance.setDeviceNameBytes(value);
        }

        public static void applySource(
                AppAuditLog instance, String value) {
            instance.setSource(value);
        }

        public static void applySourceBytes(
                AppAuditLog instance, ByteString value) {
            instance.setSourceBytes(value);
        }

        public static void applyTitle(
                AppAuditLog instance, AppAuditLogOuterClass.AppAuditLog.AuditLogType value) {
            instance.setTitle(value);
        }

        /**
         * Stores any int without checking it, so a number with no AuditLogType constant can be set
         * this way.
         */
        public static void applyTitleValue(
                AppAuditLog instance, int value) {
            instance.setTitleValue(value);
        }

        public static void applyUserName(
                AppAuditLog instance, String value) {
            instance.setUserName(value);
        }

        public static void applyUserNameBytes(
                AppAuditLog instance, ByteString value) {
            instance.setUserNameBytes(value);
        }

        public String getUserName() {
            return this.userName_;
        }

        /**
         * value.getClass() throws NullPointerException on null before the assignment, so the field
         * never becomes null.
         */
        private void setUserName(
                String value) {
            value.getClass();
            this.userName_ = value;
        }

        /**
         * Resets the field to the default instance's value, which is the empty string set in the
         * constructor.
         */
        private void clearUserName() {
            this.userName_ = getDefaultInstance().getUserName();
        }

        /**
         * Builds a new UTF-8 ByteString from the String on each call; nothing is cached.
         */
        public ByteString getUserNameBytes() {
            return ByteString.copyFromUtf8(this.userName_);
        }

        /**
         * checkByteStringIsUtf8 throws on bytes that are not valid UTF-8, and it runs before the
         * field is written.
         */
        private void setUserNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            this.userName_ = value.toStringUtf8();
        }

        public String getSource() {
            return this.source_;
        }

        private void setSource(
                String value) {
            value.getClass();
            this.source_ = value;
        }

        private void clearSource() {
            this.source_ = getDefaultInstance().getSource();
        }

        public ByteString getSourceBytes() {
            return ByteString.copyFromUtf8(this.source_);
        }

        private void setSourceBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            this.source_ = value.toStringUtf8();
        }

        public String getDeviceName() {
            return this.deviceName_;
        }

        private void setDeviceName(
                String value) {
            value.getClass();
            this.deviceName_ = value;
        }

        private void clearDeviceName() {
            this.deviceName_ = getDefaultInstance().getDeviceName();
        }

        public ByteString getDeviceNameBytes() {
            return ByteString.copyFromUtf8(this.deviceName_);
        }

        private void setDeviceNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            this.deviceName_ = value.toStringUtf8();
        }

        public int getTitleValue() {
            return this.title_;
        }

        /**
         * No range check: setting 7 stores 7, after which getTitleValue returns 7 and getTitle
         * returns UNRECOGNIZED.
         */
        private void setTitleValue(int value) {
            this.title_ = value;
        }

        /**
         * Maps the stored number through forNumber, and an unknown number gives null. Example:
         * title_ 2 gives SYSTEMSAFE, while title_ 9 gives null and so UNRECOGNIZED.
         */
        public AppAuditLogOuterClass.AppAuditLog.AuditLogType getTitle() {
            AuditLogType result = AuditLogType.forNumber(
                    this.title_);
            return result == null ? AuditLogType.UNRECOGNIZED : result;
        }

        /**
         * Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException, so title_ keeps its
         * old value. A null value throws NullPointerException.
         */
        private void setTitle(AppAuditLogOuterClass.AppAuditLog.AuditLogType value) {
            this.title_ = value.getNumber();
        }

        /**
         * Number 0 is ALARMMANAGER, so a cleared title reads as ALARMMANAGER and not as
         * UNRECOGNIZED.
         */
        private void clearTitle() {
            this.title_ = 0;
        }

        public String getDesc() {
            return this.desc_;
        }

        private void setDesc(
                String value) {
            value.getClass();
            this.desc_ = value;
        }

        private void clearDesc() {
            this.desc_ = getDefaultInstance().getDesc();
        }

        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(this.desc_);
        }

        private void setDescBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            this.desc_ = value.toStringUtf8();
        }

        /**
         * Single entry point that the GeneratedMessageLite runtime calls for instance creation,
         * schema, parser and initialization status, chosen by method.
         */
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // Blank mutable instance that the parser fills in and that copyOnWrite copies
                    // into.
                    return new AppAuditLog();

                case NEW_BUILDER:
                    return new Builder();

                // Nothing is memoized, because the GET_MEMOIZED_IS_INITIALIZED branch below
                // answers the same way every time.
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;

                case BUILD_MESSAGE_INFO: {
                    // Field names that the runtime reads by reflection and pairs with the info
                    // string by position. Renaming or reordering a field also requires this array
                    // and the info string to change together.
                    Object[] objects = new Object[]{
                            "userName_",
                            "source_",
                            "deviceName_",
                            "title_",
                            "desc_",
                    };
                    // Encoded schema string read by newMessageInfo together with objects; it must
                    // stay consistent with the array above.
                    String info = "\000\005\000\000\001\005\005\000\000\000\001Ȉ\002Ȉ\003Ȉ\004\f\005Ȉ";
                    return newMessageInfo(DEFAULT_INSTANCE,
                            info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;

                // Double-checked locking: the volatile field is read once without the lock, then
                // read again inside it, so only one parser is created even when threads race.
                case GET_PARSER: {
                    Parser<AppAuditLog> parser = PARSER;
                    if (parser == null) {
                        synchronized (AppAuditLogOuterClass.AppAuditLog.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                // Returns 1, so every instance counts as initialized and the runtime never rejects
                // a message as incomplete.
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
            }
            // Reached for any MethodToInvoke value not handled above.
            throw new UnsupportedOperationException();
        }

        static {
            // Runs when the class is initialized, before any parse or builder call can use
            // DEFAULT_INSTANCE. Registering the instance lets the runtime find it by class.
            AppAuditLog defaultInstance = new AppAuditLog();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AppAuditLog.class, defaultInstance);
        }

        /**
         * Categories for the title field; UNRECOGNIZED stands for any stored number that matches
         * none of the four listed constants.
         */
        public enum AuditLogType
                implements Internal.EnumLite {
            ALARMMANAGER(0),
            SYSTEMCONFIG(1),
            SYSTEMSAFE(2),
            OTHER(3),
            UNRECOGNIZED(-1);

            /**
             * Plain int copies of the numbers, for use where a constant expression is needed, such
             * as switch labels.
             */
            public static final int ALARMMANAGER_VALUE = 0;
            public static final int SYSTEMCONFIG_VALUE = 1;
            public static final int SYSTEMSAFE_VALUE = 2;
            public static final int OTHER_VALUE = 3;
            private final int value;
            /**
             * Number-to-constant lookup handed to the runtime; it delegates to forNumber, so
             * unknown numbers give null.
             */
            private static final Internal.EnumLiteMap<AuditLogType> internalValueMap =
                    new Internal.EnumLiteMap<AuditLogType>() {
                        public AuditLogType findValueByNumber(int number) {
                            return AuditLogType.forNumber(number);
                        }
                    };

            private AuditLogType(int value) {
                this.value = value;
            }

            /**
             * Same result as forNumber, including null for an unknown number.
             */
            @Deprecated
            public static AuditLogType valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Returns null, never UNRECOGNIZED, for numbers outside 0 to 3. Example: forNumber(-1)
             * is null even though UNRECOGNIZED holds -1.
             */
            public static AuditLogType forNumber(int value) {
                switch (value) {
                    case 0:
                        return ALARMMANAGER;
                    case 1:
                        return SYSTEMCONFIG;
                    case 2:
                        return SYSTEMSAFE;
                    case 3:
                        return OTHER;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<AuditLogType> internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * UNRECOGNIZED has no real number, so asking for it throws instead of returning -1.
             */
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                } else {
                    return this.value;
                }
            }

            /**
             * Lets the runtime check enum numbers while parsing without building the enum
             * constants.
             */
            public static Internal.EnumVerifier internalGetVerifier() {
                return AppAuditLog.AuditLogType.AuditLogTypeVerifier.INSTANCE;
            }

            /**
             * isInRange is true only for 0 to 3. Example: 3 gives true because OTHER exists, while
             * 4 and -1 give false.
             */
            public static final class AuditLogTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new AppAuditLog.AuditLogType.AuditLogTypeVerifier();

                private AuditLogTypeVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return AppAuditLog.AuditLogType.forNumber(number) != null;
                }
            }
        }

        /**
         * Mutable wrapper around a message instance. Each mutator calls copyOnWrite first, which,
         * by the GeneratedMessageLite.Builder contract, gives the builder its own copy, so a
         * message already returned by build() is not changed afterwards.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<AppAuditLog, AppAuditLog.Builder> implements
                AppAuditLogOuterClass.AppAuditLogOrBuilder {
            // Delegates to the private constructor; the argument is ignored.
            public Builder(int ignored) {
                this();
            }

            private Builder() {
                // Starts from DEFAULT_INSTANCE, so a new builder holds empty strings and title
                // number 0.
                super(DEFAULT_INSTANCE);
            }

            public AppAuditLog.Builder clearUserName() {
                this.copyOnWrite();
                clearUserNameOf(this.instance);
                return this;
            }

            @Override
            public String getUserName() {
                return this.instance.getUserName();
            }

            /**
             * A null value throws NullPointerException in the message's setter; copyOnWrite has
             * already run by then.
             */
            public AppAuditLog.Builder setUserName(String value) {
                this.copyOnWrite();
                applyUserName(this.instance, value);
                return this;
            }

            @Override
            public ByteString getUserNameBytes() {
                return this.instance.getUserNameBytes();
            }

            /**
             * Bytes that are not valid UTF-8 are rejected by the message's checkByteStringIsUtf8
             * before the field changes.
             */
            public AppAuditLog.Builder setUserNameBytes(ByteString value) {
                this.copyOnWrite();
                applyUserNameBytes(this.instance, value);
                return this;
            }

            public AppAuditLog.Builder clearSource() {
                this.copyOnWrite();
                clearSourceOf(this.instance);
                return this;
            }

            @Override
            public String getSource() {
                return this.instance.getSource();
            }

            public AppAuditLog.Builder setSource(String value) {
                this.copyOnWrite();
                applySource(this.instance, value);
                return this;
            }

            @Override
            public ByteString getSourceBytes() {
                return this.instance.getSourceBytes();
            }

            public AppAuditLog.Builder setSourceBytes(ByteString value) {
                this.copyOnWrite();
                applySourceBytes(this.instance, value);
                return this;
            }

            public AppAuditLog.Builder clearDeviceName() {
                this.copyOnWrite();
                clearDeviceNameOf(this.instance);
                return this;
            }

            @Override
            public String getDeviceName() {
                return this.instance.getDeviceName();
            }

            public AppAuditLog.Builder setDeviceName(
                    String value) {
                this.copyOnWrite();
                applyDeviceName(this.instance, value);
                return this;
            }

            @Override
            public ByteString getDeviceNameBytes() {
                return this.instance.getDeviceNameBytes();
            }

            public AppAuditLog.Builder setDeviceNameBytes(
                    ByteString value) {
                this.copyOnWrite();
                applyDeviceNameBytes(this.instance, value);
                return this;
            }

            @Override
            public int getTitleValue() {
                return this.instance.getTitleValue();
            }

            /**
             * Passes any int through unchecked; use setTitle to limit the field to the declared
             * constants.
             */
            public AppAuditLog.Builder setTitleValue(int value) {
                this.copyOnWrite();
                applyTitleValue(this.instance, value);
                return this;
            }

            @Override
            public AppAuditLogOuterClass.AppAuditLog.AuditLogType getTitle() {
                return this.instance.getTitle();
            }

            /**
             * Passing UNRECOGNIZED throws IllegalArgumentException from getNumber and leaves the
             * title unchanged.
             */
            public AppAuditLog.Builder setTitle(
                    AppAuditLogOuterClass.AppAuditLog.AuditLogType value) {
                this.copyOnWrite();
                applyTitle(this.instance, value);
                return this;
            }

            public AppAuditLog.Builder clearTitle() {
                this.copyOnWrite();
                clearTitleOf(this.instance);
                return this;
            }

            @Override
            public String getDesc() {
                return this.instance.getDesc();
            }

            public AppAuditLog.Builder setDesc(String value) {
                this.copyOnWrite();
                applyDesc(this.instance, value);
                return this;
            }

            public AppAuditLog.Builder clearDesc() {
                this.copyOnWrite();
                clearDescOf(this.instance);
                return this;
            }

            @Override
            public ByteString getDescBytes() {
                return this.instance.getDescBytes();
            }

            /**
             * Same UTF-8 check as the other Bytes setters; a rejected value leaves desc unchanged.
             */
            public AppAuditLog.Builder setDescBytes(ByteString value) {
                this.copyOnWrite();
                applyDescBytes(this.instance, value);
                return this;
            }
        }
    }
}
