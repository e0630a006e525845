/*
 * Inflates a layout-settings screen, attaches click listeners to three views, and shows a short
 * toast. relative and constraint get AnimatedClickListener with the activity, the view and indices
 * 0 and 1; btnLinear gets ClickRouter with index 0, while RadioSettingsActivity passes 1 to that
 * class.
 */
package com.lorvitra.yemianwangyeliu.webTrash.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

import app.click10.AnimatedClickListener;
import app.click10.ClickRouter;

public class LayoutSettingsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the findViewById calls, which return null until the layout is inflated.
        setContentView(R.layout.activity_layout_settings);

        View relative = findViewById(R.id.relative); relative.setOnClickListener(new AnimatedClickListener(this, relative, 0));
        View constraint = findViewById(R.id.constraint); constraint.setOnClickListener(new AnimatedClickListener(this, constraint, 1));
        (findViewById(R.id.btnLinear)).setOnClickListener(new ClickRouter(this, 0));

        // The results of the following calls and the view created here are not used.
        double animation = Math.pow(Math.sqrt(392), 2.0);
        double layout = Math.pow(Math.sqrt(130), 2.0);

        RelativeLayout relativeLayout = new RelativeLayout(this); relativeLayout.setVisibility(RelativeLayout.VISIBLE); relativeLayout.setEnabled(false);

        long currentTimeMillis = System.currentTimeMillis();
        ListenerAnimHelper.formatDateAndDrop(currentTimeMillis);

        double animation2 = Math.pow(Math.sqrt(441), 2.0);

        // Shown last, after every listener is attached, and again each time the activity is
        // recreated.
        Toast toast = Toast.makeText(this, getString(R.string.web_trash_119), Toast.LENGTH_SHORT);
        toast.show();
    }
}
