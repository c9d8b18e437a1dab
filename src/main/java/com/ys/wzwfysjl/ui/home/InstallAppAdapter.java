/*
 * Binds a list of package-name strings to rows of R.layout.item_call_app, each row showing that
 * package's icon as reported by PackageManager. convert casts each item to String and passes it to
 * loadAppIcon, which resolves the ApplicationInfo and sets its icon on iv_app_icon.
 */
package com.ys.wzwfysjl.ui.home;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.calsalix.basemvvm.adapter.quickadapter.BaseQuickAdapter;
import com.calsalix.basemvvm.adapter.quickadapter.holder.BaseViewHolder;
import com.ys.wzwfysjl.R;

import java.util.List;

public class InstallAppAdapter extends BaseQuickAdapter {


    public InstallAppAdapter(RecyclerView recyclerView , List<String> list) {
        // The list becomes the adapter's data, and every element must be a String or the cast in
        // convert throws ClassCastException.
        super(recyclerView, R.layout.item_call_app, list);
    }


    @Override
    public void convert(BaseViewHolder holder, Object o, int position, boolean isScrolling) {

        loadAppIcon(holder , (String) o);

    }

    /**
     * 加载图标
     */
    public void loadAppIcon(BaseViewHolder holder, String packageName) {
        PackageManager pm = context.getPackageManager();
        try {
            // A package removed since the list was built throws NameNotFoundException. The row
            // then shows the default icon.
            ApplicationInfo info = pm.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            if (info != null) {
                ImageView ivAppIcon = holder.getView(R.id.iv_app_icon);
                ivAppIcon.setImageDrawable(pm.getApplicationIcon(info));
            }
        } catch (PackageManager.NameNotFoundException e) {
            // Only the stack trace is logged, so one missing package never stops the other rows
            // from binding.
            e.printStackTrace();
            ((ImageView) holder.getView(R.id.iv_app_icon)).setImageDrawable(pm.getDefaultActivityIcon());
        }

    }

}
