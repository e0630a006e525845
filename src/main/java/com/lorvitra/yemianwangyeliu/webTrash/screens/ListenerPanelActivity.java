/*
 * Loads the activity_uiujzvtgcysadanikvm layout, puts a click listener on each of seven views and
 * then shows a short toast. Six views get an ActionClickListener built from the activity, the view
 * and an index from 0 to 5, each used once. One view gets an ActionClickListener8, from a
 * different package, built from the activity and index 6. It also calls
 * ViewAnimHelper.powSqrtUpper twice with an int, a double and a string. All work runs in onCreate
 * and repeats on every recreation of the activity.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click2.ActionClickListener8;

import app.anim.ActionClickListener;
import app.anim.ViewAnimHelper;

public class ListenerPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_uiujzvtgcysadanikvm);

        // Any id missing from the layout makes findViewById return null and the next
        // setOnClickListener throw NullPointerException; a click listener also makes these layout
        // containers clickable.
        View viewLinearlayout1 = findViewById(R.id.uiujzvtgcysadanikvmViewLinearlayout1);
        viewLinearlayout1.setOnClickListener(new ActionClickListener(this, viewLinearlayout1, 0));

        View viewLinearlayout2 = findViewById(R.id.uiujzvtgcysadanikvmViewLinearlayout2);
        viewLinearlayout2.setOnClickListener(new ActionClickListener(this, viewLinearlayout2, 1));

        View scrolllayout1 = findViewById(R.id.uiujzvtgcysadanikvmScrolllayout1);
        scrolllayout1.setOnClickListener(new ActionClickListener(this, scrolllayout1, 2));

        View scrolllayout3 = findViewById(R.id.uiujzvtgcysadanikvmScrolllayout3);
        // ActionClickListener8 takes the activity and an index but not the view; it is also used
        // in TableLayoutActivity with index 7.
        scrolllayout3.setOnClickListener(new ActionClickListener8(this, 6));

        View relativelayout1 = findViewById(R.id.uiujzvtgcysadanikvmRelativelayout1);
        relativelayout1.setOnClickListener(new ActionClickListener(this, relativelayout1, 3));

        View gridlayout1 = findViewById(R.id.uiujzvtgcysadanikvmGridlayout1);
        gridlayout1.setOnClickListener(new ActionClickListener(this, gridlayout1, 4));

        View framelayout1 = findViewById(R.id.uiujzvtgcysadanikvmFramelayout1);
        framelayout1.setOnClickListener(new ActionClickListener(this, framelayout1, 5));

        ViewAnimHelper.powSqrtUpper(252, 2.0, "MhUBzCX5YvnilmXouFpCEhVDB9wwODiPnAgSgJMpPLTM");
        "pOtjdeAFLKPSTE".toUpperCase();
        ViewAnimHelper.powSqrtUpper(820, 2.0, "nNV2gU2b2f");

        // getString takes a raw numeric resource id that must name an existing string resource, or
        // Resources.NotFoundException is thrown.
        Toast.makeText(ListenerPanelActivity.this, getString(2131887558),
                Toast.LENGTH_SHORT).show();
    }
}
