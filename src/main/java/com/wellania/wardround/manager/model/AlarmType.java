/*
 * Alarm type codes; at equal priority Alarm.compare places type 3, TECHNOLOGY, after the others.
 */
package com.wellania.wardround.manager.model;

public class AlarmType {
    public static final int PHYSIOLOGY = 0;
    public static final int PHYSIOLOGY_HIGH = 1;
    public static final int PHYSIOLOGY_LOW = 2;
    public static final int TECHNOLOGY = 3;
}
