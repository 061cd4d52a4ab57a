/*
 * Holds the department list received from the server and the department the user selected, which
 * it also saves per user in session prefs. The static initializer builds the single instance with
 * an empty list and a blank Department before publishing INSTANCE and setting initialized.
 * onReceived swaps in each new list under the instance lock and posts it as a DataEvent;
 * getDepartments sorts and returns it under the same lock.
 */
package app.manager;

import com.wellania.wardround.manager.model.Department;
import com.wellania.wardround.network.ProtocolData;
import com.wellania.wardround.network.gpb.DepartmentOutClass;

import events.DataEvent;
import json.JsonUtils;
import logging.Logger2;
import session.SessionConfig;
import sorting.OrderComparator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import org.greenrobot.eventbus.EventBus;

public final class DepartmentManager extends BaseProtocolClient {

    public static final DepartmentManager INSTANCE;

    public List departments;

    public Department department;

    /**
     * Becomes true once the static initializer has filled INSTANCE.
     */
    public static boolean initialized;

    static {
        DepartmentManager departmentManager = new DepartmentManager();
        departmentManager.departments = new ArrayList<>();
        departmentManager.department = new Department();
        INSTANCE = departmentManager;
        initialized = true;
    }

    /**
     * Sorts the stored list in place with OrderComparator(10) and returns that same list, not a
     * copy; the null branch applies only if onReceived stored a null result, since the initializer
     * starts with an empty list.
     */
    public synchronized List getDepartments() {
        if (Objects.isNull(departments)) {
            Logger2.info("DepartmentManagerWardRound", "[getDepartment], departmentList is null");
            return new ArrayList<>();
        }
        Collections.sort(departments, new OrderComparator(10));
        return departments;
    }

    public synchronized Department getDepartment() {
        return department;
    }

    public synchronized void setDepartment(Department department) {
        this.department = department;
        // setDepartment, save mydepartment in session
        List departmentList = new ArrayList();
        // The saved value is a one-element JSON array under a key built per user, so each user
        // keeps one selected department.
        departmentList.add(this.department);
        SessionConfig sessionConfig = SessionConfig.INSTANCE;
        String departmentsJson = JsonUtils.toJson(departmentList);
        sessionConfig.prefs.putString(sessionConfig.buildUserKey("myDepartments"), departmentsJson);
    }

    // AMSDataEventListener

    @Override
    public void onReceived(ProtocolData data) {
        int classId = data.getClassId();
        int functionId = data.getFunctionId();
        if (classId == 1 && functionId == 16) {
            List result = Department.tranfer((DepartmentOutClass.DepartmentRes) data.getModelObject());
            Logger2.info("DepartmentManagerWardRound", "[onReceived] res of departmentList: " + result);
            synchronized (this) {
                departments = result;
            }
            EventBus.getDefault().post(new DataEvent(classId, functionId, result));
        }
    }
}
