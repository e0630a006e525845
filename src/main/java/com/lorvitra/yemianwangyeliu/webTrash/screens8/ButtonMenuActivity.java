/*
 * Sets up one screen on creation: it inflates R.layout.share_main, attaches listeners to fourteen
 * views by resource id, computes a few values, builds a Button and shows a short toast. Nine views
 * get a ClickActionListener2 holding the activity, the view and an index, and each index from 0 to
 * 8 appears once. Five views get an ActivityClickHandler with an index from 0 to 4.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.clicks5.ActivityClickHandler;
import app.clicks5.ClickActionListener2;

public class ButtonMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.share_main);
        // Every id must be present in share_main. Otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException.
        View v2 = findViewById(2131304436);
        v2.setOnClickListener(new ClickActionListener2(this, v2, 3));
        findViewById(2131297727).setOnClickListener(new ActivityClickHandler(this, 2));
        findViewById(2131303834).setOnClickListener(new ActivityClickHandler(this, 3));
        findViewById(2131306072).setOnClickListener(new ActivityClickHandler(this, 4));
        View v6 = findViewById(2131303047);
        v6.setOnClickListener(new ClickActionListener2(this, v6, 4));
        View v8 = findViewById(2131303278);
        v8.setOnClickListener(new ClickActionListener2(this, v8, 5));
        View v10 = findViewById(2131306477);
        v10.setOnClickListener(new ClickActionListener2(this, v10, 6));
        View v12 = findViewById(2131296464);
        v12.setOnClickListener(new ClickActionListener2(this, v12, 7));
        View v14 = findViewById(2131302500);
        v14.setOnClickListener(new ClickActionListener2(this, v14, 8));
        findViewById(2131303980).setOnClickListener(new ActivityClickHandler(this, 0));
        View v18 = findViewById(2131306111);
        v18.setOnClickListener(new ClickActionListener2(this, v18, 0));
        findViewById(2131305275).setOnClickListener(new ActivityClickHandler(this, 1));
        View v22 = findViewById(2131299436);
        v22.setOnClickListener(new ClickActionListener2(this, v22, 1));
        View v24 = findViewById(2131300249);
        v24.setOnClickListener(new ClickActionListener2(this, v24, 2));
        String screen8token = "xLJm7hgdLVTEn5jBfcFDBH";
        screen8token = screen8token.toUpperCase();
        double screen8pow = 2.0;
        long screen8num1 = 407;
        double screen8sqrt = java.lang.Math.sqrt(screen8num1);
        // Squaring the square root gives back roughly the input: sqrt(407) is about 20.174, and
        // 20.174 squared is about 407.0, give or take floating-point rounding.
        double screen8pow2 = java.lang.Math.pow(screen8sqrt, screen8pow);
        String screen8token2 = "TnxMMjenfk0WJvbLlueWEwcm6N0aGXUgLl3sgPlpQc5LIH2PTqEObvMCbYxnLIOAcMW6kVWuzX5TJ8vCC9KoEHzJuqDSk7q7ASnpTY14A3TxWLmMgHshmGAbilGsjW";
        screen8token2 = screen8token2.toUpperCase();
        // The Button takes this activity as its Context, and its visibility and enabled state are
        // set right after construction.
        Button screen8btn1 = new Button(this);
        screen8btn1.setVisibility(View.VISIBLE);
        screen8btn1.setEnabled(true);
        String screen8str1 = getString(2131887213);
        // makeText only builds the toast; it appears only once show() is called, for the
        // LENGTH_SHORT period.
        Toast.makeText(this, screen8str1, Toast.LENGTH_SHORT).show();
    }
}
