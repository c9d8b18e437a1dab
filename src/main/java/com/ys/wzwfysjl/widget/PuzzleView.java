/*
 * Turns a template into a photo collage. Each region, given as points in view fractions, becomes
 * its bounding box inset by 2px, and the photo in the same index of bitmaps is cut to fit it.
 * setTemplate must run first, because it sizes bitmaps to the region count; until then onDraw
 * returns without drawing. getBitmap renders the result through the same draw path.
 */
package com.ys.wzwfysjl.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.ys.wzwfysjl.bean.Region;
import com.ys.wzwfysjl.bean.Template;

/**
 * Draws a template's regions (fractions of the view) and centre-crops the photo of each slot
 * into its region; empty slots show grey.
 */
public class PuzzleView extends View {
    /**
     * One slot per region of the current template.
     */
    public Bitmap[] bitmaps = new Bitmap[0];
    private Template template;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    /**
     * src and dst are reused on every pass, so onDraw allocates nothing per frame.
     */
    private final Rect src = new Rect();
    private final RectF dst = new RectF();

    public PuzzleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTemplate(Template template) {
        this.template = template;
        // Every slot starts empty again, so photos set for the previous template are no longer
        // drawn.
        bitmaps = new Bitmap[template.getRegions().size()];
        invalidate();
    }

    public int getBitmapCount() {
        int count = 0;
        for (Bitmap bitmap : bitmaps) {
            if (bitmap != null) {
                count++;
            }
        }
        return count;
    }

    /**
     * The puzzle as shown, drawn into a new bitmap of the view's size.
     */
    public Bitmap getBitmap() {
        // Needs a laid-out view: before layout the size is zero, and createBitmap rejects a zero
        // width or height.
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        draw(new Canvas(bitmap));
        return bitmap;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (template == null) {
            return;
        }
        int w = getWidth(), h = getHeight();
        // Slot i is drawn in region i, so bitmaps must not be longer than the region list.
        for (int i = 0; i < bitmaps.length; i++) {
            Region region = template.getRegions().get(i);
            // The box starts inverted at (1,1)-(0,0) so that the points set it, which takes the
            // points to lie in 0..1.
            float l = 1f, t = 1f, r = 0f, b = 0f;
            for (PointF p : region.getPoints()) {
                l = Math.min(l, p.x);
                t = Math.min(t, p.y);
                r = Math.max(r, p.x);
                b = Math.max(b, p.y);
            }
            dst.set(l * w + 2, t * h + 2, r * w - 2, b * h - 2);
            Bitmap bitmap = bitmaps[i];
            if (bitmap == null || bitmap.isRecycled()) {
                paint.setColor(0xFFDDDDDD);
                canvas.drawRect(dst, paint);
                continue;
            }
            // The larger ratio makes the photo cover the box, and its middle is cut out. Example:
            // a 600x400 view and region (0,0)-(0.5,1) give dst 2,2-298,398 (296x396). A 1000x500
            // photo gives scale max(0.296, 0.792) = 0.792 and a 374x500 crop starting at x 313, so
            // src is 313,0-687,500.
            float scale = Math.max(dst.width() / bitmap.getWidth(), dst.height() / bitmap.getHeight());
            int sw = Math.round(dst.width() / scale), sh = Math.round(dst.height() / scale);
            int sl = (bitmap.getWidth() - sw) / 2, st = (bitmap.getHeight() - sh) / 2;
            src.set(sl, st, sl + sw, st + sh);
            canvas.drawBitmap(bitmap, src, dst, paint);
        }
    }
}
