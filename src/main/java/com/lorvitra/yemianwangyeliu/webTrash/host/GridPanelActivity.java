/*
 * Inflates a grid-style layout and wires twelve views with two listener types: seven
 * NavigationClickListener instances take the activity and an index 0 to 6, and five
 * ActionClickListener instances also take their view and an index 0 to 4. The two types interleave
 * in wiring order, and a short toast from a string resource ends onCreate.
 */
package com.lorvitra.yemianwangyeliu.webTrash.host;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import app.click4.ActionClickListener;
import app.click4.NavigationClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class GridPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_aopfatoummphplvj);


        // NavigationClickListener indexes here run 2, 3, 4, 5, 6 and then 0, 1 in wiring order,
        // while the ActionClickListener ones run 1, 2, 3, 4 and then 0.
        findViewById(2131305183).setOnClickListener(new NavigationClickListener(this, 2));
        View btn299919 = findViewById(2131299919);
        btn299919.setOnClickListener(new ActionClickListener(this, btn299919, 1));
        findViewById(2131298923).setOnClickListener(new NavigationClickListener(this, 3));
        findViewById(2131299830).setOnClickListener(new NavigationClickListener(this, 4));
        View btn304936 = findViewById(2131304936);
        btn304936.setOnClickListener(new ActionClickListener(this, btn304936, 2));
        findViewById(2131303472).setOnClickListener(new NavigationClickListener(this, 5));
        View btn300482 = findViewById(2131300482);
        btn300482.setOnClickListener(new ActionClickListener(this, btn300482, 3));
        findViewById(2131297336).setOnClickListener(new NavigationClickListener(this, 6));
        View btn303407 = findViewById(2131303407);
        btn303407.setOnClickListener(new ActionClickListener(this, btn303407, 4));
        findViewById(2131306190).setOnClickListener(new NavigationClickListener(this, 0));
        findViewById(2131301617).setOnClickListener(new NavigationClickListener(this, 1));
        View btn298722 = findViewById(2131298722);
        btn298722.setOnClickListener(new ActionClickListener(this, btn298722, 0));

        View gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
        Math.pow(Math.sqrt(672), 2d);

        // The toast appears on each onCreate, including when the activity is recreated with a
        // non-null savedInstanceState.
        Toast.makeText(this, getString(2131886380), Toast.LENGTH_SHORT).show();
    }

}
