package com.wellania.wardround.ui.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.wellania.wardround.AppState;
import com.wellania.wardround.R;
import com.wellania.wardround.ui.WardRoundMainActivity;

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
    private ActivityController<WardRoundMainActivity> main;

    @Before
    public void login() throws Exception {
        AppState.demoLogin();
    }

    @After
    public void tearDown() {
        try {
            main.get().finish();
            main.destroy();
        } finally {
            AppState.reset();
        }
    }

    @Test
    public void tappingADepartmentSavesItForTheUserAndMainShowsIt() throws Exception {
        // the main screen starts with the user's own department
        main = Robolectric.buildActivity(WardRoundMainActivity.class).setup();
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
        main.pause().resume();
        assertEquals("Surg2", ((TextView) main.get().findViewById(R.id.tv_depart)).getText().toString());
    }
}
