package app.home;

import com.github.mikephil.charting.formatter.IFillFormatter;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

/**
 * Stateless, so the single INSTANCE is shared; getFillLinePosition always returns 0 whatever the arguments.
 */
public final class ZeroValueFormatter implements IFillFormatter {
    public static final ZeroValueFormatter INSTANCE = new ZeroValueFormatter();

    @Override
    public final float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
        return 0.0F;
    }
}
