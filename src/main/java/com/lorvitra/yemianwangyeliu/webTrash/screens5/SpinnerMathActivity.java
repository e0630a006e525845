/*
 * Shows the spinner-math screen: it inflates activity_spinner_math, creates one disabled Spinner
 * in code, hands 256, 2.0 and a fixed string to ViewAnimHelper.powSqrtUpper, and shows the
 * mSelectedSystem toast. No click listeners are set here.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.anim.ViewAnimHelper;

public class SpinnerMathActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spinner_math);

        Spinner spinner;

        double pow = Math.pow(Math.sqrt(591), 2D);

        spinner = new Spinner(SpinnerMathActivity.this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);

        String str1 = "TEnTMZIlZK8zVpLWLWeuw2yw4teIsTw141AtUTGm5et1ymgUS0SVguZn7Ae1hMnDe3tCP53YI4";
        ViewAnimHelper.powSqrtUpper(256, 2D, str1);

        Toast.makeText(this, getString(R.string.mSelectedSystem), Toast.LENGTH_SHORT).show();
    }
}
