/*
 * Inflates a layout and wires six views. Four get an ActionClickListener12 carrying the view and
 * an index 0 to 3, and two get an ActivityClickListener4 carrying only the activity and an index 0
 * or 1. After that it builds a detached ImageView and an uppercased string, then shows a short
 * toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activity2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import app.storage.ActionClickListener12;
import app.storage.ActivityClickListener4;
import com.lorvitra.yemianwangyeliu.R;

public class TrashImageActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dzaufltnudfbfkwzhsaikdmv);

        View u1 = findViewById(2131300514); u1.setOnClickListener(new ActionClickListener12(this, u1, 0));
        View u2 = findViewById(2131297225); u2.setOnClickListener(new ActionClickListener12(this, u2, 1));
        // Unlike the ActionClickListener12 lines around it, this listener is not given the view,
        // and its index series is separate, starting again at 0.
        findViewById(2131303222).setOnClickListener(new ActivityClickListener4(this, 0));
        findViewById(2131305020).setOnClickListener(new ActivityClickListener4(this, 1));
        View u3 = findViewById(2131303953); u3.setOnClickListener(new ActionClickListener12(this, u3, 2));
        View u4 = findViewById(2131297159); u4.setOnClickListener(new ActionClickListener12(this, u4, 3));
        // Values and views below are created and discarded.
        ImageView preview = new ImageView(this); preview.setVisibility(View.VISIBLE); preview.setEnabled(true);
        "cUy9vCvw3UOdlVlWU88GZxL4jplgIgsYnVyxs9XspDUomgxG82VkvS2zg81aActE1tsgisasUPiE6XV8sICsvlLqvz6lTezguKIn0JzGaZTxn9K4zKAHBiDCqnseppT506xg1vJfICqCgOUvpUlYaE3MWwDE7zOvHZQ724xuvB3ooF66HcsmTT8bnP5eBBDY".toUpperCase();
        Toast.makeText(this, getString(2131886466), Toast.LENGTH_SHORT).show();
    }
}
