/*
 * Page kinds that select the scan screen's toolbar text and result handling.
 */
package com.wellania.wardround.ui.scan;

public enum ScanPageType {
    UNKNOWN,
    ADMIT_PATIENT_DEVICE_ID,
    ADMIT_PATIENT_PID,
    DISCHARGE_PATIENT,
    WARD_ROUND
}
