// Stand-in for MPAndroidChart's LineChart (not served by Maven Central): a View drawing its lines and their labels.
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

public class LineChart extends View {
    private final XAxis xAxis = new XAxis();
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private LineData data;

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(2 * density);
        textPaint.setTextSize(12 * density);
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

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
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
}
