/*
 * Tells the patient info page how it was reached: from a scanned ID (SCAN) or manual entry
 * (MANUAL).
 */
package com.wellania.wardround.ui.scan;

import java.io.Serializable;

public enum AdmitPatientInfoPageType implements Serializable {
    UNKNOWN,
    SCAN,
    MANUAL,
}
