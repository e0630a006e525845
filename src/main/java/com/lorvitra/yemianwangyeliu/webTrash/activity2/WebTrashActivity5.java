/*
 * Inflates a layout, hooks up six click listeners and shows a short toast. Five views get a
 * MultiActionClickListener with the activity, the view and indices 0 to 4 in call order. One view
 * gets a ClickRouter with the activity and the value 23.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activity2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.util.Date;

import app.click10.ClickRouter;

import app.storage.MultiActionClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class WebTrashActivity5 extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is inflated first so that the lookups below succeed.
        setContentView(R.layout.layout_gsppxqngfxaxexliqelzg);
        View view = findViewById(2131300143);
        view.setOnClickListener(new MultiActionClickListener(this, view, 0));
        View view1 = findViewById(2131299965);
        view1.setOnClickListener(new MultiActionClickListener(this, view1, 1));
        // ClickRouter receives only the activity and 23, not the view it is attached to.
        findViewById(2131296911).setOnClickListener(new ClickRouter(this, 23));
        View view2 = findViewById(2131297992);
        view2.setOnClickListener(new MultiActionClickListener(this, view2, 2));
        View view3 = findViewById(2131299055);
        view3.setOnClickListener(new MultiActionClickListener(this, view3, 3));
        View view4 = findViewById(2131302789);
        view4.setOnClickListener(new MultiActionClickListener(this, view4, 4));
        long time = ListenerAnimHelper.powOfSqrt(415, 2.0d);
        new Date(time).toString();
        Toast.makeText(this, getString(2131887560), Toast.LENGTH_SHORT).show();
    }
}
