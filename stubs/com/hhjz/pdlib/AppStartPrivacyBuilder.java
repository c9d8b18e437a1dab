// Stand-in for the ad SDK's privacy dialog builder (com.hhjz.pdlib): only the theme names.
package com.hhjz.pdlib;

public class AppStartPrivacyBuilder {
    public enum DialogTheme {
        WhiteBgAndBlueBt
    }
}
