/*
 * Click handler that resets the adapter's load state from 3 to 1 and redraws the row at index
 * data.size(), which is the row after the last data item.
 */
package app.recycler;

import android.view.View;

import com.ys.wzwfysjl.base.recyclerviewbase.BaseQuickAdapter;

import app.recycler.visibility.VisibilityToggler;

public class LoadRetryClickListener implements View.OnClickListener {
    public final BaseQuickAdapter adapter;

    public LoadRetryClickListener (BaseQuickAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick (View view) {
        VisibilityToggler toggler = adapter.loadMoreView;
        // Clicks in any other state are ignored.
        if (toggler.mode == 3) {
            toggler.mode = 1;
            adapter.notifyItemChanged (adapter.data.size());
        }
    }
}
