// Stand-in for MPAndroidChart's XAxis (not served by Maven Central): the x range a chart shows.
package com.github.mikephil.charting.components;

public class XAxis {
    private float axisMinimum;
    private float axisMaximum;

    public float getAxisMinimum() {
        return axisMinimum;
    }

    public void setAxisMinimum(float min) {
        axisMinimum = min;
    }

    public float getAxisMaximum() {
        return axisMaximum;
    }

    public void setAxisMaximum(float max) {
        axisMaximum = max;
    }
}
