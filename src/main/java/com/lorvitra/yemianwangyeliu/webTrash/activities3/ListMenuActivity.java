/*
 * Inflates a list menu layout, binds nineteen views to click handlers, then shows a short toast.
 * ClickActionHandler2 receives the activity, the view and an index, covering 0 to 14 once each.
 * MaintenanceClickListener2 receives only the activity and an index, covering 0 to 3 once each.
 * The views for MaintenanceClickListener2 are looked up inline, because its constructor needs no
 * reference to the view.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import app.anim.ViewAnimHelper;

import java.util.Date;

import app.click12.ClickActionHandler2;
import app.click12.MaintenanceClickListener2;
import com.lorvitra.yemianwangyeliu.R;

public class ListMenuActivity extends Activity {


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jbqpzzoujmkfbkp);

        // A stale numeric ID yields null here, and the chained setOnClickListener then throws a
        // NullPointerException before any later listener is attached.
        findViewById(2131299091).setOnClickListener(new MaintenanceClickListener2(this, 3));

        View s1 = findViewById(2131297633);
        // The handler is built with the same view it is attached to, so a new instance is created
        // for each view.
        s1.setOnClickListener(new ClickActionHandler2(this, s1, 7));

        View s2 = findViewById(2131306471);
        s2.setOnClickListener(new ClickActionHandler2(this, s2, 8));

        View s3 = findViewById(2131305371);
        s3.setOnClickListener(new ClickActionHandler2(this, s3, 9));

        View s4 = findViewById(2131296965);
        s4.setOnClickListener(new ClickActionHandler2(this, s4, 10));

        View s5 = findViewById(2131300148);
        s5.setOnClickListener(new ClickActionHandler2(this, s5, 11));

        View s6 = findViewById(2131299384);
        s6.setOnClickListener(new ClickActionHandler2(this, s6, 12));

        View s7 = findViewById(2131305153);
        s7.setOnClickListener(new ClickActionHandler2(this, s7, 13));

        View s8 = findViewById(2131303963);
        s8.setOnClickListener(new ClickActionHandler2(this, s8, 14));

        View s9 = findViewById(2131304867);
        // Indices wrap: after s8 took 14, s9 and s10 take 0 and 1, so the index sequence does not
        // follow the order of the lookups.
        s9.setOnClickListener(new ClickActionHandler2(this, s9, 0));

        View s10 = findViewById(2131298558);
        s10.setOnClickListener(new ClickActionHandler2(this, s10, 1));

        // The MaintenanceClickListener2 indices are also out of order: 3 is assigned first, then
        // 0, 1 and 2.
        findViewById(2131297022).setOnClickListener(new MaintenanceClickListener2(this, 0));

        View s12 = findViewById(2131305101);
        s12.setOnClickListener(new ClickActionHandler2(this, s12, 2));

        findViewById(2131301992).setOnClickListener(new MaintenanceClickListener2(this, 1));

        View s14 = findViewById(2131297852);
        s14.setOnClickListener(new ClickActionHandler2(this, s14, 3));

        View s15 = findViewById(2131297902);
        s15.setOnClickListener(new ClickActionHandler2(this, s15, 4));

        findViewById(2131303097).setOnClickListener(new MaintenanceClickListener2(this, 2));

        View s17 = findViewById(2131299865);
        s17.setOnClickListener(new ClickActionHandler2(this, s17, 5));

        View s18 = findViewById(2131299875);
        s18.setOnClickListener(new ClickActionHandler2(this, s18, 6));

        String dk1 = "Yf6OGLv1d4NKMButfDxWfZkkOg5zPDjmLcXPOH54KVXObSEBN8YAxsFOautDenO0djPbcvqokoczHxE7Gpj7TFwn3QkTlw4Yl8K0GDO3CS14FWDDP1SyIfsFezBPTeWyShXk9PK4aediDeSIZCFKYN22DXc664dzC0qJQvof2Eb";
        dk1 = dk1.toUpperCase();

        long timestamp = ViewAnimHelper.normalizeTime(System.currentTimeMillis());
        new Date(timestamp).toString();

        RelativeLayout decoyLayout = new RelativeLayout(this);
        decoyLayout.setVisibility(View.VISIBLE);
        decoyLayout.setEnabled(false);

        // getString with a raw ID throws Resources.NotFoundException if no string resource has
        // that number; this is reached only after all nineteen lookups have succeeded.
        Toast.makeText(this, getString(2131886714), Toast.LENGTH_SHORT).show();
    }


}
