/*
 * Inflates a scroll menu layout, binds fifteen views to two listener types and shows a short
 * toast. MaintenanceClickListener receives the activity and an index, using 0 to 7 once each.
 * ActionClickListener10 also receives the view and uses 0 to 6 once each. The two types are
 * interleaved, so each type's index order does not match the order of the code.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import app.click12.MaintenanceClickListener;
import app.click12.ActionClickListener10;
import com.lorvitra.yemianwangyeliu.R;

public class ScrollMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_nkznzdbotxhvuyxflfuelxlsk);

        // Chained call: a stale numeric ID gives null and throws here, before any later listener
        // is set, so every view below stays unbound.
        findViewById(2131300079).setOnClickListener(new MaintenanceClickListener(this, 2));

        findViewById(2131306514).setOnClickListener(new MaintenanceClickListener(this, 3));

        View scr3 = findViewById(2131299151);
        // ActionClickListener10 starts at index 4 here; indices 0 to 3 go to scr7, scr8, scr10 and
        // scr11 further down.
        scr3.setOnClickListener(new ActionClickListener10(this, scr3, 4));
        findViewById(2131302154).setOnClickListener(new MaintenanceClickListener(this, 4));
        findViewById(2131300269).setOnClickListener(new MaintenanceClickListener(this, 5));

        findViewById(2131303130).setOnClickListener(new MaintenanceClickListener(this, 6));

        View scr5 = findViewById(2131304521);
        scr5.setOnClickListener(new ActionClickListener10(this, scr5, 5));

        View scr6 = findViewById(2131297948);
        scr6.setOnClickListener(new ActionClickListener10(this, scr6, 6));
        findViewById(2131303401).setOnClickListener(new MaintenanceClickListener(this, 7));
        View scr7 = findViewById(2131303851);
        scr7.setOnClickListener(new ActionClickListener10(this, scr7, 0));

        View scr8 = findViewById(2131302766);
        scr8.setOnClickListener(new ActionClickListener10(this, scr8, 1));
        // MaintenanceClickListener indices 0 and 1 come last, after 2 to 7 were assigned above.
        findViewById(2131296887).setOnClickListener(new MaintenanceClickListener(this, 0));

        View scr10 = findViewById(2131304121);
        scr10.setOnClickListener(new ActionClickListener10(this, scr10, 2));

        View scr11 = findViewById(2131305390);
        scr11.setOnClickListener(new ActionClickListener10(this, scr11, 3));
        findViewById(2131296461).setOnClickListener(new MaintenanceClickListener(this, 1));
        Math.pow(Math.sqrt(182), 2.0);
        String ch1 = "yJtxUSop7J6Y0dkA09mWMN7TkPgw9dK6SZ0zitBCQatn8bqhXTMgz2Qy9Uhe7udg163pp2aCUUOCJblBm8JyHWYVZAMV7ed1MiZUStj2g0XQvOLczaTxvNE3a2Uknwtu7qqxgbGfkwtiTHo6Y2hmjVMmyzinzI6Tc7eXFNwx3";
        ch1 = ch1.toUpperCase();

        ScrollView decoySv = new ScrollView(this);
        decoySv.setVisibility(View.VISIBLE);
        decoySv.setEnabled(true);

        // Shown on every onCreate, including recreation after a configuration change.
        Toast.makeText(this, getString(2131887017), Toast.LENGTH_SHORT).show();
    }


}
