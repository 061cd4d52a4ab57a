package com.wellania.wardround.network.gpb;

public final class EventNotificationOuterClass {
  private EventNotificationOuterClass() {  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class EventNotification extends
      com.google.protobuf.GeneratedMessageLite<
          EventNotification, EventNotification.Builder> implements
      EventNotificationOrBuilder {
    private EventNotification() {
    }
    public static final int BEDINFO_FIELD_NUMBER = 1;
    private BasisOuterClass.BedInfo bedInfo_;
    /**
     * @return Whether the bedInfo field is set.
     */
    @java.lang.Override
    public boolean hasBedInfo() {
      return bedInfo_ != null;
    }
    /**
     * @return The bedInfo.
     */
    @java.lang.Override
    public BasisOuterClass.BedInfo getBedInfo() {
      return bedInfo_ == null ? BasisOuterClass.BedInfo.getDefaultInstance() : bedInfo_;
    }
    private void setBedInfo(BasisOuterClass.BedInfo value) {
      value.getClass();
    bedInfo_ = value;

      }
    private void clearBedInfo() { bedInfo_ = null; }
    private void mergeBedInfo(BasisOuterClass.BedInfo value) {
      value.getClass();
    if (bedInfo_ != null &&
        bedInfo_ != BasisOuterClass.BedInfo.getDefaultInstance()) {
      bedInfo_ =
        ((BasisOuterClass.BedInfo.Builder) BasisOuterClass.BedInfo.newBuilder(bedInfo_)
            .mergeFrom(value)).buildPartial();
    } else {
      bedInfo_ = value;
    }

      }

    public static final int ALARM_FIELD_NUMBER = 2;
    private BasisOuterClass.Alarm alarm_;
    /**
     * @return Whether the alarm field is set.
     */
    @java.lang.Override
    public boolean hasAlarm() {
      return alarm_ != null;
    }
    /**
     * @return The alarm.
     */
    @java.lang.Override
    public BasisOuterClass.Alarm getAlarm() {
      return alarm_ == null ? BasisOuterClass.Alarm.getDefaultInstance() : alarm_;
    }
    private void setAlarm(BasisOuterClass.Alarm value) {
      value.getClass();
    alarm_ = value;

      }
    private void clearAlarm() { alarm_ = null; }
    private void mergeAlarm(BasisOuterClass.Alarm value) {
      value.getClass();
    if (alarm_ != null &&
        alarm_ != BasisOuterClass.Alarm.getDefaultInstance()) {
      alarm_ =
        ((BasisOuterClass.Alarm.Builder) BasisOuterClass.Alarm.newBuilder(alarm_)
            .mergeFrom(value)).buildPartial();
    } else {
      alarm_ = value;
    }

      }

    public static EventNotification parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EventNotification parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventNotification parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EventNotification parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventNotification parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EventNotification parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventNotification parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventNotification parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventNotification parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EventNotification parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventNotification parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventNotification parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EventNotification prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EventNotification, Builder> implements
        EventNotificationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the bedInfo field is set.
       */
      @java.lang.Override
      public boolean hasBedInfo() {
        return instance.hasBedInfo();
      }
      /**
       * @return The bedInfo.
       */
      @java.lang.Override
      public BasisOuterClass.BedInfo getBedInfo() {
        return instance.getBedInfo();
      }
      public Builder setBedInfo(BasisOuterClass.BedInfo value) {
        copyOnWrite();
        instance.setBedInfo(value);
        return this;
        }
      public Builder setBedInfo(
          BasisOuterClass.BedInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setBedInfo(builderForValue.build());
        return this;
      }
      public Builder clearBedInfo() {  copyOnWrite();
        instance.clearBedInfo();
        return this;
      }
      public Builder mergeBedInfo(BasisOuterClass.BedInfo value) {
        copyOnWrite();
        instance.mergeBedInfo(value);
        return this;
      }

      /**
       * @return Whether the alarm field is set.
       */
      @java.lang.Override
      public boolean hasAlarm() {
        return instance.hasAlarm();
      }
      /**
       * @return The alarm.
       */
      @java.lang.Override
      public BasisOuterClass.Alarm getAlarm() {
        return instance.getAlarm();
      }
      public Builder setAlarm(BasisOuterClass.Alarm value) {
        copyOnWrite();
        instance.setAlarm(value);
        return this;
        }
      public Builder setAlarm(
          BasisOuterClass.Alarm.Builder builderForValue) {
        copyOnWrite();
        instance.setAlarm(builderForValue.build());
        return this;
      }
      public Builder clearAlarm() {  copyOnWrite();
        instance.clearAlarm();
        return this;
      }
      public Builder mergeAlarm(BasisOuterClass.Alarm value) {
        copyOnWrite();
        instance.mergeAlarm(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EventNotification();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bedInfo_",
              "alarm_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EventNotification> parser = PARSER;
          if (parser == null) {
            synchronized (EventNotification.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final EventNotification DEFAULT_INSTANCE;
    static {
      EventNotification defaultInstance = new EventNotification();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EventNotification.class, defaultInstance);
    }

    public static EventNotification getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EventNotification> PARSER;

    public static com.google.protobuf.Parser<EventNotification> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EventNotificationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the bedInfo field is set.
     */
    boolean hasBedInfo();
    /**
     * @return The bedInfo.
     */
    BasisOuterClass.BedInfo getBedInfo();

    /**
     * @return Whether the alarm field is set.
     */
    boolean hasAlarm();
    /**
     * @return The alarm.
     */
    BasisOuterClass.Alarm getAlarm();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  public static final class EventNotificationConfig extends
      com.google.protobuf.GeneratedMessageLite<
          EventNotificationConfig, EventNotificationConfig.Builder> implements
      EventNotificationConfigOrBuilder {
    private EventNotificationConfig() {
      department_ = emptyProtobufList();
      bedinfo_ = emptyProtobufList();
      caregroup_ = emptyProtobufList();
    }
    public enum EventSource
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>MY_PATIENTS = 0;</code>
       */
      MY_PATIENTS(0),
      /**
       * <code>MY_DEPARTMENTS = 1;</code>
       */
      MY_DEPARTMENTS(1),
      /**
       * <code>MY_CAREGROUP = 2;</code>
       */
      MY_CAREGROUP(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>MY_PATIENTS = 0;</code>
       */
      public static final int MY_PATIENTS_VALUE = 0;
      /**
       * <code>MY_DEPARTMENTS = 1;</code>
       */
      public static final int MY_DEPARTMENTS_VALUE = 1;
      /**
       * <code>MY_CAREGROUP = 2;</code>
       */
      public static final int MY_CAREGROUP_VALUE = 2;


      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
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
      public static EventSource valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static EventSource forNumber(int value) {
        switch (value) {
          case 0: return MY_PATIENTS;
          case 1: return MY_DEPARTMENTS;
          case 2: return MY_CAREGROUP;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<EventSource>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          EventSource> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<EventSource>() {
              @java.lang.Override
              public EventSource findValueByNumber(int number) {
                return EventSource.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return EventSourceVerifier.INSTANCE;
      }


      public static final class EventSourceVerifier implements 
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new EventSourceVerifier();
              private EventSourceVerifier() {
              }
              @java.lang.Override
              public boolean isInRange(int number) {
                return EventSource.forNumber(number) != null;
              }
            };

      private final int value;

      private EventSource(int value) {
        this.value = value;
      }
    }

    public static final int SWITCH_FIELD_NUMBER = 1;
    private boolean switch_;
    /**
     * @return The switch_.
     */
    @java.lang.Override
    public boolean getSwitch() {
      return switch_;
    }
    /**
     * @param value The switch_ to set.
     */
    private void setSwitch(boolean value) {

      switch_ = value;
    }
    private void clearSwitch() {

      switch_ = false;
    }

    public static final int EVENTSOURCE_FIELD_NUMBER = 2;
    private int eventSource_;
    /**
     * @return The enum numeric value on the wire for eventSource.
     */
    @java.lang.Override
    public int getEventSourceValue() {
      return eventSource_;
    }
    /**
     * @return The eventSource.
     */
    @java.lang.Override
    public EventSource getEventSource() {
      EventSource result = EventSource.forNumber(eventSource_);
      return result == null ? EventSource.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for eventSource to set.
     */
    private void setEventSourceValue(int value) {
        eventSource_ = value;
    }
    /**
     * @param value The eventSource to set.
     */
    private void setEventSource(EventSource value) {
      eventSource_ = value.getNumber();
        
    }
    private void clearEventSource() {
      eventSource_ = 0;
    }

    public static final int PHYSICALARMPRIORITY_FIELD_NUMBER = 3;
    private int physicAlarmPriority_;
    /**
     * @return The physicAlarmPriority.
     */
    @java.lang.Override
    public int getPhysicAlarmPriority() {
      return physicAlarmPriority_;
    }
    /**
     * @param value The physicAlarmPriority to set.
     */
    private void setPhysicAlarmPriority(int value) {

      physicAlarmPriority_ = value;
    }
    private void clearPhysicAlarmPriority() {

      physicAlarmPriority_ = 0;
    }

    public static final int EWSALARMPRIORITY_FIELD_NUMBER = 4;
    private int ewsAlarmPriority_;
    /**
     * @return The ewsAlarmPriority.
     */
    @java.lang.Override
    public int getEwsAlarmPriority() {
      return ewsAlarmPriority_;
    }
    /**
     * @param value The ewsAlarmPriority to set.
     */
    private void setEwsAlarmPriority(int value) {

      ewsAlarmPriority_ = value;
    }
    private void clearEwsAlarmPriority() {

      ewsAlarmPriority_ = 0;
    }

    public static final int MOINTORTECHALARM_FIELD_NUMBER = 5;
    private int mointorTechAlarm_;
    /**
     * @return The mointorTechAlarm.
     */
    @java.lang.Override
    public int getMointorTechAlarm() {
      return mointorTechAlarm_;
    }
    /**
     * @param value The mointorTechAlarm to set.
     */
    private void setMointorTechAlarm(int value) {

      mointorTechAlarm_ = value;
    }
    private void clearMointorTechAlarm() {

      mointorTechAlarm_ = 0;
    }

    public static final int VENTTECHALARM_FIELD_NUMBER = 6;
    private int ventTechAlarm_;
    /**
     * @return The ventTechAlarm.
     */
    @java.lang.Override
    public int getVentTechAlarm() {
      return ventTechAlarm_;
    }
    /**
     * @param value The ventTechAlarm to set.
     */
    private void setVentTechAlarm(int value) {

      ventTechAlarm_ = value;
    }
    private void clearVentTechAlarm() {

      ventTechAlarm_ = 0;
    }

    public static final int PUMPTECHALARM_FIELD_NUMBER = 7;
    private int pumpTechAlarm_;
    /**
     * @return The pumpTechAlarm.
     */
    @java.lang.Override
    public int getPumpTechAlarm() {
      return pumpTechAlarm_;
    }
    /**
     * @param value The pumpTechAlarm to set.
     */
    private void setPumpTechAlarm(int value) {

      pumpTechAlarm_ = value;
    }
    private void clearPumpTechAlarm() {

      pumpTechAlarm_ = 0;
    }

    public static final int DEPARTMENT_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<DepartmentOutClass.Department> department_;
    @java.lang.Override
    public java.util.List<DepartmentOutClass.Department> getDepartmentList() {
      return department_;
    }
    public java.util.List<? extends DepartmentOutClass.DepartmentOrBuilder> 
        getDepartmentOrBuilderList() {
      return department_;
    }
    @java.lang.Override
    public int getDepartmentCount() {
      return department_.size();
    }
    @java.lang.Override
    public DepartmentOutClass.Department getDepartment(int index) {
      return department_.get(index);
    }
    public DepartmentOutClass.DepartmentOrBuilder getDepartmentOrBuilder(
        int index) {
      return department_.get(index);
    }
    // Replaces the list with a mutable copy while it is still immutable.
    private void ensureDepartmentIsMutable() {
      com.google.protobuf.Internal.ProtobufList<DepartmentOutClass.Department> tmp = department_;
      if (!tmp.isModifiable()) {
        department_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setDepartment(
        int index, DepartmentOutClass.Department value) {
      value.getClass();
  ensureDepartmentIsMutable();
      department_.set(index, value);
    }
    private void addDepartment(DepartmentOutClass.Department value) {
      value.getClass();
  ensureDepartmentIsMutable();
      department_.add(value);
    }
    private void addDepartment(
        int index, DepartmentOutClass.Department value) {
      value.getClass();
  ensureDepartmentIsMutable();
      department_.add(index, value);
    }
    private void addAllDepartment(
        java.lang.Iterable<? extends DepartmentOutClass.Department> values) {
      ensureDepartmentIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, department_);
    }
    private void clearDepartment() {
      department_ = emptyProtobufList();
    }
    private void removeDepartment(int index) {
      ensureDepartmentIsMutable();
      department_.remove(index);
    }

    public static final int BEDINFO_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<BasisOuterClass.BedInfo> bedinfo_;
    @java.lang.Override
    public java.util.List<BasisOuterClass.BedInfo> getBedinfoList() {
      return bedinfo_;
    }
    public java.util.List<? extends BasisOuterClass.BedInfoOrBuilder> 
        getBedinfoOrBuilderList() {
      return bedinfo_;
    }
    @java.lang.Override
    public int getBedinfoCount() {
      return bedinfo_.size();
    }
    @java.lang.Override
    public BasisOuterClass.BedInfo getBedinfo(int index) {
      return bedinfo_.get(index);
    }
    public BasisOuterClass.BedInfoOrBuilder getBedinfoOrBuilder(
        int index) {
      return bedinfo_.get(index);
    }
    // Replaces the list with a mutable copy while it is still immutable.
    private void ensureBedinfoIsMutable() {
      com.google.protobuf.Internal.ProtobufList<BasisOuterClass.BedInfo> tmp = bedinfo_;
      if (!tmp.isModifiable()) {
        bedinfo_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setBedinfo(
        int index, BasisOuterClass.BedInfo value) {
      value.getClass();
  ensureBedinfoIsMutable();
      bedinfo_.set(index, value);
    }
    private void addBedinfo(BasisOuterClass.BedInfo value) {
      value.getClass();
  ensureBedinfoIsMutable();
      bedinfo_.add(value);
    }
    private void addBedinfo(
        int index, BasisOuterClass.BedInfo value) {
      value.getClass();
  ensureBedinfoIsMutable();
      bedinfo_.add(index, value);
    }
    private void addAllBedinfo(
        java.lang.Iterable<? extends BasisOuterClass.BedInfo> values) {
      ensureBedinfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, bedinfo_);
    }
    private void clearBedinfo() {
      bedinfo_ = emptyProtobufList();
    }
    private void removeBedinfo(int index) {
      ensureBedinfoIsMutable();
      bedinfo_.remove(index);
    }

    public static final int CAREGROUP_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<CaregroupOutClass.Caregroup> caregroup_;
    @java.lang.Override
    public java.util.List<CaregroupOutClass.Caregroup> getCaregroupList() {
      return caregroup_;
    }
    public java.util.List<? extends CaregroupOutClass.CaregroupOrBuilder> 
        getCaregroupOrBuilderList() {
      return caregroup_;
    }
    @java.lang.Override
    public int getCaregroupCount() {
      return caregroup_.size();
    }
    @java.lang.Override
    public CaregroupOutClass.Caregroup getCaregroup(int index) {
      return caregroup_.get(index);
    }
    public CaregroupOutClass.CaregroupOrBuilder getCaregroupOrBuilder(
        int index) {
      return caregroup_.get(index);
    }
    // Replaces the list with a mutable copy while it is still immutable.
    private void ensureCaregroupIsMutable() {
      com.google.protobuf.Internal.ProtobufList<CaregroupOutClass.Caregroup> tmp = caregroup_;
      if (!tmp.isModifiable()) {
        caregroup_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setCaregroup(
        int index, CaregroupOutClass.Caregroup value) {
      value.getClass();
  ensureCaregroupIsMutable();
      caregroup_.set(index, value);
    }
    private void addCaregroup(CaregroupOutClass.Caregroup value) {
      value.getClass();
  ensureCaregroupIsMutable();
      caregroup_.add(value);
    }
    private void addCaregroup(
        int index, CaregroupOutClass.Caregroup value) {
      value.getClass();
  ensureCaregroupIsMutable();
      caregroup_.add(index, value);
    }
    private void addAllCaregroup(
        java.lang.Iterable<? extends CaregroupOutClass.Caregroup> values) {
      ensureCaregroupIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, caregroup_);
    }
    private void clearCaregroup() {
      caregroup_ = emptyProtobufList();
    }
    private void removeCaregroup(int index) {
      ensureCaregroupIsMutable();
      caregroup_.remove(index);
    }

    public static EventNotificationConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EventNotificationConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventNotificationConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EventNotificationConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventNotificationConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EventNotificationConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventNotificationConfig parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventNotificationConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventNotificationConfig parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EventNotificationConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventNotificationConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EventNotificationConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EventNotificationConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EventNotificationConfig, Builder> implements
        EventNotificationConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The switch_.
       */
      @java.lang.Override
      public boolean getSwitch() {
        return instance.getSwitch();
      }
      /**
       * @param value The switch_ to set.
       * @return This builder for chaining.
       */
      public Builder setSwitch(boolean value) {
        copyOnWrite();
        instance.setSwitch(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSwitch() {
        copyOnWrite();
        instance.clearSwitch();
        return this;
      }

      /**
       * @return The enum numeric value on the wire for eventSource.
       */
      @java.lang.Override
      public int getEventSourceValue() {
        return instance.getEventSourceValue();
      }
      /**
       * @param value The enum numeric value on the wire for eventSource to set.
       * @return This builder for chaining.
       */
      public Builder setEventSourceValue(int value) {
        copyOnWrite();
        instance.setEventSourceValue(value);
        return this;
      }
      /**
       * @return The eventSource.
       */
      @java.lang.Override
      public EventSource getEventSource() {
        return instance.getEventSource();
      }
      /**
       * @param value The eventSource to set.
       * @return This builder for chaining.
       */
      public Builder setEventSource(EventSource value) {
        copyOnWrite();
        instance.setEventSource(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEventSource() {
        copyOnWrite();
        instance.clearEventSource();
        return this;
      }

      /**
       * @return The physicAlarmPriority.
       */
      @java.lang.Override
      public int getPhysicAlarmPriority() {
        return instance.getPhysicAlarmPriority();
      }
      /**
       * @param value The physicAlarmPriority to set.
       * @return This builder for chaining.
       */
      public Builder setPhysicAlarmPriority(int value) {
        copyOnWrite();
        instance.setPhysicAlarmPriority(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPhysicAlarmPriority() {
        copyOnWrite();
        instance.clearPhysicAlarmPriority();
        return this;
      }

      /**
       * @return The ewsAlarmPriority.
       */
      @java.lang.Override
      public int getEwsAlarmPriority() {
        return instance.getEwsAlarmPriority();
      }
      /**
       * @param value The ewsAlarmPriority to set.
       * @return This builder for chaining.
       */
      public Builder setEwsAlarmPriority(int value) {
        copyOnWrite();
        instance.setEwsAlarmPriority(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEwsAlarmPriority() {
        copyOnWrite();
        instance.clearEwsAlarmPriority();
        return this;
      }

      /**
       * @return The mointorTechAlarm.
       */
      @java.lang.Override
      public int getMointorTechAlarm() {
        return instance.getMointorTechAlarm();
      }
      /**
       * @param value The mointorTechAlarm to set.
       * @return This builder for chaining.
       */
      public Builder setMointorTechAlarm(int value) {
        copyOnWrite();
        instance.setMointorTechAlarm(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMointorTechAlarm() {
        copyOnWrite();
        instance.clearMointorTechAlarm();
        return this;
      }

      /**
       * @return The ventTechAlarm.
       */
      @java.lang.Override
      public int getVentTechAlarm() {
        return instance.getVentTechAlarm();
      }
      /**
       * @param value The ventTechAlarm to set.
       * @return This builder for chaining.
       */
      public Builder setVentTechAlarm(int value) {
        copyOnWrite();
        instance.setVentTechAlarm(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearVentTechAlarm() {
        copyOnWrite();
        instance.clearVentTechAlarm();
        return this;
      }

      /**
       * @return The pumpTechAlarm.
       */
      @java.lang.Override
      public int getPumpTechAlarm() {
        return instance.getPumpTechAlarm();
      }
      /**
       * @param value The pumpTechAlarm to set.
       * @return This builder for chaining.
       */
      public Builder setPumpTechAlarm(int value) {
        copyOnWrite();
        instance.setPumpTechAlarm(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPumpTechAlarm() {
        copyOnWrite();
        instance.clearPumpTechAlarm();
        return this;
      }

      @java.lang.Override
      public java.util.List<DepartmentOutClass.Department> getDepartmentList() {
        return java.util.Collections.unmodifiableList(
            instance.getDepartmentList());
      }
      @java.lang.Override
      public int getDepartmentCount() {
        return instance.getDepartmentCount();
      }
      @java.lang.Override
      public DepartmentOutClass.Department getDepartment(int index) {
        return instance.getDepartment(index);
      }
      public Builder setDepartment(
          int index, DepartmentOutClass.Department value) {
        copyOnWrite();
        instance.setDepartment(index, value);
        return this;
      }
      public Builder setDepartment(
          int index, DepartmentOutClass.Department.Builder builderForValue) {
        copyOnWrite();
        instance.setDepartment(index,
            builderForValue.build());
        return this;
      }
      public Builder addDepartment(DepartmentOutClass.Department value) {
        copyOnWrite();
        instance.addDepartment(value);
        return this;
      }
      public Builder addDepartment(
          int index, DepartmentOutClass.Department value) {
        copyOnWrite();
        instance.addDepartment(index, value);
        return this;
      }
      public Builder addDepartment(
          DepartmentOutClass.Department.Builder builderForValue) {
        copyOnWrite();
        instance.addDepartment(builderForValue.build());
        return this;
      }
      public Builder addDepartment(
          int index, DepartmentOutClass.Department.Builder builderForValue) {
        copyOnWrite();
        instance.addDepartment(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllDepartment(
          java.lang.Iterable<? extends DepartmentOutClass.Department> values) {
        copyOnWrite();
        instance.addAllDepartment(values);
        return this;
      }
      public Builder clearDepartment() {
        copyOnWrite();
        instance.clearDepartment();
        return this;
      }
      public Builder removeDepartment(int index) {
        copyOnWrite();
        instance.removeDepartment(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<BasisOuterClass.BedInfo> getBedinfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getBedinfoList());
      }
      @java.lang.Override
      public int getBedinfoCount() {
        return instance.getBedinfoCount();
      }
      @java.lang.Override
      public BasisOuterClass.BedInfo getBedinfo(int index) {
        return instance.getBedinfo(index);
      }
      public Builder setBedinfo(
          int index, BasisOuterClass.BedInfo value) {
        copyOnWrite();
        instance.setBedinfo(index, value);
        return this;
      }
      public Builder setBedinfo(
          int index, BasisOuterClass.BedInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setBedinfo(index,
            builderForValue.build());
        return this;
      }
      public Builder addBedinfo(BasisOuterClass.BedInfo value) {
        copyOnWrite();
        instance.addBedinfo(value);
        return this;
      }
      public Builder addBedinfo(
          int index, BasisOuterClass.BedInfo value) {
        copyOnWrite();
        instance.addBedinfo(index, value);
        return this;
      }
      public Builder addBedinfo(
          BasisOuterClass.BedInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addBedinfo(builderForValue.build());
        return this;
      }
      public Builder addBedinfo(
          int index, BasisOuterClass.BedInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addBedinfo(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllBedinfo(
          java.lang.Iterable<? extends BasisOuterClass.BedInfo> values) {
        copyOnWrite();
        instance.addAllBedinfo(values);
        return this;
      }
      public Builder clearBedinfo() {
        copyOnWrite();
        instance.clearBedinfo();
        return this;
      }
      public Builder removeBedinfo(int index) {
        copyOnWrite();
        instance.removeBedinfo(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<CaregroupOutClass.Caregroup> getCaregroupList() {
        return java.util.Collections.unmodifiableList(
            instance.getCaregroupList());
      }
      @java.lang.Override
      public int getCaregroupCount() {
        return instance.getCaregroupCount();
      }
      @java.lang.Override
      public CaregroupOutClass.Caregroup getCaregroup(int index) {
        return instance.getCaregroup(index);
      }
      public Builder setCaregroup(
          int index, CaregroupOutClass.Caregroup value) {
        copyOnWrite();
        instance.setCaregroup(index, value);
        return this;
      }
      public Builder setCaregroup(
          int index, CaregroupOutClass.Caregroup.Builder builderForValue) {
        copyOnWrite();
        instance.setCaregroup(index,
            builderForValue.build());
        return this;
      }
      public Builder addCaregroup(CaregroupOutClass.Caregroup value) {
        copyOnWrite();
        instance.addCaregroup(value);
        return this;
      }
      public Builder addCaregroup(
          int index, CaregroupOutClass.Caregroup value) {
        copyOnWrite();
        instance.addCaregroup(index, value);
        return this;
      }
      public Builder addCaregroup(
          CaregroupOutClass.Caregroup.Builder builderForValue) {
        copyOnWrite();
        instance.addCaregroup(builderForValue.build());
        return this;
      }
      public Builder addCaregroup(
          int index, CaregroupOutClass.Caregroup.Builder builderForValue) {
        copyOnWrite();
        instance.addCaregroup(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllCaregroup(
          java.lang.Iterable<? extends CaregroupOutClass.Caregroup> values) {
        copyOnWrite();
        instance.addAllCaregroup(values);
        return this;
      }
      public Builder clearCaregroup() {
        copyOnWrite();
        instance.clearCaregroup();
        return this;
      }
      public Builder removeCaregroup(int index) {
        copyOnWrite();
        instance.removeCaregroup(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EventNotificationConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "switch_",
              "eventSource_",
              "physicAlarmPriority_",
              "ewsAlarmPriority_",
              "mointorTechAlarm_",
              "ventTechAlarm_",
              "pumpTechAlarm_",
              "department_",
              DepartmentOutClass.Department.class,
              "bedinfo_",
              BasisOuterClass.BedInfo.class,
              "caregroup_",
              CaregroupOutClass.Caregroup.class,
            };
            java.lang.String info =
                "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0003\u0000\u0001\u0007\u0002\f\u0003\u0004" +
                "\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u001b\t\u001b\n\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EventNotificationConfig> parser = PARSER;
          if (parser == null) {
            synchronized (EventNotificationConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final EventNotificationConfig DEFAULT_INSTANCE;
    static {
      EventNotificationConfig defaultInstance = new EventNotificationConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EventNotificationConfig.class, defaultInstance);
    }

    public static EventNotificationConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EventNotificationConfig> PARSER;

    public static com.google.protobuf.Parser<EventNotificationConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EventNotificationConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The switch_.
     */
    boolean getSwitch();

    /**
     * @return The enum numeric value on the wire for eventSource.
     */
    int getEventSourceValue();
    /**
     * @return The eventSource.
     */
    EventNotificationConfig.EventSource getEventSource();

    /**
     * @return The physicAlarmPriority.
     */
    int getPhysicAlarmPriority();

    /**
     * @return The ewsAlarmPriority.
     */
    int getEwsAlarmPriority();

    /**
     * @return The mointorTechAlarm.
     */
    int getMointorTechAlarm();

    /**
     * @return The ventTechAlarm.
     */
    int getVentTechAlarm();

    /**
     * @return The pumpTechAlarm.
     */
    int getPumpTechAlarm();

    java.util.List<DepartmentOutClass.Department> 
        getDepartmentList();
    DepartmentOutClass.Department getDepartment(int index);
    int getDepartmentCount();

    java.util.List<BasisOuterClass.BedInfo> 
        getBedinfoList();
    BasisOuterClass.BedInfo getBedinfo(int index);
    int getBedinfoCount();

    java.util.List<CaregroupOutClass.Caregroup> 
        getCaregroupList();
    CaregroupOutClass.Caregroup getCaregroup(int index);
    int getCaregroupCount();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }
}
