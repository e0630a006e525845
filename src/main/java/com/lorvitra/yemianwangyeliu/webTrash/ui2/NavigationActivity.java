/*
 * Inflates a layout, attaches click listeners to nineteen buttons, and then shows a short toast.
 * Eleven buttons use ActionClickListener7 from app.click3, given the activity, the button and an
 * integer. Seven use ActivityActionListener, given the activity and an integer. One uses
 * ActionClickListener6 from the app.actions package, given only a number. Within each listener
 * class the integers are all different.
 */
package com.lorvitra.yemianwangyeliu.webTrash.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import app.actions.ActionClickListener6;

import app.click3.ActionClickListener7;
import app.click3.ActivityActionListener;

import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

public class NavigationActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must be called first; Activity throws SuperNotCalledException if a subclass omits it.
        super.onCreate(savedInstanceState);
        // findViewById only finds the views after this call. Moving a lookup above it, or using an
        // id missing from this layout, returns null, and setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.activity_navigation);

        View btn_warning = findViewById(2131301748);
        // ActionClickListener7 integers go 6, 7, 8, 9, 10 and then 0 to 5 across eleven buttons.
        // That covers 0 to 10 once each, leaving 11 as the next free value.
        btn_warning.setOnClickListener(new ActionClickListener7(this, btn_warning, 6));
        View btn_call = findViewById(R.id.btn_call);
        // ActivityActionListener takes no view; its seven buttons use 3, 4, 5, 6, 0, 1 and 2, so 0
        // to 6 each appear once.
        btn_call.setOnClickListener(new ActivityActionListener(this, 3));
        View btn_palette = findViewById(2131298046);
        btn_palette.setOnClickListener(new ActionClickListener7(this, btn_palette, 7));
        View btn_feedback = findViewById(R.id.btn_feedback);
        btn_feedback.setOnClickListener(new ActionClickListener7(this, btn_feedback, 8));
        View btn_local_shipping = findViewById(R.id.btn_local_shipping);
        btn_local_shipping.setOnClickListener(new ActionClickListener7(this, btn_local_shipping, 9));
        View btn_notifications = findViewById(R.id.btn_notifications);
        btn_notifications.setOnClickListener(new ActivityActionListener(this, 4));
        View btn_style = findViewById(R.id.btn_style);
        btn_style.setOnClickListener(new ActionClickListener7(this, btn_style, 10));
        View btn_language = findViewById(R.id.btn_language);
        btn_language.setOnClickListener(new ActivityActionListener(this, 5));
        View btn_map = findViewById(R.id.btn_map);
        btn_map.setOnClickListener(new ActivityActionListener(this, 6));
        View btn_call_quality = findViewById(R.id.btn_call_quality);
        // btn_call_quality takes 0, starting the lower half of the ActivityActionListener values
        // that the earlier buttons skipped.
        btn_call_quality.setOnClickListener(new ActivityActionListener(this, 0));
        View btn_search = findViewById(2131299672);
        btn_search.setOnClickListener(new ActionClickListener7(this, btn_search, 0));
        View btn_flight = findViewById(2131297447);
        btn_flight.setOnClickListener(new ActionClickListener7(this, btn_flight, 1));
        View btn_info = findViewById(R.id.btn_info);
        btn_info.setOnClickListener(new ActionClickListener7(this, btn_info, 2));
        View btn_bookmark_border = findViewById(2131301822);
        btn_bookmark_border.setOnClickListener(new ActionClickListener7(this, btn_bookmark_border, 3));
        View btn_insert_photo = findViewById(R.id.btn_insert_photo);
        btn_insert_photo.setOnClickListener(new ActionClickListener7(this, btn_insert_photo, 4));
        View btn_my_location = findViewById(R.id.btn_my_location);
        btn_my_location.setOnClickListener(new ActivityActionListener(this, 1));
        View btn_note = findViewById(R.id.btn_note);
        btn_note.setOnClickListener(new ActionClickListener7(this, btn_note, 5));
        View btn_calendar = findViewById(R.id.btn_calendar);
        btn_calendar.setOnClickListener(new ActivityActionListener(this, 2));
        View btn_delete = findViewById(2131296469);
        // Unlike every other listener in this method, ActionClickListener6 is given neither the
        // activity nor the button, only the number 8.
        btn_delete.setOnClickListener(new ActionClickListener6(8));
        Date date = new Date(System.currentTimeMillis());
        String dateStr = date.toString();
        Date date2 = new Date(System.currentTimeMillis());
        String dateStr2 = date2.toString();
        FrameLayout container = new FrameLayout(this);
        container.setVisibility(View.VISIBLE);
        container.setEnabled(false);
        // The text comes from a string resource; the toast appears on every creation of this
        // activity.
        Toast.makeText(this, getString(R.string.description_info_order_generation), Toast.LENGTH_SHORT).show();
    }
}
