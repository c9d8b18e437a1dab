/*
 * Binds a list of SpeedRecord entries to rows inflated from a given layout id. Each row gets its
 * time, type and detail text, and its delete view gets a HistoryDeleteClickListener built from
 * this adapter and the row's record. The list is held by reference, so a caller that changes it
 * has to notify the adapter itself.
 */
package com.solvorio.speedtestlib.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solvorio.speedtestlib.R;

import java.util.List;

import app.speedtest.history.HistoryDeleteClickListener;
import app.speedtest.model.SpeedRecord;

/**
 * Rows of saved speed tests: date, network type and speed, with a delete button each.
 */
public class SVKJHistoryAdapter extends RecyclerView.Adapter<SVKJHistoryAdapter.Holder> {

    /** Marker for the owner of the list; the delete handler reads it. */
    public interface ItemListener {
    }

    public final Context context;
    public final int itemLayoutRes;
    public List<SpeedRecord> items;
    public ItemListener listener;

    public SVKJHistoryAdapter(Context context, int itemLayoutRes, List<SpeedRecord> items, ItemListener listener) {
        this.context = context;
        this.itemLayoutRes = itemLayoutRes;
        this.items = items;
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false, so RecyclerView attaches the row itself while the row
        // still gets the parent's layout params.
        return new Holder(LayoutInflater.from(context).inflate(itemLayoutRes, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        SpeedRecord record = items.get(position);
        holder.timeText.setText(record.title);
        holder.downloadText.setText(record.detail);
        int type = record.getType();
        // Type 1 shows WiFi, type 5 shows a mobile-network label, and any other value shows a
        // no-network label.
        holder.typeText.setText(type == 1 ? "WiFi" : type == 5 ? "移动网络" : "无网络");
        // A fresh listener is set on every bind, so a recycled row deletes the record it now shows
        // rather than the one it showed before.
        holder.deleteView.setOnClickListener(new HistoryDeleteClickListener(this, record));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final TextView timeText;
        public final TextView typeText;
        public final TextView downloadText;
        public final View deleteView;

        public Holder(@NonNull View itemView) {
            super(itemView);
            timeText = itemView.findViewById(R.id.tv_time);
            typeText = itemView.findViewById(R.id.tv_type);
            downloadText = itemView.findViewById(R.id.tv_download);
            deleteView = itemView.findViewById(R.id.iv_delete);
        }
    }
}
