/*
 * On a pull gesture, logs and sends a department query with a fresh sequence number through the
 * shared DepartmentManager.
 */
package com.wellania.wardround.ui.setup;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.manager.DepartmentManager;
import logging.Logger2;

/**
 * Pull to refresh on the department list: asks the server for the list again.
 */
public final class DepartmentRefreshListener implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Both arguments are ignored, and the listener keeps no state.
     */
    public DepartmentRefreshListener(DepartmentActivity activity, int kind) {
    }

    @Override
    public void onRefresh() {
        DepartmentManager departmentManager = DepartmentManager.INSTANCE;
        Logger2.info("DepartmentManagerWardRound", "queryDepartment");
        // The refresh indicator is not stopped here.
        departmentManager.queryFunction(15, departmentManager.protocol.getSeq());
    }
}
