/*
 * Loads its layout, gives seven views a ClickListener each, constructs a GridView in code and
 * shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import app.click9.ClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class GridActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kiqspavpevfkasmwgdq);
        // Each ClickListener receives the activity, the view it is set on and an index. The
        // indices run 0 to 6, one per view, and setOnClickListener makes each view clickable.
        findViewById(2131301821).setOnClickListener(new ClickListener(this, findViewById(2131301821), 0));
        findViewById(2131303048).setOnClickListener(new ClickListener(this, findViewById(2131303048), 1));
        findViewById(2131299837).setOnClickListener(new ClickListener(this, findViewById(2131299837), 2));
        findViewById(2131305862).setOnClickListener(new ClickListener(this, findViewById(2131305862), 3));
        findViewById(2131297404).setOnClickListener(new ClickListener(this, findViewById(2131297404), 4));
        findViewById(2131297227).setOnClickListener(new ClickListener(this, findViewById(2131297227), 5));
        findViewById(2131303779).setOnClickListener(new ClickListener(this, findViewById(2131303779), 6));

        // 893 is not a perfect square (its root is about 29.88), so squared893 equals 893 only
        // within double rounding.
        double sqrt893 = Math.sqrt(893);
        double squared893 = Math.pow(sqrt893, 2);

        // Declared as View, so only View methods are called on it.
        View gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);

        Toast toast = Toast.makeText(this, getString(2131886579), Toast.LENGTH_SHORT);
        toast.show();
    }
}
