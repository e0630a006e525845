/*
 * Inflates a layout and binds eight views to three kinds of click listener, then builds two
 * FrameLayouts and reads the clock before showing a toast. ActionClickListener8 gets the activity
 * and an index from 0 to 2. PanelClickListener also gets the view, with an index from 0 to 3.
 * SimpleClickListener gets only an index.
 */
package com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy;

import app.actions.SimpleClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import app.actions2.ActionClickListener8;
import app.actions2.PanelClickListener;

import java.util.Date;
import com.lorvitra.yemianwangyeliu.R;

public class FrameLayoutActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, or findViewById returns null and setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_yzkwyopozhtyuiivdwo);

        findViewById(2131304112).setOnClickListener(new ActionClickListener8(this, 0));
        View actionView0 = findViewById(2131296470);
        actionView0.setOnClickListener(new PanelClickListener(this, actionView0, 0));
        findViewById(2131304847).setOnClickListener(new ActionClickListener8(this, 1));
        View actionView1 = findViewById(2131302327);
        actionView1.setOnClickListener(new PanelClickListener(this, actionView1, 1));
        View actionView2 = findViewById(2131299913);
        actionView2.setOnClickListener(new PanelClickListener(this, actionView2, 2));
        // SimpleClickListener receives index 2 and no activity or view, so it cannot reach this
        // activity through its constructor.
        findViewById(2131304664).setOnClickListener(new SimpleClickListener(2));
        findViewById(2131299997).setOnClickListener(new ActionClickListener8(this, 2));
        View actionView3 = findViewById(2131303046);
        actionView3.setOnClickListener(new PanelClickListener(this, actionView3, 3));




        // Return values below are unused; the widgets are never added to a layout.
        Math.pow(Math.sqrt(500), 2.0D);
        // This layout and the one built below differ only in enabled state.
        FrameLayout disabledFrameLayout = new FrameLayout(this);
        disabledFrameLayout.setVisibility(View.VISIBLE);
        disabledFrameLayout.setEnabled(false);
        String.valueOf("0PHwKo7OfcpmKZxM4UOuiE3BXoCSXu94a4pvlJlm8mvZKMPcNaagqiLNsdbz6y7nyFlwofQOtVHnlfyZQDQbULIQpV").toUpperCase();
        FrameLayout enabledFrameLayout = new FrameLayout(this);
        enabledFrameLayout.setVisibility(View.VISIBLE);
        enabledFrameLayout.setEnabled(true);
        // Date(now).toString() gives "EEE MMM dd HH:mm:ss zzz yyyy" text in the default time zone.
        long now = System.currentTimeMillis();
        String.valueOf(new Date(now).toString());
        // getString throws Resources.NotFoundException if the id is not a string resource.
        Toast.makeText(FrameLayoutActivity.this, FrameLayoutActivity.this.getString(2131886837), Toast.LENGTH_SHORT).show();
    }
}
