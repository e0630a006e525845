/*
 * Inflates a frame layout and wires ten views: nine get their own ViewActionListener carrying the
 * activity, that view and an index, and one gets a DelayedAction with the number 14. The nine
 * indexes cover 0 to 8 once each, assigned out of order, and a short toast from a string resource
 * closes onCreate.
 */
package com.lorvitra.yemianwangyeliu.webTrash.host;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import app.click2.DelayedAction;

import app.anim.ViewAnimHelper;

import app.click4.ViewActionListener;

import java.util.Date;
import com.lorvitra.yemianwangyeliu.R;

public class DateFrameActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pesgbtdltqopqjgkijmyhwi);


        // Indexes run 1 through 8 in wiring order and the last ViewActionListener gets 0, so index
        // order does not match the order in which the views are looked up.
        View btn302864 = findViewById(2131302864);
        btn302864.setOnClickListener(new ViewActionListener(this, btn302864, 1));
        View btn301517 = findViewById(2131301517);
        btn301517.setOnClickListener(new ViewActionListener(this, btn301517, 2));
        View btn303574 = findViewById(2131303574);
        btn303574.setOnClickListener(new ViewActionListener(this, btn303574, 3));
        View btn299266 = findViewById(2131299266);
        btn299266.setOnClickListener(new ViewActionListener(this, btn299266, 4));
        View btn299375 = findViewById(2131299375);
        btn299375.setOnClickListener(new ViewActionListener(this, btn299375, 5));
        // Only this view gets a DelayedAction, built from the activity and the number 14 with no
        // view argument.
        findViewById(2131304795).setOnClickListener(new DelayedAction(this, 14));
        View btn299208 = findViewById(2131299208);
        btn299208.setOnClickListener(new ViewActionListener(this, btn299208, 6));
        View btn297303 = findViewById(2131297303);
        btn297303.setOnClickListener(new ViewActionListener(this, btn297303, 7));
        View btn301268 = findViewById(2131301268);
        btn301268.setOnClickListener(new ViewActionListener(this, btn301268, 8));
        View btn301260 = findViewById(2131301260);
        // Completes the 0 to 8 set of ViewActionListener indexes.
        btn301260.setOnClickListener(new ViewActionListener(this, btn301260, 0));

        com.anythink.basead.webtemplet.ListenerAnimHelper.formatDateAndDrop(System.currentTimeMillis());
        new Date(ViewAnimHelper.timestampNow(com.anythink.basead.webtemplet.ListenerAnimHelper.powOfSqrt(692, 2d))).toString();

        View frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
        frameLayout.setEnabled(true);

        // A string id absent from the resources would make getString throw
        // Resources.NotFoundException before the toast is built.
        Toast.makeText(this, getString(2131887600), Toast.LENGTH_SHORT).show();
    }
}
