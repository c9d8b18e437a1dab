/*
 * Draws a chart from screen-pixel points that callers put in points: a chain of quadratic curves
 * through them, plus a shaded area under the curve down to the bottom edge. A text label can be
 * drawn above the point that ListUtils.elementAt gives for index -1. On each resize, xUnit and
 * yUnit are recomputed as the view size split into grid steps that callers can use to place
 * points. getDatasArray turns values into a float array.
 */
package com.solvorio.speedtestlib.widgit;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import common.util.ListUtils;

public class CustomLineChartView extends View {

    /**
     * Coordinates are view pixels, and the curve is drawn in list order.
     */
    public List<PointF> points = new ArrayList<>();
    public List<Float> values = new ArrayList<>();
    public Path linePath = new Path();
    public Path fillPath = new Path();
    /**
     * onSizeChanged divides the height by yDivisor and the width by xDivisor; a 1080x360 view
     * gives xUnit 180 and yUnit 20.
     */
    public int yDivisor = 18;
    public float xDivisor = 6f;
    public float xUnit = 0;
    public float yUnit = 0;
    public boolean showLabel = false;
    public String label = "当前在这里";

    public Paint linePaint = new Paint(), pointPaint = new Paint(),
    fillPaint = new Paint(), labelPaint = new Paint();

    public CustomLineChartView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setColor(Color.parseColor("#51FED8"));
        linePaint.setStrokeWidth(10f);
        linePaint.setAntiAlias(true);

        fillPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        fillPaint.setColor(Color.parseColor("#4f7570"));
        fillPaint.setStrokeWidth(10f);
        fillPaint.setAntiAlias(true);

        pointPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        pointPaint.setColor(Color.WHITE);
        pointPaint.setStrokeWidth(10f);
        pointPaint.setAntiAlias(true);

        labelPaint.setStyle(Paint.Style.STROKE);
        labelPaint.setColor(Color.WHITE);
        labelPaint.setStrokeWidth(3f);
        labelPaint.setTextAlign(Paint.Align.CENTER);
        labelPaint.setTextSize(35f);
        labelPaint.setAntiAlias(true);
    }

    /**
     * The array keeps the order of values, and an empty list gives a zero-length array.
     */
    public float[] getDatasArray(){
        float[] result = new float[values.size()];
        for (int i = 0; i < values.size(); i++) {
            result[i] = values.get(i);
        }
        return result;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // With no points, the method returns before super.onDraw, so nothing is drawn.
        if (points.isEmpty()) {
            return;
        }
        super.onDraw(canvas);
        linePath.reset();
        fillPath.reset();

        for (int i = 0; i < points.size(); i++) {
            PointF pointF = points.get(i);
            if (i == 0) {
                linePath.moveTo(pointF.x, pointF.y);
                canvas.drawPoint(pointF.x, pointF.y, linePaint);
            } else {
                PointF pointF_last = points.get(i - 1);
                // The control point sits halfway along x and 10 px above the previous point, so
                // each segment bows upward; from (0,100) to (180,60) the control point is (90,90).
                linePath.quadTo((pointF_last.x + pointF.x) / 2, pointF_last.y - 10, pointF.x, pointF.y);
            }
        }
        // Area under the curve, shifted down and closed along the bottom edge
        fillPath.addPath(linePath, 0, 10);

        if (!points.isEmpty()) {
            // Drops to the bottom of the view and back to the first point's x, so the fill is a
            // closed shape under the curve.
            fillPath.lineTo(ListUtils.elementAt(points, -1).x, getHeight());
            fillPath.lineTo(points.get(0).x, getHeight());
            fillPath.close();
            if (showLabel) {
                PointF pointF = ListUtils.elementAt(points, -1);
                canvas.drawText(label, pointF.x, pointF.y - 50, labelPaint);
            }
        }
        canvas.drawPath(linePath, linePaint);
        // The fill is drawn after the line, so it covers the line where they overlap.
        canvas.drawPath(fillPath, fillPaint);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        xUnit = 1f * w / xDivisor;
        yUnit = 1f * h / yDivisor;
    }
}
