/*
 * Sends the user from TextViewDemoActivity to one of two activities in this app's package, chosen
 * by the action code. Code 0 also updates one row through NavDbHelper; any other value only starts
 * the activity.
 */
package app.click3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.ui2.TextViewDemoActivity;

public final class NavClickListener implements View.OnClickListener {
    // 决定点击时跳转到哪个页面
    public final int action;
    public final TextViewDemoActivity activity;

    public NavClickListener(TextViewDemoActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Classic case labels fall through, so the break after case 0 keeps it from also running
        // default and starting a second activity.
        switch (action) {
            case 0:
                Intent ints1 = new Intent();
                ints1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash" + ".xqkjaoeqwhkmpzlcfqevgyp" + ".QkaxughviibkbvkdqkiActivity");
                activity.startActivity(ints1);
                // The update runs on the click thread after the launch request, and the handle is
                // closed in finally even if execSQL throws.
                SQLiteOpenHelper helper27 = new NavDbHelper(activity, "vtxjjfeyyqsghihjixnl.db", null, 1, 27);
                SQLiteDatabase db27 = helper27.getWritableDatabase();
                try {
                    db27.execSQL("UPDATE bxdnaswbcknpsnhhxwgyiee SET value = ? WHERE name = ?", new String[]{"vwnlgxpkvdbymanwpjj", "yddznntcsdzblizssbf"});
                } finally {
                    db27.close();
                    helper27.close();
                }
                break;

            default:
                Intent ints2 = new Intent();
                ints2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash" + ".xqkjaoeqwhkmpzlcfqevgyp" + ".FmyxcugapkyvaawgbwsjxhshjxActivity");
                activity.startActivity(ints2);

                String stx4 = "B7fNBz7PhWiobeYjwvIjwqJ0TXkxAmvFoheyGsQVt1u9zg8E4BVgIaxaJtdK3aNXljFBvZA0lq4lQ5YJ2etTUUGEAeSavL0WvN95E4vOESF4GOuZZVIPMUNPgpdMhAAvIG2ZHVufuASmpthzl8z2bHJZXsCebotWKclvt".replace('t', 'f');
                break;
        }
    }

}
