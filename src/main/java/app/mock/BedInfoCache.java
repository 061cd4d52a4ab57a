/*
 * Holds a fixed static list of nine BedInfo protobuf messages, built once by newBedInfo in the
 * class's static initializer. The list is filled before any code can read beds, and every entry
 * uses the same alarm icon type.
 */
package app.mock;

import com.wellania.wardround.network.gpb.BasisOuterClass;

import java.util.ArrayList;

public abstract class BedInfoCache {
    /**
     * The reference is final, but the ArrayList itself stays mutable, so callers can still add or
     * remove entries.
     */
    public static final ArrayList beds;

    /**
     * Passes each argument to the builder setter of the same name in one chain, then builds.
     * Generated protobuf string setters throw NullPointerException on null, so every String
     * argument must be non-null.
     */
    public static BasisOuterClass.BedInfo newBedInfo(BasisOuterClass.BedInfo.AlarmIconType alarmIconType, String bedNo, int bedStaus, String caregroup, String department, long deviceId, String firstName, String lastName, String patientGuid, String roomNo, boolean standby, int assignType) {
        return BasisOuterClass.BedInfo.newBuilder().setAlarmIconType(alarmIconType).setBedNo(bedNo).setBedStaus(bedStaus)
                .setCaregroup(caregroup).setDepartment(department).setDeviceId(deviceId).setFirstName(firstName).setLastName(lastName)
                .setPatientGuid(patientGuid).setRoomNo(roomNo).setStandby(standby).setAssignType(assignType).build();
    }

    static {
        beds = new ArrayList();
        // This one AlarmIconType.None value is reused for all nine entries.
        BasisOuterClass.BedInfo.AlarmIconType alarmIconType = BasisOuterClass.BedInfo.AlarmIconType.None;
        // Bed numbers repeat across rooms, so a bed is told apart by room and bed number together.
        // Device ids 100001 to 100009 and patient guids 000001 to 000009 are unique in this list.
        // Assign type is 1 only for the first, second and sixth entries.
        beds.add(newBedInfo(alarmIconType, "Bed No.1", 2, "Group1", "Surg1", 100001L, "Carol", "", "000001", "Room No.1", false, 1));
        beds.add(newBedInfo(alarmIconType, "Bed No.2", 2, "Group1", "Surg1", 100002L, "Malcolm", "", "000002", "Room No.1", false, 1));
        beds.add(newBedInfo(alarmIconType, "Bed No.3", 2, "Group1", "Surg1", 100003L, "Joan", "", "000003", "Room No.1", false, 0));
        beds.add(newBedInfo(alarmIconType, "Bed No.1", 2, "Group1", "Surg2", 100004L, "Ross", "", "000004", "Room No.2", false, 0));
        beds.add(newBedInfo(alarmIconType, "Bed No.2", 2, "Group1", "Surg2", 100005L, "Julie", "", "000005", "Room No.2", false, 0));
        beds.add(newBedInfo(alarmIconType, "Bed No.3", 2, "Group1", "Surg2", 100006L, "Gloria", "", "000006", "Room No.2", false, 1));
        beds.add(newBedInfo(alarmIconType, "Bed No.1", 2, "Group1", "Surg3", 100007L, "Betty", "", "000007", "Room No.3", false, 0));
        beds.add(newBedInfo(alarmIconType, "Bed No.2", 2, "Group1", "Surg3", 100008L, "Linda", "", "000008", "Room No.3", false, 0));
        beds.add(newBedInfo(alarmIconType, "Bed No.3", 2, "Group1", "Surg3", 100009L, "Niki", "", "000009", "Room No.3", false, 0));
    }
}
