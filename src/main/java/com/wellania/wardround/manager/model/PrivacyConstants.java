/*
 * Int codes for privacy settings: unknown, location, and location combined with patient id or
 * name, each with a masked variant.
 */
package com.wellania.wardround.manager.model;

public class PrivacyConstants {
    public static final int UNKNOWN = 0;
    public static final int LOCATION = 1;

    public static final int LOCATION_PATIENT_ID = 2;
    public static final int LOCATION_PATIENT_ID_MASK = 3;
    public static final int LOCATION_PATIENT_NAME = 4;
    public static final int LOCATION_PATIENT_NAME_MASK = 5;
}
