/*
 * Shows flagged apps in a RecyclerView from its own copy of the data. A tap on uninstall hands the
 * row's current position and package to the listener, which can call removeItem to drop the row
 * once it is handled.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import model.CleanItem;
import vch.qqf.clean_lib.R;

/** The apps the virus scan flagged, each with why and an uninstall button. */
public class DangerAdapter extends RecyclerView.Adapter<DangerAdapter.Holder> {

    public interface OnUninstallClick {
        void onUninstall(int position, String pkg);
    }

    private final Context context;
    private final OnUninstallClick listener;
    private final List<CleanItem> data = new ArrayList<>();

    public DangerAdapter(Context context, OnUninstallClick listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * Replaces the whole list with a copy of items, which must not be null.
     */
    public void setData(List<CleanItem> items) {
        data.clear();
        data.addAll(items);
        notifyDataSetChanged();
    }

    public void removeItem(int position) {
        // Out-of-range positions are ignored; after a removal, the rows below shift up by one.
        if (position >= 0 && position < data.size()) {
            data.remove(position);
            notifyItemRemoved(position);
        }
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_danger, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        CleanItem item = data.get(position);
        holder.icon.setImageDrawable(item.getIcon());
        holder.name.setText(item.getName());
        holder.reason.setText(item.getReason());
        holder.uninstall.setOnClickListener(v -> {
            // The position is read at click time, not bind time: after removeItem(0), the row
            // bound at 2 now sits at 1. NO_POSITION, seen while a change is pending, makes the tap
            // do nothing.
            int at = holder.getAdapterPosition();
            if (at != RecyclerView.NO_POSITION) {
                listener.onUninstall(at, data.get(at).getPackageName());
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Looks up the row's views once, so binding doesn't search the layout again.
     */
    static class Holder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView name;
        final TextView reason;
        final TextView uninstall;

        Holder(View view) {
            super(view);
            icon = view.findViewById(R.id.iv_icon);
            name = view.findViewById(R.id.tv_name);
            reason = view.findViewById(R.id.tv_reason);
            uninstall = view.findViewById(R.id.tv_uninstall);
        }
    }
}
