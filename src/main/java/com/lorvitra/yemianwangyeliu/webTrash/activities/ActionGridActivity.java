/*
 * Shows the activity_action_grid layout, attaches a click listener to sixteen of its views, then
 * shows a short toast. Thirteen views get a ClickDispatcher built from the activity, the view and
 * an integer from 0 to 12, with each integer used once. The other three get a CleanupClickListener
 * built from the activity and 0, 1 or 2, without the view. The only order that matters is that the
 * layout is set before any lookup.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

import app.clicks4.ClickDispatcher;
import app.clicks4.CleanupClickListener;

public class ActionGridActivity extends Activity {
    /**
     * Final, so a subclass cannot replace this setup. The framework calls it once for each new
     * instance of the activity.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls below. Until the layout is inflated they return
        // null, and the chained setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.activity_action_grid);


        View addAssetButton = findViewById(R.id.addAssetButton);
        // The integer is the only argument that changes between the ClickDispatcher instances.
        // Here it runs from 4 to 12, and 0 to 3 are used further down.
        addAssetButton.setOnClickListener(new ClickDispatcher(this, addAssetButton, 4));
        View editAssetButton = findViewById(R.id.editAssetButton);
        editAssetButton.setOnClickListener(new ClickDispatcher(this, editAssetButton, 5));
        View removeAssetButton = findViewById(R.id.removeAssetButton);
        removeAssetButton.setOnClickListener(new ClickDispatcher(this, removeAssetButton, 6));
        View exportAssetsButton = findViewById(R.id.exportAssetsButton);
        exportAssetsButton.setOnClickListener(new ClickDispatcher(this, exportAssetsButton, 7));
        View importAssetsButton = findViewById(R.id.importAssetsButton);
        importAssetsButton.setOnClickListener(new ClickDispatcher(this, importAssetsButton, 8));
        View clearLogsButton = findViewById(R.id.clearLogsButton);
        clearLogsButton.setOnClickListener(new ClickDispatcher(this, clearLogsButton, 9));
        View cancelCleaningButton = findViewById(R.id.cancelCleaningButton);
        cancelCleaningButton.setOnClickListener(new ClickDispatcher(this, cancelCleaningButton, 10));
        View menuButton = findViewById(R.id.menuButton);
        menuButton.setOnClickListener(new ClickDispatcher(this, menuButton, 11));
        View proButton = findViewById(R.id.gridProButton);
        proButton.setOnClickListener(new ClickDispatcher(this, proButton, 12));
        View gdprButton = findViewById(R.id.gridGdprButton);
        gdprButton.setOnClickListener(new ClickDispatcher(this, gdprButton, 0));


        View btnNotice = findViewById(R.id.btn_grid_notice);
        btnNotice.setOnClickListener(new ClickDispatcher(this, btnNotice, 1));

        // Looked up inline because the view is not passed on: CleanupClickListener receives only
        // the activity and an index.
        findViewById(R.id.btn_grid_yinsi).setOnClickListener(new CleanupClickListener(this, 0));

        View btnGnlk = findViewById(R.id.btn_grid_gnlk);
        btnGnlk.setOnClickListener(new ClickDispatcher(this, btnGnlk, 2));

        findViewById(R.id.btn_grid_ack).setOnClickListener(new CleanupClickListener(this, 1));

        View btnRestore = findViewById(R.id.btn_grid_restore);
        btnRestore.setOnClickListener(new ClickDispatcher(this, btnRestore, 3));

        findViewById(R.id.btn_grid_backup).setOnClickListener(new CleanupClickListener(this, 2));

        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();

        // Runs after every listener is attached. getString resolves texts_926 for the current
        // locale.
        Toast.makeText(this, getString(R.string.texts_926), Toast.LENGTH_SHORT).show();

    }
}
