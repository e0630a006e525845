/*
 * Builds a screen with fourteen click handlers of three kinds. Ten TrashActionListener instances
 * get the activity, their view and an int. Two DbResetClickListener instances get only the
 * activity and an int, and two AnimationClickListener instances get only the view and an int.
 * After the wiring, it makes a Date from a ViewAnimHelper timestamp, creates two EditText widgets
 * in code, one enabled and one disabled, and shows a short toast. All of these steps sit in the
 * final onCreate.
 */
package com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import com.lorvitra.yemianwangyeliu.R;
import android.view.View;

public class EditTextActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate and throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cbohnipqaweflwasxb);
        // Every lookup here relies on setContentView having run. An id missing from the layout
        // makes findViewById return null and setOnClickListener throw.
        android.view.View btn0 = findViewById(2131299204);
            // The TrashActionListener ints go 5, 6, 7, 8, 9 and then 0 to 4, so each of 0 to 9 is
            // used once across the ten buttons.
            btn0.setOnClickListener(
                    new app.click7.TrashActionListener(this,
                        btn0,
                        5
                    ));
        // The DbResetClickListener ints are 0 and then 1, and neither listener gets the view.
        findViewById(2131299086).setOnClickListener(
                new app.click7.DbResetClickListener(this,
                    0
                ));
        findViewById(2131303259).setOnClickListener(
                new app.click7.DbResetClickListener(this,
                    1
                ));
        android.view.View btn1 = findViewById(2131296840);
            btn1.setOnClickListener(
                    new app.click7.TrashActionListener(this,
                        btn1,
                        6
                    ));
        android.view.View btn2 = findViewById(2131306615);
            // AnimationClickListener takes no activity, only the view and an int. The two in this
            // screen use 5 and 6.
            btn2.setOnClickListener(
                    new app.click6.AnimationClickListener(
                        btn2,
                        5
                    ));
        android.view.View btn3 = findViewById(2131298389);
            btn3.setOnClickListener(
                    new app.click7.TrashActionListener(this,
                        btn3,
                        7
                    ));
        android.view.View btn4 = findViewById(2131300228);
            btn4.setOnClickListener(
                    new app.click6.AnimationClickListener(
                        btn4,
                        6
                    ));
        android.view.View btn5 = findViewById(2131304117);
            btn5.setOnClickListener(
                    new app.click7.TrashActionListener(this,
                        btn5,
                        8
                    ));
        android.view.View btn6 = findViewById(2131305700);
            btn6.setOnClickListener(
                    new app.click7.TrashActionListener(this,
                        btn6,
                        9
                    ));
        android.view.View btn7 = findViewById(2131304961);
            btn7.setOnClickListener(
                    new app.click7.TrashActionListener(this,
                        btn7,
                        0
                    ));
        android.view.View btn8 = findViewById(2131296832);
            btn8.setOnClickListener(
                    new app.click7.TrashActionListener(this,
                        btn8,
                        1
                    ));
        android.view.View btn9 = findViewById(2131299501);
            btn9.setOnClickListener(
                    new app.click7.TrashActionListener(this,
                        btn9,
                        2
                    ));
        android.view.View btn10 = findViewById(2131296858);
            btn10.setOnClickListener(
                    new app.click7.TrashActionListener(this,
                        btn10,
                        3
                    ));
        android.view.View btn11 = findViewById(2131297330);
            btn11.setOnClickListener(
                    new app.click7.TrashActionListener(this,
                        btn11,
                        4
                    ));
        // Receives the current wall-clock time in milliseconds. Date then reads its long result as
        // epoch milliseconds.
        long timestamp = app.anim.ViewAnimHelper.timestampNow(System.currentTimeMillis());
        new Date(timestamp).toString();
        // The widget gets this activity as its Context and is set visible and enabled.
        android.widget.EditText editText1 = new android.widget.EditText(this);
        editText1.setVisibility(View.VISIBLE);
        editText1.setEnabled(true);
        double tmpSqrt = Math.sqrt(343);
        double tmpProduct = Math.pow(tmpSqrt, 2.0);
        // Unlike editText1, this one is disabled, so it ignores user input while it stays that
        // way.
        android.widget.EditText editText2 = new android.widget.EditText(this);
        editText2.setVisibility(View.VISIBLE);
        editText2.setEnabled(false);
        // getString throws Resources.NotFoundException if the id is not among the app's resources.
        android.widget.Toast.makeText(this, getString(2131887429), android.widget.Toast.LENGTH_SHORT).show();
    }
}
