/*
 * Inflates its layout and binds three views to ActionClickListener4, each receiving the activity,
 * its own view and an index of 0, 1 or 2. It then creates two LinearLayouts outside the inflated
 * hierarchy, one enabled and one disabled. Finally it formats the current time, performs two
 * square-root round trips and shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.util.Date;

import app.actions5.ActionClickListener4;
import com.lorvitra.yemianwangyeliu.R;

public class LinearLayoutMenuActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xsqxvwuwfnmfivt);

        View v0 = findViewById(2131300317);
        // If the id is absent from the inflated layout, findViewById returns null and
        // setOnClickListener throws NullPointerException.
        v0.setOnClickListener(new ActionClickListener4(this,v0,0));
        View v1 = findViewById(2131305319);
        v1.setOnClickListener(new ActionClickListener4(this,v1,1));
        View v2 = findViewById(2131299962);
        v2.setOnClickListener(new ActionClickListener4(this,v2,2));
        // This layout uses the activity as its context but has no parent, so its flags apply only
        // to the object.
        LinearLayout linearLayout0 = new LinearLayout(this);
        linearLayout0.setVisibility(View.VISIBLE);
        linearLayout0.setEnabled(true);

        long count = System.currentTimeMillis();
        Date date = new Date(count);
        String string0 = date.toString();
        LinearLayout linearLayout1 = new LinearLayout(this);
        linearLayout1.setVisibility(View.VISIBLE);
        linearLayout1.setEnabled(false);
        double d16 = 2;
        double d17 = 238;
        // sqrt(238) is about 15.43 and squares back to roughly 238. The next pair gives roughly
        // 350.
        double c16 = Math.sqrt(d17);
        double e16 = Math.pow(c16,d16);
        double d18 = 2;
        double d19 = 350;
        double c18 = Math.sqrt(d19);
        double e18 = Math.pow(c18,d18);
        Toast.makeText(this,this.getString(2131886107),Toast.LENGTH_SHORT).show();
    }

}
