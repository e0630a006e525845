/*
 * Inflates one layout, attaches a click listener to each of ten views in it, and shows a short
 * toast when the screen is created. Eight views get NavigationClickListener instances that carry
 * the activity, the view itself and a distinct index from 0 to 7. One view gets an
 * AnimClickListener built from only the view and 11, and one gets an ActionClickListener8 built
 * from only the activity and 23. No fields hold state, so the wiring is redone on each onCreate
 * call.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click2.ActionClickListener8;

import app.anim.AnimClickListener;

import app.clicks.NavigationClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class ButtonGridActivity extends Activity {

    /**
     * Declared final, so no subclass can replace this setup. It runs on every creation of the
     * activity, including a recreated one, and the toast appears each time.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires super.onCreate to be called and the framework
        // throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup. findViewById searches only the current content
        // view, so calling it earlier returns null and the setOnClickListener calls below fail
        // with a NullPointerException.
        setContentView(R.layout.layout_isuupjvvcbxgyjo);
        // Each raw resource id must belong to a view inside this layout, or the lookup returns
        // null and the following call throws.
        View view = findViewById(2131303206);
        view.setOnClickListener(new NavigationClickListener(this, view, 0));
        View view1 = findViewById(2131298877);
        view1.setOnClickListener(new NavigationClickListener(this, view1, 1));
        View view2 = findViewById(2131305495);
        view2.setOnClickListener(new NavigationClickListener(this, view2, 2));
        View view3 = findViewById(2131298202);
        view3.setOnClickListener(new NavigationClickListener(this, view3, 3));
        View view4 = findViewById(2131302303);
        view4.setOnClickListener(new NavigationClickListener(this, view4, 4));
        View view5 = findViewById(2131303119);
        view5.setOnClickListener(new NavigationClickListener(this, view5, 5));
        View view6 = findViewById(2131297416);
        view6.setOnClickListener(new NavigationClickListener(this, view6, 6));
        View view7 = findViewById(2131297731);
        view7.setOnClickListener(new NavigationClickListener(this, view7, 7));
        View view8 = findViewById(2131298575);
        // Unlike the eight listeners above, this one is built without the activity.
        view8.setOnClickListener(new AnimClickListener(view8, 11));
        // Only the activity and 23 are passed, so the view is looked up and wired in one
        // expression. DatePickerActivity and TimestampActivity pass 22 and 24 to the same class.
        findViewById(2131304144).setOnClickListener(new ActionClickListener8(this, 23));
        int t = 202;
        double root = Math.sqrt(t);
        double sq = Math.pow(root, 2.0);
        // getString resolves the text for the current locale and throws
        // Resources.NotFoundException if the id has no string resource.
        Toast.makeText(this, getString(2131887498), Toast.LENGTH_SHORT).show();
    }
}
