/*
 * Inflates a frame-settings screen, attaches click listeners to sixteen views, and shows a short
 * toast. Twelve frame views get ActionClickListener6, built from the activity, the view and an
 * index; four buttons get TrashCleaner, built from the activity and an index. The activity keeps
 * no fields, so the only state set up here lives in those listener objects, which each view holds.
 */
package com.lorvitra.yemianwangyeliu.webTrash.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click10.ActionClickListener6;
import app.click10.TrashCleaner;

public class FrameSettingsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before the lookups, since findViewById returns null for ids not yet in the view
        // hierarchy.
        setContentView(R.layout.activity_frame_settings);

        // ActionClickListener6 indices run 0 to 11 with no repeats but are not in call order:
        // frameLayout04 gets 5 and frameLayout08 further down gets 0, so the next unused value is
        // 12.
        View frameLayout04 = findViewById(R.id.frameLayout04); frameLayout04.setOnClickListener(new ActionClickListener6(this, frameLayout04, 5));
        View frameLayout03 = findViewById(R.id.frameLayout03); frameLayout03.setOnClickListener(new ActionClickListener6(this, frameLayout03, 6));
        (findViewById(R.id.btnFrame03)).setOnClickListener(new TrashCleaner(this, 2));

        View frameLayout01 = findViewById(R.id.frameLayout01); frameLayout01.setOnClickListener(new ActionClickListener6(this, frameLayout01, 7));
        View frameLayout02 = findViewById(R.id.frameLayout02); frameLayout02.setOnClickListener(new ActionClickListener6(this, frameLayout02, 8));
        View frameLayout06 = findViewById(R.id.frameLayout06); frameLayout06.setOnClickListener(new ActionClickListener6(this, frameLayout06, 9));
        (findViewById(R.id.btnFrame06)).setOnClickListener(new TrashCleaner(this, 3));
        View frameLayout05 = findViewById(R.id.frameLayout05); frameLayout05.setOnClickListener(new ActionClickListener6(this, frameLayout05, 10));
        View frameLayout07 = findViewById(R.id.frameLayout07); frameLayout07.setOnClickListener(new ActionClickListener6(this, frameLayout07, 11));

        // frameLayout08 and btnFrame08 both get 0, but from different listener classes, so the two
        // values belong to separate ranges; TrashCleaner covers 0 to 3.
        View frameLayout08 = findViewById(R.id.frameLayout08); frameLayout08.setOnClickListener(new ActionClickListener6(this, frameLayout08, 0));
        (findViewById(R.id.btnFrame08)).setOnClickListener(new TrashCleaner(this, 0));
        // frameLayout07_2 is a different id from frameLayout07 and has its own index, 1 against
        // 11.
        View frameLayout07_2 = findViewById(R.id.frameLayout07_2); frameLayout07_2.setOnClickListener(new ActionClickListener6(this, frameLayout07_2, 1));
        View frameLayout06_2 = findViewById(R.id.frameLayout06_2); frameLayout06_2.setOnClickListener(new ActionClickListener6(this, frameLayout06_2, 2));
        (findViewById(R.id.btnFrame05)).setOnClickListener(new TrashCleaner(this, 1));
        View frameLayout05_2 = findViewById(R.id.frameLayout05_2); frameLayout05_2.setOnClickListener(new ActionClickListener6(this, frameLayout05_2, 3));
        View frameLayout03_2 = findViewById(R.id.frameLayout03_2); frameLayout03_2.setOnClickListener(new ActionClickListener6(this, frameLayout03_2, 4));

        // The results of the following calls and the view created here are not used.
        "1a3WIhZHo".toUpperCase();

        double f = Math.pow(Math.sqrt(625), 2.0);

        FrameLayout frameLayout = new FrameLayout(this); frameLayout.setVisibility(FrameLayout.VISIBLE); frameLayout.setEnabled(true);

        "wbaOqsTA3dhjLkWV3f3dcneq8wqHbJJ7kN5eVyjjatP7P5db1YkTAIGWgymvxwhytzbqdcPUih8xuDhcN0XLDzjQCTOO1XaPMW5Hhog1f6X5".toUpperCase();

        Toast toast = Toast.makeText(this, getString(R.string.web_trash_6), Toast.LENGTH_SHORT);
        toast.show();
    }
}
