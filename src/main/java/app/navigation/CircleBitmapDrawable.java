/*
 * Paints a bitmap inside an oval: a shader built from the bitmap fills the oval inscribed in the
 * drawable's bounds, which is a circle only when the bounds are square. onBoundsChange keeps the
 * float rectangle used by draw in step with the bounds, and the setters adjust the shared paint.
 */
package app.navigation;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CircleBitmapDrawable extends Drawable {

    /**
     * drawOval needs a RectF, so the integer bounds are copied here; bounds of 0,0,120,80 give a
     * 120 by 80 ellipse.
     */
    public final RectF bounds = new RectF();
    public final Paint paint = new Paint();
    public final int width;
    public final int height;

    public CircleBitmapDrawable(Bitmap bitmap) {
        paint.setAntiAlias(true);
        paint.setDither(true);
        // CLAMP repeats the bitmap's edge pixels wherever the oval reaches past the bitmap's own
        // size.
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        width = bitmap.getWidth();
        height = bitmap.getHeight();
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        canvas.drawOval(bounds, paint);
    }

    @Override
    public int getOpacity() {
        // Reported as translucent because pixels outside the oval, and its anti-aliased rim, are
        // transparent or only partly covered.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void setAlpha(int alpha) {
        if (paint.getAlpha() != alpha) {
            paint.setAlpha(alpha);
            invalidateSelf();
        }
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public void setDither(boolean dither) {
        paint.setDither(dither);
        invalidateSelf();
    }

    @Override
    public void setFilterBitmap(boolean filterBitmap) {
        paint.setFilterBitmap(filterBitmap);
        invalidateSelf();
    }

    @Override
    public int getIntrinsicWidth() {
        return width;
    }

    @Override
    public int getIntrinsicHeight() {
        return height;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds.set(bounds);
    }
}
