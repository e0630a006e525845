/*
 * Inflates a layout and attaches a ClickActionListener with the int 9 to one view and an
 * ActionClickListener3 with the view and the int 16 to another. It then builds a DatePicker in
 * code and shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp;

import android.app.Activity;
import android.os.Bundle;
import com.lorvitra.yemianwangyeliu.R;
import android.view.View;

public class DatePickerActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_exscmkmppszsoxu);
        // setContentView above must run first, since findViewById searches only the inflated
        // hierarchy and returns null for an absent id.
        findViewById(2131297579).setOnClickListener(
                new app.click5.ClickActionListener(this,
                    9
                ));
        android.view.View btn0 = findViewById(2131299775);
            btn0.setOnClickListener(
                    new app.actions.ActionClickListener3(this,
                        btn0,
                        16
                    ));
        double tmpSqrt = Math.sqrt(623);
        double tmpProduct = Math.pow(tmpSqrt, 2.0);
        // The picker takes this activity as its Context and is set visible and enabled. No parent
        // is given to it in this method.
        android.widget.DatePicker datePicker = new android.widget.DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        "aw0XBL3cuLC5UAMhjWgVuZlp4gg8jM".toUpperCase();
        "TIK3tSNjgajbl7T4po4ZDHtOGuGyPILYaeIWz0MoqBfQlGoSg336sYtDwnuQVIX7az1lWpGKdJcWTfQZt1KIpDdygP8BZbqosgnQVNA79mZ7c7qHseO6FhxQl0nGE3oWyqiXm0IiPPfHwlyWWwgSwwQNJApFi".toUpperCase();
        double sqrtStr = Math.sqrt(298);
        double powSqrtStr = Math.pow(sqrtStr, 2.0);
        // getString throws Resources.NotFoundException if the id is not among the app's resources.
        android.widget.Toast.makeText(this, getString(2131886819), android.widget.Toast.LENGTH_SHORT).show();
    }
}
