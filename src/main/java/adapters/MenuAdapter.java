package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.wellania.wardround.R;
import com.wellania.wardround.ui.base.DispatchClickListener;

import g2.d0_2;
import g2.d1_2;

import java.util.ArrayList;
import java.util.List;

public final class MenuAdapter extends d0_2 {
    public final Context context;

    public final List<MenuItem2> items;
    public final androidx.camera.lifecycle.c_2 callback;

    public MenuAdapter(Context context, ArrayList list, androidx.camera.lifecycle.c_2 callback) {
        this.context = context;
        // The caller's list is stored as it is, so later changes to that list change what a() and
        // d() return.
        this.items = list;
        this.callback = callback;
    }

    @Override
    public int a() {
        return this.items.size();
    }

    @Override
    public final void d(d1_2 viewHolder, int i) {
        MenuViewHolder holder = (MenuViewHolder) viewHolder;
        List<MenuItem2> items = this.items;
        MenuItem2 item = items.get(i);
        holder.title.setText(item.label);
        holder.icon.setImageResource(item.iconResId);
        // Hide the divider after the last item.
        if (i < items.size() - 1) {
            holder.divider.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the divider's space in the layout, so the last row stays the same
            // height as the others.
            holder.divider.setVisibility(View.INVISIBLE);
        }
        // Each bind installs a new listener that holds this row's item.
        holder.a.setOnClickListener(new DispatchClickListener(this, 1, item));
    }


    @Override
    public final d1_2 e(RecyclerView recyclerView, int i) {
        // The view is inflated against the parent but not attached, because RecyclerView adds it
        // itself.
        MenuViewHolder menuItemViewHolder = new MenuViewHolder(LayoutInflater.from(this.context).inflate(R.layout.menu_item, recyclerView, false));
        return menuItemViewHolder;
    }
}
