/*
 * Inflates one layout in onCreate, gives click listeners to ten of its views, then shows a short
 * toast. Six views get a MultiActionClickListener2 with the activity, the view and an index from 0
 * to 5. Three get a MaintenanceClickListener with the activity and an index from 0 to 2. One gets
 * an AnimClickListener with the view and 18. The activity holds no fields, and each listener gets
 * what it needs through its constructor.
 */
package com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import app.anim.AnimClickListener;

import app.click5.MaintenanceClickListener;
import app.click5.MultiActionClickListener2;
import com.lorvitra.yemianwangyeliu.R;

public class ProgressBarActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before the lookups below. Every numeric id must exist in this layout,
        // or findViewById yields null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_pttbxhowgumdaoiaenzipq);

        View btn2 = findViewById(2131299430);
        btn2.setOnClickListener(new MultiActionClickListener2(this, btn2, 0));

        View btn3 = findViewById(2131301506);
        btn3.setOnClickListener(new MultiActionClickListener2(this, btn3, 1));

        View btn5 = findViewById(2131304048);
        btn5.setOnClickListener(new MultiActionClickListener2(this, btn5, 2));

        View btn6 = findViewById(2131300012);
        btn6.setOnClickListener(new MultiActionClickListener2(this, btn6, 3));

        View btn7 = findViewById(2131299136);
        btn7.setOnClickListener(new MaintenanceClickListener(this, 1));

        View btn1 = findViewById(2131299386);
        btn1.setOnClickListener(new MultiActionClickListener2(this, btn1, 4));

        View btn8 = findViewById(2131304728);
        btn8.setOnClickListener(new MaintenanceClickListener(this, 2));

        View bottomBtn06 = findViewById(2131304191);
        bottomBtn06.setOnClickListener(new AnimClickListener(bottomBtn06, 18));

        View bottomBtn08 = findViewById(2131300052);
        bottomBtn08.setOnClickListener(new MultiActionClickListener2(this, bottomBtn08, 5));

        View bottomBtn04 = findViewById(2131298552);
        bottomBtn04.setOnClickListener(new MaintenanceClickListener(this, 0));

        // 无功能空对象
        View progressBar1 = new ProgressBar(this);
        progressBar1.setVisibility(View.VISIBLE);
        progressBar1.setEnabled(false);
        View progressBar2 = new ProgressBar(this);
        progressBar2.setVisibility(View.VISIBLE);
        progressBar2.setEnabled(false);
        // onCreate runs again whenever the activity is recreated, so this toast also shows again
        // then.
        Toast.makeText(ProgressBarActivity.this, getString(2131886976), Toast.LENGTH_SHORT).show();
    }

}
