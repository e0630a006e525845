/*
 * Wires click listeners onto fourteen views of one layout when the activity is created, then shows
 * a short toast. Ten views get an ActionClickListener15 built from the activity, the view itself
 * and an index from 0 to 9. Four views get an ActivityLauncherClickListener built from the
 * activity and an index from 0 to 3. Every listener holds a reference to this activity. All
 * lookups come after setContentView, because findViewById only searches the layout inflated there.
 */
package com.lorvitra.yemianwangyeliu.webTrash.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.click3.ActionClickListener15;
import app.click3.ActivityLauncherClickListener;

import java.util.Date;
import com.lorvitra.yemianwangyeliu.R;

/**
 * 按钮网格。
 */
public class ButtonGridActivity extends Activity {

    /**
     * onCreate is final, so a subclass cannot replace or skip this wiring.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call and throws SuperNotCalledException if it is
        // missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mfqtvgjtlzihgpvqqykjneb);

        // Each id must exist in the layout set above; otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException.
        View btnA = findViewById(2131302347);
        btnA.setOnClickListener(new ActionClickListener15(this, btnA, 4));

        View btnB = findViewById(2131301650);
        btnB.setOnClickListener(new ActionClickListener15(this, btnB, 5));

        View btnC = findViewById(2131298030);
        btnC.setOnClickListener(new ActionClickListener15(this, btnC, 6));

        // Unlike ActionClickListener15, ActivityLauncherClickListener gets no view, only the
        // activity and an index.
        findViewById(2131306366).setOnClickListener(
                new ActivityLauncherClickListener(this, 1));

        findViewById(2131297147).setOnClickListener(
                new ActivityLauncherClickListener(this, 2));

        View btnD = findViewById(2131305601);
        btnD.setOnClickListener(new ActionClickListener15(this, btnD, 7));

        View btnE = findViewById(2131302557);
        btnE.setOnClickListener(new ActionClickListener15(this, btnE, 8));

        View btnF = findViewById(2131299368);
        btnF.setOnClickListener(new ActionClickListener15(this, btnF, 9));

        findViewById(2131298443).setOnClickListener(
                new ActivityLauncherClickListener(this, 3));

        View btnG = findViewById(2131299102);
        btnG.setOnClickListener(new ActionClickListener15(this, btnG, 0));

        findViewById(2131297176).setOnClickListener(
                new ActivityLauncherClickListener(this, 0));

        View btnH = findViewById(2131298994);
        btnH.setOnClickListener(new ActionClickListener15(this, btnH, 1));

        View btnI = findViewById(2131297050);
        btnI.setOnClickListener(new ActionClickListener15(this, btnI, 2));

        View btnJ = findViewById(2131305661);
        btnJ.setOnClickListener(new ActionClickListener15(this, btnJ, 3));

        // The long returned here becomes the milliseconds-since-epoch argument of the Date below.
        long started = ListenerAnimHelper.powOfSqrt(686, 2.0);

        Date ts = new Date(started);
        String label = ts.toString();

        // getString throws Resources.NotFoundException if the id is not defined, and LENGTH_SHORT
        // keeps the toast up only briefly.
        Toast.makeText(this, getString(2131887135), Toast.LENGTH_SHORT).show();
    }
}
