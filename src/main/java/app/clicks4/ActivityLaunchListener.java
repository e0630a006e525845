/*
 * Turns a click into an activity launch inside the same app, picking the target by the action code
 * fixed at construction. The code is stored with the owning LauncherActivity, whose package name
 * and startActivity are used so each target class resolves within this app's package.
 */
package app.clicks4;

import android.content.Intent;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import com.lorvitra.yemianwangyeliu.webTrash.activities.LauncherActivity;

import java.io.File;

/**
 * Click handler for a LauncherActivity. Action 0 starts one activity once. Any other value starts
 * a different activity once.
 */
public final class ActivityLaunchListener implements View.OnClickListener {
    public final int action;
    public final LauncherActivity activity;

    public ActivityLaunchListener(LauncherActivity launcherActivity, int action) {
        this.action = action;
        this.activity = launcherActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // The intent from ListenerAnimHelper.newIntent() is given a target class inside this app before it is
                // launched.
                Intent templateIntent = ListenerAnimHelper.newIntent();
                LauncherActivity launcherActivity = this.activity;
                // setClassName replaces whatever component the template intent carried, so the
                // launch always goes to this class in this app's package, while other fields
                // newIntent set on the intent stay as they were.
                templateIntent.setClassName(launcherActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.SlikjslshmznleyawytsmnnActivity");
                launcherActivity.startActivity(templateIntent);
                new File(launcherActivity.getFilesDir(), "wqhbofkqkxudlekfs.txt");
                Intent intent = new Intent();
                intent.setClassName(launcherActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.SlikjslshmznleyawytsmnnActivity");
                return;
            default:
                Intent intent2 = new Intent();
                LauncherActivity launcherActivity2 = this.activity;
                // Built from an empty intent, so nothing but the explicit component is set before
                // launch.
                intent2.setClassName(launcherActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.XgnguilufpkycmpomduskplnActivity");
                launcherActivity2.startActivity(intent2);
                new File(launcherActivity2.getFilesDir(), "ecunjdxtlpsavshmdic.txt");
                return;
        }
    }
}
