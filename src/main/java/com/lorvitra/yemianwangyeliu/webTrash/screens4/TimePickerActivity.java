/*
 * Inflates its layout and attaches ViewAnimClickListener with indices 0 and 1 to two views, and
 * ClickActionHandler2 with code 23 to a third. It then creates a TimePicker and shows a short
 * toast from a string resource.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import app.click8.ClickActionHandler2;

import app.actions4.ViewAnimClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class TimePickerActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wvguygzqtjozdilqvdqzuuyu);

        {
            final View view = findViewById(2131298044);
            view.setOnClickListener(new ViewAnimClickListener(this, view, 0));
        }
        {
            final View view = findViewById(2131297419);
            view.setOnClickListener(new ViewAnimClickListener(this, view, 1));
        }
        // ClickActionHandler2 is also used by the edit-text and clock screens with codes 24 and
        // 25; here it receives code 23.
        findViewById(2131305541).setOnClickListener(new ClickActionHandler2(this, 23));

        final TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);

        Toast.makeText(this, getString(2131886115),
                Toast.LENGTH_SHORT).show();
    }
}
