/*
 * Sets a layout, wires ten views found by literal resource ID to click listeners, then shows a
 * short toast from a string resource. Nine views use DispatchClickListener with the activity, the
 * view and an index from 0 to 8, each index used once. One view uses ActionClickListener2 with the
 * activity and index 3.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.util.Date;

import app.tasks2.ActionClickListener2;
import app.tasks2.DispatchClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class FirstPageActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstance) {
        // super.onCreate must come first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstance);
        // Lookups below only find views once this layout is the content view.
        setContentView(R.layout.layout_qvinwnmjpgpdzcjimvaw);
        // Literal IDs must match views in this layout. A miss makes findViewById return null, and
        // setOnClickListener then throws NullPointerException.
        View view1 = findViewById(2131297616);
        view1.setOnClickListener(new DispatchClickListener(this, view1, 1));
        View view2 = findViewById(2131306493);
        view2.setOnClickListener(new DispatchClickListener(this, view2, 2));
        View view3 = findViewById(2131300111);
        // ActionClickListener2 takes no view. Its index 3 goes to a different constructor from
        // DispatchClickListener's index 3 on view4.
        view3.setOnClickListener(new ActionClickListener2(this, 3));
        View view4 = findViewById(2131298970);
        view4.setOnClickListener(new DispatchClickListener(this, view4, 3));
        View view5 = findViewById(2131299870);
        view5.setOnClickListener(new DispatchClickListener(this, view5, 4));
        View view6 = findViewById(2131302708);
        view6.setOnClickListener(new DispatchClickListener(this, view6, 5));
        View view7 = findViewById(2131304926);
        view7.setOnClickListener(new DispatchClickListener(this, view7, 6));
        View view8 = findViewById(2131301424);
        view8.setOnClickListener(new DispatchClickListener(this, view8, 7));
        View view9 = findViewById(2131298770);
        view9.setOnClickListener(new DispatchClickListener(this, view9, 8));
        View view10 = findViewById(2131304380);
        view10.setOnClickListener(new DispatchClickListener(this, view10, 0));
        long time  = ListenerAnimHelper.powOfSqrt(580,2.0);
        new Date(time).toString();
        "FA023pS7vlem4wtgV6OWW5HfVKUJJmQKmBTe53XtkCVbopxlxYb1dubcmUPsHvlavaXmjmz6xTbpGphQc71yOcGVXQ753m378pzayqnbsfiAn74egsEZDDMBpZKlAV4UI".toUpperCase();
        // getString throws Resources.NotFoundException if the ID is absent.
        Toast.makeText(this,getString(2131886689), Toast.LENGTH_SHORT).show();
    }
}
