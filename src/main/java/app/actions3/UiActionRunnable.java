package app.actions3;

import android.view.View;
import android.widget.Toast;

/**
 * Main-thread follow-up of a click: the kind names the listener that posted it and whether a
 * short toast shows on its activity or its view is made visible.
 */
public final class UiActionRunnable implements Runnable {
    public final int kind;
    public final View.OnClickListener target;

    public UiActionRunnable(int kind, View.OnClickListener target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 3:
                Toast.makeText(((ActionClickListener2) target).activity, "UiActionRunnable 3", Toast.LENGTH_SHORT).show();
                return;
            case 4:
                Toast.makeText(((ActionClickListener2) target).activity, "UiActionRunnable 4", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                Toast.makeText(((ActionClickListener2) target).activity, "UiActionRunnable 6", Toast.LENGTH_SHORT).show();
                return;
            case 7:
                Toast.makeText(((ActionClickListener2) target).activity, "UiActionRunnable 7", Toast.LENGTH_SHORT).show();
                return;
            case 8:
                Toast.makeText(((ActionClickListener2) target).activity, "UiActionRunnable 8", Toast.LENGTH_SHORT).show();
                return;
            case 11:
                Toast.makeText(((ActionClickListener2) target).activity, "UiActionRunnable 11", Toast.LENGTH_SHORT).show();
                return;
            case 12:
                Toast.makeText(((ActionClickListener2) target).activity, "UiActionRunnable 12", Toast.LENGTH_SHORT).show();
                return;
            case 19:
                Toast.makeText(((ActionClickListener6) target).activity, "UiActionRunnable 19", Toast.LENGTH_SHORT).show();
                return;
            case 20:
                Toast.makeText(((ActionClickListener6) target).activity, "UiActionRunnable 20", Toast.LENGTH_SHORT).show();
                return;
            case 21:
                Toast.makeText(((ActionClickListener6) target).activity, "UiActionRunnable 21", Toast.LENGTH_SHORT).show();
                return;
            case 22:
                Toast.makeText(((ActionClickListener6) target).activity, "UiActionRunnable 22", Toast.LENGTH_SHORT).show();
                return;
            case 23:
                Toast.makeText(((ActivityUiTask) target).activity, "UiActionRunnable 23", Toast.LENGTH_SHORT).show();
                return;
            case 25:
                Toast.makeText(((ViewActionListener) target).activity, "UiActionRunnable 25", Toast.LENGTH_SHORT).show();
                return;
            case 26:
                Toast.makeText(((RowActionListener) target).activity, "UiActionRunnable 26", Toast.LENGTH_SHORT).show();
                return;
            case 27:
                Toast.makeText(((ViewActionListener) target).activity, "UiActionRunnable 27", Toast.LENGTH_SHORT).show();
                return;
            case 28:
                Toast.makeText(((TrashClickListener) target).activity, "UiActionRunnable 28", Toast.LENGTH_SHORT).show();
                return;
            case 29:
                // Two listeners post kind 29.
                if (target instanceof ActionClickListener) {
                    Toast.makeText(((ActionClickListener) target).activity, "UiActionRunnable 29", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(((TrashClickListener) target).activity, "UiActionRunnable 29", Toast.LENGTH_SHORT).show();
                }
                return;
            default:
        }
    }
}
