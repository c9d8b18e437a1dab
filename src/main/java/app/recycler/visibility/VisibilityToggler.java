/*
 * Holds a load state and shows or hides three fixed views inside a given view holder, with one
 * method per view.
 */
package app.recycler.visibility;

import com.ys.wzwfysjl.base.recyclerviewbase.BaseViewHolder;

public final class VisibilityToggler {
    // Load state; a click in state 3 resets it to 1
    public int mode = 1;

    /**
     * Each setter passes its own view id and the flag straight to BaseViewHolder.setVisible.
     */
    public final void setTopVisible (BaseViewHolder viewHolder, boolean visible) {
        viewHolder.setVisible(2131363278, visible);
    }

    public final void setMiddleVisible (BaseViewHolder viewHolder, boolean visible) {
        viewHolder.setVisible(2131363279, visible);
    }

    public final void setBottomVisible (BaseViewHolder viewHolder, boolean visible) {
        viewHolder.setVisible(2131363280, visible);
    }
}
