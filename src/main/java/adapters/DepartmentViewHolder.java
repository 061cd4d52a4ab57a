/*
 * Holds the name text, radio button and card of one department row, looked up by id in the
 * inflated view, together with the owning adapter.
 */
package adapters;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.wellania.wardround.R;

public final class DepartmentViewHolder extends RecyclerView.ViewHolder {

    /**
     * Kept so DepartmentClickListener can reach the adapter's departments and selectedPosition
     * starting from the holder.
     */
    public final DepartmentAdapter adapter;
    public final TextView nameText;
    public final RadioButton selectButton;
    public final CardView cardView;

    public DepartmentViewHolder(DepartmentAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        this.nameText = view.findViewById(R.id.tv_department_name);
        this.selectButton = view.findViewById(R.id.rb_select);
        this.cardView = view.findViewById(R.id.card_view);
    }
}
