/*
 * Performs one UI step for the click listener it was built with. mode selects both the concrete
 * listener class to cast to and the action: a short Toast in that listener's activity, or making
 * its view visible. The listener is stored only as a plain View.OnClickListener, so a mode paired
 * with the wrong listener class fails with ClassCastException only when run executes. Both actions
 * touch the view hierarchy or show UI, so run must execute on the main thread.
 */
package app.storage;

import android.view.View;
import android.widget.Toast;

import app.click12.AnimClickListener;

// 按 mode 为发起的监听器执行界面操作（提示或显示视图）
public final class UiActionRunnable implements Runnable {
    /**
     * Cases 0 to 28 have their own handling; any other value falls to the default branch.
     */
    public final int mode;
    /**
     * This listener is cast in every case, so its runtime class must match the one that the chosen
     * mode expects.
     */
    public final View.OnClickListener listener;

    public UiActionRunnable(int mode, View.OnClickListener listener) {
        this.mode = mode;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Cases by listener class: 0 to 2 ClickActionListener2, 3 MultiActionClickListener, 4 to 7
        // and 9 ActionClickListener18, 8 ExitClickListener, 10 AnimClickListener, 11 to 15
        // ActionClickListener2, 16 and 17 ActivityClickListener, 18 to 21 ActionClickListener7, 25
        // ActionClickListener11, and 22 to 24, 26 to 28 and the default ClickHandler3.
        switch (mode) {
            case 0: {
                Toast.makeText(((ClickActionListener2) listener).activity, "fdfiyohzsitnvwnpjiggyi", Toast.LENGTH_SHORT).show();
                break;
            }

            case 1: {
                ((ClickActionListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            }

            case 2: {
                ((ClickActionListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            }

            case 3: {
                Toast.makeText(((MultiActionClickListener) listener).activity, "zszevqvwaddgdbojo", Toast.LENGTH_SHORT).show();
                break;
            }

            case 4: {
                Toast.makeText(((ActionClickListener18) listener).activity, "phlaihppumhvusyxsimbemecv", Toast.LENGTH_SHORT).show();
                break;
            }

            case 5: {
                Toast.makeText(((ActionClickListener18) listener).activity, "jqbavlvcghikijsqdsv", Toast.LENGTH_SHORT).show();
                break;
            }

            case 6: {
                Toast.makeText(((ActionClickListener18) listener).activity, "potbgidvwmxcgtpxhcovbqo", Toast.LENGTH_SHORT).show();
                break;
            }

            case 7: {
                ((ActionClickListener18) listener).view.setVisibility(View.VISIBLE);
                break;
            }

            case 8: {
                // ExitClickListener's field named view is passed where makeText needs a Context,
                // which compiles only because that field's type is a Context.
                Toast.makeText(((ExitClickListener) listener).view, "ljgtqfsncobqjcoxveamsow", Toast.LENGTH_SHORT).show();
                break;
            }

            case 9: {
                ((ActionClickListener18) listener).view.setVisibility(View.VISIBLE);
                break;
            }

            case 10: {
                ((AnimClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            }

            case 11: {
                ((ActionClickListener2) listener).target.setVisibility(View.VISIBLE);
                break;
            }

            case 12: {
                Toast.makeText(((ActionClickListener2) listener).activity, "xwpwwijzbiiooqqhm", Toast.LENGTH_SHORT).show();
                break;
            }

            case 13: {
                Toast.makeText(((ActionClickListener2) listener).activity, "xjsisokxbbzsizdgki", Toast.LENGTH_SHORT).show();
                break;
            }

            case 14: {
                Toast.makeText(((ActionClickListener2) listener).activity, "yomvigjgnmvnbzwwwmgnzuf", Toast.LENGTH_SHORT).show();
                break;
            }

            case 15: {
                ((ActionClickListener2) listener).target.setVisibility(View.VISIBLE);
                break;
            }

            case 16: {
                Toast.makeText(((ActivityClickListener) listener).activity, "pqyvlubtoigfjojthvl", Toast.LENGTH_SHORT).show();
                break;
            }

            case 17: {
                Toast.makeText(((ActivityClickListener) listener).activity, "jpyvsybdkayvcibulaiijxv", Toast.LENGTH_SHORT).show();
                break;
            }

            case 18: {
                Toast.makeText(((ActionClickListener7) listener).activity, "vfyjxaekexuycnwtshba", Toast.LENGTH_SHORT).show();
                break;
            }

            case 19: {
                Toast.makeText(((ActionClickListener7) listener).activity, "klpcfyvavvooyupshgnl", Toast.LENGTH_SHORT).show();
                break;
            }

            case 20: {
                Toast.makeText(((ActionClickListener7) listener).activity, "micvlgkzimqkghcdocmfzxivu", Toast.LENGTH_SHORT).show();
                break;
            }

            case 21: {
                ((ActionClickListener7) listener).view.setVisibility(View.VISIBLE);
                break;
            }

            case 22: {
                ((ClickHandler3) listener).view.setVisibility(View.VISIBLE);
                break;
            }

            case 23: {
                Toast.makeText(((ClickHandler3) listener).activity, "qxntlkddgqbdtjkjnuefzj", Toast.LENGTH_SHORT).show();
                break;
            }

            case 24: {
                ((ClickHandler3) listener).view.setVisibility(View.VISIBLE);
                break;
            }

            case 25: {
                Toast.makeText(((ActionClickListener11) listener).activity, "auigzqlpnwgcohnuhdos", Toast.LENGTH_SHORT).show();
                break;
            }

            case 26: {
                ((ClickHandler3) listener).view.setVisibility(View.VISIBLE);
                break;
            }

            case 27: {
                ((ClickHandler3) listener).view.setVisibility(View.VISIBLE);
                break;
            }

            case 28: {
                Toast.makeText(((ClickHandler3) listener).activity, "odnpfplskmnkhkkcimzto", Toast.LENGTH_SHORT).show();
                break;
            }

            // Any mode above 28 or below 0 lands here and assumes a ClickHandler3; another
            // listener class fails the cast.
            default:
            {
                ((ClickHandler3) listener).view.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
