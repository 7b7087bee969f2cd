/*
 * Keeps zoom in one Matrix. The first pinch step copies the matrix the rest scale type produced
 * and switches to matrix mode, and the step back to scale 1 restores that scale type. Every pinch
 * step and every drag posts onto the matrix, then keepOver realigns the image and applies it.
 */
package app.ui;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * Shows its image by its scale type at rest, zooms by pinch up to MAX_SCALE, and once zoomed pans
 * by drag. The zoomed image always covers the view, or is centred where it is smaller.
 */
public class TouchImageView extends ImageView {
    public static final float MAX_SCALE = 4f;
    private final Matrix matrix = new Matrix();
    private final ScaleGestureDetector scaleDetector;
    private ScaleType restScaleType;
    /**
     * Held in [1, MAX_SCALE]; exactly 1 means the rest scale type draws and matrix sits unused.
     */
    private float scale = 1f;
    private float lastX;
    private float lastY;

    public TouchImageView(Context context) {
        super(context);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float next = Math.max(1f, Math.min(MAX_SCALE, scale * detector.getScaleFactor()));
                // Leaving rest, start from the matrix the rest layout computed, so zoom grows the
                // image as it is shown.
                if (scale == 1f) {
                    restScaleType = getScaleType();
                    matrix.set(getImageMatrix());
                    setScaleType(ScaleType.MATRIX);
                }
                matrix.postScale(next / scale, next / scale, detector.getFocusX(), detector.getFocusY());
                scale = next;
                keepOver();
                if (scale == 1f) {
                    setScaleType(restScaleType);
                }
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        // After the first finger lifts, the other one goes on with the drag.
        int index = event.getActionMasked() == MotionEvent.ACTION_POINTER_UP && event.getActionIndex() == 0 ? 1 : 0;
        float x = event.getX(index);
        float y = event.getY(index);
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE && scale > 1f && !scaleDetector.isInProgress()) {
            matrix.postTranslate(x - lastX, y - lastY);
            keepOver();
        }
        // Set on every event, down included, so each move's delta starts from the tracked finger's
        // last spot.
        lastX = x;
        lastY = y;
        return true;
    }

    @Override
    public boolean canScrollHorizontally(int direction) {
        if (scale == 1f) {
            return false;
        }
        RectF image = imageRect();
        // The half-pixel margin absorbs float error, so an edge that keepOver pinned reports no
        // room.
        return direction < 0 ? image.left < -0.5f : image.right > getWidth() + 0.5f;
    }

    private void keepOver() {
        RectF image = imageRect();
        matrix.postTranslate(shift(image.left, image.right, getWidth()), shift(image.top, image.bottom, getHeight()));
        setImageMatrix(matrix);
    }

    /** The move along one axis that centres a smaller image, or closes a gap at either edge. */
    private static float shift(float start, float end, int size) {
        // For example, with size 100 an image at 10..70 moves (100 - 10 - 70) / 2 = 10, to 20..80,
        // centred.
        if (end - start <= size) {
            return (size - start - end) / 2;
        }
        // For example, with size 100: 5..205 moves by -5, -150..50 moves by 50, and -50..150
        // stays.
        return start > 0 ? -start : end < size ? size - end : 0;
    }

    private RectF imageRect() {
        RectF image = new RectF(0, 0, getDrawable().getIntrinsicWidth(), getDrawable().getIntrinsicHeight());
        matrix.mapRect(image);
        return image;
    }
}
