/*
 * Fills each list row with an app's icon, its label and one formatted byte count from an
 * AppTraffic item. Two public flags choose which of the item's four counters is shown. updateData
 * replaces the list, sets both flags and refreshes, so the next binds read the new values.
 */
package com.calsalix.monitoringlib.adapter;

import android.content.pm.ApplicationInfo;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.calsalix.monitoringlib.R;
import com.calsalix.monitoringlib.base.recyclerviewbase.BaseQuickAdapter;
import com.ys.wzwfysjl.base.recyclerviewbase.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.netutil.WifiPrefs;
import net.zendezo.PackageInfoUtils;
import shared.monitor.core.model.AppTraffic;

public class TrafficAppAdapter extends BaseQuickAdapter<AppTraffic, BaseViewHolder> {
    /**
     * Both flags start true, so realtimePrimaryBytes is shown until updateData changes them.
     */
    public boolean showRealtimeTraffic = true;
    public boolean showMobileTraffic = true;

    public TrafficAppAdapter(List<AppTraffic> data) {
        super(R.layout.listitem_traffic_app, data);
    }

    @Override
    public void convert(BaseViewHolder helper, AppTraffic item) {
        // The icon and label come from the installed package named by item.packageName, looked up
        // through mContext's package manager.
        ApplicationInfo applicationInfo = PackageInfoUtils.findApplicationInfo(mContext, item.packageName);
        Drawable icon = applicationInfo.loadIcon(mContext.getPackageManager());
        ((ImageView) helper.getView(R.id.img_logo)).setImageDrawable(icon);
        CharSequence appName = applicationInfo.loadLabel(mContext.getPackageManager());
        ((TextView) helper.getView(R.id.tv_name)).setText(appName);
        // The flags select one of four counters. For example, showRealtimeTraffic=false with
        // showMobileTraffic=true shows dailyPrimaryBytes.
        String traffic = WifiPrefs.formatBytes(showRealtimeTraffic
                ? (showMobileTraffic ? item.realtimePrimaryBytes : item.realtimeSecondaryBytes)
                : (showMobileTraffic ? item.dailyPrimaryBytes : item.dailySecondaryBytes));
        ((TextView) helper.getView(R.id.tv_traffic)).setText(traffic);
    }

    public void updateData(List<AppTraffic> data, boolean showRealtimeTraffic, boolean showMobileTraffic) {
        // A null list is replaced with an empty ArrayList, so mData stays non-null for the base
        // adapter.
        mData = data == null ? new ArrayList<>() : data;
        // Resets the base adapter's last position to -1 for the new list.
        mLastPosition = -1;
        notifyDataSetChanged();
        // The flags are stored before the second notifyDataSetChanged, so convert reads the new
        // selection when rows are bound again.
        this.showMobileTraffic = showMobileTraffic;
        this.showRealtimeTraffic = showRealtimeTraffic;
        notifyDataSetChanged();
    }
}
