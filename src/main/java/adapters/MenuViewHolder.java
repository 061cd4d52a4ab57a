/*
 * Finds the icon, title and divider views of one menu row once, when the holder is created, so
 * that MenuAdapter can set them on each bind without looking them up again.
 */
package adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.wellania.wardround.R;

public final class MenuViewHolder extends RecyclerView.ViewHolder {
    public final ImageView icon;
    public final TextView title;
    public final View divider;

    public MenuViewHolder(View itemView) {
        super(itemView);
        icon = itemView.findViewById(R.id.menu_item_icon);
        title = itemView.findViewById(R.id.menu_item_title);
        divider = itemView.findViewById(R.id.menu_divider);
    }
}
