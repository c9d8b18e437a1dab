/*
 * ListView adapter that turns PhoneAttributeColumnBean entries into name and value rows, with each
 * row position offset by one into the list.
 */
package app.phoneinfo;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ys.wzwfysjl.R;
import com.ys.wzwfysjl.bean.PhoneAttributeColumnBean;

import java.util.ArrayList;

public class PhoneAttributeColumnAdapter extends BaseAdapter {
    public ArrayList<PhoneAttributeColumnBean> list;
    public Context context;

    public PhoneAttributeColumnAdapter (Context context, ArrayList<PhoneAttributeColumnBean> list) {
        this.context = context;
        this.list = list;
    }

    // The first entry of the list is not shown
    @Override
    public int getCount () {
        // A list of five entries gives four rows, at positions 0 to 3.
        return this.list == null ? 0 : this.list.size() - 1;
    }

    @Override
    public Object getItem (int i) {
        // Rows are not exposed as items or ids: getItem returns null and getItemId returns 0 for
        // every position.
        return null;
    }

    @Override
    public long getItemId (int i) {
        return 0L;
    }

    @Override
    public View getView (int i, View view, ViewGroup viewGroup) {
        // Row i reads list entry i + 1, so row 0 shows entry 1 and the last row shows the last
        // entry.
        int position = i + 1;
        View inflate = LayoutInflater.from (this.context).inflate(2131558661, null);
        TextView nameView = inflate.findViewById(R.id.tv_name);
        TextView valueView = inflate.findViewById(R.id.tv_value);
        if (!TextUtils.isEmpty (this.list.get(position).getName())) {
            // The name gets a full-width colon appended; an empty name or value leaves that view
            // as inflated.
            nameView.setText(this.list.get (position).getName() + "：");
        }
        if (!TextUtils.isEmpty (this.list.get(position).getValue())) {
            valueView.setText(this.list.get (position).getValue());
        }
        return inflate;
    }
}
