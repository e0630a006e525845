package com.lorvitra.yemianwangyeliu.webTrash.cleanup;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.cleanup.ActionClickListener5;
import app.cleanup.NavigationClickListener;

import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

/**
 * Twelve ActionClickListener5 views and two NavigationClickListener views share this layout.
 */
public class ManyButtonActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_many_button);
        View view = findViewById(R.id.btn_id_5a70f9dd51);
        // ActionClickListener5 indices run from 4 to 11, then from 0 to 3. Each of 0 to 11 is used
        // once, so list order and numbering differ.
        view.setOnClickListener(new ActionClickListener5(this, view, 4));
        // NavigationClickListener takes no view; index 1 is attached before index 0 in this file.
        findViewById(R.id.btn_id_5676393b9e).setOnClickListener(new NavigationClickListener(this, 1));
        view = findViewById(R.id.btn_id_f902b7a428);
        view.setOnClickListener(new ActionClickListener5(this, view, 5));
        view = findViewById(R.id.btn_id_c96df44624);
        view.setOnClickListener(new ActionClickListener5(this, view, 6));
        view = findViewById(R.id.btn_id_2f1de069c6);
        view.setOnClickListener(new ActionClickListener5(this, view, 7));
        view = findViewById(R.id.btn_id_0f03879e60);
        view.setOnClickListener(new ActionClickListener5(this, view, 8));
        view = findViewById(R.id.btn_id_45b2b0062e);
        view.setOnClickListener(new ActionClickListener5(this, view, 9));
        view = findViewById(R.id.btn_id_7f9d0d0043);
        view.setOnClickListener(new ActionClickListener5(this, view, 10));
        view = findViewById(R.id.btn_id_717effbb6c);
        view.setOnClickListener(new ActionClickListener5(this, view, 11));
        view = findViewById(R.id.btn_id_b80ec3767a);
        view.setOnClickListener(new ActionClickListener5(this, view, 0));
        view = findViewById(R.id.iv_15);
        // iv_15 has the short resource name form but gets the same listener kind as the buttons
        // around it.
        view.setOnClickListener(new ActionClickListener5(this, view, 1));
        view = findViewById(R.id.btn_id_ed8607c136);
        view.setOnClickListener(new ActionClickListener5(this, view, 2));
        findViewById(R.id.iv_id_8abc074ec7).setOnClickListener(new NavigationClickListener(this, 0));
        view = findViewById(R.id.btn_id_579a3436f8);
        view.setOnClickListener(new ActionClickListener5(this, view, 3));
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
        // Shown on every creation, after all listeners are in place.
        Toast.makeText(this, getString(R.string.icon_http000324), Toast.LENGTH_SHORT).show();
    }
}
