/*
 * Inflates its layout and attaches ten click listeners. Three are TrashActionListener instances
 * given the activity and 0, 1 or 2. Seven are ClickActionListener3 instances given the activity,
 * the view and an index. The ClickActionListener3 indices cover 0 to 6 once each, with 1 to 6
 * first and 0 on the last view. It also creates a disabled Spinner and ends with a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import app.clicks.ClickActionListener3;
import app.clicks.TrashActionListener;

import java.util.Date;
import com.lorvitra.yemianwangyeliu.R;

public class SpinnerActivity extends Activity {

    /**
     * Declared final. It runs again, toast included, each time the activity is created.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, and skipping it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the lookups, which return null for views not in this layout.
        setContentView(R.layout.layout_tbosljuzkxymppeyxykdksv);
        // Only the activity and an index are passed. The TrashActionListener indices 0, 1 and 2
        // interleave with the ClickActionListener3 sequence.
        findViewById(2131302579).setOnClickListener(new TrashActionListener(this, 0));
        View view = findViewById(2131299355);
        view.setOnClickListener(new ClickActionListener3(this, view, 1));
        View view1 = findViewById(2131299706);
        view1.setOnClickListener(new ClickActionListener3(this, view1, 2));
        View view2 = findViewById(2131298331);
        view2.setOnClickListener(new ClickActionListener3(this, view2, 3));
        View view3 = findViewById(2131301414);
        view3.setOnClickListener(new ClickActionListener3(this, view3, 4));
        View view4 = findViewById(2131304658);
        view4.setOnClickListener(new ClickActionListener3(this, view4, 5));
        View view5 = findViewById(2131299728);
        view5.setOnClickListener(new ClickActionListener3(this, view5, 6));
        findViewById(2131304063).setOnClickListener(new TrashActionListener(this, 1));
        findViewById(2131299911).setOnClickListener(new TrashActionListener(this, 2));
        View view6 = findViewById(2131305642);
        // Gets 0 even though it is looked up last among the ClickActionListener3 views.
        view6.setOnClickListener(new ClickActionListener3(this, view6, 0));
        long nowCheck = System.currentTimeMillis();
        Date dSpin = new Date(nowCheck);
        String labelSpin = dSpin.toString();
        "DSJueaGkV1zUPm0k7WEsfF7F8jtAlWME4gCMEwaGfd".toUpperCase();
        long nowCheck1 = System.currentTimeMillis();
        Date dSpin1 = new Date(nowCheck1);
        String labelSpin1 = dSpin1.toString();
        View spin2 = new Spinner(this);
        spin2.setVisibility(View.VISIBLE);
        spin2.setEnabled(false);
        // getString throws Resources.NotFoundException for an unknown id.
        Toast.makeText(this, getString(2131886119), Toast.LENGTH_SHORT).show();
    }
}
