/*
 * Builds a screen from one layout and gives eleven of its views click listeners: two
 * LaunchClickListener, one AnimationClickListener and eight MaintenanceClickListener. All the work
 * happens in onCreate, in a fixed order: the superclass call, layout inflation, listener wiring,
 * then a short toast. Listeners that take a view get the same view they are attached to, along
 * with this activity and an int index. No state is kept in fields, so a recreated activity repeats
 * the whole sequence.
 */
package com.lorvitra.yemianwangyeliu.webTrash.cleanup2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import app.click6.LaunchClickListener;
import app.click6.MaintenanceClickListener;
import app.click6.AnimationClickListener;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Screen that attaches click listeners to views in its layout and shows a short toast each time it
 * is created.
 */
public class SwitchDemoActivity2 extends Activity {

    /**
     * Lookups use raw numeric IDs rather than R.id constants. Each literal must name a view in
     * layout_kksjoltngpbkpajlhsb, or findViewById returns null and the next setOnClickListener
     * throws, leaving every later view unwired.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must run before any findViewById, which returns null until the layout is inflated.
        setContentView(R.layout.layout_kksjoltngpbkpajlhsb);
        // The two LaunchClickListener instances take 0 and 1 and receive no view.
        findViewById(2131303996).setOnClickListener(new LaunchClickListener(this, 0));  /* !!!!! EVENT HANDLER */
        // The view is kept in a local because AnimationClickListener is built with it as well as
        // being registered on it.
        View view = findViewById(2131304160);
        // AnimationClickListener gets 0 here; DateTimeDemoActivity passes 1 and 2.
        view.setOnClickListener(new AnimationClickListener(view, 0));    /* !!!!! EVENT HANDLER */
        View view2 = findViewById(2131298264);
        // The eight MaintenanceClickListener instances take 2 to 7 and then 0 and 1, covering 0 to
        // 7 once each.
        view2.setOnClickListener(new MaintenanceClickListener(this, view2, 2));
        findViewById(2131302622).setOnClickListener(new LaunchClickListener(this, 1));  /* !!!!! EVENT HANDLER */
        View view3 = findViewById(2131298054);
        view3.setOnClickListener(new MaintenanceClickListener(this, view3, 3));
        View view4 = findViewById(2131300007);
        view4.setOnClickListener(new MaintenanceClickListener(this, view4, 4));
        View view5 = findViewById(2131304469);
        view5.setOnClickListener(new MaintenanceClickListener(this, view5, 5));
        View view6 = findViewById(2131297995);
        view6.setOnClickListener(new MaintenanceClickListener(this, view6, 6));
        View view7 = findViewById(2131305043);
        view7.setOnClickListener(new MaintenanceClickListener(this, view7, 7));
        View view8 = findViewById(2131298856);
        view8.setOnClickListener(new MaintenanceClickListener(this, view8, 0));
        View view9 = findViewById(2131306228);
        view9.setOnClickListener(new MaintenanceClickListener(this, view9, 1));

        ////// СИНТАКТИЧЕСКИЙ МУСОР
        String upperCased = "s85m5DTUdp9n3qLGNvPF5ZqqI3ceVMj3Zl9lwyMesHbuiu36WXvP56JJlpnhgGF9Epu0Hy50pn7fajXzxL8u2cAwtOX3AJFEy4D5QwSFAAga1V44eJAvuV2d".toUpperCase();        ///////// СИНТАКТИЧЕСКИЙ МУСОР
        View view10 = new Switch(this);
        view10.setVisibility(View.VISIBLE);
        view10.setEnabled(true);


        // Repeats on every recreation, because it runs at the end of onCreate.
        Toast.makeText(this, getString(2131887159), Toast.LENGTH_SHORT).show();
    }
}
