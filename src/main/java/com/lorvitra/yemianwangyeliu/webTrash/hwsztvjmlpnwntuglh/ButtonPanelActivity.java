/*
 * Loads one layout, fits eighteen of its views with click listeners, and shows a short toast built
 * from a string resource. ClickActionHandler takes the activity, the view it serves and an index.
 * ActivityLaunchListener takes the activity and an index, and AnimationClickListener takes the
 * view and an index. All ids are looked up after setContentView, because findViewById only
 * searches the view tree that call installed.
 */
package com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.ui.AnimationClickListener;

import app.click9.ActivityLaunchListener;
import app.click9.ClickActionHandler;
import com.lorvitra.yemianwangyeliu.R;

public class ButtonPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bvinimjjbvdxekugb);
        // ClickActionHandler uses indices 0 to 13 and ActivityLaunchListener uses 0 to 2, each
        // once. setOnClickListener also marks each view clickable, and a second call on the same
        // id would replace the earlier listener.
        findViewById(2131299877).setOnClickListener(new ActivityLaunchListener(this, 1));
        findViewById(2131305377).setOnClickListener(new ClickActionHandler(this, findViewById(2131305377), 8));
        findViewById(2131299651).setOnClickListener(new ClickActionHandler(this, findViewById(2131299651), 9));
        findViewById(2131297185).setOnClickListener(new AnimationClickListener(findViewById(2131297185), 24));
        findViewById(2131300054).setOnClickListener(new ClickActionHandler(this, findViewById(2131300054), 10));
        findViewById(2131297179).setOnClickListener(new ClickActionHandler(this, findViewById(2131297179), 11));
        findViewById(2131304309).setOnClickListener(new ClickActionHandler(this, findViewById(2131304309), 12));
        findViewById(2131306818).setOnClickListener(new ClickActionHandler(this, findViewById(2131306818), 13));
        findViewById(2131298643).setOnClickListener(new ActivityLaunchListener(this, 2));
        findViewById(2131298752).setOnClickListener(new ClickActionHandler(this, findViewById(2131298752), 0));
        findViewById(2131304957).setOnClickListener(new ActivityLaunchListener(this, 0));
        findViewById(2131296851).setOnClickListener(new ClickActionHandler(this, findViewById(2131296851), 1));
        findViewById(2131301308).setOnClickListener(new ClickActionHandler(this, findViewById(2131301308), 2));
        findViewById(2131305824).setOnClickListener(new ClickActionHandler(this, findViewById(2131305824), 3));
        findViewById(2131297021).setOnClickListener(new ClickActionHandler(this, findViewById(2131297021), 4));
        findViewById(2131297211).setOnClickListener(new ClickActionHandler(this, findViewById(2131297211), 5));
        findViewById(2131300398).setOnClickListener(new ClickActionHandler(this, findViewById(2131300398), 6));
        findViewById(2131302397).setOnClickListener(new ClickActionHandler(this, findViewById(2131302397), 7));

        // 537 is not a perfect square, so squaring its square root gives 537 only within double
        // precision.
        double sqrt537 = Math.sqrt(537);
        double squared537 = Math.pow(sqrt537, 2);

        // getString throws Resources.NotFoundException if the id is not a string resource in the
        // app.
        Toast toast = Toast.makeText(this, getString(2131886719), Toast.LENGTH_SHORT);
        toast.show();
    }
}
