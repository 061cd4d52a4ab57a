/*
 * Priority levels as plain ints; EP_FALL shares HIGH's value 4, and NURSE_CALL_LEVEL at 20
 * outranks every other level under Alarm.compare.
 */
package com.wellania.wardround.manager.model;

public final class AlarmPriority {
    public static final int EP_FALL = 4;
    public static final int EXCLUSIVE = 5;
    public static final int HIGH = 4;
    public static final int LOW = 2;
    public static final int MEDIUM = 3;
    public static final int NONE = 0;
    public static final int NURSE_CALL_LEVEL = 20;
    public static final int PROMPT = 1;
}
