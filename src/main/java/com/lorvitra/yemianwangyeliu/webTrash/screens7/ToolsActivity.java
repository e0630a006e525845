/*
 * Inflates a tools screen and wires eight views, looked up by numeric id, to two listener kinds.
 * ClickHandler3 gets the activity, the view and indexes 0 to 5, in the order the views are wired.
 * NavigationClickListener3 gets only the activity and 0 or 1, and is interleaved between them.
 * Setup then passes a helper-computed long to Date and shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.util.Date;

import app.actions5.ClickHandler3;
import app.actions5.NavigationClickListener3;
import com.lorvitra.yemianwangyeliu.R;

public class ToolsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lcvizaciywwaxzbgelese);

        // These ids must exist in the layout set just above; otherwise findViewById returns null
        // and the listener call throws.
        android.view.View btn11 = findViewById(2131296475);
        btn11.setOnClickListener(new ClickHandler3(this, btn11, 0));

        android.view.View btn12 = findViewById(2131306209);
        btn12.setOnClickListener(new ClickHandler3(this, btn12, 1));

        android.view.View btn13 = findViewById(2131303609);
        btn13.setOnClickListener(new ClickHandler3(this, btn13, 2));

        android.view.View btn14 = findViewById(2131299452);
        btn14.setOnClickListener(new ClickHandler3(this, btn14, 3));

        android.view.View btn15 = findViewById(2131303921);
        // NavigationClickListener3 does not receive its view; the index alone is passed with the
        // activity.
        btn15.setOnClickListener(new NavigationClickListener3(this, 0));

        android.view.View btn16 = findViewById(2131302041);
        btn16.setOnClickListener(new ClickHandler3(this, btn16, 4));

        android.view.View btn17 = findViewById(2131296864);
        btn17.setOnClickListener(new NavigationClickListener3(this, 1));

        android.view.View btn18 = findViewById(2131297349);
        btn18.setOnClickListener(new ClickHandler3(this, btn18, 5));

        // The long returned by powOfSqrt is read by the Date constructor below as milliseconds
        // since the epoch.
        long key0 = ListenerAnimHelper.powOfSqrt(515, 2.0);
        new Date(key0).toString();
        // Runs on each onCreate, so the toast reappears whenever the activity is recreated.
        Toast.makeText(this, getString(2131886529), Toast.LENGTH_SHORT).show();
    }
}
