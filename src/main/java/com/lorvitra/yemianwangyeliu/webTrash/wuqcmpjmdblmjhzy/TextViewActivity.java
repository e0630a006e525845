/*
 * Inflates a layout, attaches a click listener to six views and shows a short toast. Five views
 * get an ActionClickListener5 built from the activity, the view and an index from 0 to 4. One gets
 * a ClickDispatcher built from the activity and the number 19.
 */
package com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy;

import app.actions.ClickDispatcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.actions2.ActionClickListener5;
import com.lorvitra.yemianwangyeliu.R;

public class TextViewActivity extends Activity {

    /**
     * Final, so subclasses cannot replace this setup. It reruns on every recreation of the
     * activity.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, which return null until the layout is inflated.
        setContentView(R.layout.layout_ecymwibhjzpyhnt);
        View view = findViewById(2131302927);
        view.setOnClickListener(new ActionClickListener5(this, view, 0));
        View view1 = findViewById(2131306163);
        view1.setOnClickListener(new ActionClickListener5(this, view1, 1));
        View view2 = findViewById(2131305430);
        view2.setOnClickListener(new ActionClickListener5(this, view2, 2));
        View view3 = findViewById(2131303830);
        view3.setOnClickListener(new ActionClickListener5(this, view3, 3));
        View view4 = findViewById(2131304665);
        view4.setOnClickListener(new ActionClickListener5(this, view4, 4));
        // Unlike the other five, this listener is not given the view, only the activity and 19.
        findViewById(2131300552).setOnClickListener(new ClickDispatcher(this, 19));
        "nziHeFqYoWGIHm5gUo9jsa9oO7BtN46bPNX3ONBcfvp2W9SYf8TDuChvfF23vFFk02EBVD25Q03af05E0XZD0QwK63Iysaha1AD1uyywf1u7"
                .toUpperCase();
        "xGlvOoDMGscDibwnJ19eLoLOD1CO2eHz49tcv6eopSh81oJoxEoU7oBlKIHYhgukKw2DlgDAOQva9JLc32F".toUpperCase();
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(false);
        // getString throws Resources.NotFoundException for an ID with no string resource.
        Toast.makeText(this, getString(2131887130), Toast.LENGTH_SHORT).show();
    }
}
