/*
 * Holds a message to show to the user: a title, body text and a type, where DIALOG and TOAST are
 * the defined type values.
 */
package com.wellania.wardround.manager.model;

public class Notification {
    public static final int DIALOG = 1;
    public static final int TOAST = 2;

    private int mNotificationType;
    private String mTitle;
    private String mContent;

    /**
     * Leaves the type at 0, which matches neither DIALOG nor TOAST, and leaves title and content
     * null until they are set.
     */
    public Notification() {

    }

    public Notification(int notificationType, String title, String content) {
        this.mNotificationType = notificationType;
        this.mTitle = title;
        this.mContent = content;
    }

    public String getContent() {
        return mContent;
    }

    public int getNotificationType() {
        return mNotificationType;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setContent(String content) {
        mContent = content;
    }

    public void setNotificationType(int notificationType) {
        mNotificationType = notificationType;
    }

    public void setTitle(String title) {
        mTitle = title;
    }
}
