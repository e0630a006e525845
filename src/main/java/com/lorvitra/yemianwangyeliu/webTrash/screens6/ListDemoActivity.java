/*
 * Loads a layout and wires thirteen views. Five get a NavigationClickListener, which is given the
 * activity and an index. Eight get an ActionClickListener, which is given the activity, its view
 * and an index. The two kinds alternate in layout order but keep separate index sequences:
 * navigation uses 1, 2, 3, 4 and then 0, and actions use 3 to 7 and then 0 to 2. A toast ends the
 * setup.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.anim.ViewAnimHelper;

import app.tasks2.ActionClickListener;
import app.tasks2.NavigationClickListener;

import java.util.Date;
import com.lorvitra.yemianwangyeliu.R;

public class ListDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any lookup, since findViewById searches only the hierarchy set here. A
        // missing id gives null, and setOnClickListener on it throws.
        setContentView(R.layout.layout_uzctjszqbhhsfhp);
        // The navigation views are not kept in locals because their listeners take no view
        // reference; the lookup result is used only for this one call.
        findViewById(2131298176).setOnClickListener(new NavigationClickListener(this, 1));
        View btnItemAction0 = findViewById(2131303962);
        btnItemAction0.setOnClickListener(new ActionClickListener(this, btnItemAction0, 3));
        findViewById(2131305805).setOnClickListener(new NavigationClickListener(this, 2));
        View btnItemAction1 = findViewById(2131298983);
        btnItemAction1.setOnClickListener(new ActionClickListener(this, btnItemAction1, 4));
        findViewById(2131298522).setOnClickListener(new NavigationClickListener(this, 3));
        View btnItemAction2 = findViewById(2131305356);
        btnItemAction2.setOnClickListener(new ActionClickListener(this, btnItemAction2, 5));
        View btnItemAction3 = findViewById(2131299001);
        btnItemAction3.setOnClickListener(new ActionClickListener(this, btnItemAction3, 6));
        View btnItemAction4 = findViewById(2131297083);
        btnItemAction4.setOnClickListener(new ActionClickListener(this, btnItemAction4, 7));
        findViewById(2131300036).setOnClickListener(new NavigationClickListener(this, 4));
        View btnItemAction5 = findViewById(2131298961);
        // The action index wraps here from 7 back to 0. Along with 3 to 7 earlier, the views
        // btnItemAction5 to btnItemAction7 take 0, 1 and 2, so each value from 0 to 7 is used
        // once.
        btnItemAction5.setOnClickListener(new ActionClickListener(this, btnItemAction5, 0));
        // Navigation index 0 is bound last, after 1 to 4, so the order of binding does not match
        // the order of indices.
        findViewById(2131304797).setOnClickListener(new NavigationClickListener(this, 0));
        View btnItemAction6 = findViewById(2131299023);
        btnItemAction6.setOnClickListener(new ActionClickListener(this, btnItemAction6, 1));
        View btnItemAction7 = findViewById(2131301402);
        btnItemAction7.setOnClickListener(new ActionClickListener(this, btnItemAction7, 2));
        ViewAnimHelper.powSqrtUpper(293, 2.0, "cPXaLaHqIedkEtBK8JWFmuQKGGV26oAgvIoDqQgO0gs8w3mZvSlWkWqTSB8CJQQCvQNMbxTElC83F0OyitYAnXL2G120oi412lAXPUdTIi8fTePEZ1N086myVjeL3HobuYG7L2QCNzSJVs0DTvi4EyF40D2t9XlIIOWixat1CP");
        long currentTimeMillis = ListenerAnimHelper.powOfSqrt(717, 2.0);
        new Date(currentTimeMillis).toString();
        View listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);

        // Shown after all thirteen listeners are set. The text is resolved through getString,
        // which throws if the id is unknown.
        Toast.makeText(this, getString(2131887416), Toast.LENGTH_SHORT).show();
    }
}
