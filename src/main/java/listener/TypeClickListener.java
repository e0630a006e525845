/*
 * One instance is made per button, each with its own index. A tap either stores the chosen type
 * and restyles the buttons, or opens the add screen and closes this one.
 */
package listener;

import android.view.View;

import com.lorvitra.yemianwangyeliu.ui.mail.activity.MailAddActivity;
import com.lorvitra.yemianwangyeliu.ui.mail.activity.MailAddBeforActivity;

import callback.TypeSelectable;

/** The mailbox-type screen: 0-2 pick a type, 3 goes on to adding the mailbox. */
public final class TypeClickListener implements View.OnClickListener {
    public final TypeSelectable target;
    public final int index;

    public TypeClickListener(TypeSelectable target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        // The cast assumes target is a MailAddBeforActivity; any other TypeSelectable throws
        // ClassCastException on click.
        MailAddBeforActivity activity = (MailAddBeforActivity) target;
        // Every index below 3, negative ones included, becomes the type; 3 and above navigate.
        if (index < 3) {
            activity.type = index;
            activity.updateButtonBackgrounds();
        } else {
            activity.toClass(MailAddActivity.class);
            // Finishing after toClass keeps this screen out of the back stack.
            activity.finish();
        }
    }
}
