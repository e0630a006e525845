/*
 * Runs one UI step for a click listener, with mode choosing both the step and the listener class.
 * The listener is stored only as a View.OnClickListener and is cast to a concrete listener class
 * in each case. A mode paired with the wrong listener therefore fails with ClassCastException only
 * when run is called, not at construction. Toast.makeText and setVisibility both need the main
 * thread, and SessionClickListener posts its instance, built with mode 0, through runOnUiThread.
 */
package app.storage;

import android.view.View;
import android.widget.Toast;

import app.click12.AnimClickListener;

// 按 mode 为发起的监听器执行界面操作（提示或显示视图）
public final class DelayedUiRunnable implements Runnable {
    /**
     * Cases 0 to 28 have their own handling; any larger or negative value takes the default
     * branch.
     */
    public final int mode;
    /**
     * This is the listener that created the runnable; its runtime class must match the cast used
     * by the chosen case.
     */
    public final View.OnClickListener types;

    public DelayedUiRunnable(int mode, View.OnClickListener types) {
        this.mode = mode;
        this.types = types;
    }

    @Override
    public final void run() {
        // Cases by listener class: 0 SessionClickListener, 1 to 7 ButtonClickListener, 8 and 9
        // ClickActionListener, 10 and 11 FileWriteClickListener, 12 to 14 ActionClickListener4, 15
        // FileDbClickListener, 16 TrashPageClickListener, 17 and 18 ClickHandler2, 19
        // AnimatedDbClickListener, 20 to 22 ActionClickListener12, 23 to 27 ActionClickListener14,
        // 28 AnimClickListener.
        switch (mode) {
            case 0: {
                // The listener's activity field supplies the Context that Toast.makeText requires;
                // LENGTH_SHORT picks the short display time.
                Toast.makeText(((SessionClickListener) types).activity, "wfmnjijlnuyfbtkoxkhp", Toast.LENGTH_SHORT).show();

                break;
            }

            // Setting VISIBLE is idempotent, so running this again on a view that is already shown
            // changes nothing.
            case 1: {
                ((ButtonClickListener) types).view.setVisibility(View.VISIBLE);

                break;
            }

            case 2: {
                Toast.makeText(((ButtonClickListener) types).activity, "iikkyangtgcucssgofbisf", Toast.LENGTH_SHORT).show();

                break;
            }

            case 3: {
                Toast.makeText(((ButtonClickListener) types).activity, "fulakhtkleoogscabkg", Toast.LENGTH_SHORT).show();

                break;
            }

            case 4: {
                ((ButtonClickListener) types).view.setVisibility(View.VISIBLE);

                break;
            }

            case 5: {
                ((ButtonClickListener) types).view.setVisibility(View.VISIBLE);

                break;
            }

            case 6: {
                ((ButtonClickListener) types).view.setVisibility(View.VISIBLE);

                break;
            }

            case 7: {
                Toast.makeText(((ButtonClickListener) types).activity, "jahbeocnusqyuflhfy", Toast.LENGTH_SHORT).show();

                break;
            }

            case 8: {
                ((ClickActionListener) types).view.setVisibility(View.VISIBLE);

                break;
            }

            case 9: {
                ((ClickActionListener) types).view.setVisibility(View.VISIBLE);

                break;
            }

            case 10: {
                Toast.makeText(((FileWriteClickListener) types).activity, "nesmjkgeomsmxwycthuxxp", Toast.LENGTH_SHORT).show();

                break;
            }

            case 11: {
                ((FileWriteClickListener) types).view.setVisibility(View.VISIBLE);

                break;
            }

            case 12: {
                ((ActionClickListener4) types).view.setVisibility(View.VISIBLE);

                break;
            }

            case 13: {
                Toast.makeText(((ActionClickListener4) types).activity, "vkladnhgmvcgfhvgauunpw", Toast.LENGTH_SHORT).show();

                break;
            }

            case 14: {
                Toast.makeText(((ActionClickListener4) types).activity, "xdugwzwclnxychibzjozamp", Toast.LENGTH_SHORT).show();

                break;
            }

            case 15: {
                Toast.makeText(((FileDbClickListener) types).activity, "gceovcasfnlvvxny", Toast.LENGTH_SHORT).show();

                break;
            }

            case 16: {
                Toast.makeText(((TrashPageClickListener) types).activity, "ahmxitabpchoytf", Toast.LENGTH_SHORT).show();

                break;
            }

            case 17: {
                ((ClickHandler2) types).view.setVisibility(View.VISIBLE);

                break;
            }

            case 18: {
                Toast.makeText(((ClickHandler2) types).activity, "hejqhkbnmnvfvygan", Toast.LENGTH_SHORT).show();

                break;
            }

            // AnimatedDbClickListener exposes its view as targetView rather than view.
            case 19: {
                ((AnimatedDbClickListener) types).targetView.setVisibility(View.VISIBLE);

                break;
            }

            case 20: {
                ((ActionClickListener12) types).view.setVisibility(View.VISIBLE);

                break;
            }

            case 21: {
                ((ActionClickListener12) types).view.setVisibility(View.VISIBLE);

                break;
            }

            case 22: {
                ((ActionClickListener12) types).view.setVisibility(View.VISIBLE);

                break;
            }

            case 23: {
                Toast.makeText(((ActionClickListener14) types).activity, "nxomqkzzzuafpqqyfpgmsbl", Toast.LENGTH_SHORT).show();

                break;
            }

            case 24: {
                ((ActionClickListener14) types).view.setVisibility(View.VISIBLE);

                break;
            }

            case 25: {
                ((ActionClickListener14) types).view.setVisibility(View.VISIBLE);

                break;
            }

            case 26: {
                ((ActionClickListener14) types).view.setVisibility(View.VISIBLE);

                break;
            }

            case 27: {
                ((ActionClickListener14) types).view.setVisibility(View.VISIBLE);

                break;
            }

            // AnimClickListener is imported from app.click12; it is the only listener class here
            // outside this package.
            case 28: {
                ((AnimClickListener) types).view.setVisibility(View.VISIBLE);

                break;
            }

            // This default covers every mode above 28 and every negative mode, and it assumes an
            // ActionClickListener14; any other listener class with such a mode fails the cast.
            default: {
                ((ActionClickListener14) types).view.setVisibility(View.VISIBLE);

                break;
            }

        }
    }
}
