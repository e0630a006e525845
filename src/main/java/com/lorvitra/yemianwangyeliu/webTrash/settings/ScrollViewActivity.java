/*
 * Inflates one layout, attaches a separate click listener to seventeen of its views, and shows a
 * short toast. Three listener types are used: ActionClickListener4 with the activity, the view and
 * an index; StorageClickListener with the activity and an index; and ViewAnimClickListener with
 * only the view and a number.
 */
package com.lorvitra.yemianwangyeliu.webTrash.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import java.util.Date;

import app.ui3.ViewAnimClickListener;

import app.click10.ActionClickListener4;
import app.click10.StorageClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class ScrollViewActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, which search this layout.
        setContentView(R.layout.layout_ipafwnixqequykynm);
        // Each literal id has to exist in this layout; otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException.
        View view = findViewById(2131301968);
        // ViewAnimClickListener gets 23 here; the other screens in this package use 21 and 22.
        view.setOnClickListener(new ViewAnimClickListener(view, 23));
        View view2 = findViewById(2131301661);
        // ActionClickListener4 indices cover 0 to 12 across thirteen views, each once, though they
        // are attached starting from 7.
        view2.setOnClickListener(new ActionClickListener4(this, view2, 7));
        View view3 = findViewById(2131302905);
        // StorageClickListener is used three times with 0, 1 and 2, each once.
        view3.setOnClickListener(new StorageClickListener(this, 1));
        View view4 = findViewById(2131303051);
        view4.setOnClickListener(new ActionClickListener4(this, view4, 8));
        View view5 = findViewById(2131300328);
        view5.setOnClickListener(new StorageClickListener(this, 2));
        View view6 = findViewById(2131299294);
        view6.setOnClickListener(new ActionClickListener4(this, view6, 9));
        View view7 = findViewById(2131297523);
        view7.setOnClickListener(new ActionClickListener4(this, view7, 10));
        View view8 = findViewById(2131297788);
        view8.setOnClickListener(new ActionClickListener4(this, view8, 11));
        View view9 = findViewById(2131306433);
        view9.setOnClickListener(new ActionClickListener4(this, view9, 12));
        View view10 = findViewById(2131305500);
        view10.setOnClickListener(new ActionClickListener4(this, view10, 0));
        View view11 = findViewById(2131304764);
        view11.setOnClickListener(new ActionClickListener4(this, view11, 1));
        View view12 = findViewById(2131302616);
        view12.setOnClickListener(new StorageClickListener(this, 0));
        View view13 = findViewById(2131301646);
        view13.setOnClickListener(new ActionClickListener4(this, view13, 2));
        View view14 = findViewById(2131299915);
        view14.setOnClickListener(new ActionClickListener4(this, view14, 3));
        View view15 = findViewById(2131304830);
        view15.setOnClickListener(new ActionClickListener4(this, view15, 4));
        View view16 = findViewById(2131296468);
        view16.setOnClickListener(new ActionClickListener4(this, view16, 5));
        View view17 = findViewById(2131304627);
        view17.setOnClickListener(new ActionClickListener4(this, view17, 6));
        View scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
        long current = System.currentTimeMillis();
        new Date(current).toString();
        View scrollView2 = new ScrollView(this);
        scrollView2.setVisibility(View.VISIBLE);
        scrollView2.setEnabled(true);
        // The toast is shown only if every lookup above found its view, since a null lookup throws
        // first.
        Toast.makeText(this, getString(2131886971), Toast.LENGTH_SHORT).show();
    }
}
