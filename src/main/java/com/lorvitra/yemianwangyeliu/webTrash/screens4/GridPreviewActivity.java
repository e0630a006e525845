/*
 * Inflates its layout and attaches click listeners to thirteen views, then creates a GridView and
 * shows a short toast. Ten views get DispatchClickListener with the activity, the view and indices
 * 0 to 9. Two get ActivityClickListener with indices 1 and 0. One gets AnimationClickHandler,
 * built from the view and code 29 without the activity.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import app.click9.AnimationClickHandler;

import app.actions4.DispatchClickListener;
import app.actions4.ActivityClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class GridPreviewActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nzlcwoselgmmvuupzbocl);

        // Index 1 is wired before index 0, which goes on a view near the end. The number follows
        // the view id, not the order of calls.
        findViewById(2131298165).setOnClickListener(new ActivityClickListener(this, 1));
        {
            final View view = findViewById(2131302040);
            view.setOnClickListener(new DispatchClickListener(this, view, 3));
        }
        {
            final View view = findViewById(2131297014);
            view.setOnClickListener(new DispatchClickListener(this, view, 4));
        }
        {
            final View view = findViewById(2131296488);
            view.setOnClickListener(new DispatchClickListener(this, view, 5));
        }
        {
            // AnimationClickHandler is the only listener here constructed without the activity; it
            // gets just the view and code 29.
            final View view = findViewById(2131299269);
            view.setOnClickListener(new AnimationClickHandler(view, 29));
        }
        {
            final View view = findViewById(2131296833);
            view.setOnClickListener(new DispatchClickListener(this, view, 6));
        }
        {
            final View view = findViewById(2131298151);
            view.setOnClickListener(new DispatchClickListener(this, view, 7));
        }
        {
            final View view = findViewById(2131306581);
            view.setOnClickListener(new DispatchClickListener(this, view, 8));
        }
        {
            final View view = findViewById(2131304409);
            view.setOnClickListener(new DispatchClickListener(this, view, 9));
        }
        {
            final View view = findViewById(2131301310);
            view.setOnClickListener(new DispatchClickListener(this, view, 0));
        }
        {
            final View view = findViewById(2131300252);
            view.setOnClickListener(new DispatchClickListener(this, view, 1));
        }
        findViewById(2131305129).setOnClickListener(new ActivityClickListener(this, 0));
        {
            // DispatchClickListener index 2 is set last, so each of the indices 0 through 9 is
            // used exactly once across the ten blocks.
            final View view = findViewById(2131298719);
            view.setOnClickListener(new DispatchClickListener(this, view, 2));
        }

        // The results of these conversions are discarded.
        "NYe0TQqm1m0sK7Ev2ves3LMYS1uu296WoGwiLcLbpmwhTLf5nZdUCSeGxo1BkLJugUq4z0edv2kEbaAPaLkktVjxHYhVJp5MZfAexZpg".toUpperCase();

        "FBDZ4wJ1LNsBdXBmsfOu9DHa2Kty8".toUpperCase();

        "0naQk1GxheH8mZbFwtnf5XuBIjajLNGyk3iFX3KP2MYws06UyWQVGU0QNB8OgkeutWfJdXxnJ1A5NKToxDzB6HBU53GSKMTAyn1EFPb3psm7yF9LsKk2oAYJG9IvMmHZeAxhvBda2UVpqndCFmxk7LUPzPkKSMaGJU".toUpperCase();

        final GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(true);

        // The toast is shown at the end of onCreate, after every listener is attached. An unknown
        // string id would throw before it appears.
        Toast.makeText(this, getString(2131886318),
                Toast.LENGTH_SHORT).show();
    }
}
