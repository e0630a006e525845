/*
 * Inflates a layout in onCreate and gives four views a TrashClickListener made from the activity,
 * the view and an index from 0 to 3. It gives one more view a ClickActionListener with the
 * activity and index 0, then shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import app.click5.TrashClickListener;
import app.click5.ClickActionListener;
import com.lorvitra.yemianwangyeliu.R;

public class SpinnerActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search the tree this inflates, so it must come first. A missing id
        // makes findViewById return null and setOnClickListener throw.
        setContentView(R.layout.layout_hcbdppxunyeilcqjnbbdhea);

        View btn1 = findViewById(2131298601);
        btn1.setOnClickListener(new TrashClickListener(this, btn1, 0));

        View btn2 = findViewById(2131300072);
        btn2.setOnClickListener(new TrashClickListener(this, btn2, 1));

        View btn3 = findViewById(2131304300);
        btn3.setOnClickListener(new TrashClickListener(this, btn3, 2));

        View btn4 = findViewById(2131302762);
        btn4.setOnClickListener(new TrashClickListener(this, btn4, 3));

        View btnInner = findViewById(2131300065);
        btnInner.setOnClickListener(new ClickActionListener(this, 0));

        // 无功能空对象
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        Toast.makeText(this, getString(2131887024), Toast.LENGTH_SHORT).show();
    }

}
