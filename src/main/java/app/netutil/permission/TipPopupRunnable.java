/*
 * A posted task that shows the owner's rationale text in a popup pinned to the top of the
 * container. The popup is shared with the owner through owner.mPopupWindow, so later runs reuse
 * it. A run does nothing once the owner is no longer requesting or the activity is finishing or
 * destroyed.
 */
package app.netutil.permission;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

public final class TipPopupRunnable implements Runnable {
    public final PermissionRequestHandler owner;
    public final Activity activity;
    public final ViewGroup container;

    public TipPopupRunnable(PermissionRequestHandler owner, Activity activity, ViewGroup container) {
        this.owner = owner;
        this.activity = activity;
        this.container = container;
    }

    @Override
    public final void run() {
        // Show the tip only while it is still wanted and the activity is alive
        if (owner.isRequesting && !activity.isFinishing() && !activity.isDestroyed()) {
            String tipText = owner.mRationale;
            // Create the popup once and reuse it afterwards
            if (owner.mPopupWindow == null) {
                // The layout is inflated against the container for its layout params but is not
                // attached to it, since the popup hosts it.
                View view = LayoutInflater.from(activity).inflate(2131558983, container, false);
                owner.mPopupWindow = new PopupWindow(activity);
                owner.mPopupWindow.setContentView(view);
                owner.mPopupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
                owner.mPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
                owner.mPopupWindow.setAnimationStyle(android.R.style.Animation_Dialog);
                // A transparent background (colour 0) means only the inflated layout is visible.
                // Together with outside touch enabled, a tap outside the popup dismisses it.
                owner.mPopupWindow.setBackgroundDrawable(new ColorDrawable(0));
                owner.mPopupWindow.setTouchable(true);
                owner.mPopupWindow.setOutsideTouchable(true);
            }
            ((TextView) owner.mPopupWindow.getContentView().findViewById(2131363998)).setText(tipText);
            // The text is set before every show, so a changed mRationale appears even when the
            // popup is reused. It is anchored at the top with no offset.
            owner.mPopupWindow.showAtLocation(container, Gravity.TOP, 0, 0);
        }
    }
}
