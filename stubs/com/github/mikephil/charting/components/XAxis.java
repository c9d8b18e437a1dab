// Stand-in for MPAndroidChart's XAxis (not served by Maven Central): the x range a chart shows.
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {
}
