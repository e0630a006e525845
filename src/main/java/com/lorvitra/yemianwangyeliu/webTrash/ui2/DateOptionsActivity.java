/*
 * Sets a layout, gives each of its fourteen buttons a click listener, reads the clock several
 * times, and ends with a short toast. Nine buttons use ActionClickListener4, which receives the
 * activity, the button and an integer. The other five use ActionClickListener, which receives the
 * activity and an integer. Every listener is a separate instance created in a single pass of
 * onCreate, so all of them are in place before the first click. Within each listener class every
 * button's integer is distinct.
 */
package com.lorvitra.yemianwangyeliu.webTrash.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.anim.ViewAnimHelper;

import app.click3.ActionClickListener;
import app.click3.ActionClickListener4;

import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

public class DateOptionsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Required before anything else; Activity throws SuperNotCalledException when a subclass
        // does not call through.
        super.onCreate(savedInstanceState);
        // Inflating here is what makes the findViewById lookups below return views. Calling them
        // earlier, or with an id missing from this layout, yields null, and the next
        // setOnClickListener then throws NullPointerException.
        setContentView(R.layout.activity_date_options);

        View btn_facebook = findViewById(2131299379);
        // ActionClickListener4 integers in this method are 3, 4, 5, 6, 7, 8, 0, 1 and 2 across
        // nine buttons, so 0 to 8 are each taken once and 9 is the next free value.
        btn_facebook.setOnClickListener(new ActionClickListener4(this, btn_facebook, 3));
        View btn_arrow_back = findViewById(R.id.btn_arrow_back);
        btn_arrow_back.setOnClickListener(new ActionClickListener4(this, btn_arrow_back, 4));
        View btn_back = findViewById(2131304928);
        // ActionClickListener takes no view; its five buttons use 2, 3, 4, 0 and 1, covering 0 to
        // 4 with no repeats.
        btn_back.setOnClickListener(new ActionClickListener(this, 2));
        View btn_perm_identity = findViewById(R.id.btn_perm_identity);
        btn_perm_identity.setOnClickListener(new ActionClickListener4(this, btn_perm_identity, 5));
        View btn_assessment = findViewById(R.id.btn_assessment);
        btn_assessment.setOnClickListener(new ActionClickListener4(this, btn_assessment, 6));
        View btn_search = findViewById(2131298328);
        btn_search.setOnClickListener(new ActionClickListener4(this, btn_search, 7));
        View btn_undo = findViewById(R.id.btn_undo);
        btn_undo.setOnClickListener(new ActionClickListener4(this, btn_undo, 8));
        View btn_chat = findViewById(R.id.btn_chat);
        btn_chat.setOnClickListener(new ActionClickListener(this, 3));
        View btn_play = findViewById(2131297018);
        btn_play.setOnClickListener(new ActionClickListener(this, 4));
        View btn_warning = findViewById(2131305616);
        btn_warning.setOnClickListener(new ActionClickListener(this, 0));
        View btn_alarm = findViewById(R.id.btn_alarm);
        btn_alarm.setOnClickListener(new ActionClickListener4(this, btn_alarm, 0));
        View btn_backup = findViewById(2131298231);
        btn_backup.setOnClickListener(new ActionClickListener4(this, btn_backup, 1));
        View btn_bookmarks = findViewById(R.id.btn_bookmarks);
        btn_bookmarks.setOnClickListener(new ActionClickListener4(this, btn_bookmarks, 2));
        View btn_flight_takeoff = findViewById(R.id.btn_flight_takeoff);
        // btn_flight_takeoff fills the last free ActionClickListener value, 1, completing that
        // sequence.
        btn_flight_takeoff.setOnClickListener(new ActionClickListener(this, 1));
        String data = new Date(System.currentTimeMillis()).toString();
        String upperText = "mxaGVkEmwP8U17K5do7tZKsg6Y7ZmPvgwxuuTIZHtTd9KJUJ8uHwHZ0b35vtSx1g9xYC5ozh1tZtKNfAAJ6WJOUMIzI4PMTv5V5t73oMslw9Z3Nuod"
                .toUpperCase();
        long unixTimestamp = ViewAnimHelper.timestampNow(System.currentTimeMillis());
        Date date = new Date(unixTimestamp);
        String dateStr = date.toString();
        // Shown once per creation of the activity, so a recreation such as a rotation shows it
        // again.
        Toast.makeText(this, getString(R.string.description_info_button_publish), Toast.LENGTH_SHORT).show();
    }
}
