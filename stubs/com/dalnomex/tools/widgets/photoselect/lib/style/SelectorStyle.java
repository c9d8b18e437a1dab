// Stand-in for PictureSelector's SelectorStyle: only the window animations the callers read.
package com.dalnomex.tools.widgets.photoselect.lib.style;

public class SelectorStyle {
    private final WindowAnimationStyle windowAnimationStyle = new WindowAnimationStyle();

    public WindowAnimationStyle getWindowAnimationStyle() {
        return windowAnimationStyle;
    }

    public static class WindowAnimationStyle {
        public int activityEnterAnimation;
        public int enterAnimation;
    }
}
