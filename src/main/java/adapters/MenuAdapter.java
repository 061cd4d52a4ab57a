/*
 * Binds a list of MenuItem2 entries into rows inflated from R.layout.menu_item, each showing the
 * item's label and icon, with a divider below every row but the last. Each row's click goes to a
 * DispatchClickListener built from this adapter and the row's item. The callback passed to the
 * constructor is only stored here.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.wellania.wardround.R;
import com.wellania.wardround.ui.base.DispatchClickListener;
import com.wellania.wardround.ui.base.OnMenuItemClickListener;

import java.util.ArrayList;
import java.util.List;

public final class MenuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;

    public final List<MenuItem2> items;
    public final OnMenuItemClickListener callback;

    /**
     * The raw list is taken without checks, so an element that is not a MenuItem2 fails with
     * ClassCastException only when its row is bound.
     */
    public MenuAdapter(Context context, ArrayList list, OnMenuItemClickListener callback) {
        this.context = context;
        // The caller's list is stored as it is, so later changes to that list change what
        // getItemCount() and onBindViewHolder() return.
        this.items = list;
        this.callback = callback;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        MenuViewHolder holder = (MenuViewHolder) viewHolder;
        List<MenuItem2> items = this.items;
        MenuItem2 item = items.get(i);
        holder.title.setText(item.label);
        holder.icon.setImageResource(item.iconResId);
        // Hide the divider after the last item.
        if (i < items.size() - 1) {
            holder.divider.setVisibility(View.VISIBLE);
        } else {
            holder.divider.setVisibility(View.INVISIBLE);
        }
        holder.itemView.setOnClickListener(new DispatchClickListener(this, 1, item));
    }


    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int i) {
        MenuViewHolder menuItemViewHolder = new MenuViewHolder(LayoutInflater.from(this.context).inflate(R.layout.menu_item, recyclerView, false));
        return menuItemViewHolder;
    }
}
