/*
 * One callback that a caller invokes to close the implementing screen.
 */
package adapters;

/**
 * The screen that owns a department list; DepartmentAdapter saves a chosen department only while
 * one is set.
 */
public interface ActivityFinisher {
    void finishActivity();
}
