package app.actions;

import android.view.View;
import android.widget.Toast;

/**
 * UI step of an AppDatabaseHelper7 click: indexes 17 and 19 reveal its view, 18 and 20 show a short toast on its activity. Post it to the main thread; other indexes do nothing.
 */
public final class AlternateDatabaseHelper implements Runnable {
    public final int index;
    public final AppDatabaseHelper7 owner;

    public AlternateDatabaseHelper(int index, AppDatabaseHelper7 owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (index) {
            case 17:
                owner.view.setVisibility(View.VISIBLE);
                break;
            case 18:
                Toast.makeText(owner.activity, "axeacvdqgvcy", Toast.LENGTH_SHORT).show();
                break;
            case 19:
                owner.view.setVisibility(View.VISIBLE);
                break;
            case 20:
                Toast.makeText(owner.activity, "fdvmjoprwymgunijcq", Toast.LENGTH_SHORT).show();
                break;
            default:
                break;
        }
    }
}
