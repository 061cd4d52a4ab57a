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
import com.google.protobuf.z_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class BasisOuterClass {

    public interface NotificationOrBuilder extends MessageLiteOrBuilder {
        String getContent();

        ByteString getContentBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getTitle();

        ByteString getTitleBytes();

        Notification.NotificationType getType();

        int getTypeValue();

        boolean isInitialized();
    }

    public static final class Notification extends GeneratedMessageLite<Notification, Notification.Builder> implements NotificationOrBuilder {
        public static final int CONTENT_FIELD_NUMBER = 3;
        private static final Notification DEFAULT_INSTANCE;
        private static volatile Parser<Notification> PARSER = null;
        public static final int TITLE_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;
        private String title_ = "";
        private String content_ = "";

        private Notification() {
        }

        static {
            Notification defaultInstance = new Notification();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Notification.class, defaultInstance);
        }

        @Override
        public int getTypeValue() {
            return this.type_;
        }

        private void setTypeValue(int value) {
            this.type_ = value;
        }

        @Override
        public NotificationType getType() {
            NotificationType result = NotificationType.forNumber(this.type_);
            if (result == null) {
                return NotificationType.UNRECOGNIZED;
            }
            return result;
        }

        private void setType(NotificationType value) {
            this.type_ = value.getNumber();
        }

        private void clearType() {
            this.type_ = 0;
        }

        @Override
        public String getTitle() {
            return this.title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        private void setTitle(String value) {
            Objects.requireNonNull(value);
            this.title_ = value;
        }

        private void setTitleBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        @Override
        public String getContent() {
            return this.content_;
        }

        @Override
        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }

        private void setContent(String value) {
            Objects.requireNonNull(value);
            this.content_ = value;
        }

        private void setContentBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.content_ = value.toStringUtf8();
        }

        private void clearContent() {
            this.content_ = getDefaultInstance().getContent();
        }

        // Static accessors through which the Builder reaches the private mutators.
        public static void clearContentOf(Notification notification) {
            notification.clearContent();
        }

        public static void clearTitleOf(Notification notification) {
            notification.clearTitle();
        }

        public static void clearTypeOf(Notification notification) {
            notification.clearType();
        }

        public static void setContentOf(Notification notification, String value) {
            notification.setContent(value);
        }

        public static void setContentBytesOf(Notification notification, ByteString value) {
            notification.setContentBytes(value);
        }

        public static void setTitleOf(Notification notification, String value) {
            notification.setTitle(value);
        }

        public static void setTitleBytesOf(Notification notification, ByteString value) {
            notification.setTitleBytes(value);
        }

        public static void setTypeOf(Notification notification, NotificationType value) {
            notification.setType(value);
        }

        public static void setTypeValueOf(Notification notification, int value) {
            notification.setTypeValue(value);
        }

        public static Notification defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Notification getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Notification> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\f\u0002\u0208\u0003\u0208", new Object[]{"type_", "title_", "content_"});
                case 3:
                    return new Notification();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<Notification> parser = PARSER;
                    if (parser == null) {
                        synchronized (Notification.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new z_2();
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public enum NotificationType implements Internal.EnumLite {
            UNKNOWN(0),
            TOAST(1),
            DIALOG(2),
            UNRECOGNIZED(-1);
            
            public static final int DIALOG_VALUE = 2;
            public static final int TOAST_VALUE = 1;
            public static final int UNKNOWN_VALUE = 0;
            private static final Internal.EnumLiteMap<NotificationType> internalValueMap = new Internal.EnumLiteMap<NotificationType>() {
                public NotificationType findValueByNumber(int number) {
                    return NotificationType.forNumber(number);
                }
            };
            private final int value;

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static NotificationType valueOf(int value) {
                return forNumber(value);
            }

            public static NotificationType forNumber(int value) {
                if (value != 0) {
                    if (value != 1) {
                        if (value != 2) {
                            return null;
                        }
                        return DIALOG;
                    }
                    return TOAST;
                }
                return UNKNOWN;
            }

            public static Internal.EnumLiteMap<NotificationType> internalGetValueMap() {
                return internalValueMap;
            }

            public static final class NotificationTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new NotificationTypeVerifier();

                private NotificationTypeVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return NotificationType.forNumber(number) != null;
                }
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return NotificationTypeVerifier.INSTANCE;
            }

            NotificationType(int value) {
                this.value = value;
            }
        }

        public static Notification parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Notification parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Notification parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Notification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Notification parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Notification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Notification parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Notification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Notification parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Notification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Notification parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Notification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Notification prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Notification, Builder> implements NotificationOrBuilder {
            public Builder(int tag) {
                this();
            }

            private Builder() {
                super(Notification.defaultInstanceForBuilder());
            }

            @Override
            public int getTypeValue() {
                return ((Notification) this.instance).getTypeValue();
            }

            public Builder setTypeValue(int value) {
                copyOnWrite();
                Notification.setTypeValueOf((Notification) this.instance, value);
                return this;
            }

            @Override
            public NotificationType getType() {
                return ((Notification) this.instance).getType();
            }

            public Builder setType(NotificationType value) {
                copyOnWrite();
                Notification.setTypeOf((Notification) this.instance, value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                Notification.clearTypeOf((Notification) this.instance);
                return this;
            }

            @Override
            public String getTitle() {
                return ((Notification) this.instance).getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return ((Notification) this.instance).getTitleBytes();
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                Notification.setTitleOf((Notification) this.instance, value);
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                Notification.setTitleBytesOf((Notification) this.instance, value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                Notification.clearTitleOf((Notification) this.instance);
                return this;
            }

            @Override
            public String getContent() {
                return ((Notification) this.instance).getContent();
            }

            @Override
            public ByteString getContentBytes() {
                return ((Notification) this.instance).getContentBytes();
            }

            public Builder setContent(String value) {
                copyOnWrite();
                Notification.setContentOf((Notification) this.instance, value);
                return this;
            }

            public Builder setContentBytes(ByteString value) {
                copyOnWrite();
                Notification.setContentBytesOf((Notification) this.instance, value);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                Notification.clearContentOf((Notification) this.instance);
                return this;
            }
        }
    }

    public enum PatientGender implements Internal.EnumLite {
        PatientGender_Unspecified(0),
        PatientGender_Male(1),
        PatientGender_Female(2),
        UNRECOGNIZED(-1);
        
        public static final int PatientGender_Female_VALUE = 2;
        public static final int PatientGender_Male_VALUE = 1;
        public static final int PatientGender_Unspecified_VALUE = 0;
        private static final Internal.EnumLiteMap<PatientGender> internalValueMap = new Internal.EnumLiteMap<PatientGender>() {
            public PatientGender findValueByNumber(int number) {
                return PatientGender.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static PatientGender valueOf(int value) {
            return forNumber(value);
        }

        public static PatientGender forNumber(int value) {
            if (value == 0) {
                return PatientGender_Unspecified;
            }
            if (value != 1) {
                if (value != 2) {
                    return null;
                }
                return PatientGender_Female;
            }
            return PatientGender_Male;
        }

        public static Internal.EnumLiteMap<PatientGender> internalGetValueMap() {
            return internalValueMap;
        }

        public static final class PatientGenderVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PatientGenderVerifier();

            private PatientGenderVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return PatientGender.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PatientGenderVerifier.INSTANCE;
        }

        PatientGender(int value) {
            this.value = value;
        }
    }

    public enum AlarmStatus implements Internal.EnumLite {
        UNKNOWN(0),
        TIME_OUT(1),
        FORWARD(2),
        ACCEPTED(3),
        NO_RESPONSE(4),
        OFF(5),
        UNRECOGNIZED(-1);
        
        public static final int ACCEPTED_VALUE = 3;
        public static final int FORWARD_VALUE = 2;
        public static final int NO_RESPONSE_VALUE = 4;
        public static final int OFF_VALUE = 5;
        public static final int TIME_OUT_VALUE = 1;
        public static final int UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<AlarmStatus> internalValueMap = new Internal.EnumLiteMap<AlarmStatus>() {
            public AlarmStatus findValueByNumber(int number) {
                return AlarmStatus.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static AlarmStatus valueOf(int value) {
            return forNumber(value);
        }

        public static AlarmStatus forNumber(int value) {
            if (value == 0) {
                return UNKNOWN;
            }
            if (value == 1) {
                return TIME_OUT;
            }
            if (value == 2) {
                return FORWARD;
            }
            if (value == 3) {
                return ACCEPTED;
            }
            if (value == 4) {
                return NO_RESPONSE;
            }
            if (value != 5) {
                return null;
            }
            return OFF;
        }

        public static Internal.EnumLiteMap<AlarmStatus> internalGetValueMap() {
            return internalValueMap;
        }

        public static final class AlarmStatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AlarmStatusVerifier();

            private AlarmStatusVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return AlarmStatus.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AlarmStatusVerifier.INSTANCE;
        }

        AlarmStatus(int value) {
            this.value = value;
        }
    }
}
