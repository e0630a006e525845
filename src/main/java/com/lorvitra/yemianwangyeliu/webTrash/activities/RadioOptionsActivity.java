/*
 * Sets up the radio-options screen: six views get click listeners from three classes. A
 * RadioButton, two upper-cased strings and a date string are then built locally, and a short toast
 * is shown. PageActionClickListener takes the activity and the indices 0 to 2,
 * RecordUpdateClickListener takes the activity, its view and the indices 0 and 1, and
 * ClickTaskListener is given only the number 3.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

import app.actions3.ClickTaskListener;

import app.clicks4.PageActionClickListener;
import app.clicks4.RecordUpdateClickListener;

public class RadioOptionsActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_radio_options);

        View view = findViewById(2131306601);
        // This is the only listener in this screen built without the activity, so no reference to
        // this screen is passed to it.
        view.setOnClickListener(new ClickTaskListener(3));
        View view1 = findViewById(2131306370);
        view1.setOnClickListener(new PageActionClickListener(this, 0));
        View view2 = findViewById(2131305776);
        view2.setOnClickListener(new PageActionClickListener(this, 1));
        View view3 = findViewById(2131304770);
        view3.setOnClickListener(new RecordUpdateClickListener(this, view3, 0));
        View view4 = findViewById(2131304136);
        view4.setOnClickListener(new PageActionClickListener(this, 2));
        View view5 = findViewById(2131298490);
        view5.setOnClickListener(new RecordUpdateClickListener(this, view5, 1));

        final RadioButton stub1 = new RadioButton(this);
        stub1.setVisibility(View.VISIBLE);
        stub1.setEnabled(true);

        final String text = "sJMwqKq7L0e0xZgoLjTkJjuc8k95fCesDK6PfHJpTGnLI8ypwmYcoOtFYeTemt8KMVPfMKyfBcsQPxc0TvakyQ7DPUaBIvM6wxQQLw7PHIixTBMSkui4IX6jFUoFetMe5KMuFAJYtB8QNUG2Qm2kK4D2IBjcPWSAZvFGBaBLyTxUN1Vz3CvO5sLJf"
                .toUpperCase();
        final String text2 = "udzHKBDt0eochD0fAXCxIp9KB1yywTKgQs"
                .toUpperCase();
        final long now = System.currentTimeMillis();
        // The raw clock is used directly, and Date.toString formats it in the default time zone.
        final String date = new Date(now).toString();

        Toast.makeText(this, getString(R.string.toast_title_7), Toast.LENGTH_SHORT).show();

    }

}
