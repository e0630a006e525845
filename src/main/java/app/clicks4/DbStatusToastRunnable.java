/*
 * Shows one of two short toasts in the Activity held by the given MainPageClickListener, picked by
 * status: 0 shows the first text, any other value the second.
 */
package app.clicks4;

import android.widget.Toast;

/**
 * 数据库操作后显示Toast的Runnable
 */
public final class DbStatusToastRunnable implements Runnable {

    /**
     * run reads activity.activity as the Toast context; MainPageClickListener posts it with
     * runOnUiThread after each database step.
     */
    public final MainPageClickListener activity;
    public final int status;

    public DbStatusToastRunnable(MainPageClickListener activity, int status) {
        this.activity = activity;
        this.status = status;
    }

    @Override
    public void run() {
        switch (status) {
            case 0:
                Toast.makeText(
                        activity.activity,
                        "jybsmajddiyogvex",
                        Toast.LENGTH_SHORT
                ).show();
                break;

            default:
                Toast.makeText(
                        activity.activity,
                        "qizkxdehbfevsicvwtjgs",
                        Toast.LENGTH_SHORT
                ).show();
                break;
        }
    }
}
