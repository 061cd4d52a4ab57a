/*
 * Provides one eagerly created DepartmentList whose departments list holds three Department
 * messages, Surg1 to Surg3, each with default false and an empty facility.
 */
package app.mock;

import com.wellania.wardround.network.gpb.DepartmentOutClass;

import java.util.ArrayList;

public final class DepartmentList {
    public static final DepartmentList instance;
    public ArrayList departments;

    public static DepartmentOutClass.Department newDepartment(String str) {
        return DepartmentOutClass.Department.newBuilder().setDefault(false).setDepartment(str).setFacility("").build();
    }

    static {
        DepartmentList departmentList = new DepartmentList();
        ArrayList arrayList = new ArrayList();
        departmentList.departments = arrayList;
        arrayList.add(newDepartment("Surg1"));
        arrayList.add(newDepartment("Surg2"));
        arrayList.add(newDepartment("Surg3"));
        // instance is assigned only after the list is filled, so any reader of instance sees all
        // three entries.
        instance = departmentList;
    }
}
