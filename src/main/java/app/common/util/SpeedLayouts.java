/*
 * Maps a SpeedTestStyle to a SpeedLayoutProvider, with one case for each listed style. Each call
 * builds a fresh instance, so the caller owns the object it gets back.
 */
package app.common.util;

import com.solvorio.speedtestlib.style.SpeedTestStyle;

import app.speedtest.layout.DefaultSpeedLayout;
import app.speedtest.layout.EightSpeedLayout;
import app.speedtest.layout.FiveSpeedLayout;
import app.speedtest.layout.FourSpeedLayout;
import app.speedtest.layout.NineSpeedLayout;
import app.speedtest.layout.OneSpeedLayout;
import app.speedtest.layout.SevenSpeedLayout;
import app.speedtest.layout.SpeedLayoutProvider;
import app.speedtest.layout.TenSpeedLayout;
import app.speedtest.layout.ThreeSpeedLayout;
import app.speedtest.layout.TwoSpeedLayout;

public class SpeedLayouts {

    /** The layouts of a speed-test style; no style gives the classic one. */
    public static SpeedLayoutProvider getLayoutProvider(SpeedTestStyle style) {
        // Checked first because a switch on a null enum throws NullPointerException.
        if (style == null) {
            return new DefaultSpeedLayout();
        }
        switch (style) {
            case ONE: return new OneSpeedLayout();
            case TWO: return new TwoSpeedLayout();
            case THREE: return new ThreeSpeedLayout();
            case FOUR: return new FourSpeedLayout();
            case FIVE: return new FiveSpeedLayout();
            case SEVEN: return new SevenSpeedLayout();
            case EIGHT: return new EightSpeedLayout();
            case NINE: return new NineSpeedLayout();
            case TEN: return new TenSpeedLayout();
            // Any style without its own case gets DefaultSpeedLayout, the same layout as for null.
            default: return new DefaultSpeedLayout();
        }
    }
}
