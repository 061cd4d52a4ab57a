/*
 * Shows a list of Department entries as selectable cards, each with a name and a radio button, and
 * keeps one row marked as chosen through selectedPosition. Radio clicks go to
 * DepartmentClickListener, which reaches this adapter through the holder. It clears the old row's
 * selected flag, sets the new one, and rebinds both rows. departments must be assigned before the
 * list is laid out, because getItemCount reads its size.
 */
package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.wellania.wardround.ui.base.ClickAction;
import com.wellania.wardround.R;
import com.wellania.wardround.manager.model.Department;

import java.util.List;

public final class DepartmentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public List<Department> departments;

    /**
     * Index of the chosen row. As an int field it starts at 0, so the first row is drawn as chosen
     * until it is changed, and the click listener treats a negative value as no current choice.
     */
    public int selectedPosition;

    // 非空时，选择科室会更新 DepartmentManager 并记录日志
    public ActivityFinisher tracker;

    @Override
    public int getItemCount() {
        return departments.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        DepartmentViewHolder VH = (DepartmentViewHolder) viewHolder;
        Department department = departments.get(position);

        //设置科室名称
        if (department.getFacility().isEmpty()) {
            VH.nameText.setText(department.getDepartment());
        } else {
            VH.nameText.setText(department.getFacility() + " " + department.getDepartment());
        }

        // 设置选择Radio Button
        VH.selectButton.setChecked(department.isSelected());
        //设置选择 Radio Button 的监听器
        VH.selectButton.setOnClickListener(new DepartmentClickListener(VH, position, department));

        // 设置表项视图的点击监听器
        VH.itemView.setOnClickListener(new ClickAction(VH, 3));

        // 根据选中状态设置卡片背景色
        if (department.isSelected()) {
            VH.cardView.setCardBackgroundColor(ContextCompat.getColor(VH.itemView.getContext(), R.color.department_button_selected_bg));
        } else {
            VH.cardView.setCardBackgroundColor(ContextCompat.getColor(VH.itemView.getContext(), R.color.department_button_default_bg));
        }
        // Runs after the flag-based styling, so the row at selectedPosition is drawn checked and
        // highlighted even when its own selected flag is false.
        if (position == this.selectedPosition) {
            VH.selectButton.setChecked(true);
            VH.cardView.setCardBackgroundColor(ContextCompat.getColor(VH.itemView.getContext(), R.color.department_button_selected_bg));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int viewType) {
        View view = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.item_department, recyclerView, false);
        DepartmentViewHolder VH = new DepartmentViewHolder(this, view);
        return VH;
    }
}
