/*
 * Inflates its layout and wires ten views. Eight get a WebTrashActionListener with the activity,
 * the view and an index. Two get a DatabaseClickListener with the activity and index 0 or 1. It
 * then builds a disabled RelativeLayout that is not added to the screen, upper-cases three
 * literals and shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import app.actions5.WebTrashActionListener;
import app.actions5.DatabaseClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class UpperCaseStringsActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView, as the framework requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gwlvlsykxhsiddnb);

        // findViewById returns null for an id that is not in the inflated layout, which would make
        // setOnClickListener throw NullPointerException.
        View v0 = findViewById(2131303679);
        // WebTrashActionListener indices run from 1 to 7 in lookup order, with 0 given to the last
        // view, so each of 0 to 7 is used once.
        v0.setOnClickListener(new WebTrashActionListener(this,v0,1));
        // This listener receives no view, so index 0 or 1 is the only thing separating its two
        // instances.
        final DatabaseClickListener databaseClickListener0 = new DatabaseClickListener(this,0);
        final View databaseTrashBtn0 = findViewById(2131304842);
        databaseTrashBtn0.setOnClickListener(databaseClickListener0);
        View v1 = findViewById(2131301271);
        v1.setOnClickListener(new WebTrashActionListener(this,v1,2));
        View v2 = findViewById(2131299784);
        v2.setOnClickListener(new WebTrashActionListener(this,v2,3));
        final DatabaseClickListener databaseClickListener1 = new DatabaseClickListener(this,1);
        final View databaseTrashBtn1 = findViewById(2131304880);
        databaseTrashBtn1.setOnClickListener(databaseClickListener1);
        View v3 = findViewById(2131306202);
        v3.setOnClickListener(new WebTrashActionListener(this,v3,4));
        View v4 = findViewById(2131299454);
        v4.setOnClickListener(new WebTrashActionListener(this,v4,5));
        View v5 = findViewById(2131305865);
        v5.setOnClickListener(new WebTrashActionListener(this,v5,6));
        View v6 = findViewById(2131297313);
        v6.setOnClickListener(new WebTrashActionListener(this,v6,7));
        View v7 = findViewById(2131306441);
        v7.setOnClickListener(new WebTrashActionListener(this,v7,0));

        // Created with the activity context but given no parent, so its visibility and enabled
        // flags apply only to the object.
        RelativeLayout relativeLayout0 = new RelativeLayout(this);
        relativeLayout0.setVisibility(View.VISIBLE);
        relativeLayout0.setEnabled(false);
        String string0 = "XJNTCiTXgqgZoDUUXAT6AKISd8D6cDVt9lI";
        // Each toUpperCase call here uses the default locale, so locales with special case rules,
        // such as Turkish, change the result.
        String strUpperCase0 = string0.toUpperCase();

        String string1 = "5Hy43xLLsdwUaiiZTyQXL2sneEI64LD0fTcqIlEDh0I582P94AnfioNB6f4GzonyxzCe4N5d0zekfBX5u5i2kSzcDtvYbjuzPzg1K4eNlJFZkJn0ycyvDJfkdkkSKP8SKlNBIoy5fPBP3moDfkNwLnJQ7p3NHkWznZ1laYiZHA";
        String strUpperCase1 = string1.toUpperCase();

        String string2 = "ZOIDwSq7QuOO3zDuNJ8ZAv6Tkv7NBUioJ19w996vexwZ1wESfVGUOFCHbXyJhdi2T8y4X59aPkf769mXMQoq4WUahL4JaAK3dvv93ydIzJe8ySdogT0PamlXTewSlgvdOt57sdFuj43ENIilExjAG";
        String strUpperCase2 = string2.toUpperCase();

        // getString throws Resources.NotFoundException if the numeric id has no string resource.
        // The toast uses the short duration.
        Toast.makeText(this,this.getString(2131886621),Toast.LENGTH_SHORT).show();
    }

}
