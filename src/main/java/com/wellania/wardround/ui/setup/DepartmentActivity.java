package com.wellania.wardround.ui.setup;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import events.DataEvent;
import events.DataTimeoutEvent;

import util.ToastUtils;
import com.wellania.wardround.R;
import com.wellania.wardround.manager.model.Department;
import com.wellania.wardround.manager.model.User;
import com.wellania.wardround.ui.base.BaseToolbarActivity;

import sorting.OrderComparator;

import adapters.ActivityFinisher;
import adapters.DepartmentAdapter;

import androidx.recyclerview.widget.DividerItemDecoration;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;


import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import logging.Logger2;

import app.manager.DepartmentManager;
import app.manager.LoginManager;

/**
 * Lists the departments, marks the one already chosen, and queries the backend for a fresh list on
 * open and on pull-to-refresh.
 */
public class DepartmentActivity extends BaseToolbarActivity
		implements ActivityFinisher {

	public static final int defaultIndex = 0;
	
	public SwipeRefreshLayout refreshLayout;
	public RecyclerView recyclerView;
	public DepartmentAdapter adapter;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Logger2.info("DepartmentActivity", "onCreate()");

		setContentView(R.layout.activity_department);
		
		// Paired with unregister in onDestroy, so replies reach this activity only while it
		// exists.
		EventBus.getDefault().register(this);
		
		refreshLayout = findViewById(R.id.swipeRefreshLayout);
		recyclerView = findViewById(R.id.recyclerView_depart);

       // Initialize the recyclerView
       recyclerView.setLayoutManager(new LinearLayoutManager(this));
       
       DividerItemDecoration decoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
       Drawable drawable = getDrawable(R.drawable.shape_list_item_divider);
       // getDrawable can return null; failing here keeps the decoration from being added without a
       // divider.
       if (drawable == null) {
           throw new IllegalArgumentException("Drawable cannot be null.");
       }
       decoration.setDrawable(drawable);
       recyclerView.addItemDecoration(decoration);

       // Get department list from DepartmentManager
       DepartmentManager departmentManager = DepartmentManager.INSTANCE; 
	  
       List<Department> departments = departmentManager.getDepartments();
       // Besides returning the index, this sets the selected flag on the matching list item.
       int selected = findSelectedPosition(departmentManager.getDepartment(), departments);

       // Initialize the adapter, and set it to RecyclerView
       adapter = new DepartmentAdapter();
       // onDataReceivedEvent clears and refills this same list in place, so it must support clear
       // and addAll.
       adapter.departments = departments;
       adapter.tracker = this;
       adapter.selectedPosition = selected;
		recyclerView.setAdapter(adapter);

	   // Initialize the pull down refresh		
	   refreshLayout.setColorSchemeResources(android.R.color.holo_blue_light);
	   refreshLayout.setOnRefreshListener(new DepartmentRefreshListener(this, 1));
	   
	   // Query department
		refreshLayout.setRefreshing(true);
       Logger2.info("DepartmentManagerWardRound", "queryDepartment");
       departmentManager.queryFunction(15, departmentManager.protocol.getSeq());
	}
	
	@Override
	public final void onDestroy() {
		super.onDestroy();

		Logger2.info("DepartmentActivity", "onDestroy()");
		EventBus.getDefault().unregister(this);
	}
	
	/**
	 * Receive department query reply from backend.
	 * 
	 * @param event Data response event.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
   public void onDataReceivedEvent(DataEvent event) {

		// Every other event leaves the spinner running.
		if (event.classId != 1 || event.functionId != 16)
			return;
       refreshLayout.setRefreshing(false); 
       
       List<Department> deptList = (List<Department>) event.data;
       // Sorting comes before the lookup so the returned index matches the order copied into the
       // adapter.
       Collections.sort(deptList, new OrderComparator(2));
       // Get the previous selected department from DepartmentManager
       Department department = DepartmentManager.INSTANCE.getDepartment();
		int selected = findSelectedPosition(department, deptList);

		List<Department> departments = adapter.departments;
		// Refilling in place keeps the adapter's list reference, so only notifyDataSetChanged is
		// needed.
		departments.clear();
		if (deptList != null) {
			departments.addAll(deptList);
		}
		adapter.selectedPosition = selected;
		adapter.notifyDataSetChanged();
   }

	/**
	 * Query department timeout.
	 * 
	 * @param event Data timeout event
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onSendTimeoutEvent(DataTimeoutEvent event) {

		if (event.classId == 1 && event.functionId == 15) {
			refreshLayout.setRefreshing(false);
			ToastUtils.show(this, R.string.query_timeout, Toast.LENGTH_SHORT);
		}
	}

	/**
	 * Finish current activity
	 */
	@Override
	public final void finishActivity() {
		DepartmentManager.initialized = true;
		finish();
	}
	
	/**
	 * Marks the item matching the given department as selected.
	 * For user type 2 only the department name is compared, otherwise
	 * both facility and department name must match.
	 *
	 * @param department Department holding the name and facility to look for
	 * @param deptList	List of departments shown on the page
	 * @return	Index of the selected item, or -1 if none matches
	 */
	public static int findSelectedPosition(Department department,
			List<Department> deptList) {
		// Returns -1 without scanning when no department name is stored. Only the first match is
		// flagged; flags already set on other items are left as they are.
		int selectedPos = -1;

		String departName = department.getDepartment();
		if ((departName == null) || (department.getDepartment().isEmpty())) {
			return selectedPos; 
		}
		
		// The user is read once; type 2 compares the name only, other types also the facility,
		// both case-insensitively.
		User user = LoginManager.getCurrentUser();
		for(int i=0; i<deptList.size(); i++) {
			if (2 == user.getUserType()) {
				// only check the department name
				if (department.getDepartment().equalsIgnoreCase(deptList.get(i).getDepartment())) {
					deptList.get(i).setSelected(true);
					selectedPos = i;
					break;
				}
			}
			else {
				// check both facility and department name
				if (department.getFacility().equalsIgnoreCase(deptList.get(i).getFacility())
						&& (department.getDepartment().equalsIgnoreCase(deptList.get(i).getDepartment()))) {
					deptList.get(i).setSelected(true);
					selectedPos = i;
					break;
				}
			}
		}
		
		return selectedPos;
	}
}
