/*
 * Inflates screen4_panel1, attaches DbActionClickListener with indices 0 and 1 to btn1 and btn4
 * and an AnimationClickHandler built with 26 to btn5, then shows a short toast from a numeric
 * string id.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens4;

import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click9.AnimationClickHandler;

import app.actions4.DbActionClickListener;

public class WebTrashActivity extends android.app.Activity {
    @Override
    public final void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen4_panel1);
        android.view.View f0 = findViewById(R.id.screen4_panel1_btn1);
        // DbActionClickListener receives this activity and the button as well as the index.
        f0.setOnClickListener(new DbActionClickListener(this, f0, 0));
        android.view.View f1 = findViewById(R.id.screen4_panel1_btn4);
        f1.setOnClickListener(new DbActionClickListener(this, f1, 1));
        android.view.View f2 = findViewById(R.id.screen4_panel1_btn5);
        f2.setOnClickListener(new AnimationClickHandler(f2,26));
        android.widget.Switch s = new android.widget.Switch(this);
        (s).setVisibility(android.view.View.VISIBLE); (s).setEnabled(2 > 10);
        "JFCxZnVg2hvA3o6ch1nYs9CAoYdlM1Ve3bNm3msEyU79D9tkvtI3OgYAC6CuWIL9EgmkKPkyT5LSfMS3CtGZAOowazVWzDnynw9qtHK5MoG0p2K2MsT4cThgeJgYVEgSJ3E8BvMSfKW".toUpperCase();
        double dm1 = Math.pow(Math.sqrt(61), 2.0d); long t1 = System.currentTimeMillis();
        new java.util.Date(t1).toString();
        // If the numeric id matches no string, getString throws Resources.NotFoundException.
        Toast.makeText(this, getString(2131886445), Toast.LENGTH_SHORT).show();
    }
}
