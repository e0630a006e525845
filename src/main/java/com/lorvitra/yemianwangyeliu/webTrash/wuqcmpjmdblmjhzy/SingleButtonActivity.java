/*
 * Inflates a layout, binds its single view to ClickDispatcher with index 15, passes a timestamp
 * through two helpers, and shows a toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy;

import app.actions.ClickDispatcher;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.anim.ViewAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

public class SingleButtonActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ifqsyjsksflfddws);

        // A missing id makes findViewById return null, and this call then throws
        // NullPointerException.
        findViewById(2131304636).setOnClickListener(new ClickDispatcher(this, 15));




        // Return values below are unused.
        ListenerAnimHelper.formatDateAndDrop(ViewAnimHelper.timestampNow(System.currentTimeMillis()));


        // The result is about 131, subject to floating-point rounding.
        Math.pow(Math.sqrt(131), 2.0D);
        // getString throws Resources.NotFoundException if the id is not a string resource.
        Toast.makeText(SingleButtonActivity.this, SingleButtonActivity.this.getString(2131887556), Toast.LENGTH_SHORT).show();
    }
}
