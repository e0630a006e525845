/*
 * Builds a screen from one layout, wires each of its clickable views to a listener, then shows a
 * short toast from a string resource. Two listener kinds are used. ActivityClickHandler receives
 * the activity and an integer. ActionClickListener14 also receives the view it is attached to.
 * Within each kind every view gets a different integer: 0 to 7 for ActivityClickHandler and 0 to 8
 * for ActionClickListener14, so no two views of one kind share a number.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.clicks.ActivityClickHandler;
import app.clicks.ActionClickListener14;

import java.util.Date;
import com.lorvitra.yemianwangyeliu.R;

public class ClickHandlersActivity extends Activity {
    @Override // android.app.Activity
    public final void onCreate(Bundle bundle) {
        // super.onCreate must run first, because Activity throws at runtime if a subclass skips
        // it.
        super.onCreate(bundle);
        // The layout must be set before any findViewById call. Lookups search the inflated content
        // and return null if nothing is set or the id is absent, and a null makes the following
        // setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_xmkunhasttpnbbkjgjknfefew);
        findViewById(2131301415).setOnClickListener(new ActivityClickHandler(this, 3));
        View view1 = findViewById(2131305943);
        // The view is kept in a local so the same instance serves both as the click target and as
        // the listener's constructor argument.
        view1.setOnClickListener(new ActionClickListener14(this, view1, 5));
        View view2 = findViewById(2131299286);
        view2.setOnClickListener(new ActionClickListener14(this, view2, 6));
        View view3 = findViewById(2131297581);
        view3.setOnClickListener(new ActionClickListener14(this, view3, 7));
        View view4 = findViewById(2131299442);
        view4.setOnClickListener(new ActionClickListener14(this, view4, 8));
        findViewById(2131301868).setOnClickListener(new ActivityClickHandler(this, 4));
        findViewById(2131305617).setOnClickListener(new ActivityClickHandler(this, 5));
        findViewById(2131299441).setOnClickListener(new ActivityClickHandler(this, 6));
        findViewById(2131302268).setOnClickListener(new ActivityClickHandler(this, 7));
        View view5 = findViewById(2131297584);
        view5.setOnClickListener(new ActionClickListener14(this, view5, 0));
        // Numbers are not given in layout order: index 0 of this kind is wired only after indices
        // 3 to 7.
        findViewById(2131302030).setOnClickListener(new ActivityClickHandler(this, 0));
        View view6 = findViewById(2131303176);
        view6.setOnClickListener(new ActionClickListener14(this, view6, 1));
        View view7 = findViewById(2131301253);
        view7.setOnClickListener(new ActionClickListener14(this, view7, 2));
        View view8 = findViewById(2131306628);
        view8.setOnClickListener(new ActionClickListener14(this, view8, 3));
        findViewById(2131296943).setOnClickListener(new ActivityClickHandler(this, 1));
        findViewById(2131306560).setOnClickListener(new ActivityClickHandler(this, 2));
        View view9 = findViewById(2131306760);
        // This is the last listener attached, completing indices 0 to 8 for ActionClickListener14.
        view9.setOnClickListener(new ActionClickListener14(this, view9, 4));
        // The value below is computed and discarded.
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        // getString throws Resources.NotFoundException for an absent id.
        Toast.makeText(this, getString(2131887522), Toast.LENGTH_SHORT).show();
    }
}
