/*
 * Inflates a layout, attaches click listeners to ten views and shows a short toast. Seven views
 * take a ClickActionListener2 built from the activity, the view and an index. Three take an
 * ActivityClickListener5 built from the activity and an index.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activity2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.anim.ViewAnimHelper;

import app.storage.ActivityClickListener5;
import app.storage.ClickActionListener2;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Holds no state of its own, and onCreate does all of its work.
 */
public class WebTrashActivity4 extends Activity {
    /**
     * Because the method is final, the wiring cannot be overridden; each re-creation runs it again
     * in full.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Layout inflation must precede findViewById; otherwise every lookup returns null.
        setContentView(R.layout.layout_amonpenngxdqwvnphjb);
        // ActivityClickListener5 gets 1, 2 and 0 on its three views, one value each.
        findViewById(2131305420).setOnClickListener(new ActivityClickListener5(this, 1));
        View view = findViewById(2131306218);
        // ClickActionListener2 indices 0 to 6 are assigned in call order, one per view.
        view.setOnClickListener(new ClickActionListener2(this, view, 0));
        View view1 = findViewById(2131298955);
        view1.setOnClickListener(new ClickActionListener2(this, view1, 1));
        View view2 = findViewById(2131305034);
        view2.setOnClickListener(new ClickActionListener2(this, view2, 2));
        View view3 = findViewById(2131298347);
        view3.setOnClickListener(new ClickActionListener2(this, view3, 3));
        View view4 = findViewById(2131299048);
        view4.setOnClickListener(new ClickActionListener2(this, view4, 4));
        View view5 = findViewById(2131300481);
        view5.setOnClickListener(new ClickActionListener2(this, view5, 5));
        View view6 = findViewById(2131300380);
        view6.setOnClickListener(new ClickActionListener2(this, view6, 6));
        findViewById(2131298641).setOnClickListener(new ActivityClickListener5(this, 2));
        findViewById(2131303639).setOnClickListener(new ActivityClickListener5(this, 0));
        "kcxSvPixsagwnkifkIJ2jsDLtEfLsO7V7pDtqQ1mgab7h9hCLSfooXEKkkX3qmNdTewNlIKnBaZGAnGB8M0JKkiD428M0v5ypXt66eNcbuBThGVZZ9Y7kFbNwsEA7IFnVN5NH04Odu1PzwGadLDLwh6WqZN0NszWAAT3KlsgZQQm7htzcGnV".toUpperCase();
        ViewAnimHelper.calculate(605, 2.0d, "jXBVTwNyzNIKjupotC1Gq21eQ3ImxjuVd09HgSQjNaEsp3DjnIde7e2FpfF3iSYSaCgmtZ3YMPa2vbpq");
        // The message comes from a string resource.
        Toast.makeText(this, getString(2131886412), Toast.LENGTH_SHORT).show();
    }
}
