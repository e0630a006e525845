package app.cleanup;

import android.view.View;
import android.widget.Toast;

/**
 * UI step of an AppDatabaseHelper7 click: index 14 reveals its view, 15 shows a short toast on its activity. Post it to the main thread; other indexes do nothing.
 */
public final class UiTask2 implements Runnable {
    public final int index;
    public final AppDatabaseHelper7 owner;

    public UiTask2(int index, AppDatabaseHelper7 owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (index) {
            case 14:
                owner.view.setVisibility(View.VISIBLE);
                break;
            case 15:
                Toast.makeText(owner.activity, "vycpkmbiranglrcoqgto", Toast.LENGTH_SHORT).show();
                break;
            default:
                break;
        }
    }
}
