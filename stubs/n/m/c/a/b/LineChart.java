// Stand-in for MPAndroidChart's LineChart: draws values by index, x labels from an e_2, fill down to a d.
package n.m.c.a.b;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import n.m.c.a.c.a_2;
import n.m.c.a.e.d;
import n.m.c.a.e.e_2;
import n.m.c.a.g.a.g_2;
import n.m.c.a.g.b.f_2;

public class LineChart extends View implements g_2 {
    public final List<Float> values = new ArrayList<>();
    public final a_2 xAxis = new a_2();
    public final f_2 dataSet = new f_2() {
    };
    private e_2 labelFormatter = new e_2();
    private d fillFormatter;
    private final Paint line = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        line.setColor(Color.rgb(46, 174, 108));
        line.setStrokeWidth(4f);
        line.setStyle(Paint.Style.STROKE);
        fill.setColor(Color.argb(60, 46, 174, 108));
        text.setColor(Color.DKGRAY);
        text.setTextSize(28f);
        text.setTextAlign(Paint.Align.CENTER);
    }

    /** Shows the values at x = 0, 1, 2...; an empty list clears the chart. */
    public void setData(List<Float> data, e_2 labels, d fillFormatter) {
        values.clear();
        values.addAll(data);
        labelFormatter = labels;
        this.fillFormatter = fillFormatter;
        invalidate();
    }

    public String getLabel(int index) {
        return labelFormatter.a(index, xAxis);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (values.isEmpty()) {
            return;
        }
        float base = fillFormatter != null ? fillFormatter.a(dataSet, this) : 0f;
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
