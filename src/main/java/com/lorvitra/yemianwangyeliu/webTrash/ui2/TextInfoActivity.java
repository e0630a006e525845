/*
 * Inflates a layout, wires nine buttons to two listener classes, calls timestamp helpers, and
 * shows a short toast. Four buttons use WebTrashNavListener, which receives the activity and an
 * integer. Five use DbActionClickListener, which also receives the button it is attached to.
 * Within each class every button gets a distinct integer.
 */
package com.lorvitra.yemianwangyeliu.webTrash.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

import app.anim.ViewAnimHelper;

import app.click3.DbActionClickListener;
import app.click3.WebTrashNavListener;

public class TextInfoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException when a subclass skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Setting the layout is what lets findViewById return the buttons. Without it, or for an
        // id not in this layout, the result is null and setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.activity_text_info);

        View btn_refresh = findViewById(2131302028);
        // WebTrashNavListener gets no view; its four buttons use 0, 1, 2 and 3, each once.
        btn_refresh.setOnClickListener(new WebTrashNavListener(this, 0));
        View btn_edit = findViewById(2131302757);
        btn_edit.setOnClickListener(new WebTrashNavListener(this, 1));
        View btn_visibility = findViewById(2131297661);
        // DbActionClickListener integers across five buttons are 0, 1, 2, 3 and 4, with no
        // repeats; 5 is the next free value.
        btn_visibility.setOnClickListener(new DbActionClickListener(this, btn_visibility, 0));
        View btn_settings = findViewById(2131306426);
        btn_settings.setOnClickListener(new DbActionClickListener(this, btn_settings, 1));
        View btn_play_circle_outline = findViewById(2131299067);
        btn_play_circle_outline.setOnClickListener(new DbActionClickListener(this, btn_play_circle_outline, 2));
        View btn_send = findViewById(2131304922);
        btn_send.setOnClickListener(new WebTrashNavListener(this, 2));
        View btn_edit_text = findViewById(2131297744);
        btn_edit_text.setOnClickListener(new WebTrashNavListener(this, 3));
        View btn_gamepad = findViewById(2131297749);
        btn_gamepad.setOnClickListener(new DbActionClickListener(this, btn_gamepad, 3));
        View btn_create_new_folder = findViewById(2131306784);
        btn_create_new_folder.setOnClickListener(new DbActionClickListener(this, btn_create_new_folder, 4));
        TextView textLabel = null;
        textLabel = new TextView(this);
        textLabel.setVisibility(View.VISIBLE);
        textLabel.setEnabled(true);
        ListenerAnimHelper.formatDateAndDrop(ViewAnimHelper.timestampNow(ListenerAnimHelper.powOfSqrt(317, 2.0)));
        Math.pow(Math.sqrt(993), 2.0);
        // Text comes from a string resource; the toast is shown each time the activity is created.
        Toast.makeText(this, getString(R.string.description_info_search_voucher_screen), Toast.LENGTH_SHORT).show();
    }
}
