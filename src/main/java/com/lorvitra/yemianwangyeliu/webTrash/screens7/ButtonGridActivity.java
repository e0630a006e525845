/*
 * Builds one screen by inflating its layout, binding eighteen views found by numeric id to click
 * listeners, and showing a short toast at the end. Seven views get a NavigationClickListener made
 * from the activity and an index from 0 to 6. Eleven get a ClickHandler made from the activity,
 * the view itself and an index from 0 to 10. Within each listener type, every index is used
 * exactly once. All lookups depend on setContentView having run first, and nothing is kept in
 * fields.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.actions5.NavigationClickListener;
import app.actions5.ClickHandler;
import com.lorvitra.yemianwangyeliu.R;

public class ButtonGridActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every later findViewById call searches, so this must come
        // before any lookup.
        setContentView(R.layout.layout_ezbmzhspxeujlliwcxltihzym);

        // This listener gets only the activity and an index, not the view it is attached to. The
        // navigation indices are bound in the order 4, 5, 6, 0, 1, 2, 3.
        final NavigationClickListener navigationBtnClickListener4 = new NavigationClickListener(this,4);
        // findViewById returns null when the id is not in the inflated layout, and the next
        // setOnClickListener would then throw NullPointerException, so every id here must exist in
        // that layout.
        final View navigationBtn4 = findViewById(2131300510);
        navigationBtn4.setOnClickListener(navigationBtnClickListener4);
        View v0 = findViewById(2131305030);
        // ClickHandler is given the same view it is registered on, which ties each instance to one
        // view. Indices 5 to 10 are assigned first and 0 to 4 further down.
        v0.setOnClickListener(new ClickHandler(this,v0,5));
        final NavigationClickListener navigationBtnClickListener5 = new NavigationClickListener(this,5);
        final View navigationBtn5 = findViewById(2131297149);
        navigationBtn5.setOnClickListener(navigationBtnClickListener5);
        View v1 = findViewById(2131298093);
        v1.setOnClickListener(new ClickHandler(this,v1,6));
        View v2 = findViewById(2131303981);
        v2.setOnClickListener(new ClickHandler(this,v2,7));
        View v3 = findViewById(2131301709);
        v3.setOnClickListener(new ClickHandler(this,v3,8));
        View v4 = findViewById(2131302643);
        v4.setOnClickListener(new ClickHandler(this,v4,9));
        View v5 = findViewById(2131302677);
        v5.setOnClickListener(new ClickHandler(this,v5,10));
        final NavigationClickListener navigationBtnClickListener6 = new NavigationClickListener(this,6);
        final View navigationBtn6 = findViewById(2131305620);
        navigationBtn6.setOnClickListener(navigationBtnClickListener6);
        final NavigationClickListener navigationBtnClickListener0 = new NavigationClickListener(this,0);
        final View navigationBtn0 = findViewById(2131299226);
        navigationBtn0.setOnClickListener(navigationBtnClickListener0);
        View v6 = findViewById(2131304909);
        v6.setOnClickListener(new ClickHandler(this,v6,0));
        View v7 = findViewById(2131303763);
        v7.setOnClickListener(new ClickHandler(this,v7,1));
        View v8 = findViewById(2131303316);
        v8.setOnClickListener(new ClickHandler(this,v8,2));
        View v9 = findViewById(2131306269);
        v9.setOnClickListener(new ClickHandler(this,v9,3));
        final NavigationClickListener navigationBtnClickListener1 = new NavigationClickListener(this,1);
        final View navigationBtn1 = findViewById(2131299974);
        navigationBtn1.setOnClickListener(navigationBtnClickListener1);
        View v10 = findViewById(2131304126);
        v10.setOnClickListener(new ClickHandler(this,v10,4));
        final NavigationClickListener navigationBtnClickListener2 = new NavigationClickListener(this,2);
        final View navigationBtn2 = findViewById(2131301837);
        navigationBtn2.setOnClickListener(navigationBtnClickListener2);
        final NavigationClickListener navigationBtnClickListener3 = new NavigationClickListener(this,3);
        final View navigationBtn3 = findViewById(2131296408);
        navigationBtn3.setOnClickListener(navigationBtnClickListener3);
        // Wall-clock time in milliseconds since the epoch, passed straight to the helper.
        long count = System.currentTimeMillis();
        ListenerAnimHelper.formatDateAndDrop(count);
        // sqrt(526) is about 22.935, and squaring it gives back roughly 526, possibly off in the
        // last bits because of floating-point rounding.
        double e5 = Math.pow(Math.sqrt(526),2);
        // getString throws Resources.NotFoundException if the numeric id has no string resource.
        // The toast uses the short display duration.
        Toast.makeText(this,this.getString(2131886818),Toast.LENGTH_SHORT).show();
    }

}
