/*
 * Shows the activity_spinner_menu layout and attaches listeners to eight views. Three get an
 * ActivityLaunchClickListener with the activity and 0, 1 or 2, without the view. Five get an
 * ActionClickListener5 built from the activity, the view and an integer 0 to 4, with each integer
 * used once. Two Spinners are then built in code, one disabled and one enabled, before a short
 * toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.clicks4.ActivityLaunchClickListener;
import app.clicks4.ActionClickListener5;

public class SpinnerMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout first, because findViewById only searches inflated content and returns
        // null otherwise.
        setContentView(R.layout.activity_spinner_menu);

        // Index 0 of ActivityLaunchClickListener; searchMI and settingsMI take 1 and 2 below.
        findViewById(R.id.wallpapersMI).setOnClickListener(new ActivityLaunchClickListener(this, 0));
        View manageTagsMI = findViewById(R.id.manageTagsMI);
        // Only the integer differs between these listeners, running 0 to 4 down to aboutMI.
        manageTagsMI.setOnClickListener(new ActionClickListener5(this, manageTagsMI, 0));
        View manageCategoriesMI = findViewById(R.id.manageCategoriesMI);
        manageCategoriesMI.setOnClickListener(new ActionClickListener5(this, manageCategoriesMI, 1));
        View permissionsMI = findViewById(R.id.permissionsMI);
        permissionsMI.setOnClickListener(new ActionClickListener5(this, permissionsMI, 2));
        View clearStashMI = findViewById(R.id.clearStashMI);
        clearStashMI.setOnClickListener(new ActionClickListener5(this, clearStashMI, 3));
        findViewById(R.id.searchMI).setOnClickListener(new ActivityLaunchClickListener(this, 1));
        findViewById(R.id.settingsMI).setOnClickListener(new ActivityLaunchClickListener(this, 2));
        View aboutMI = findViewById(R.id.aboutMI);
        aboutMI.setOnClickListener(new ActionClickListener5(this, aboutMI, 4));

        // Built with this activity as its Context and then set visible but disabled.
        Spinner mySpinner = new Spinner(this);
        mySpinner.setVisibility(View.VISIBLE);
        mySpinner.setEnabled(false);

        // Same as above, but enabled.
        Spinner mySpinner1 = new Spinner(this);
        mySpinner1.setVisibility(View.VISIBLE);
        mySpinner1.setEnabled(true);

        // texts_879 is resolved for the current locale and shown briefly.
        Toast.makeText(this, getString(R.string.texts_879), Toast.LENGTH_SHORT).show();

    }
}
