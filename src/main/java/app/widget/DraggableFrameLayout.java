/*
 * Frame layout with rounded, clipped corners that moves with the finger. onInterceptTouchEvent
 * saves the offset between finger and view on down, moves the view on each move while clamping it
 * between margin and maxX or maxY, and on up places it at margin or maxX. When total movement on
 * either axis passes the touch slop, the up event is intercepted, so children get a cancel instead
 * of a release and a drag is not taken as a tap.
 */
package app.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import app.ui.DelayedActionRunnable;

public final class DraggableFrameLayout extends FrameLayout {
    public float dragOffsetY;
    public float dragOffsetX;
    public float totalDragX;
    public final int margin;
    public final int touchSlop;
    public float totalDragY;
    public int maxY;
    public int maxX;

    public DraggableFrameLayout(Context context, int margin) {
        super(context);
        GradientDrawable bg = new GradientDrawable();
        bg.setCornerRadius(10);
        setBackgroundDrawable(bg);
        setClipToOutline(true);
        this.margin = margin;
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        post(new DelayedActionRunnable(this, 12));
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {

        switch (ev.getAction()){
            case MotionEvent.ACTION_DOWN:
                // Keeping the offset between the view's corner and the raw touch point lets the
                // view follow without its corner jumping under the finger.
                dragOffsetX = getX() - ev.getRawX();
                dragOffsetY = getY() - ev.getRawY();
                totalDragX = 0;
                totalDragY = 0;
                break;
            case MotionEvent.ACTION_MOVE:{
                float x = ev.getRawX() + dragOffsetX;
                float y = ev.getRawY() + dragOffsetY;
                // Sums the absolute step sizes before clamping, so back-and-forth wiggles also
                // count toward the slop.
                totalDragX += Math.abs(x - getX());
                totalDragY += Math.abs(y - getY());
                if (x < margin) {
                    x = margin;
                } else if (x > maxX) {
                    x = maxX;
                }

                if (y < margin) {
                    y = margin;
                } else if (y > maxY) {
                    y = maxY;
                }

                animate().x(x)
                        .y(y)
                        .setDuration(0)
                        .start();
                break;
            }
            case MotionEvent.ACTION_UP:{
                // snap to the left or right edge
                float x = (ev.getRawX() + dragOffsetX)* 2f;
                // x was doubled, so the view snaps to maxX once it sits past half of maxX. With
                // maxX 500, a left edge at 300 gives 600 and moves to 500, while 200 gives 400 and
                // moves to margin.
                x = x > maxX ? maxX : margin;
                animate().x(x)
                        .setDuration(0)
                        .start();
                if (totalDragX > touchSlop || (totalDragY > touchSlop)){
                    return true;
                }
                break;
            }
        }
        return super.onInterceptTouchEvent(ev);
    }
}
