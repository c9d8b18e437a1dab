// Stand-in for MPAndroidChart's AxisBase (not served by Maven Central): the axis a label is for, and its range.
package com.github.mikephil.charting.components;

public abstract class AxisBase {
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
