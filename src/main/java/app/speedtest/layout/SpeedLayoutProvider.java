/*
 * Defines the layout set that every speed test style must supply: one layout resource for each of
 * four screens, plus the layout manager that arranges history items.
 */
package app.speedtest.layout;

import android.content.Context;

import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SpeedLayoutProvider {
    @LayoutRes
    public abstract int getHistoryLayout();

    @LayoutRes
    public abstract int getItemLayout();

    @LayoutRes
    public abstract int getResultLayout();

    @LayoutRes
    public abstract int getTestLayout();

    public abstract RecyclerView.LayoutManager createLayoutManager(Context context);
}
