/*
 * Inflates one layout, attaches an AnimatedClickHandler to each of four views with the activity,
 * the view itself and a distinct index from 0 to 3, then shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import app.click12.AnimatedClickHandler;
import com.lorvitra.yemianwangyeliu.R;

public class DatePickerMenuActivity extends Activity {


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ubwlkcswdcnallwyion);
        // The ID is a raw resource number, not an R.id constant, so it must still name a view in
        // this layout; otherwise findViewById returns null and the next call throws a
        // NullPointerException.
        View t1 = findViewById(2131301383);
        t1.setOnClickListener(new AnimatedClickHandler(this, t1, 0));

        View t2 = findViewById(2131305335);
        t2.setOnClickListener(new AnimatedClickHandler(this, t2, 1));

        View t3 = findViewById(2131298613);
        t3.setOnClickListener(new AnimatedClickHandler(this, t3, 2));

        View t4 = findViewById(2131298839);
        t4.setOnClickListener(new AnimatedClickHandler(this, t4, 3));

        DatePicker dp1 = new DatePicker(this);
        dp1.setVisibility(View.VISIBLE);
        dp1.setEnabled(false);

        DatePicker dp2 = new DatePicker(this);
        dp2.setVisibility(View.VISIBLE);
        dp2.setEnabled(true);

        Toast.makeText(this, getString(2131886361), Toast.LENGTH_SHORT).show();
    }


}
