/*
 * Inflates activity_date_info, attaches click listeners to eight views and shows the name_shirley
 * toast. Seven views get a ViewAnimationClickListener with the activity, the view itself and an
 * index from 0 to 6 in lookup order. The exit view instead gets a ClickRouter with index 15, the
 * same router class that other screens build with 14, 16, 17 and 18.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import com.lorvitra.yemianwangyeliu.R;

import app.click10.ClickRouter;

import app.click12.ViewAnimationClickListener;

public class DateInfoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_date_info);
        // A lookup by literal ID must match a view in activity_date_info, or setOnClickListener
        // fails on a null view.
        View v = findViewById(2131305638);
        v.setOnClickListener(new ViewAnimationClickListener(this, v, 0));
        View e2 = findViewById(R.id.drawer);
        e2.setOnClickListener(new ViewAnimationClickListener(this, e2, 1));
        View checkBox = findViewById(2131301407);
        checkBox.setOnClickListener(new ViewAnimationClickListener(this, checkBox, 2));
        View autoCompleteTextView = findViewById(R.id.password);
        autoCompleteTextView.setOnClickListener(new ViewAnimationClickListener(this, autoCompleteTextView, 3));
        View t = findViewById(R.id.layout);
        t.setOnClickListener(new ViewAnimationClickListener(this, t, 4));
        View s = findViewById(R.id.exit);
        // The exit view sits between the layout view (index 4) and the dialog view (index 5), so
        // the ViewAnimationClickListener numbering continues across it without a gap.
        s.setOnClickListener(new ClickRouter(this, 15));
        View e3 = findViewById(R.id.dialog);
        e3.setOnClickListener(new ViewAnimationClickListener(this, e3, 5));
        View button = findViewById(2131299853);
        button.setOnClickListener(new ViewAnimationClickListener(this, button, 6));
        "kfxDgaKCaYjfyhF4T0GSkYVbfeGLKC2JmUAgCpDcKQq3KoZ0Hy3M".toUpperCase();
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        "gfST4gFTY47zkaEHm0noQdGlBK2c0PmKFul3psaxx8sPmzZMpavT0wcFH".toUpperCase();
        long nowAgain = System.currentTimeMillis();
        Date dateAgain = new Date(nowAgain);
        dateAgain.toString();
        Toast.makeText(this, getString(R.string.name_shirley), Toast.LENGTH_SHORT).show();
    }
}
