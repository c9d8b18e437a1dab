/*
 * Binds one PhoneAttributeBean per row of a list: an image resource, a name and, when the bean has
 * columns, the first column's name and value plus a GridView fed with all the columns through
 * PhoneAttributeColumnAdapter. The list given to the constructor goes to BaseQuickAdapter, which
 * calls convert for each row it binds.
 */
package com.ys.wzwfysjl.adapter;

import android.widget.GridView;
import android.widget.ImageView;

import com.ys.wzwfysjl.base.recyclerviewbase.BaseQuickAdapter;
import com.ys.wzwfysjl.base.recyclerviewbase.BaseViewHolder;
import com.ys.wzwfysjl.bean.PhoneAttributeBean;

import java.util.List;

import app.phoneinfo.PhoneAttributeColumnAdapter;

public class PhoneAttributeAdapter extends BaseQuickAdapter {
    public PhoneAttributeAdapter(List<PhoneAttributeBean> list) {
        super(2131558919, list);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, Object o) {
        PhoneAttributeBean bean = (PhoneAttributeBean) o;
        int resource = bean.getImageResource();
        ImageView img_logo = baseViewHolder.getView(2131362317);
        img_logo.setImageResource(resource);
        baseViewHolder.setText(2131363976, bean.getName());

        // When the column list is null or empty, the header texts and the grid are left untouched.
        if (bean.getColumnBeans() != null && bean.getColumnBeans().size() > 0) {
            baseViewHolder.setText(2131363890, bean.getColumnBeans().get(0).getName());
            baseViewHolder.setText(2131363891, bean.getColumnBeans().get(0).getValue());

            // A new column adapter is built on every bind, and it lists every column, including
            // the first one already shown above.
            PhoneAttributeColumnAdapter adapter2 = new PhoneAttributeColumnAdapter(context, bean.getColumnBeans());
            GridView gridView = baseViewHolder.getView(2131362238);
            gridView.setAdapter(adapter2);
        }
    }
}
