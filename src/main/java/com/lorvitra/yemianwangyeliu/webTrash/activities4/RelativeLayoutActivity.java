/*
 * Sets its layout, attaches a listener to each of eighteen views, then shows a short toast from a
 * string resource. Sixteen views get a ClickActionListener2 built from the activity, the view and
 * an index; the indices cover 0 to 15 with no repeats. One view gets an AnimClickListener that
 * holds only the view and the number 16. Two views get a ResetClickListener built from the
 * activity and index 0 or 1.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import app.anim.AnimClickListener;

import app.clicks.ClickActionListener2;
import app.clicks.ResetClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class RelativeLayoutActivity extends Activity {
    @Override // android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_uwltghomxvopcmuqfs);
        View view1 = findViewById(2131298323);
        // Indices start at 9 here and wrap to 0 later (view9), so layout order and index order
        // differ.
        view1.setOnClickListener(new ClickActionListener2(this, view1, 9));
        View view2 = findViewById(2131306365);
        view2.setOnClickListener(new ClickActionListener2(this, view2, 10));
        View view3 = findViewById(2131297615);
        view3.setOnClickListener(new ClickActionListener2(this, view3, 11));
        View view4 = findViewById(2131303307);
        view4.setOnClickListener(new ClickActionListener2(this, view4, 12));
        View view5 = findViewById(2131302626);
        view5.setOnClickListener(new ClickActionListener2(this, view5, 13));
        View view6 = findViewById(2131304755);
        // This is the only listener in the file built without the activity; it receives just its
        // view and 16, which lies outside the 0 to 15 range used by ClickActionListener2 here.
        view6.setOnClickListener(new AnimClickListener(view6, 16));
        View view7 = findViewById(2131303456);
        view7.setOnClickListener(new ClickActionListener2(this, view7, 14));
        // ResetClickListener index 1 is wired before index 0, which is attached at the end of the
        // listener block.
        findViewById(2131305896).setOnClickListener(new ResetClickListener(this, 1));
        View view8 = findViewById(2131305699);
        // Index 15 completes the upper range; the remaining ClickActionListener2 views below take
        // 0 to 8.
        view8.setOnClickListener(new ClickActionListener2(this, view8, 15));
        View view9 = findViewById(2131304699);
        view9.setOnClickListener(new ClickActionListener2(this, view9, 0));
        View view10 = findViewById(2131306119);
        view10.setOnClickListener(new ClickActionListener2(this, view10, 1));
        View view11 = findViewById(2131299487);
        view11.setOnClickListener(new ClickActionListener2(this, view11, 2));
        View view12 = findViewById(2131302559);
        view12.setOnClickListener(new ClickActionListener2(this, view12, 3));
        View view13 = findViewById(2131297855);
        view13.setOnClickListener(new ClickActionListener2(this, view13, 4));
        View view14 = findViewById(2131298486);
        view14.setOnClickListener(new ClickActionListener2(this, view14, 5));
        View view15 = findViewById(2131305910);
        view15.setOnClickListener(new ClickActionListener2(this, view15, 6));
        View view16 = findViewById(2131306307);
        view16.setOnClickListener(new ClickActionListener2(this, view16, 7));
        View view17 = findViewById(2131303581);
        view17.setOnClickListener(new ClickActionListener2(this, view17, 8));
        // Last listener set, so every view in the layout has its handler before the toast appears.
        findViewById(2131299437).setOnClickListener(new ResetClickListener(this, 0));
        // The values below are computed and discarded.
        Math.pow(Math.sqrt(92), 2.0);
        View relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
        relativeLayout.setEnabled(false);
        // The toast uses Toast.LENGTH_SHORT and shows once per onCreate, including when the
        // activity is recreated.
        Toast.makeText(this, getString(2131886521), Toast.LENGTH_SHORT).show();
    }
}
