package app.click2;

import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.ControlPanelActivity;

import java.io.File;

/**
 * Trash buttons of ControlPanelActivity: index 0 to 3 each deletes one of the files that the
 * screen's ClickActionHandler works on in the app's files directory.
 */
public final class TrashButtonListener implements View.OnClickListener {
    private static final String[] FILES = {
        "ggouwacjsffxwamwioa.txt", "etumloggbzdfqcbhqctj.txt", "ivhtjtqmsenpgmf.txt", "izpnsjfmugnglsvaevb.txt"
    };

    public final int action;
    public final ControlPanelActivity activity;

    public TrashButtonListener(ControlPanelActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View clicked) {
        if (this.action >= 0 && this.action < FILES.length) {
            new File(this.activity.getFilesDir(), FILES[this.action]).delete();
        }
    }
}
