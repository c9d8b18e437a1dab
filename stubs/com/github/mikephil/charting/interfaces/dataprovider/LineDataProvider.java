// Stand-in for MPAndroidChart's LineDataProvider (not served by Maven Central): the chart a fill formatter asks.
package com.github.mikephil.charting.interfaces.dataprovider;

public interface LineDataProvider {
}
