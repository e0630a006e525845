/*
 * Sets up the activity_rating screen, then shows a toast with a string resource. Its three rate
 * buttons each get a ClickAction built from the activity, the button and an index from 0 to 2. The
 * ok button gets a DelayedAction built from the activity and 27.
 */
package com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click2.DelayedAction;

import app.click5.ClickAction;

public class RatingActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rating);

        View btnRate1 = findViewById(R.id.btn_rate);
        btnRate1.setOnClickListener(new ClickAction(this, btnRate1, 0));

        View btnRate2 = findViewById(R.id.btn_ok);
        // DelayedAction receives no view, only the activity and a number. This screen passes 27,
        // while the text and time picker screens pass 28 and 29.
        btnRate2.setOnClickListener(new DelayedAction(this, 27));

        View btnRate3 = findViewById(R.id.btn_rate3);
        btnRate3.setOnClickListener(new ClickAction(this, btnRate3, 1));

        View btnRate4 = findViewById(R.id.btn_rate4);
        btnRate4.setOnClickListener(new ClickAction(this, btnRate4, 2));

        double n = 604;
        double m = Math.sqrt(n);
        double v = Math.pow(m, 2);

        // RatingBarStyle - 评分条样式
        RatingBar tvP = new RatingBar(this);
        tvP.setVisibility(View.VISIBLE);
        tvP.setEnabled(true);
        // Toast
        StringBuilder ss = new StringBuilder();
        ss.append(this.getString(R.string.toast_text_rating));
        String text = ss.toString();
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
