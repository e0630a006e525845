/*
 * Inflates a banner layout in onCreate, attaches ActionClickListener8 to twelve buttons and
 * ActionClickListener9 to three navigation views, and shows a short toast. Button indexes cover 0
 * to 11 once each and navigation indexes 0 to 2. Only the button listeners also receive their
 * view.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.anim.ViewAnimHelper;

import java.util.Date;

import app.click12.ActionClickListener8;
import click.ActionClickListener9;

public class TextActivity extends Activity {

    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups, which search only this layout.
        setContentView(R.layout.activity_carousel_banner_lightweight);

        
                View btn0 = findViewById(R.id.btn_banner_0);
                // btn_banner_k gets index (k + 5) mod 12: btn0 gets 5, btn6 gets 11, btn7 wraps to
                // 0 and btn11 gets 4.
                btn0.setOnClickListener(new ActionClickListener8(this, btn0, 5));
                View btn1 = findViewById(R.id.btn_banner_1);
                btn1.setOnClickListener(new ActionClickListener8(this, btn1, 6));
                View btn2 = findViewById(R.id.btn_banner_2);
                btn2.setOnClickListener(new ActionClickListener8(this, btn2, 7));
                View btn3 = findViewById(R.id.btn_banner_3);
                btn3.setOnClickListener(new ActionClickListener8(this, btn3, 8));
                View btn4 = findViewById(R.id.btn_banner_4);
                btn4.setOnClickListener(new ActionClickListener8(this, btn4, 9));
                
                // ActionClickListener9 is imported from package click rather than app.click12; its
                // index equals the nav id suffix, 1 here, and 2 and 0 further down.
                findViewById(R.id.nav_to_activity_carousel_banner_1).setOnClickListener(new ActionClickListener9(this, 1));
                View btn5 = findViewById(R.id.btn_banner_5);
                btn5.setOnClickListener(new ActionClickListener8(this, btn5, 10));
                
                findViewById(R.id.nav_to_activity_carousel_banner_2).setOnClickListener(new ActionClickListener9(this, 2));
                View btn6 = findViewById(R.id.btn_banner_6);
                btn6.setOnClickListener(new ActionClickListener8(this, btn6, 11));
                View btn7 = findViewById(R.id.btn_banner_7);
                btn7.setOnClickListener(new ActionClickListener8(this, btn7, 0));
                View btn8 = findViewById(R.id.btn_banner_8);
                btn8.setOnClickListener(new ActionClickListener8(this, btn8, 1));
                findViewById(R.id.nav_to_activity_carousel_banner_0).setOnClickListener(new ActionClickListener9(this, 0));
                View btn9 = findViewById(R.id.btn_banner_9);
                btn9.setOnClickListener(new ActionClickListener8(this, btn9, 2));
                View btn10 = findViewById(R.id.btn_banner_10);
                btn10.setOnClickListener(new ActionClickListener8(this, btn10, 3));
                View btn11 = findViewById(R.id.btn_banner_11);
                btn11.setOnClickListener(new ActionClickListener8(this, btn11, 4));

        // Values and views created below are never used
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(false);

        long timestamp = ViewAnimHelper.timestampNow(System.currentTimeMillis());
        String timeText = new Date(timestamp).toString();

        // Shown only if all fifteen lookups found views, since a null would throw earlier.
        Toast.makeText(this, getString(R.string.carousel_lightweight) , Toast.LENGTH_SHORT).show();
    }


    
}
