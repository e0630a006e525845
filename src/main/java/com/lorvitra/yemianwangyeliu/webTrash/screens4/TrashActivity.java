/*
 * Inflates screen4_main_card3 and wires nine buttons: six MainActionClickListener instances built
 * with this activity, the button and an index 0 to 5, two ResetClickListener instances built with
 * the activity and 0 or 1, and one AnimationClickHandler built with 24. It ends with a short toast
 * from a numeric string id.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens4;

import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

import app.click9.AnimationClickHandler;

import app.actions4.MainActionClickListener;
import app.actions4.ResetClickListener;

public class TrashActivity extends android.app.Activity {
    @Override
    public final void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen4_main_card3);

        // These ids use the screen4_main_ prefix while the layout is screen4_main_card3;
        // findViewById searches only the inflated layout, so each id must exist there or the
        // lookup returns null and setOnClickListener throws.
        android.view.View f0 = findViewById(R.id.screen4_main_btn12);
        f0.setOnClickListener(new MainActionClickListener(this, f0, 0));
        android.view.View f1 = findViewById(R.id.screen4_main_btn6);
        f1.setOnClickListener(new MainActionClickListener(this, f1, 1));
        android.view.View f2 = findViewById(R.id.screen4_main_btn11);
        f2.setOnClickListener(new MainActionClickListener(this, f2, 2));
        android.view.View f3 = findViewById(R.id.screen4_main_btn7);
        f3.setOnClickListener(new MainActionClickListener(this, f3, 3));
        android.view.View f4 = findViewById(R.id.screen4_main_btn10);
        f4.setOnClickListener(new MainActionClickListener(this, f4, 4));
        android.view.View f5 = findViewById(R.id.screen4_main_btn2);
        // ResetClickListener takes no view; btn2 gets 0 and btn5 gets 1.
        f5.setOnClickListener(new ResetClickListener(this, 0));
        android.view.View f6 = findViewById(R.id.screen4_main_btn8);
        f6.setOnClickListener(new AnimationClickHandler(f6,24));
        android.view.View f7 = findViewById(R.id.screen4_main_btn9);
        // MainActionClickListener gets 5 here, completing the run 0 through 5 begun on btn12,
        // btn6, btn11, btn7 and btn10.
        f7.setOnClickListener(new MainActionClickListener(this, f7, 5));
        android.view.View f8 = findViewById(R.id.screen4_main_btn5);
        f8.setOnClickListener(new ResetClickListener(this, 1));
        long t = System.currentTimeMillis();
        new java.util.Date(t).toString();
        "KGLia3QcII9kFtFdyXLHeAQbtNAuEC09fw0H7oIDZUXcGaUEVM3v0BVIwcFw21by1yDbE6VUPWw8nyzldOfIA0uFpmZfwD9H1H0D3L".toUpperCase();
        android.widget.Button h = new android.widget.Button(this);
        h.setVisibility(android.view.View.VISIBLE); h.setEnabled(true);
        long l0 = ListenerAnimHelper.powOfSqrt(475, 2.0d); new java.util.Date(l0).toString();
        // getString throws Resources.NotFoundException if the numeric id names no string.
        Toast.makeText(this, getString(2131886805), Toast.LENGTH_SHORT).show();
    }
}
