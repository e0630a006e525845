package app.actions5;

import android.widget.Toast;

import app.clicks5.ActionClickListener3;
import app.clicks5.ActivityClickHandler;
import app.clicks5.ActivityClickListener2;
import app.clicks5.ActivityClickListener3;
import app.clicks5.ActionClickListener10;
import app.clicks5.ClickActionHandler;
import app.clicks5.ClickActionListener2;
import app.clicks5.FileClickHandler;
import app.clicks5.NavClickListener;
import app.clicks5.SwitchClickListener;
import app.clicks5.ViewAnimClickListener;

/**
 * Runs one UI action for the object passed in. The mode decides which type that object is cast to,
 * so a target of the wrong type throws ClassCastException.
 */
public final class UiUpdateRunnable implements Runnable {

    public final int mode;
    public final Object target;

    public UiUpdateRunnable(Object obj, int mode) {

        this.mode = mode;
        this.target = obj;
    }

    /**
     * Must run on the UI thread, because every branch shows a Toast or changes a view.
     */
    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // A duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(((ActionClickListener) this.target).activity, "plbeomwmmvgmanwiw", 0).show();
                break;
            case 1:
                Toast.makeText(((ActionClickListener) this.target).activity, "pyxwmcngeefmakfkvizigy", 0).show();
                break;
            // setVisibility(0) is View.VISIBLE.
            case 2:
                ((ActionClickListener) this.target).view.setVisibility(0);
                break;
            case 3:
                ((FlagHolder) this.target).flag = false;
                break;
            case 4:
                Toast.makeText(((ActionClickListener3) this.target).activity, "tqgiogxklpylhxcam", 0).show();
                break;
            case 5:
                Toast.makeText(((ActionClickListener3) this.target).activity, "gqbjphqczozcevklh", 0).show();
                break;
            case 6:
                Toast.makeText(((ClickActionListener2) this.target).activity, "kwiwqeoxentaydsnpmun", 0).show();
                break;
            case 7:
                Toast.makeText(((ClickActionListener2) this.target).activity, "blauthzncosvxki", 0).show();
                break;
            case 8:
                ((ClickActionListener2) this.target).view.setVisibility(0);
                break;
            case 9:
                Toast.makeText(((ActivityClickHandler) this.target).activity, "bpeeqwjqdtleddmqb", 0).show();
                break;
            case 10:
                Toast.makeText(((ActivityClickHandler) this.target).activity, "ynpixipykgmxbovssewaxbsod", 0).show();
                break;
            // Like case 8, this expects a ClickActionListener2 target, not a ClickActionHandler.
            case 11:
                ((ClickActionListener2) this.target).view.setVisibility(0);
                break;
            case 12:
                ((ActivityClickListener2) this.target).view.setVisibility(0);
                break;
            case 13:
                Toast.makeText(((ActivityClickListener2) this.target).activity, "xyttnvobanokdjixoiynxus", 0).show();
                break;
            case 14:
                Toast.makeText(((ActivityClickListener2) this.target).activity, "ngoxvekeohfkmvghenhcwq", 0).show();
                break;
            case 15:
                ((ActionClickListener10) this.target).view.setVisibility(0);
                break;
            case 16:
                Toast.makeText(((ActionClickListener10) this.target).activity, "wlldtesdpybojkyggaybfd", 0).show();
                break;
            case 17:
                Toast.makeText(((ActionClickListener10) this.target).activity, "hgqlzyeeykzlgxaamo", 0).show();
                break;
            case 18:
                ((ActionClickListener10) this.target).view.setVisibility(0);
                break;
            case 19:
                Toast.makeText(((ActionClickListener10) this.target).activity, "eyijaanqcjjjemvaatgkyphiv", 0).show();
                break;
            case 20:
                Toast.makeText(((FileClickHandler) this.target).activity, "glkptvcfkgzccqbppwp", 0).show();
                break;
            case 21:
                Toast.makeText(((SwitchClickListener) this.target).activity, "mtxooiwuhsmbpzljklewap", 0).show();
                break;
            case 22:
                Toast.makeText(((SwitchClickListener) this.target).activity, "oeedvzwuwfohkjck", 0).show();
                break;
            case 23:
                Toast.makeText(((SwitchClickListener) this.target).activity, "yhfhmylhhksjoezsdnn", 0).show();
                break;
            case 24:
                ((ClickActionHandler) this.target).view.setVisibility(0);
                break;
            case 25:
                ((ClickActionHandler) this.target).view.setVisibility(0);
                break;
            case 26:
                // This is the only mode that expects an ActivityClickListener3 target.
                Toast.makeText(((ActivityClickListener3) this.target).activity, "zkwgefeldoqgliqgp", 0).show();
                break;
            case 27:
                Toast.makeText(((ClickActionHandler) this.target).activity, "bmppgwkecuvdxkhndhqdxmvyc", 0).show();
                break;
            case 28:
                Toast.makeText(((NavClickListener) this.target).activity, "vlszmgeztaubswpyn", 0).show();
                break;
            // Every mode not listed above lands here, including negative values, so any unknown
            // mode must come with a ViewAnimClickListener target.
            default:
                ((ViewAnimClickListener) this.target).view.setVisibility(0);
                break;
        }
    }
}
