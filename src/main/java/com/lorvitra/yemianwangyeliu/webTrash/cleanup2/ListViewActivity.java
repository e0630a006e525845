/*
 * Inflates one layout, binds click listeners to seven of its views, then shows a short toast. Four
 * views get a FileCleanupClickListener holding the activity and an index from 0 to 3. Three get a
 * ViewEntryListener that also receives the view itself, with indices 0 to 2.
 */
package com.lorvitra.yemianwangyeliu.webTrash.cleanup2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import app.click6.FileCleanupClickListener;
import listeners.ViewEntryListener;
import com.lorvitra.yemianwangyeliu.R;

public class ListViewActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or each lookup below returns null.
        setContentView(R.layout.layout_waptpcbfonfusatlnfec);

        // FileCleanupClickListener is given only the activity, so its view is found inline.
        findViewById(2131297963).setOnClickListener(new FileCleanupClickListener(this, 0));
        View view = findViewById(2131306361);
        // The view variable is reassigned before each ViewEntryListener, so each listener is
        // handed the view it is attached to.
        view.setOnClickListener(new ViewEntryListener(this, view, 0));
        view = findViewById(2131302459);
        view.setOnClickListener(new ViewEntryListener(this, view, 1));
        view = findViewById(2131298285);
        view.setOnClickListener(new ViewEntryListener(this, view, 2));
        findViewById(2131305947).setOnClickListener(new FileCleanupClickListener(this, 1));
        findViewById(2131298183).setOnClickListener(new FileCleanupClickListener(this, 2));
        findViewById(2131302673).setOnClickListener(new FileCleanupClickListener(this, 3));

        String upperCase = "2hZ6X8EjNqfdn34FuQBBP0IGUEuPJmEsjzdtsqXugNpNFnfKuf".toUpperCase();
        double root = Math.sqrt(224);
        double square = Math.pow(root, 2);

        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);

        // This shows on every creation of the activity.
        Toast.makeText(this, getString(2131887467), Toast.LENGTH_SHORT).show();

    }
}
