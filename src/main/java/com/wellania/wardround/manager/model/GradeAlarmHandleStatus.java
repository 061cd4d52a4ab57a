/*
 * Lets callers ask whether an alarm has been handled.
 */
package com.wellania.wardround.manager.model;

public interface GradeAlarmHandleStatus {
    boolean isHandle();
}
