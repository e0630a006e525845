/*
 * Inflates one layout, attaches a separate click listener to sixteen of its views, then shows a
 * short toast. Fourteen views get an ActionClickListener13 built from the activity, the view and
 * an index, and two get a NavigationClickListener2 built from the activity and an index only. The
 * statements are not in index order, so the number passed, not the position in onCreate, is what
 * sets each listener apart.
 */
package com.lorvitra.yemianwangyeliu.webTrash.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.click10.ActionClickListener13;
import app.click10.NavigationClickListener2;
import com.lorvitra.yemianwangyeliu.R;

public class FileManagerActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must be the first call; Activity checks that the superclass method ran and throws
        // otherwise.
        super.onCreate(savedInstanceState);
        // Inflating first is required because every findViewById below searches this layout.
        setContentView(R.layout.layout_jkzdayogtjtjvggdoqqcdg);
        // Any id here that the layout lacks gives null, and the following setOnClickListener then
        // throws NullPointerException, stopping the whole setup.
        View view = findViewById(2131297133);
        // Across the fourteen ActionClickListener13 instances the indices cover 0 to 13, each
        // exactly once; reusing a number would give two views listeners with the same index.
        view.setOnClickListener(new ActionClickListener13(this, view, 7));
        View view2 = findViewById(2131300202);
        view2.setOnClickListener(new ActionClickListener13(this, view2, 8));
        View view3 = findViewById(2131306204);
        view3.setOnClickListener(new ActionClickListener13(this, view3, 9));
        View view4 = findViewById(2131296834);
        // NavigationClickListener2 uses 0 and 1 on these two views and takes no view argument.
        view4.setOnClickListener(new NavigationClickListener2(this, 0));
        View view5 = findViewById(2131302198);
        view5.setOnClickListener(new NavigationClickListener2(this, 1));
        View view6 = findViewById(2131301914);
        view6.setOnClickListener(new ActionClickListener13(this, view6, 10));
        View view7 = findViewById(2131301936);
        view7.setOnClickListener(new ActionClickListener13(this, view7, 11));
        View view8 = findViewById(2131300485);
        view8.setOnClickListener(new ActionClickListener13(this, view8, 12));
        View view9 = findViewById(2131305887);
        view9.setOnClickListener(new ActionClickListener13(this, view9, 13));
        View view10 = findViewById(2131306265);
        // Same as the other views, only with the listener held in a local first; it still gets
        // index 0.
        ActionClickListener13 listener = new ActionClickListener13(this, view10, 0);
        view10.setOnClickListener(listener);
        View view11 = findViewById(2131298296);
        view11.setOnClickListener(new ActionClickListener13(this, view11, 1));
        View view12 = findViewById(2131301671);
        view12.setOnClickListener(new ActionClickListener13(this, view12, 2));
        View view13 = findViewById(2131298607);
        view13.setOnClickListener(new ActionClickListener13(this, view13, 3));
        View view14 = findViewById(2131302464);
        view14.setOnClickListener(new ActionClickListener13(this, view14, 4));
        View view15 = findViewById(2131303483);
        view15.setOnClickListener(new ActionClickListener13(this, view15, 5));
        View view16 = findViewById(2131305719);
        view16.setOnClickListener(new ActionClickListener13(this, view16, 6));
        "VyXOlAbt0xabnUEN5NI12L2HDfZ2FL8VCVD0d0LcAFQTJlf7XMlFHOLGIEGbm9TwNg2M9IQMBiUTtesD4SoTKy2hp3ke5PTd0uNLJFWWwxPyfbQnYwZs8d4tqkT8yNvcP2OU54ZN8VOvoAIOkfatEgUyGhwydsK0TZo17lHeN6n"
                .toUpperCase();
        double sqrt = Math.sqrt(663);
        Math.pow(sqrt, ((double) (2 - 0)));
        "oBBqMANQsKhxHsa8anQIsoJTpPkvyU9qzpi2MZPYBQbPes4Sgy7AS5067PzCCBVdKyyoTVg3vD7g7n6Ax8lTPC0pz01U3htnNX4lgACkXCCyF9CNZhZ7lMMx8XETNuD2NBdyyZ1csTdqu4O4yx7uyYaU5CdpVkgJKsUx58C3q13EQxXCagVXfoIFPjAtJYwd"
                .toUpperCase();
        long current = System.currentTimeMillis();
        ListenerAnimHelper.formatDateAndDrop(current);
        double sqrt4 = Math.sqrt(253);
        double pow2 = Math.pow(sqrt4, ((double) (2 - 0)));
        // The toast text comes from a string resource looked up by literal id, and getString
        // throws Resources.NotFoundException when that id is absent.
        Toast.makeText(this, getString(2131887511), Toast.LENGTH_SHORT).show();
    }
}
