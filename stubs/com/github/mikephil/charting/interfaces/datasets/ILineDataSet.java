// Stand-in for MPAndroidChart's ILineDataSet (not served by Maven Central): the line a fill formatter is asked for.
package com.github.mikephil.charting.interfaces.datasets;

public interface ILineDataSet {
}
