/*
 * Shows the activity_date layout and then a short toast carrying a string resource; unlike the
 * menu screens, it attaches no click listeners.
 */
package com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.anim.ViewAnimHelper;

import java.util.Date;

public class DateActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set right after super.onCreate, so the screen comes from
        // activity_date before the toast is queued.
        setContentView(R.layout.activity_date);

        String str = "8YUWniLUa3DdN42MBmmwT1cmL5CnX6dkxdkeYBe9x6M0oOIW0oGjxafKXlbnzt50yoSTtltTip2zgTtB8XnwunlQ7B";

        str = str.toUpperCase();

        long timestamp = System.currentTimeMillis();
        timestamp = ViewAnimHelper.timestampNow(timestamp);
        // 时间戳
        String timeString = new Date(timestamp).toString();

        // Toast
        StringBuilder ss = new StringBuilder();
        // getString resolves the resource against the current configuration, so the toast text
        // follows the device language.
        ss.append(this.getString(R.string.dir_mv_name));
        String text = ss.toString();
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
