/*
 * Lists per-app traffic totals. convert looks up each AppTraffic's installed application for its
 * icon and label, picks one of four byte counters from the isDay and isMobile flags, and formats
 * it with WifiPrefs.formatBytes. refreshData swaps the list and both flags together, so the rows
 * are redrawn with one selection.
 */
package com.ys.wzwfysjl.adapter;

import android.content.pm.ApplicationInfo;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.calsalix.lib_trackz.R;
import com.ys.wzwfysjl.base.recyclerviewbase.BaseQuickAdapter;
import com.ys.wzwfysjl.base.recyclerviewbase.BaseViewHolder;

import java.util.List;

import net.zendezo.PackageInfoUtils;
import app.netutil.WifiPrefs;
import shared.monitor.core.model.AppTraffic;

public class TrafficAppAdapter extends BaseQuickAdapter {
    /**
     * Both flags are read on every bind, so a change only shows once rows are rebound.
     */
    public boolean isDay = true;
    public boolean isMobile = true;
    public TrafficAppAdapter(List<AppTraffic> list) {
        super(2131558922, list);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, Object o) {
        AppTraffic appInfo = (AppTraffic) o;
        // The icon and label come from the installed package, not from the AppTraffic.
        ApplicationInfo info = PackageInfoUtils.findApplicationInfo(context, appInfo.packageName);
        Drawable icon = info.loadIcon(context.getPackageManager());
        ImageView img_logo = baseViewHolder.getView(R.id.img_logo);
        img_logo.setImageDrawable(icon);
        baseViewHolder.setText(2131363976, info.loadLabel(context.getPackageManager()));

        // isDay true selects the realtime counters and false the daily ones; isMobile true selects
        // the primary counter and false the secondary one. For example, isDay=false with
        // isMobile=true shows dailyPrimaryBytes.
        long traffic = isDay ? (isMobile ? appInfo.realtimePrimaryBytes : appInfo.realtimeSecondaryBytes) : (isMobile ? appInfo.dailyPrimaryBytes : appInfo.dailySecondaryBytes);
        baseViewHolder.setText(2131364069, WifiPrefs.formatBytes(traffic));
    }

    public void refreshData(List<AppTraffic> list, boolean isDefaultDay, boolean isDefaultMobile){
        setNewData(list);
        // The flags are assigned before notifyDataSetChanged, so the rebind it triggers reads the
        // new selection.
        this.isMobile = isDefaultMobile;
        this.isDay = isDefaultDay;
        notifyDataSetChanged();
    }

}
