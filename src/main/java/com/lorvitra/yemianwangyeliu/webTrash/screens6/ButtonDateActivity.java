/*
 * Sets up a screen from its layout and ends by showing a short toast whose text is read from a
 * string resource by numeric id. Before that it creates a button, a string and the current Date
 * locally, and none of them is attached to the screen.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import java.util.Date;
import com.lorvitra.yemianwangyeliu.R;

public class ButtonDateActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zfxjzhwptcuehsyul);

        // Squaring the square root of 354 gives 354 again, up to double rounding.
        Math.pow(Math.sqrt(354), 2);

        View dateProbe = new Button(this);
        dateProbe.setVisibility(View.VISIBLE);
        dateProbe.setEnabled(true);

        String material = "lVc6kHbKPwk3qw5tWeFVWo4uYLuqMJNnx7unPD60Pi51KnXCOMuEWzbpLcuWsm7i6Zp7OwaHLZegwgg7qwhBADiVB4tugIwNbf4QexWkDuVQ0jYm5oh7QuWnk0";
        material.toUpperCase();
        long activityTime = System.currentTimeMillis();
        Date activityDate = new Date(activityTime);
        activityDate.toString();
        Toast.makeText(this, getString(2131887182), Toast.LENGTH_SHORT).show();
    }

}
