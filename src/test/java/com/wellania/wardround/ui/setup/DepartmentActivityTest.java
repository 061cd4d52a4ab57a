package com.wellania.wardround.ui.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.wellania.wardround.AppState;
import com.wellania.wardround.R;
import com.wellania.wardround.manager.model.Department;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.manager.DepartmentManager;
import session.SessionConfig;

@RunWith(RobolectricTestRunner.class)
public class DepartmentActivityTest {

    @Before
    public void login() throws Exception {
        AppState.demoLogin();
    }

    @After
    public void tearDown() {
        AppState.reset();
    }

    @Test
    public void tappingADepartmentSavesItForTheUserAndBackCloses() throws Exception {
        // the user's own department, as the main screen picks it
        Department current = new Department();
        current.setFacility("");
        current.setDepartment("Surg1");
        DepartmentManager.INSTANCE.setDepartment(current);
        ActivityController<DepartmentActivity> screen = Robolectric.buildActivity(DepartmentActivity.class).setup();
        DepartmentActivity departments = screen.get();
        AppState.waitFor(() -> !departments.refreshLayout.isRefreshing());
        RecyclerView list = departments.recyclerView;
        list.measure(0, 0);
        list.layout(0, 0, 500, 1000);
        assertEquals(3, list.getChildCount());
        assertTrue(((RadioButton) list.getChildAt(0).findViewById(R.id.rb_select)).isChecked());

        list.getChildAt(1).performClick();
        assertEquals("Surg2", DepartmentManager.INSTANCE.getDepartment().getDepartment());
        assertTrue(SessionConfig.INSTANCE.prefs.decodeString("demo_myDepartments").contains("Surg2"));

        departments.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(departments.isFinishing());
        screen.destroy();
    }
}
