/*
 * Dialog whose show returns at once while it is already showing, so a second call never reaches
 * super.show.
 */
package ui.dialog;

import android.app.Dialog;
import android.content.Context;

import androidx.annotation.NonNull;

public final class SingleShowDialog extends Dialog {
    public static final int NONE  = 0;

    public SingleShowDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public final void show() {
        if (isShowing()) {
            return;
        }
        super.show();
    }

}
