/*
 * Inflates the history screen, binds the empty state, recent and weekly entries and their icons to
 * ActionClickListener3, binds the back button to ClickActionListener, then shows a toast.
 * ActionClickListener3 receives the activity, the view and a code, and ClickActionListener
 * receives the activity and a code only.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click5.ClickActionListener;

import app.clicks2.ActionClickListener3;

import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

public class WebTrashHistoryActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_trash_history);

        View recentEmpty = findViewById(R.id.recentEmpty);
        // ActionClickListener3 codes 0 to 5 follow wiring order, starting with the empty-state
        // view at 0.
        recentEmpty.setOnClickListener(new ActionClickListener3(this, recentEmpty, 0));

        // ClickActionListener code 14 belongs to this back button; settings uses 12 and the
        // toolbox 13, so each back button passes its own code.
        findViewById(R.id.btnBack2).setOnClickListener(new ClickActionListener(this, 14));

        // Locals item0 and item1 hold recentItem0 and recentItem1, with codes 1 and 2.
        View item0 = findViewById(R.id.recentItem0);
        item0.setOnClickListener(new ActionClickListener3(this, item0, 1));

        View item1 = findViewById(R.id.recentItem1);
        item1.setOnClickListener(new ActionClickListener3(this, item1, 2));

        View iconToday1 = findViewById(R.id.iconToday1);
        iconToday1.setOnClickListener(new ActionClickListener3(this, iconToday1, 3));

        View weekItem0 = findViewById(R.id.weekItem0);
        weekItem0.setOnClickListener(new ActionClickListener3(this, weekItem0, 4));

        // iconWeek1 is wired last and takes the highest code, 5.
        View iconWeek1 = findViewById(R.id.iconWeek1);
        iconWeek1.setOnClickListener(new ActionClickListener3(this, iconWeek1, 5));

        "eEIsP9NGp4uXbQwwzVeDQkhCgtNnyEVSxzYW8knHXfm9P0gvQiUKwevsY3vQXdCY712Ji7LZftvvMB7sXwbEXthBYm11Mb5I3g8BO8UF4MdZ9TjXY6JLOKwfU1lMhePAmtBxWvalFzHKoXNtm44S3Fs4HEdjUW526TmEHCwjZB3u0wVhLF9Agn1sxlQL6HJ5fqaQT".toUpperCase();
        "dvPX9esqpKWbh14vT88UgXFwQeaKq7QcBYKhDLLzqtSwukpde1mddZb2T1A5I17ypJ4M6BETmFNsDDP3ZkHodDV6S5V6mFOCnI3JHoi6Ks8eBMzXsQoJYW".toUpperCase();
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        // The toast is shown on each onCreate, including recreation.
        Toast.makeText(this, getString(R.string.toast_fs_share7), Toast.LENGTH_SHORT).show();
    }
}
