/*
 * Stores a panel activity and a mode. Unlike ClickActionListener2, which holds a view, each click
 * passes along the view that was clicked.
 */
package app.click4;

import android.view.View;

import app.anim.ViewAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.host.DatePanelActivity;

/**
 * Click handler for the DatePanelActivity buttons that get no view of their own (modes 0 and 1):
 * a click animates the clicked button by its mode.
 */
public final class DataExportClickListener implements View.OnClickListener {
    public final int mode;
    public final DatePanelActivity activity;

    public DataExportClickListener(DatePanelActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Attaching one instance to several buttons animates whichever was clicked, all with the
        // same mode.
        ViewAnimHelper.animateByIndex(view, this.mode);
    }
}
