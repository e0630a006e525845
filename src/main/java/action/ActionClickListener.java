/*
 * Routes a click on the add-mailbox screen by kind. Kind 0 passes the held activity to the static
 * MailAddActivity.addMail, and every other value, not only 1, opens MailCourseActivity through the
 * activity's toClass.
 */
package action;

import com.lorvitra.yemianwangyeliu.ui.mail.activity.MailAddActivity;
import com.lorvitra.yemianwangyeliu.ui.mail.activity.MailCourseActivity;

/** The add-mailbox screen's buttons: 0 adds the mailbox, 1 opens the authorisation-code guides. */
public final class ActionClickListener implements android.view.View.OnClickListener {
    public final MailAddActivity activity;
    public final int kind;

    public ActionClickListener(MailAddActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(android.view.View v) {
        if (kind == 0) {
            MailAddActivity.addMail(activity);
        } else {
            activity.toClass(MailCourseActivity.class);
        }
    }
}
