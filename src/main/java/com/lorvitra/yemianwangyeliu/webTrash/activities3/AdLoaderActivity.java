/*
 * Inflates activity_ad_loader, passes one view's clicks to a ClickRouter built with this activity
 * and index 16, and shows the afreexf string as a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import com.lorvitra.yemianwangyeliu.R;

import app.anim.ViewAnimHelper;

import app.click10.ClickRouter;

public class AdLoaderActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ad_loader);
        // This literal ID must name a view inside activity_ad_loader, because findViewById returns
        // null otherwise and the next line then throws NullPointerException.
        View t = findViewById(2131299298);
        t.setOnClickListener(new ClickRouter(this, 16));
        ListenerAnimHelper.formatDateAndDrop(ViewAnimHelper.timestampNow(ViewAnimHelper.timestampNow(System.currentTimeMillis())));
        Math.pow(Math.sqrt(766), 2.0);
        Toast.makeText(this, getString(R.string.afreexf), Toast.LENGTH_SHORT).show();
    }
}
