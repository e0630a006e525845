/*
 * Inflates one layout, attaches a click listener to seven of its views, and shows a short toast.
 * Five get a TaskClickListener with the activity, the view and an index, one a ClickRouter with
 * the activity and a number, and one a ViewAnimClickListener with the view and a number.
 */
package com.lorvitra.yemianwangyeliu.webTrash.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.ui3.ViewAnimClickListener;

import app.click10.ClickRouter;
import app.click10.TaskClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class VideoCleanActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mkhvaldigmggpiylzfd);
        View view = findViewById(2131300475);
        // TaskClickListener indices run 0 to 4 across five views, each once.
        view.setOnClickListener(new TaskClickListener(this, view, 0));
        View view2 = findViewById(2131305359);
        view2.setOnClickListener(new TaskClickListener(this, view2, 1));
        View view3 = findViewById(2131305772);
        view3.setOnClickListener(new TaskClickListener(this, view3, 2));
        View view4 = findViewById(2131298532);
        view4.setOnClickListener(new TaskClickListener(this, view4, 3));
        View view5 = findViewById(2131299989);
        // ClickRouter here gets 2.
        view5.setOnClickListener(new ClickRouter(this, 2));
        View view6 = findViewById(2131296428);
        // ViewAnimClickListener gets only the view and 21, not the activity.
        view6.setOnClickListener(new ViewAnimClickListener(view6, 21));
        View view7 = findViewById(2131298662);
        view7.setOnClickListener(new TaskClickListener(this, view7, 4));
        View flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        long current = System.currentTimeMillis();
        ListenerAnimHelper.formatDateAndDrop(current);
        Math.pow(Math.sqrt(703), 2.0);
        // Shown each time onCreate runs, so recreating the activity shows it again.
        Toast.makeText(this, getString(2131886471), Toast.LENGTH_SHORT).show();
    }
}
