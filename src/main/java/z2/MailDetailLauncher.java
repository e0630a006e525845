/*
 * Starts MailDetailActivity for one message by putting msgNum and folder into an explicit Intent
 * as int extras. launch only takes an Activity and forwards to startActivity.
 */
package z2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.lorvitra.yemianwangyeliu.ui.mail.activity.MailDetailActivity;

/** Opens one message (msgNum) of a folder (1 inbox, 2 sent) in MailDetailActivity. */
public final class MailDetailLauncher {
    public void startActivity(Context context, int msgNum, int folder) {
        Intent intent = new Intent(context, MailDetailActivity.class);
        intent.putExtra("msgNum", msgNum);
        intent.putExtra("folder", folder);
        context.startActivity(intent);
    }

    public void launch(Activity activity, int msgNum, int folder) {
        startActivity(activity, msgNum, folder);
    }
}
