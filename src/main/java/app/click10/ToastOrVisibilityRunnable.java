/*
 * Runnable that either shows a short fixed-text toast or makes a view visible, choosing by the
 * mode fixed at construction. Each mode expects a specific concrete listener class. The cast
 * happens in run, so a listener of the wrong type causes a ClassCastException only when the
 * runnable runs. Modes 0 to 28 have their own cases, and any other value acts like mode 22.
 */
package app.click10;

import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.webTrash.settings.VideoCleanActivity;

/**
 * The listener is held as a plain View.OnClickListener so that one class can serve many listener
 * types.
 */
public final class ToastOrVisibilityRunnable implements Runnable {
    /**
     * Selects both the cast and the action. For example, 0 and 2 toast through
     * ActionClickListener8, while 1 and 3 show ActionClickListener9's view.
     */
    public final int mode;
    /**
     * Must be an instance of the class the mode casts to.
     */
    public final View.OnClickListener listener;

    public ToastOrVisibilityRunnable(int mode, View.OnClickListener listener) {
        this.mode = mode;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // The activity or view is read from the
        // listener at run time, so it reflects the listener's current fields.
        switch (this.mode) {
            case 0:
                // Toast.makeText needs a Context, so the listener's activity field is used. show
                // only queues the toast for display.
                Toast.makeText(((ActionClickListener8) this.listener).activity, "qvcdtelkaxkjzknmtnz", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                ((ActionClickListener9) this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 2:
                Toast.makeText(((ActionClickListener8) this.listener).activity, "liyzlgldlfjzfzwdhf", Toast.LENGTH_SHORT).show();
                break;
            case 3:
                ((ActionClickListener9) this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 4:
                Toast.makeText(((ActionClickListener11) this.listener).activity, "fczxxfgtgsiqavhiigqx", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                Toast.makeText(((ActionClickListener11) this.listener).activity, "xhsuaaywyoxzgjqzhwiuly", Toast.LENGTH_SHORT).show();
                break;
            case 6:
                ((ActionClickListener11) this.listener).targetView.setVisibility(View.VISIBLE);
                break;
            case 7:
                Toast.makeText(((ActionClickListener11) this.listener).activity, "jbzpghinvmskbhbj", Toast.LENGTH_SHORT).show();
                break;
            case 8:
                // Mode 8 alone expects a MainClickListener.
                Toast.makeText(((MainClickListener) this.listener).activity, "kbltyyypcdcpszncku", Toast.LENGTH_SHORT).show();
                break;
            case 9:
                ((ActionClickListener15) this.listener).targetView.setVisibility(View.VISIBLE);
                break;
            case 10:
                // This listener type exposes its activity as hostActivity rather than activity.
                Toast.makeText(((ActionClickListener15) this.listener).hostActivity, "tbubjggzpltdwiovhnu", Toast.LENGTH_SHORT).show();
                break;
            case 11:
                Toast.makeText(((ButtonActionListener) this.listener).activity, "wkpininxymbunqkdleavnza", Toast.LENGTH_SHORT).show();
                break;
            case 12:
                // The activity field is also cast, so ClickRouter's activity must hold a
                // VideoCleanActivity at run time.
                Toast.makeText((VideoCleanActivity) ((ClickRouter) this.listener).activity, "etmwmdvqqgikdmadeyy", Toast.LENGTH_SHORT).show();
                break;
            case 13:
                ((MainActionListener) this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 14:
                Toast.makeText(((MainActionListener) this.listener).activity, "wptnillnkdizszokcl", Toast.LENGTH_SHORT).show();
                break;
            case 15:
                ((MainActionListener) this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 16:
                // Modes 16 to 19 all expect an ActionClickListener4; only 16 shows a toast.
                Toast.makeText(((ActionClickListener4) this.listener).activity, "wcbysvsgqkokftjgpwahgd", Toast.LENGTH_SHORT).show();
                break;
            case 17:
                ((ActionClickListener4) this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 18:
                ((ActionClickListener4) this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 19:
                ((ActionClickListener4) this.listener).view.setVisibility(View.VISIBLE);
                break;
            case 20:
                // Modes 20 and 21 expect a DispatchingClickListener and differ only in their text.
                Toast.makeText(((DispatchingClickListener) this.listener).activity, "nzeyophnyvqgfmqfdhfj", Toast.LENGTH_SHORT).show();
                break;
            case 21:
                Toast.makeText(((DispatchingClickListener) this.listener).activity, "ozvchpekikjgeiozloedux", Toast.LENGTH_SHORT).show();
                break;
            case 22:
                ((ActionClickListener13) this.listener).targetView.setVisibility(View.VISIBLE);
                break;
            case 23:
                // Modes 22 to 27 all need an ActionClickListener13, and so does the default.
                Toast.makeText(((ActionClickListener13) this.listener).activity, "ysepblcnmxbsckwlp", Toast.LENGTH_SHORT).show();
                break;
            case 24:
                Toast.makeText(((ActionClickListener13) this.listener).activity, "zbcwqgcwzcmonnnuh", Toast.LENGTH_SHORT).show();
                break;
            case 25:
                Toast.makeText(((ActionClickListener13) this.listener).activity, "eymnvmksgzpdhvwf", Toast.LENGTH_SHORT).show();
                break;
            case 26:
                Toast.makeText(((ActionClickListener13) this.listener).activity, "akmkwoupqsvqwfkazwlhfalx", Toast.LENGTH_SHORT).show();
                break;
            case 27:
                Toast.makeText(((ActionClickListener13) this.listener).activity, "potnjufokvwnigyq", Toast.LENGTH_SHORT).show();
                break;
            case 28:
                // Mode 28 expects a NavigationClickListener2.
                Toast.makeText(((NavigationClickListener2) this.listener).activity, "vpzaxtavbhtymmuuvisqbqb", Toast.LENGTH_SHORT).show();
                break;
            // Negative or out-of-range modes fall here, so their listener must be an
            // ActionClickListener13.
            default:
                ((ActionClickListener13) this.listener).targetView.setVisibility(View.VISIBLE);
                break;
        }
    }
}
