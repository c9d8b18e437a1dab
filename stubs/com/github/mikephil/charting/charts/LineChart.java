// Stand-in for MPAndroidChart's LineChart (not served by Maven Central): a View drawing either its LineData's lines
// and their labels, or a list of values by index with x labels from a ValueFormatter and a fill down to an
// IFillFormatter's line.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IFillFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.List;

public class LineChart extends View implements LineDataProvider {
    private final XAxis xAxis = new XAxis();
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private LineData data;

    /** The values set by index; once set, they are drawn instead of the LineData. */
    public final List<Float> values = new ArrayList<>();
    public final ILineDataSet dataSet = new ILineDataSet() {
    };
    private boolean drawsValues;
    private ValueFormatter labelFormatter = new ValueFormatter() {
    };
    private IFillFormatter fillFormatter;
    private final Paint line = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(2 * density);
        textPaint.setTextSize(12 * density);
        line.setColor(Color.rgb(46, 174, 108));
        line.setStrokeWidth(4f);
        line.setStyle(Paint.Style.STROKE);
        fill.setColor(Color.argb(60, 46, 174, 108));
        text.setColor(Color.DKGRAY);
        text.setTextSize(28f);
        text.setTextAlign(Paint.Align.CENTER);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public LineData getData() {
        return data;
    }

    public void setData(LineData data) {
        this.data = data;
        invalidate();
    }

    /** Shows the values at x = 0, 1, 2...; an empty list clears the chart. */
    public void setData(List<Float> data, ValueFormatter labels, IFillFormatter fillFormatter) {
        values.clear();
        values.addAll(data);
        labelFormatter = labels;
        this.fillFormatter = fillFormatter;
        drawsValues = true;
        invalidate();
    }

    public String getLabel(int index) {
        return labelFormatter.getAxisLabel(index, xAxis);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (drawsValues) {
            drawValues(canvas);
            return;
        }
        float pad = textPaint.getTextSize() * 1.5f;
        float left = getPaddingLeft() + pad;
        float top = getPaddingTop() + pad;
        float right = getWidth() - getPaddingRight() - pad;
        float bottom = getHeight() - getPaddingBottom() - pad;
        linePaint.setColor(Color.GRAY);
        canvas.drawLine(left, bottom, right, bottom, linePaint);
        canvas.drawLine(left, top, left, bottom, linePaint);
        if (data == null) {
            return;
        }
        float maxY = 1;
        for (LineDataSet set : data.getDataSets()) {
            for (Entry e : set.getEntries()) {
                maxY = Math.max(maxY, e.getY());
            }
        }
        float minX = xAxis.getAxisMinimum();
        float spanX = Math.max(1, xAxis.getAxisMaximum() - minX);
        float legendX = left;
        for (LineDataSet set : data.getDataSets()) {
            linePaint.setColor(set.getColor());
            textPaint.setColor(set.getColor());
            Path path = new Path();
            boolean first = true;
            for (Entry e : set.getEntries()) {
                float x = left + (e.getX() - minX) / spanX * (right - left);
                float y = bottom - e.getY() / maxY * (bottom - top);
                if (first) {
                    path.moveTo(x, y);
                    first = false;
                } else {
                    path.lineTo(x, y);
                }
            }
            canvas.drawPath(path, linePaint);
            canvas.drawText(set.getLabel(), legendX, top - textPaint.getTextSize() * 0.4f, textPaint);
            legendX += textPaint.measureText(set.getLabel()) + pad;
        }
    }

    private void drawValues(Canvas canvas) {
        if (values.isEmpty()) {
            return;
        }
        float base = fillFormatter != null ? fillFormatter.getFillLinePosition(dataSet, this) : 0f;
        float min = base;
        float max = base;
        for (float v : values) {
            min = Math.min(min, v);
            max = Math.max(max, v);
        }
        if (max == min) {
            max = min + 1;
        }
        float labelHeight = text.getTextSize() * 1.5f;
        float top = getPaddingTop() + 8f;
        float bottom = getHeight() - getPaddingBottom() - labelHeight;
        float left = getPaddingLeft() + 24f;
        float width = getWidth() - getPaddingRight() - 24f - left;
        float step = values.size() > 1 ? width / (values.size() - 1) : 0f;
        Path path = new Path();
        Path area = new Path();
        float baseY = bottom - (base - min) / (max - min) * (bottom - top);
        for (int i = 0; i < values.size(); i++) {
            float x = values.size() > 1 ? left + i * step : left + width / 2;
            float y = bottom - (values.get(i) - min) / (max - min) * (bottom - top);
            if (i == 0) {
                path.moveTo(x, y);
                area.moveTo(x, baseY);
            }
            path.lineTo(x, y);
            area.lineTo(x, y);
            if (i == values.size() - 1) {
                area.lineTo(x, baseY);
            }
            canvas.drawCircle(x, y, 6f, line);
            canvas.drawText(getLabel(i), x, getHeight() - getPaddingBottom() - 8f, text);
        }
        area.close();
        canvas.drawPath(area, fill);
        canvas.drawPath(path, line);
    }
}
