/*
 * Inflates its layout and wires eight views in interleaved lookup order. Five get a
 * ClickActionListener5 with the activity, the view and indices 0 to 4. Three get a
 * ResetActionClickListener with the activity and indices 0 to 2. Afterwards it formats the current
 * time, builds two disabled RelativeLayouts that are not attached to the screen, squares a square
 * root, upper-cases a literal and shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import java.util.Date;

import app.actions5.ResetActionClickListener;
import app.actions5.ClickActionListener5;
import com.lorvitra.yemianwangyeliu.R;

public class RelativeDateActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pijakfcwazxakoqkcwmbhc);

        View v0 = findViewById(2131299657);
        v0.setOnClickListener(new ClickActionListener5(this,v0,0));
        // Unlike ClickActionListener5, this listener receives no view, so only the index separates
        // its three instances.
        final ResetActionClickListener resetClickBtn0 = new ResetActionClickListener(this,0);
        final View resetValueBtn0 = findViewById(2131297798);
        resetValueBtn0.setOnClickListener(resetClickBtn0);
        View v1 = findViewById(2131305388);
        v1.setOnClickListener(new ClickActionListener5(this,v1,1));
        final ResetActionClickListener resetClickBtn1 = new ResetActionClickListener(this,1);
        final View resetValueBtn1 = findViewById(2131301326);
        resetValueBtn1.setOnClickListener(resetClickBtn1);
        View v2 = findViewById(2131299742);
        v2.setOnClickListener(new ClickActionListener5(this,v2,2));
        View v3 = findViewById(2131306505);
        v3.setOnClickListener(new ClickActionListener5(this,v3,3));
        View v4 = findViewById(2131299514);
        v4.setOnClickListener(new ClickActionListener5(this,v4,4));
        final ResetActionClickListener resetClickBtn2 = new ResetActionClickListener(this,2);
        final View resetValueBtn2 = findViewById(2131297370);
        resetValueBtn2.setOnClickListener(resetClickBtn2);
        long count = System.currentTimeMillis();
        Date date = new Date(count);
        // Date.toString renders the time as "EEE MMM dd HH:mm:ss zzz yyyy" in the default time
        // zone.
        String dateString = date.toString();


        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
        relativeLayout.setEnabled(false);
        double d17 = 2;
        double d18 = 191;
        double c17 = Math.sqrt(d18);
        // sqrt(191) is about 13.82, and raising it to the power d17 = 2 gives roughly 191, within
        // floating-point rounding.
        double e17 = Math.pow(c17,d17);


        RelativeLayout relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setVisibility(View.VISIBLE);
        relativeLayout2.setEnabled(false);
        String string0 = "iCDvW6vOEEhl2JGFXvZ21Okd7vA2Scox35Kx322YluQB6AszhUHHj0Alt7YzMpC38SDMpYeZjeydi0TsZIuOb3Anx9MTCQx4sFxDV4xQomeJHfUOKXyiF0c5Oczgdc8QYZeDhvJYLvQpfB7ehjoUYxU5pup74ysFAhGjalgMFKUQSUcNu1l477cLaJHLdUMxSXf";
        // toUpperCase without an argument uses the default locale. Under a Turkish locale,
        // lowercase i becomes a dotted capital, so the result depends on device settings.
        String strUpperCase0 = string0.toUpperCase();
        // getString throws Resources.NotFoundException when the numeric id has no string resource.
        Toast.makeText(this,this.getString(2131886692),Toast.LENGTH_SHORT).show();
    }

}
