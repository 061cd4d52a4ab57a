package com.wellania.wardround.network.gpb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.z_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BasisOuterClass {

    public interface UserOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        String getDepartment();

        ByteString getDepartmentBytes();

        String getDisplayName();

        ByteString getDisplayNameBytes();

        String getFacility();

        ByteString getFacilityBytes();

        User.RoleType getRoleType();

        int getRoleTypeValue();

        User.UserType getUserType();

        int getUserTypeValue();

        String getUsername();

        ByteString getUsernameBytes();

        boolean isInitialized();

    }

    public static final class User extends GeneratedMessageLite implements UserOrBuilder {

        public static final int DEPARTMENT_FIELD_NUMBER = 4;
        public static final int DISPLAYNAME_FIELD_NUMBER = 1;
        public static final int FACILITY_FIELD_NUMBER = 3;
        private static volatile Parser PARSER;
        public static final int ROLETYPE_FIELD_NUMBER = 6;
        public static final int USERNAME_FIELD_NUMBER = 2;
        public static final int USERTYPE_FIELD_NUMBER = 5;
        private static final User DEFAULT_INSTANCE = new User();
        private int roleType_;
        private int userType_;
        private String displayName_ = "";
        private String username_ = "";
        private String facility_ = "";
        private String department_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(User.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static User parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static User parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Builder newBuilder(User prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static User parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static User parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static User parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static User parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static User parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static User parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static User parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static User parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private User() {
        }

        /**
         * Clear department field to default value.
         */
        private void clearDepartment() {
            this.department_ = getDefaultInstance().getDepartment();
        }

        /**
         * Clears the displayName_ field.
         */
        private void clearDisplayName() {
            this.displayName_ = getDefaultInstance().getDisplayName();
        }

        /**
         * Clear facility_ field.
         */
        private void clearFacility() {
            this.facility_ = getDefaultInstance().getFacility();
        }

        private void clearRoleType() {
            this.roleType_ = 0;
        }

        private void clearUserType() {
            this.userType_ = 0;
        }

        private void clearUsername() {
            this.username_ = getDefaultInstance().getUsername();
        }

        public static void invokeClearDepartment(User targetUser) {
            targetUser.clearDepartment();
        }

        public static void invokeClearDisplayName(User targetUser) {
            targetUser.clearDisplayName();
        }

        public static void invokeClearFacility(User targetUser) {
            targetUser.clearFacility();
        }

        public static User getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void invokeClearRoleType(User targetUser) {
            targetUser.clearRoleType();
        }

        public static void invokeClearUserType(User targetUser) {
            targetUser.clearUserType();
        }

        public static void invokeClearUsername(User targetUser) {
            targetUser.clearUsername();
        }

        public static void invokeSetDepartment(User targetUser, String value) {
            targetUser.setDepartment(value);
        }

        public static void invokeSetDepartmentBytes(User targetUser, ByteString value) {
            targetUser.setDepartmentBytes(value);
        }

        public static void invokeSetDisplayName(User targetUser, String value) {
            targetUser.setDisplayName(value);
        }

        public static void invokeSetDisplayNameBytes(User targetUser, ByteString value) {
            targetUser.setDisplayNameBytes(value);
        }

        public static void invokeSetFacility(User targetUser, String value) {
            targetUser.setFacility(value);
        }

        public static void invokeSetFacilityBytes(User targetUser, ByteString value) {
            targetUser.setFacilityBytes(value);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void invokeSetRoleType(User targetUser, RoleType value) {
            targetUser.setRoleType(value);
        }

        public static void invokeSetRoleTypeValue(User targetUser, int value) {
            targetUser.setRoleTypeValue(value);
        }

        public static void invokeSetUserType(User targetUser, UserType value) {
            targetUser.setUserType(value);
        }

        /**
         * Set department field with a string value.
         */
        private void setDepartment(String value) {
            value.getClass();
            this.department_ = value;
        }

        private void setDepartmentBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.department_ = value.toStringUtf8();
        }

        /**
         * Sets the displayName field with a string.
         */
        private void setDisplayName(String value) {
            value.getClass();
            this.displayName_ = value;
        }

        private void setDisplayNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.displayName_ = value.toStringUtf8();
        }

        private void setFacility(String value) {
            value.getClass();
            this.facility_ = value;
        }

        /**
         * Sets facility field using a ByteString.
         */
        private void setFacilityBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.facility_ = value.toStringUtf8();
        }

        /**
         * Set roleType enum value.
         */
        private void setRoleType(RoleType value) {
            this.roleType_ = value.getNumber();
        }

        private void setRoleTypeValue(int value) {
            this.roleType_ = value;
        }

        private void setUserType(UserType value) {
            this.userType_ = value.getNumber();
        }

        private void setUserTypeValue(int value) {
            this.userType_ = value;
        }

        /**
         * Set username field to string.
         */
        private void setUsername(String value) {
            value.getClass();
            this.username_ = value;
        }

        /**
         * Sets username from a ByteString.
         */
        private void setUsernameBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.username_ = bytes.toStringUtf8();
        }

        public static void invokeSetUserTypeValue(User targetUser, int value) {
            targetUser.setUserTypeValue(value);
        }

        public static void invokeSetUsername(User targetUser, String value) {
            targetUser.setUsername(value);
        }

        public static void invokeSetUsernameBytes(User targetUser, ByteString value) {
            targetUser.setUsernameBytes(value);
        }

        /**
         * Get default instance of User proto.
         */
        public static User defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Dynamic method invocation for User fields and parsing.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] fieldNames = {"displayName_", "username_", "facility_", "department_", "userType_",
                            "roleType_"};
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\f\u0006\f",
                            fieldNames);
                }
                case 3:
                    return new User();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (User.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new z_2();
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public String getDepartment() {
            return department_;
        }

        @Override
        public ByteString getDepartmentBytes() {
            return ByteString.copyFromUtf8(department_);
        }

        /**
         * Method to get display name as String.
         */
        @Override
        public String getDisplayName() {
            return displayName_;
        }

        /**
         * Compute get display name as bytes.
         */
        @Override
        public ByteString getDisplayNameBytes() {
            return ByteString.copyFromUtf8(displayName_);
        }

        /**
         * Get facility field as string.
         */
        @Override
        public String getFacility() {
            return facility_;
        }

        @Override
        public ByteString getFacilityBytes() {
            return ByteString.copyFromUtf8(facility_);
        }

        @Override
        public RoleType getRoleType() {
            RoleType roleType = RoleType.forNumber(this.roleType_);
            return roleType == null ? RoleType.UNRECOGNIZED : roleType;
        }

        @Override
        public int getRoleTypeValue() {
            return roleType_;
        }

        @Override
        public UserType getUserType() {
            UserType userType = UserType.forNumber(this.userType_);
            return userType == null ? UserType.UNRECOGNIZED : userType;
        }

        @Override
        public int getUserTypeValue() {
            return userType_;
        }

        @Override
        public String getUsername() {
            return username_;
        }

        @Override
        public ByteString getUsernameBytes() {
            return ByteString.copyFromUtf8(username_);
        }

        public enum UserType implements Internal.EnumLite {
            UNKNOWN(0),
            LOCAL(1),
            MLDAP(2),
            UNRECOGNIZED(-1);

            public static final int LOCAL_VALUE = 1;
            public static final int MLDAP_VALUE = 2;
            public static final int UNKNOWN_VALUE = 0;
            private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
                public UserType findValueByNumber(int number) {
                    return UserType.forNumber(number);
                }
            };
            private final int value;

            @Deprecated
            public static UserType valueOf(int value) {
                return forNumber(value);
            }

            UserType(int value) {
                this.value = value;
            }

            /**
             * Gets UserType enum from integer value.
             */
            public static UserType forNumber(int value) {
                if (value != 0) {
                    if (value != 1) {
                        if (value != 2) {
                            return null;
                        }
                        return MLDAP;
                    }
                    return LOCAL;
                }
                return UNKNOWN;
            }

            public static Internal.EnumLiteMap internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return UserTypeVerifier.INSTANCE;
            }

            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }

            public static final class UserTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new UserTypeVerifier();

                private UserTypeVerifier() {
                }

                /**
                 * Check if a user type int is supported.
                 */
                @Override
                public boolean isInRange(int userType) {
                    return UserType.forNumber(userType) != null;
                }
            }
        }

        public enum RoleType implements Internal.EnumLite {
            RoleType_Unknown(0),
            RoleType_Administrator(1),
            RoleType_ChargeNurse(2),
            RoleType_Nurse(3),
            RoleType_Physician(4),
            RoleType_RT(5),
            RoleType_RRT(6),
            UNRECOGNIZED(-1);

            public static final int RoleType_Administrator_VALUE = 1;
            public static final int RoleType_ChargeNurse_VALUE = 2;
            public static final int RoleType_Nurse_VALUE = 3;
            public static final int RoleType_Physician_VALUE = 4;
            public static final int RoleType_RRT_VALUE = 6;
            public static final int RoleType_RT_VALUE = 5;
            public static final int RoleType_Unknown_VALUE = 0;
            private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
                public RoleType findValueByNumber(int number) {
                    return RoleType.forNumber(number);
                }
            };
            private final int value;

            @Deprecated
            public static RoleType valueOf(int value) {
                return forNumber(value);
            }

            RoleType(int value) {
                this.value = value;
            }

            public static RoleType forNumber(int value) {
                switch (value) {
                    case 0:
                        return RoleType_Unknown;
                    case 1:
                        return RoleType_Administrator;
                    case 2:
                        return RoleType_ChargeNurse;
                    case 3:
                        return RoleType_Nurse;
                    case 4:
                        return RoleType_Physician;
                    case 5:
                        return RoleType_RT;
                    case 6:
                        return RoleType_RRT;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return RoleTypeVerifier.INSTANCE;
            }

            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }

            public static final class RoleTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new RoleTypeVerifier();

                private RoleTypeVerifier() {
                }

                /**
                 * Checks if the role type integer is supported.
                 */
                @Override
                public boolean isInRange(int roleType) {
                    return RoleType.forNumber(roleType) != null;
                }
            }
        }

        /**
         * Builder for constructing BasisOuterClass.User messages.
         */
        public static final class Builder extends GeneratedMessageLite.Builder implements UserOrBuilder {

            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(User.defaultInstance());
            }

            /**
             * Clear department field (sets to default empty value).
             */
            public Builder clearDepartment() {
                copyOnWrite();
                BasisOuterClass.User.invokeClearDepartment((BasisOuterClass.User) this.instance);
                return this;
            }

            /**
             * Clear display name field (sets to default empty value).
             */
            public Builder clearDisplayName() {
                copyOnWrite();
                BasisOuterClass.User.invokeClearDisplayName((BasisOuterClass.User) this.instance);
                return this;
            }

            /**
             * Clear facility field (sets to default empty value).
             */
            public Builder clearFacility() {
                copyOnWrite();
                BasisOuterClass.User.invokeClearFacility((BasisOuterClass.User) this.instance);
                return this;
            }

            /**
             * Clear roleType field (reset to default enum value).
             */
            public Builder clearRoleType() {
                copyOnWrite();
                BasisOuterClass.User.invokeClearRoleType((BasisOuterClass.User) this.instance);
                return this;
            }

            /**
             * Clear userType field (reset to default enum value).
             */
            public Builder clearUserType() {
                copyOnWrite();
                BasisOuterClass.User.invokeClearUserType((BasisOuterClass.User) this.instance);
                return this;
            }

            /**
             * Clear username field (sets to default empty value).
             */
            public Builder clearUsername() {
                copyOnWrite();
                BasisOuterClass.User.invokeClearUsername((BasisOuterClass.User) this.instance);
                return this;
            }

            /**
             * Get department field value as String.
             */
            @Override
            public String getDepartment() {
                return ((BasisOuterClass.User) this.instance).getDepartment();
            }

            /**
             * Get department field value as ByteString.
             */
            @Override
            public ByteString getDepartmentBytes() {
                return ((BasisOuterClass.User) this.instance).getDepartmentBytes();
            }

            /**
             * Get display name field value as String.
             */
            @Override
            public String getDisplayName() {
                return ((BasisOuterClass.User) this.instance).getDisplayName();
            }

            /**
             * Get display name field value as ByteString.
             */
            @Override
            public ByteString getDisplayNameBytes() {
                return ((BasisOuterClass.User) this.instance).getDisplayNameBytes();
            }

            /**
             * Get facility field value as String.
             */
            @Override
            public String getFacility() {
                return ((BasisOuterClass.User) this.instance).getFacility();
            }

            /**
             * Get facility field value as ByteString.
             */
            @Override
            public ByteString getFacilityBytes() {
                return ((BasisOuterClass.User) this.instance).getFacilityBytes();
            }

            /**
             * Get the roleType field as enum.
             */
            @Override
            public RoleType getRoleType() {
                return ((BasisOuterClass.User) this.instance).getRoleType();
            }

            /**
             * Get the roleType field as raw int value.
             */
            @Override
            public int getRoleTypeValue() {
                return ((BasisOuterClass.User) this.instance).getRoleTypeValue();
            }

            /**
             * Get the userType field as enum.
             */
            @Override
            public BasisOuterClass.User.UserType getUserType() {
                return ((BasisOuterClass.User) this.instance).getUserType();
            }

            /**
             * Get the userType field as raw int value.
             */
            @Override
            public int getUserTypeValue() {
                return ((BasisOuterClass.User) this.instance).getUserTypeValue();
            }

            /**
             * Get username field value as String.
             */
            @Override
            public String getUsername() {
                return ((BasisOuterClass.User) this.instance).getUsername();
            }

            /**
             * Get username field value as ByteString.
             */
            @Override
            public ByteString getUsernameBytes() {
                return ((BasisOuterClass.User) this.instance).getUsernameBytes();
            }

            /**
             * Set the department field value to string.
             */
            public Builder setDepartment(String value) {
                copyOnWrite();
                BasisOuterClass.User.invokeSetDepartment((BasisOuterClass.User) this.instance, value);
                return this;
            }

            /**
             * Set the department field value to parsed bytes.
             */
            public Builder setDepartmentBytes(ByteString byteString) {
                copyOnWrite();
                BasisOuterClass.User.invokeSetDepartmentBytes((BasisOuterClass.User) this.instance, byteString);
                return this;
            }

            /**
             * Set the display name field value to string.
             */
            public Builder setDisplayName(String value) {
                copyOnWrite();
                BasisOuterClass.User.invokeSetDisplayName((BasisOuterClass.User) this.instance, value);
                return this;
            }

            /**
             * Set the display name field value to parsed bytes.
             */
            public Builder setDisplayNameBytes(ByteString byteString) {
                copyOnWrite();
                BasisOuterClass.User.invokeSetDisplayNameBytes((BasisOuterClass.User) this.instance, byteString);
                return this;
            }

            /**
             * Set the facility field value to string.
             */
            public Builder setFacility(String value) {
                copyOnWrite();
                BasisOuterClass.User.invokeSetFacility((BasisOuterClass.User) this.instance, value);
                return this;
            }

            /**
             * Set the facility field value to parsed bytes.
             */
            public Builder setFacilityBytes(ByteString byteString) {
                copyOnWrite();
                BasisOuterClass.User.invokeSetFacilityBytes((BasisOuterClass.User) this.instance, byteString);
                return this;
            }

            /**
             * Set the roleType field value as enum.
             */
            public Builder setRoleType(RoleType value) {
                copyOnWrite();
                BasisOuterClass.User.invokeSetRoleType((BasisOuterClass.User) this.instance, value);
                return this;
            }

            /**
             * Set the roleType field value to raw int.
             */
            public Builder setRoleTypeValue(int value) {
                copyOnWrite();
                BasisOuterClass.User.invokeSetRoleTypeValue((BasisOuterClass.User) this.instance, value);
                return this;
            }

            /**
             * Set the userType field value as enum.
             */
            public Builder setUserType(BasisOuterClass.User.UserType value) {
                copyOnWrite();
                BasisOuterClass.User.invokeSetUserType((BasisOuterClass.User) this.instance, value);
                return this;
            }

            /**
             * Set the userType field value to raw int.
             */
            public Builder setUserTypeValue(int value) {
                copyOnWrite();
                BasisOuterClass.User.invokeSetUserTypeValue((BasisOuterClass.User) this.instance, value);
                return this;
            }

            /**
             * Set the username field value to string.
             */
            public Builder setUsername(String value) {
                copyOnWrite();
                BasisOuterClass.User.invokeSetUsername((BasisOuterClass.User) this.instance, value);
                return this;
            }

            /**
             * Set the username field value to parsed bytes.
             */
            public Builder setUsernameBytes(ByteString byteString) {
                copyOnWrite();
                BasisOuterClass.User.invokeSetUsernameBytes((BasisOuterClass.User) this.instance, byteString);
                return this;
            }
        }
    }

}
