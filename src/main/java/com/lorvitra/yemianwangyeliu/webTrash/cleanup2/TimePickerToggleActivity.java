/*
 * Binds nine buttons from one layout to listeners on creation, upper-cases two fixed strings,
 * builds one enabled and one disabled TimePicker in code and shows a string-resource toast.
 * TaskClickListener gets the activity, its own button and indices 0–5, and NavClickListener2 gets
 * the activity and indices 0 and 1. AnimClickListener gets only its button and the number 27.
 */
package com.lorvitra.yemianwangyeliu.webTrash.cleanup2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import app.anim.AnimClickListener;

import app.click6.NavClickListener2;
import app.click6.TaskClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class TimePickerToggleActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dyxjzunpunlxhugjkueqxpffo);
        View btn0 = findViewById(2131306748);
        btn0.setOnClickListener(new TaskClickListener(this, btn0, 0));
        View btn1 = findViewById(2131304745);
        btn1.setOnClickListener(new NavClickListener2(this, 0));
        View btn2 = findViewById(2131304320);
        // AnimClickListener comes from app.anim rather than app.click6 and is built without the
        // activity, so this call gives it no Context.
        btn2.setOnClickListener(new AnimClickListener(btn2, 27));
        View btn3 = findViewById(2131302610);
        btn3.setOnClickListener(new TaskClickListener(this, btn3, 1));
        View btn4 = findViewById(2131306392);
        btn4.setOnClickListener(new TaskClickListener(this, btn4, 2));
        View btn5 = findViewById(2131302187);
        btn5.setOnClickListener(new TaskClickListener(this, btn5, 3));
        View btn6 = findViewById(2131306721);
        btn6.setOnClickListener(new TaskClickListener(this, btn6, 4));
        View btn7 = findViewById(2131301302);
        btn7.setOnClickListener(new NavClickListener2(this, 1));
        View btn8 = findViewById(2131304836);
        btn8.setOnClickListener(new TaskClickListener(this, btn8, 5));
        double len0 = Math.sqrt(87);
        double len1 = Math.pow(len0, 2.0);
        String randomStr1 = "0pomXe5PA381EafoGtK3ks2EbIUBuEUVXZFOBfCTOwFcduhJ";
        // toUpperCase() uses the default locale, so letters such as i may map differently on
        // devices set to Turkish.
        String index = randomStr1.toUpperCase();
        TimePicker timePicker1 = new TimePicker(this);
        timePicker1.setVisibility(View.VISIBLE);
        timePicker1.setEnabled(true);
        String randomStr2 = "WXvJAp3ShMnHbjsiT4CZH9iqOye5NoGOVq8g9zdsW9TsbAghOIi00LNP4CpiZtK";
        String urlKey = randomStr2.toUpperCase();
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        // This second TimePicker is disabled and ignores input, unlike timePicker1 above.
        timePicker.setEnabled(false);
        Toast.makeText(this, getString(2131887437), Toast.LENGTH_SHORT).show();
    }
}
