/*
 * Same index-driven dispatch as ToastViewDispatchTask, but with its own table of listener classes
 * and Toast texts. run() casts the stored listener to the class its index names, then either
 * toasts on that class's activity or shows its view. Apart from AnimationClickHandler, no class
 * cast here is imported, so by Java's rules each is the app.actions3 class of that name.
 * TrashClickListener, CleanupClickListener and MultiActionClickListener here are therefore not the
 * app.clicks4 classes the dispatch task uses. A mismatched listener makes run() throw
 * ClassCastException.
 */
package app.actions3;

import android.view.View;
import android.widget.Toast;

import app.click9.AnimationClickHandler;

// The index picks both the target's concrete type and the action to run.
public final class ToastViewRunnable implements Runnable {
    /**
     * 0 to 28 have cases; every other value runs the default, which needs an ActionRunnable2.
     */
    public final int caseIndex;
    /**
     * Must be an instance of the class its index casts to, for example a BackgroundTask5 for index
     * 3 and an ActivityClickListener for index 5.
     */
    public final View.OnClickListener target;

    public ToastViewRunnable(int caseIndex, View.OnClickListener target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public void run() {
        // Every case returns after one action, so nothing falls through, and each must run on the
        // UI thread.
        switch (caseIndex) {
            case 0:
                ((TrashClickListener) target).view.setVisibility(View.VISIBLE);
                return;
            // Cases 0 and 1 are identical, both showing a TrashClickListener's view.
            case 1:
                ((TrashClickListener) target).view.setVisibility(View.VISIBLE);
                return;
            case 2:
                Toast.makeText(((TrashClickListener) target).activity, "hwbjixxjfgvqhebazjo", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                Toast.makeText(((BackgroundTask5) target).activity, "fhewakqzcscvytuqwidmyh", Toast.LENGTH_SHORT).show();
                return;
            case 4:
                ((BackgroundTask5) target).view.setVisibility(View.VISIBLE);
                return;
            // Case 5 casts to ActivityClickListener while its neighbours cast to BackgroundTask5. The type
            // follows each single index, not a range.
            case 5:
                Toast.makeText(((ActivityClickListener) target).activity, "olublefigusqfnznzijjusld", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                ((BackgroundTask5) target).view.setVisibility(View.VISIBLE);
                return;
            // Only case 7 uses the imported AnimationClickHandler, whose view field is named
            // target.
            case 7:
                ((AnimationClickHandler) target).target.setVisibility(View.VISIBLE);
                return;
            case 8:
                Toast.makeText(((BackgroundTask5) target).activity, "fgdymnhwfkxsgafkkbahlpdqk", Toast.LENGTH_SHORT).show();
                return;
            case 9:
                Toast.makeText(((BackgroundTask5) target).activity, "cnskqtudvvqwbctcgkmze", Toast.LENGTH_SHORT).show();
                return;
            case 10:
                ((BackgroundTask5) target).view.setVisibility(View.VISIBLE);
                return;
            case 11:
                Toast.makeText(((BackgroundTask5) target).activity, "akabqybqijxzdqhsiomk", Toast.LENGTH_SHORT).show();
                return;
            // DbFileActionListener serves 12, 15 and 16, each showing its view.
            case 12:
                ((DbFileActionListener) target).view.setVisibility(View.VISIBLE);
                return;
            // CleanupClickListener here resolves to app.actions3, since this file imports no class
            // of that name.
            case 13:
                Toast.makeText(((CleanupClickListener) target).activity, "kgpvkbuqaystgwfmdyw", Toast.LENGTH_SHORT).show();
                return;
            case 14:
                Toast.makeText(((CleanupClickListener) target).activity, "lyqgwqemnzaiueayhccdhmhuc", Toast.LENGTH_SHORT).show();
                return;
            case 15:
                ((DbFileActionListener) target).view.setVisibility(View.VISIBLE);
                return;
            case 16:
                ((DbFileActionListener) target).view.setVisibility(View.VISIBLE);
                return;
            case 17:
                ((MultiActionClickListener) target).view.setVisibility(View.VISIBLE);
                return;
            case 18:
                ((MultiActionClickListener) target).view.setVisibility(View.VISIBLE);
                return;
            case 19:
                ((MultiActionClickListener) target).view.setVisibility(View.VISIBLE);
                return;
            // ClickActionListener toasts for 20 and shows its view for 21 and 22.
            case 20:
                Toast.makeText(((ClickActionListener) target).activity, "tdwiyhwaakvbkqc", Toast.LENGTH_SHORT).show();
                return;
            case 21:
                ((ClickActionListener) target).view.setVisibility(View.VISIBLE);
                return;
            case 22:
                ((ClickActionListener) target).view.setVisibility(View.VISIBLE);
                return;
            case 23:
                Toast.makeText(((CleanupClickListener2) target).activity, "vayzxiwyfeezzlaspjuglfojg", Toast.LENGTH_SHORT).show();
                return;
            case 24:
                Toast.makeText(((CleanupClickListener2) target).activity, "vbsxjigtjydqzzbzqsldlhkjs", Toast.LENGTH_SHORT).show();
                return;
            case 25:
                ((DelayedClickAction) target).view.setVisibility(View.VISIBLE);
                return;
            // ActionRunnable2 handles index 26 and also the default, so both toast on the same
            // activity with different texts.
            case 26:
                Toast.makeText(((ActionRunnable2) target).activity, "mkfbwfeneqcisovblycx", Toast.LENGTH_SHORT).show();
                return;
            // AppDatabaseHelper7 is cast here as a listener with a view field; cases 27 and 28
            // both show that view.
            case 27:
                ((AppDatabaseHelper7) target).view.setVisibility(View.VISIBLE);
                return;
            case 28:
                ((AppDatabaseHelper7) target).view.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(((ActionRunnable2) target).activity, "sflhehowusnqjmgtdf", Toast.LENGTH_SHORT).show();
        }
    }
}
