/*
 * Inflates its layout and attaches three AnimatedClickHandler listeners, each given the activity,
 * its view and an index of 0, 1 or 2. It also attaches one ActionClickListener8 given the activity
 * and 22, then shows a short toast. The two kinds are registered in mixed order, but each
 * AnimatedClickHandler index is used once.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import app.click2.ActionClickListener8;

import app.clicks.AnimatedClickHandler;

import java.util.Date;
import com.lorvitra.yemianwangyeliu.R;

public class DatePickerActivity extends Activity {

    /**
     * Declared final. It runs once per creation, so the toast also shows on every recreation.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which only sees views of the current content.
        setContentView(R.layout.layout_hhofhtlavnhtupqetetxso);
        View view = findViewById(2131297641);
        view.setOnClickListener(new AnimatedClickHandler(this, view, 0));
        View view1 = findViewById(2131305110);
        view1.setOnClickListener(new AnimatedClickHandler(this, view1, 1));
        // No view argument is taken, so the lookup result is used directly. The 22 here differs
        // from the 23 and 24 that ButtonGridActivity and TimestampActivity pass to the same class.
        findViewById(2131299606).setOnClickListener(new ActionClickListener8(this, 22));
        // Index 2 follows the ActionClickListener8 registration but continues the 0, 1 sequence.
        View view2 = findViewById(2131297305);
        view2.setOnClickListener(new AnimatedClickHandler(this, view2, 2));
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String label = d.toString();
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        "lD3x9exVxJSFVfhfQ5ZDaEqDOYBTJYMpLaXyp3eQqYnI5hWvMiX3iTHIZbdj4V5yN9sMDHzwUNplZzumBkGsv9i6v2WCXKwmJa3LHeLbO9JgNU5Z8VK3ZzGbecWonF9EusZZ8xJ66nCaTJQJVmId"
                .toUpperCase();
        "SNXPEqQkoF2kW6AqKu53gF7Xgn2pjfOzB6nJIYhvz9snJj13FjEqt5GlwT78POX".toUpperCase();
        "57LDnSaZsGHwEVzYTBTm1d81TeIDSUHfcqTVAmeFq2AbX8KdfJqZ1Nkz6D76AV9NiZ6dpMHzsnEfmm45hIWCYi2aK0OiEsbyhviEpzadwj8PfiXo7fkYZm9Gxfu9pFEKY7iPcudKsU50UMTcBjJTFhu3gzf4tjdLKAN8GuBhJ81HyUEDO"
                .toUpperCase();
        // getString throws Resources.NotFoundException for an unknown id, before the toast is
        // created.
        Toast.makeText(this, getString(2131886802), Toast.LENGTH_SHORT).show();
    }
}
