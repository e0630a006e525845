/*
 * Sets a layout, hooks eleven views found by literal resource ID to one of two listener types,
 * then shows a short toast from a string resource. ActionClickListener9 takes the activity, the
 * view and an index from 0 to 3, on four views. ActionClickListener8 takes the activity and an
 * index from 0 to 6, on seven views. Each index appears once per listener type.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import java.util.Date;

import app.tasks2.ActionClickListener8;
import app.tasks2.ActionClickListener9;
import com.lorvitra.yemianwangyeliu.R;

public class ListPageActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstance) {
        // super.onCreate must be called first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstance);
        // The content view has to be set before findViewById, which otherwise returns null.
        setContentView(R.layout.layout_suigjkjlkbdzbbkvgles);
        // This literal ID must belong to a view in this layout. If it doesn't, view1 is null and
        // setOnClickListener throws NullPointerException.
        View view1 = findViewById(2131302110);
        view1.setOnClickListener(new ActionClickListener9(this, view1, 0));
        View view2 = findViewById(2131298057);
        // ActionClickListener8 is built without the view, so its constructor receives only the
        // activity and the index.
        view2.setOnClickListener(new ActionClickListener8(this, 2));
        View view3 = findViewById(2131301715);
        view3.setOnClickListener(new ActionClickListener8(this, 3));
        View view4 = findViewById(2131306077);
        view4.setOnClickListener(new ActionClickListener9(this, view4, 1));
        View view5 = findViewById(2131302829);
        view5.setOnClickListener(new ActionClickListener8(this, 4));
        View view6 = findViewById(2131303037);
        view6.setOnClickListener(new ActionClickListener8(this, 5));
        View view7 = findViewById(2131303799);
        view7.setOnClickListener(new ActionClickListener8(this, 6));
        View view8 = findViewById(2131302033);
        view8.setOnClickListener(new ActionClickListener9(this, view8, 2));
        View view9 = findViewById(2131297803);
        view9.setOnClickListener(new ActionClickListener9(this, view9, 3));
        View view10 = findViewById(2131299705);
        // Index 0 for ActionClickListener8 is wired late in the sequence, so match listeners by
        // index, not by position in this method.
        view10.setOnClickListener(new ActionClickListener8(this, 0));
        View view11 = findViewById(2131303027);
        view11.setOnClickListener(new ActionClickListener8(this, 1));
        View listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        String text;
        text = "Gbm3I05YgI8L5uONMh1eTeax4xzh5OqDcd7ZeuLiNUipZ1".toUpperCase();
        long firstTime = System.currentTimeMillis();
        new Date(firstTime).toString();
        text = "g1wKwB1pAgYn7OhTEKtx7".toUpperCase();
        long secondTime = System.currentTimeMillis();
        new Date(secondTime).toString();
        // A missing string ID throws Resources.NotFoundException.
        Toast.makeText(this,getString(2131886581), Toast.LENGTH_SHORT).show();
    }
}
