/*
 * Sets up a screen where seventeen views, found by numeric id after the layout is inflated,
 * receive click listeners. Fifteen get an ActionClickListener3 built from the activity, the view
 * itself and an index from 0 to 14, each index used once. Two get a DatabaseActionClickListener
 * built from the activity and index 0 or 1. After the wiring, it feeds a computed value into a
 * helper, builds a checkbox outside the layout and shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.actions5.ActionClickListener3;
import app.actions5.DatabaseActionClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class CheckboxMenuActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before anything else, or the framework raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the hierarchy inflated here, so this call has to come
        // first.
        setContentView(R.layout.layout_ipfchckcixybqhlvhufzgbww);

        // A null result for a missing id would make the next setOnClickListener throw
        // NullPointerException, so each id must be present in the inflated layout.
        View v0 = findViewById(2131304879);
        // Indices 8 to 14 are bound first, and 0 to 7 follow further down.
        v0.setOnClickListener(new ActionClickListener3(this,v0,8));
        View v1 = findViewById(2131306199);
        v1.setOnClickListener(new ActionClickListener3(this,v1,9));
        View v2 = findViewById(2131297563);
        v2.setOnClickListener(new ActionClickListener3(this,v2,10));
        View v3 = findViewById(2131297842);
        v3.setOnClickListener(new ActionClickListener3(this,v3,11));
        View v4 = findViewById(2131297692);
        v4.setOnClickListener(new ActionClickListener3(this,v4,12));
        // Unlike ActionClickListener3, this listener gets no view, so the index alone separates
        // its two instances.
        final DatabaseActionClickListener databaseActionClickListener0 = new DatabaseActionClickListener(this,0);
        final View databaseTrashBtn0 = findViewById(2131297541);
        databaseTrashBtn0.setOnClickListener(databaseActionClickListener0);
        View v5 = findViewById(2131305213);
        v5.setOnClickListener(new ActionClickListener3(this,v5,13));
        View v6 = findViewById(2131302684);
        v6.setOnClickListener(new ActionClickListener3(this,v6,14));
        final DatabaseActionClickListener databaseActionClickListener1 = new DatabaseActionClickListener(this,1);
        final View databaseTrashBtn1 = findViewById(2131303613);
        databaseTrashBtn1.setOnClickListener(databaseActionClickListener1);
        View v7 = findViewById(2131296370);
        v7.setOnClickListener(new ActionClickListener3(this,v7,0));
        View v8 = findViewById(2131305990);
        v8.setOnClickListener(new ActionClickListener3(this,v8,1));
        View v9 = findViewById(2131298434);
        v9.setOnClickListener(new ActionClickListener3(this,v9,2));
        View v10 = findViewById(2131302395);
        v10.setOnClickListener(new ActionClickListener3(this,v10,3));
        View v11 = findViewById(2131301410);
        v11.setOnClickListener(new ActionClickListener3(this,v11,4));
        View v12 = findViewById(2131299755);
        v12.setOnClickListener(new ActionClickListener3(this,v12,5));
        View v13 = findViewById(2131296995);
        v13.setOnClickListener(new ActionClickListener3(this,v13,6));
        View v14 = findViewById(2131298529);
        v14.setOnClickListener(new ActionClickListener3(this,v14,7));
        // The inner powOfSqrt(221, 2.0) runs first, and its result becomes the argument to
        // formatDateAndDrop.
        ListenerAnimHelper.formatDateAndDrop(ListenerAnimHelper.powOfSqrt(221, 2.0));
        double d = 2;
        double c = Math.sqrt(257);
        // sqrt(257) is about 16.03, so raising it to the power 2 gives roughly 257 again, subject
        // to floating-point rounding.
        double e = Math.pow(c,d);

        // The checkbox is never added to a parent view, so it does not appear on screen. The
        // visibility and enabled flags are set only on the object itself.
        CheckBox cbox = new CheckBox(this);
        cbox.setVisibility(View.VISIBLE);
        cbox.setEnabled(true);
        // getString throws Resources.NotFoundException if the numeric id has no string resource.
        Toast.makeText(this,this.getString(2131886737),Toast.LENGTH_SHORT).show();
    }

}
