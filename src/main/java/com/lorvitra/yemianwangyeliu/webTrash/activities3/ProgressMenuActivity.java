/*
 * Inflates a progress menu layout, attaches click listeners to ten views and shows a short toast.
 * ViewClickHandler gets the activity, the view and an index from 0 to 3. ActionClickListener6 gets
 * the activity and an index from 0 to 4. AnimClickListener gets only the view and index 2.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import java.util.Date;

import app.click12.AnimClickListener;
import app.click12.ViewClickHandler;
import app.click12.ActionClickListener6;
import com.lorvitra.yemianwangyeliu.R;

public class ProgressMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_lawsnukfuldqelw);

        // Each numeric ID must exist in this layout, or setOnClickListener on the null result
        // throws.
        View bn1 = findViewById(2131302771);
        bn1.setOnClickListener(new ViewClickHandler(this, bn1, 1));
        View bn2 = findViewById(2131304148);
        bn2.setOnClickListener(new ViewClickHandler(this, bn2, 2));
        View bn3 = findViewById(2131304684);
        bn3.setOnClickListener(new AnimClickListener(bn3, 2));
        // The ActionClickListener6 views are looked up inline, because the constructor takes no
        // view.
        findViewById(2131297342).setOnClickListener(new ActionClickListener6(this, 0));
        View bn5 = findViewById(2131298458);
        bn5.setOnClickListener(new ViewClickHandler(this, bn5, 3));
        findViewById(2131298211).setOnClickListener(new ActionClickListener6(this, 1));
        findViewById(2131299339).setOnClickListener(new ActionClickListener6(this, 2));
        findViewById(2131306619).setOnClickListener(new ActionClickListener6(this, 3));
        findViewById(2131304292).setOnClickListener(new ActionClickListener6(this, 4));
        View bn10 = findViewById(2131306332);
        bn10.setOnClickListener(new ViewClickHandler(this, bn10, 0));
        Math.pow(Math.sqrt(372), 2.0);

        ProgressBar decoy = new ProgressBar(this);
        decoy.setVisibility(View.VISIBLE);
        decoy.setEnabled(false);
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        // This is reached only if every lookup above returned a view; it shows again on each
        // recreation of the activity.
        Toast.makeText(this, getString(2131887131), Toast.LENGTH_SHORT).show();
    }


}
