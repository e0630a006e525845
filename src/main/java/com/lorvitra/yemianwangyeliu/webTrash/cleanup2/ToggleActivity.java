/*
 * Inflates one layout, attaches click listeners to five of its views, then shows a short toast.
 * Three views get a DatabaseLaunchClickListener holding the activity and an index from 0 to 2. Two
 * get an ExecutorLaunchClickListener that also receives the view, with indices 0 and 1. The two
 * kinds alternate in call order.
 */
package com.lorvitra.yemianwangyeliu.webTrash.cleanup2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import app.click6.DatabaseLaunchClickListener;
import app.click6.ExecutorLaunchClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class ToggleActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById, or every lookup returns null.
        setContentView(R.layout.layout_qblojtzqyxaadmxftloxvpx);

        findViewById(2131301637).setOnClickListener(new DatabaseLaunchClickListener(this, 0));
        View view = findViewById(2131304162);
        // The view is captured into the variable first, so the listener receives the same view it
        // is attached to.
        view.setOnClickListener(new ExecutorLaunchClickListener(this, view, 0));
        findViewById(2131305360).setOnClickListener(new DatabaseLaunchClickListener(this, 1));
        view = findViewById(2131298895);
        view.setOnClickListener(new ExecutorLaunchClickListener(this, view, 1));
        findViewById(2131299292).setOnClickListener(new DatabaseLaunchClickListener(this, 2));
        double root = Math.sqrt(843);
        double square = Math.pow(root, 2);

        String upperCase = "ymlvQ1mC1zIyEQAqgf0ofvjcsHKWY9c2mnhqlt9NMs6eLHgJYTOw3IiSByW".toUpperCase();

        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(true);

        // The string is read by raw resource id at run time.
        Toast.makeText(this, getString(2131887589), Toast.LENGTH_SHORT).show();
    }
}
