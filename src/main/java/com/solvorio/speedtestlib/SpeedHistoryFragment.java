/*
 * Lists past speed-test results, which are kept as one JSON array under the "netSpeedBeans" key of
 * the "JUZHEN_Account_DATA" preferences, the same store the result screens append to. onCreateView
 * picks the layout provider from the "style" argument. onViewCreated builds the RecyclerView
 * adapter and layout manager from that provider, and onResume reloads the stored list each time
 * the fragment returns to the front.
 */
package com.solvorio.speedtestlib;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.solvorio.speedtestlib.adapter.SVKJHistoryAdapter;
import com.solvorio.speedtestlib.style.SpeedTestStyle;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import app.common.util.SpeedLayouts;
import app.speedtest.model.SpeedRecord;
import app.speedtest.layout.SpeedLayoutProvider;
import speedtest.ui.HistoryAdapterListener;

public class SpeedHistoryFragment extends Fragment {

    // Shown when there is no saved history
    public View emptyView;
    public RecyclerView recyclerView;
    public SVKJHistoryAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Arguments must carry a "style" parcelable, because the history layout, the row layout
        // and the layout manager all come from the provider it selects.
        style = getArguments().getParcelable("style");
        helper = SpeedLayouts.getLayoutProvider(style);
        return inflater.inflate(helper.getHistoryLayout(), container, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume lets a result saved while this fragment was hidden appear when
        // the user returns.
        List<SpeedRecord> data = loadSpeedHistory(requireContext());
        if (data.isEmpty()) {
            emptyView.setVisibility(View.VISIBLE);
        } else {
            emptyView.setVisibility(View.GONE);
            // The adapter's list is replaced outright, and notifyDataSetChanged redraws every row.
            adapter.items = data;
            adapter.notifyDataSetChanged();
        }
    }

    public SpeedLayoutProvider helper;
    public SpeedTestStyle style;


    public List<SpeedRecord> loadSpeedHistory(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE);
        String json = sharedPreferences.getString("netSpeedBeans", null);
        // With no stored string yet, the caller gets an empty list and shows the empty view.
        if (json == null) return new ArrayList<>();

        // The anonymous TypeToken subclass keeps the generic type, so Gson builds SpeedRecord
        // objects.
        Type listType = new TypeToken<List<SpeedRecord>>() {}.getType();
        return new Gson().fromJson(json, listType);
    }
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        emptyView = view.findViewById(R.id.tv_empty);
        recyclerView = view.findViewById(R.id.rv_history);

        // The adapter starts with an empty list, which onResume fills from storage.
        adapter = new SVKJHistoryAdapter(requireContext(), helper.getItemLayout(), new ArrayList<>(),new HistoryAdapterListener(this));
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(helper.createLayoutManager(requireActivity()));

    }

}
