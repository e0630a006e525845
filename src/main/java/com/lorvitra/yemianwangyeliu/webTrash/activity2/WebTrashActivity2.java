/*
 * Sets up a screen by inflating its layout and registering click listeners on seventeen views,
 * then shows a short toast. Twelve views get an ActionClickListener2 built from the activity, the
 * view and an index. Four get an ActivityClickListener built from the activity and an index. One
 * gets an AnimClickListener built from the view and a number. The class has no state of its own,
 * and click behaviour lives in those listener types.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activity2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.util.Date;

import app.click12.AnimClickListener;

import app.storage.ActivityClickListener;
import app.storage.ActionClickListener2;
import com.lorvitra.yemianwangyeliu.R;

/**
 * No fields are declared, so nothing here survives between onCreate calls except what the views
 * retain.
 */
public class WebTrashActivity2 extends Activity {
    /**
     * This method is final, so the listener setup cannot be changed by a subclass.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflation comes first so that findViewById below can resolve its ids; a lookup run
        // before it would return null.
        setContentView(R.layout.layout_gbbjhzewwbeoaxv);
        View view = findViewById(2131303607);
        // ActionClickListener2 indices 0 to 11 are each used once, starting here at 5 and wrapping
        // to 0 partway down.
        view.setOnClickListener(new ActionClickListener2(this, view, 5));
        View view1 = findViewById(2131304987);
        view1.setOnClickListener(new ActionClickListener2(this, view1, 6));
        View view2 = findViewById(2131297382);
        view2.setOnClickListener(new ActionClickListener2(this, view2, 7));
        View view3 = findViewById(2131306237);
        view3.setOnClickListener(new ActionClickListener2(this, view3, 8));
        // ActivityClickListener indices 0 to 3 go to four views, one each; this one gets 2.
        findViewById(2131296893).setOnClickListener(new ActivityClickListener(this, 2));
        View view4 = findViewById(2131300502);
        view4.setOnClickListener(new ActionClickListener2(this, view4, 9));
        View view5 = findViewById(2131302401);
        view5.setOnClickListener(new ActionClickListener2(this, view5, 10));
        findViewById(2131296845).setOnClickListener(new ActivityClickListener(this, 3));
        View view6 = findViewById(2131298017);
        view6.setOnClickListener(new ActionClickListener2(this, view6, 11));
        findViewById(2131304996).setOnClickListener(new ActivityClickListener(this, 0));
        View view7 = findViewById(2131297652);
        view7.setOnClickListener(new ActionClickListener2(this, view7, 0));
        View view8 = findViewById(2131306761);
        view8.setOnClickListener(new ActionClickListener2(this, view8, 1));
        findViewById(2131298778).setOnClickListener(new ActivityClickListener(this, 1));
        View view9 = findViewById(2131304463);
        view9.setOnClickListener(new ActionClickListener2(this, view9, 2));
        View view10 = findViewById(2131301536);
        view10.setOnClickListener(new ActionClickListener2(this, view10, 3));
        View view11 = findViewById(2131305011);
        view11.setOnClickListener(new ActionClickListener2(this, view11, 4));
        View view12 = findViewById(2131306121);
        // AnimClickListener gets 10 here and, unlike the other listeners in this method, is built
        // without a reference to the activity.
        view12.setOnClickListener(new AnimClickListener(view12, 10));
        long time = ListenerAnimHelper.powOfSqrt(647, 2.0d);
        new Date(time).toString();
        // Shown on each creation, including re-creation after a configuration change. A missing
        // string id throws Resources.NotFoundException.
        Toast.makeText(this, getString(2131887112), Toast.LENGTH_SHORT).show();
    }
}
