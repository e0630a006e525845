/*
 * Debounced confirm handler for a wheel picker. It copies the wheel's current item into the
 * FeedBackActivity's adTypeText and then dismisses the bottom sheet.
 */
package ui.dialog;

import androidx.appcompat.app.AppCompatDialog;

import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.lorvitra.yemianwangyeliu.fragment.wode.FeedBackActivity;

import app.actions.ClickDispatcher;
import app.click.DebouncedClickListener;
import app.widget.PopupHelper;

public final class WheelConfirmTask extends DebouncedClickListener {

    public final PopupHelper dialogHolder;

    public final WheelView wheelView;

    public WheelConfirmTask(PopupHelper dialogHolder, WheelView wheelView) {
        this.dialogHolder = dialogHolder;
        this.wheelView = wheelView;
    }

    @Override
    public final void onSafeClick() {
        // The activity is found through dialogHelper.listener, a ClickDispatcher whose host is the
        // FeedBackActivity, and the dialog through the target of dialogHelper.target. A null
        // listener skips both the text update and the dismiss.
        PopupHelper dialogHelper = (PopupHelper) dialogHolder.listener;
        if (dialogHelper != null) {
            String selected = wheelView.getCurrentItem();
            FeedBackActivity activity = (FeedBackActivity) ((ClickDispatcher) dialogHelper.listener).host;
            // The text is set before the dismiss, so the chosen value is already on screen when
            // the sheet closes.
            activity.adTypeText.setText(selected);
            AppCompatDialog dialog = (BottomSheetDialog) ((PopupHelper) dialogHelper.target).target;
            if (dialog != null) {
                dialog.dismiss();
            }
        }
    }
}
