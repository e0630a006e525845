/*
 * Wires ten buttons to click listeners in onCreate, then shows a short toast. Eight buttons get a
 * CleanupClickListener with the activity, the button and an index, using 0 through 7 once each.
 * One gets a ViewAnimClickListener that receives only its view and index 7. One gets an
 * ActionClickListener2 with the activity and index 22.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.anim.ViewAnimHelper;

import app.tasks2.ActionClickListener2;

import app.ui3.ViewAnimClickListener;

import app.actions6.CleanupClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class ButtonGridActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups below, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_nxtxiyqbqnuelqgctecjonf);
        View v0 = findViewById(2131297085);
        // ViewAnimClickListener is not given the activity. Index 7 is used here, 8 in
        // RatingDemoActivity and 9 to 12 in FormPanelActivity.
        v0.setOnClickListener(new ViewAnimClickListener(v0, 7));
        View v1 = findViewById(2131298179);
        v1.setOnClickListener(new CleanupClickListener(this, v1, 1));
        View v2 = findViewById(2131300347);
        v2.setOnClickListener(new CleanupClickListener(this, v2, 2));
        View v3 = findViewById(2131301246);
        v3.setOnClickListener(new CleanupClickListener(this, v3, 3));
        View v4 = findViewById(2131306496);
        // ActionClickListener2 takes no view. This screen passes 22 and DateInfoActivity passes
        // 23.
        v4.setOnClickListener(new ActionClickListener2(this, 22));
        View v5 = findViewById(2131298080);
        v5.setOnClickListener(new CleanupClickListener(this, v5, 4));
        View v6 = findViewById(2131306387);
        v6.setOnClickListener(new CleanupClickListener(this, v6, 5));
        View v7 = findViewById(2131304102);
        v7.setOnClickListener(new CleanupClickListener(this, v7, 6));
        View v8 = findViewById(2131296804);
        v8.setOnClickListener(new CleanupClickListener(this, v8, 7));
        View v9 = findViewById(2131298324);
        v9.setOnClickListener(new CleanupClickListener(this, v9, 0));
        String tmpToken = "ItTm3ZFhx6IzUO2ps3438wZ2dtVAPiKhqG5Vkknvqye9z0".toUpperCase();
        // The first argument is the wall-clock time in milliseconds since the epoch, read when
        // onCreate runs, so each recreation passes a new value.
        ViewAnimHelper.formatDateUpper(System.currentTimeMillis(), "LcLmUMYyC4V32PF8dSUs4Kc9AaXfV7MgilYkT2f6LjfJyPF43Tc1V0GFefChKkiUo7Pahf5oEUFnwPwae22yltUa2gaZwQKuK3kG2vdWJQ0xIc4Eq61tEElWoH6NTapg8WdCGZv4tL4QBlQ9YY6vIVKy");
        // sqrt(342) is about 18.49, and squaring it returns about 342, up to rounding.
        double chosen3 = Math.sqrt(342);
        Math.pow(chosen3, 2.0);

        // The toast shows again whenever onCreate reruns,
        // for example when a rotation recreates the activity.
        Toast.makeText(this, getString(2131887095), Toast.LENGTH_SHORT).show();
    }
}
