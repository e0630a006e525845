/*
 * Inflates activity_tool_menu and binds fourteen buttons to eight ActionClickListener14 and six
 * ActionClickListener12 instances, with indices assigned out of order. It then passes the current
 * time to ListenerAnimHelper.formatDateAndDrop, runs a square-root round trip on 444, and
 * upper-cases a fixed string. Last, it shows the processing string as a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

/**
 * ActionClickListener14 gets only the activity and an index, while ActionClickListener12 also gets the
 * clicked button.
 */
public class ToolMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before every findViewById call. Each id must also exist in
        // activity_tool_menu, or setOnClickListener is called on null.
        setContentView(R.layout.activity_tool_menu);
        View btn_generate = findViewById(R.id.btn_generate);
        // ActionClickListener14 indices 0 to 7 and ActionClickListener12 indices 0 to 5 each appear
        // exactly once in this method.
        btn_generate.setOnClickListener(new app.ui.ActionClickListener14(this, 3));
        View btn_station = findViewById(R.id.btn_station);
        btn_station.setOnClickListener(new app.ui.ActionClickListener12(this, btn_station, 2));
        View btn_user = findViewById(R.id.btn_user);
        btn_user.setOnClickListener(new app.ui.ActionClickListener14(this, 4));
        View btn_electric = findViewById(R.id.btn_electric);
        btn_electric.setOnClickListener(new app.ui.ActionClickListener12(this, btn_electric, 3));
        View btn_mobile = findViewById(R.id.btn_mobile);
        btn_mobile.setOnClickListener(new app.ui.ActionClickListener14(this, 5));
        View btn_hotel = findViewById(R.id.btn_hotel);
        btn_hotel.setOnClickListener(new app.ui.ActionClickListener14(this, 6));
        View btn_broadband = findViewById(R.id.btn_broadband);
        btn_broadband.setOnClickListener(new app.ui.ActionClickListener12(this, btn_broadband, 4));
        View btn_live = findViewById(R.id.btn_live);
        btn_live.setOnClickListener(new app.ui.ActionClickListener12(this, btn_live, 5));
        View btn_emoticon = findViewById(R.id.btn_emoticon);
        btn_emoticon.setOnClickListener(new app.ui.ActionClickListener14(this, 7));
        View btn_d1 = findViewById(R.id.btn_d1);
        btn_d1.setOnClickListener(new app.ui.ActionClickListener14(this, 0));
        View btn_bank = findViewById(R.id.btn_bank);
        btn_bank.setOnClickListener(new app.ui.ActionClickListener12(this, btn_bank, 0));
        View btn_insurance = findViewById(R.id.btn_insurance);
        btn_insurance.setOnClickListener(new app.ui.ActionClickListener12(this, btn_insurance, 1));
        View btn_credit = findViewById(R.id.btn_credit);
        btn_credit.setOnClickListener(new app.ui.ActionClickListener14(this, 1));
        View btn_loan = findViewById(R.id.btn_loan);
        btn_loan.setOnClickListener(new app.ui.ActionClickListener14(this, 2));
        // The time is read here and again below for the Date, so the two readings can differ by
        // the milliseconds that pass in between.
        long curr = java.lang.System.currentTimeMillis();
        // formatDateAndDrop receives the epoch-millisecond value, and nothing is kept from the
        // call.
        ListenerAnimHelper.formatDateAndDrop(curr);
        // sqrt(444) is about 21.0713. pow(value, 2.0) gives roughly 444.0, exact only up to double
        // rounding.
        double value = Math.sqrt(444);
        double result = Math.pow(value, 2.0);
        java.lang.String key = "UcyiE3SvXtFmwAu6qQNEoyHxPsVNexoqmWL3pGx2xJM6Xyllk9fodaxHPmwNuqFjg6tmIPtfzICVEQpmhZTdkxVSqYAW0G7l2HkU4hfDqCyEPywYi2sKoYBh";
        // The value stored in lower is the upper-cased key, converted under the default locale.
        java.lang.String lower = key.toUpperCase();
        long format = java.lang.System.currentTimeMillis();
        java.util.Date date = new java.util.Date(format);
        // Date.toString() renders the time in the default time zone. The toast below uses the
        // processing resource instead.
        java.lang.String text = date.toString();
        java.lang.String text2 = getString(R.string.processing);
        android.widget.Toast toast = android.widget.Toast.makeText(this, text2, android.widget.Toast.LENGTH_SHORT);
        toast.show();
    }
}
