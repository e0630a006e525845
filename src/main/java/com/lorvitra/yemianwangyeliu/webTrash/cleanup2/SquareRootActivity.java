/*
 * Inflates one layout, binds click listeners to eleven of its views, then shows a short toast.
 * Four views get a DbActionClickListener built from the activity and an index from 0 to 3. Seven
 * get a ClickActionListener built from the activity, the view and an index from 0 to 6. In each
 * group every index is used once, though index 0 of both is bound last.
 */
package com.lorvitra.yemianwangyeliu.webTrash.cleanup2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click6.DbActionClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class SquareRootActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or every lookup below returns null.
        setContentView(R.layout.layout_zzeztqwsaaekzlxmw);

        findViewById(2131303270).setOnClickListener(new DbActionClickListener(this, 1));
        View view = findViewById(2131305175);
        // ClickActionListener is not imported, so it is written with its app.click6 package name.
        // It takes the view as well as the activity and index.
        view.setOnClickListener(new app.click6.ClickActionListener(this, view, 1));
        view = findViewById(2131298780);
        view.setOnClickListener(new app.click6.ClickActionListener(this, view, 2));
        view = findViewById(2131302588);
        view.setOnClickListener(new app.click6.ClickActionListener(this, view, 3));
        findViewById(2131302515).setOnClickListener(new DbActionClickListener(this, 2));
        findViewById(2131299901).setOnClickListener(new DbActionClickListener(this, 3));
        view = findViewById(2131306681);
        view.setOnClickListener(new app.click6.ClickActionListener(this, view, 4));
        view = findViewById(2131306259);
        view.setOnClickListener(new app.click6.ClickActionListener(this, view, 5));
        view = findViewById(2131299079);
        view.setOnClickListener(new app.click6.ClickActionListener(this, view, 6));
        // Index 0 of DbActionClickListener comes after 1 to 3, so the numbers do not follow call
        // order.
        findViewById(2131302996).setOnClickListener(new DbActionClickListener(this, 0));
        view = findViewById(2131306466);
        view.setOnClickListener(new app.click6.ClickActionListener(this, view, 0));

        double sqrt = Math.sqrt(521);
        double pow = Math.pow(sqrt, 2);

        // getString throws Resources.NotFoundException for an id missing from the resource table.
        Toast.makeText(this, getString(2131887578), Toast.LENGTH_SHORT).show();
    }
}
