/*
 * Static checks and formatting over BedInfo. Only getTitle accepts a null bed.
 */
package util;

import android.text.TextUtils;

import com.wellania.wardround.manager.model.BedInfo;

public final class BedInfoUtils {

    /**
     * A patient is admitted to the bed when it has a patient guid.
     */
    public static boolean hasPatient(BedInfo bedInfo) {
        // TextUtils.isEmpty treats null and "" alike, so both mean no patient.
        return !TextUtils.isEmpty(bedInfo.getPatientGuid());
    }

    /**
     * The bed carries patient data: a PID or a name.
     */
    public static boolean hasPatientInfo(BedInfo bedInfo) {
        // Any one of the three fields is enough, so a name without a PID still counts.
        return !TextUtils.isEmpty(bedInfo.getMedicalNo()) || !TextUtils.isEmpty(bedInfo.getLastname())
                || !TextUtils.isEmpty(bedInfo.getFirstName());
    }

    /**
     * Toolbar title of a bed, e.g. "Room No.1 Bed No.2 Carol"; "" for no bed.
     */
    public static String getTitle(BedInfo bedInfo) {
        if (bedInfo == null) {
            return "";
        }
        StringBuilder title = new StringBuilder();
        // Parts are joined in room, bed, last name, first name order. Empty parts are skipped so
        // no double spaces appear: room "1" and first name "Ann" alone give "1 Ann".
        for (String part : new String[]{bedInfo.getRoomNo(), bedInfo.getBedNo(), bedInfo.getLastname(), bedInfo.getFirstName()}) {
            if (!TextUtils.isEmpty(part)) {
                title.append(title.length() > 0 ? " " : "").append(part);
            }
        }
        return title.toString();
    }
}
