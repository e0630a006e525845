/*
 * Attaches click listeners to four views of its layout, then shows a short toast. Three views get
 * ActionClickListener7 with the view itself and indices 0 to 2. The fourth gets ClickDispatcher
 * with index 6, the class the cache-clean screen uses with 5 and the list-menu screen with 4.
 */
package com.lorvitra.yemianwangyeliu.webTrash.cleanup;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions.ClickDispatcher;
import app.cleanup.ActionClickListener7;

import java.util.Date;
import com.lorvitra.yemianwangyeliu.R;

public class FeedbackActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ehgeifyiifgmjhfdcj);
        View v1 = findViewById(2131304705);
        v1.setOnClickListener(new ActionClickListener7(this, v1, 0));
        View v2 = findViewById(2131302123);
        v2.setOnClickListener(new ActionClickListener7(this, v2, 1));
        View v3 = findViewById(2131298800);
        v3.setOnClickListener(new ActionClickListener7(this, v3, 2));
        // Chained directly on findViewById, so this id must be in the layout set above.
        findViewById(2131305138).setOnClickListener(new ClickDispatcher(this, 6));
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String tp = d.toString();
        String bl = "lG0zDJKHYduftFFeWMCfHDPOJkqk6ooYunUKJHBA4xfJnGwTWq1iOWKOymJIcfUgzpCAl3lJl4M5HIhc3E0ZC";
        String rv = bl.toUpperCase();
        Toast.makeText(this, getString(2131887564), Toast.LENGTH_SHORT).show();
    }
}
