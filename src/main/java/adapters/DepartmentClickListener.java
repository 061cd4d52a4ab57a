package adapters;

import android.view.View;

import app.manager.DepartmentManager;

import com.wellania.wardround.manager.model.Department;

import logging.Logger2;

/**
 * The below click listener is used to handle the click event of the department item
 */
public final class DepartmentClickListener implements View.OnClickListener {

    public final DepartmentViewHolder holder;
    public final int position;
    public final Department department;


    public DepartmentClickListener(DepartmentViewHolder holder, int position, Department department) {
        this.holder = holder;
        this.position = position;
        this.department = department;
    }

    @Override
    public void onClick(View v) {
        DepartmentAdapter adapter = holder.adapter;
        // Clicking the row that is already selected does nothing.
        if (adapter.selectedPosition != position) {
            // A negative selectedPosition means nothing was selected, so there is no earlier row
            // to clear.
            if (adapter.selectedPosition >= 0) {
                Department previousDepartment = adapter.departments.get(adapter.selectedPosition);
                previousDepartment.setSelected(false);
                // Both the old row and the new row are passed to notifyItemChanged, so each one
                // redraws with its changed selection state.
                adapter.notifyItemChanged(adapter.selectedPosition);
            }
            department.setSelected(true);
            adapter.selectedPosition = position;
            adapter.notifyItemChanged(adapter.selectedPosition);
            if (adapter.tracker != null) {
                DepartmentManager.INSTANCE.setDepartment(department);
                Logger2.info("DepartmentActivity", "[Department Manager ][user action ] user selected department: " + department);
            }
        }
    }
}
