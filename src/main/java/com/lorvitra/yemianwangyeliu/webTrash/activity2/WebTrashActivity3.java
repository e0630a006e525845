/*
 * Inflates one layout, attaches click listeners to seventeen views, then shows a short toast.
 * Eleven views receive a ClickHandler3 made from the activity, the view and an index. Six receive
 * an ActionClickListener11 made from the activity and an index. Every listener is created fresh in
 * onCreate, so nothing carries over between instances of the activity.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activity2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.anim.ViewAnimHelper;

import app.storage.ClickHandler3;
import app.storage.ActionClickListener11;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Declares no fields, so the views hold the only references to the listeners created below.
 */
public class WebTrashActivity3 extends Activity {
    /**
     * The method is final, and Android calls it again on each re-creation of the activity, which
     * rebuilds all seventeen listeners.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This must run before the lookups, which resolve ids against this layout. A missing id
        // makes the chained setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_xumuqvuempvhpcgbk);
        View view = findViewById(2131298404);
        // ClickHandler3 indices run 0 to 10 over eleven views, one each, beginning here at 5.
        view.setOnClickListener(new ClickHandler3(this, view, 5));
        // ActionClickListener11 indices run 0 to 5 over six views, one each; this instance, like
        // all of its type, is not given the view.
        findViewById(2131303448).setOnClickListener(new ActionClickListener11(this, 3));
        View view1 = findViewById(2131303423);
        view1.setOnClickListener(new ClickHandler3(this, view1, 6));
        View view2 = findViewById(2131306644);
        view2.setOnClickListener(new ClickHandler3(this, view2, 7));
        View view3 = findViewById(2131306820);
        view3.setOnClickListener(new ClickHandler3(this, view3, 8));
        findViewById(2131300516).setOnClickListener(new ActionClickListener11(this, 4));
        findViewById(2131300198).setOnClickListener(new ActionClickListener11(this, 5));
        View view4 = findViewById(2131297568);
        view4.setOnClickListener(new ClickHandler3(this, view4, 9));
        View view5 = findViewById(2131297040);
        view5.setOnClickListener(new ClickHandler3(this, view5, 10));
        View view6 = findViewById(2131301963);
        view6.setOnClickListener(new ClickHandler3(this, view6, 0));
        View view7 = findViewById(2131298741);
        view7.setOnClickListener(new ClickHandler3(this, view7, 1));
        View view8 = findViewById(2131305148);
        view8.setOnClickListener(new ClickHandler3(this, view8, 2));
        findViewById(2131302968).setOnClickListener(new ActionClickListener11(this, 0));
        findViewById(2131305031).setOnClickListener(new ActionClickListener11(this, 1));
        View view9 = findViewById(2131298556);
        view9.setOnClickListener(new ClickHandler3(this, view9, 3));
        findViewById(2131302866).setOnClickListener(new ActionClickListener11(this, 2));
        View view10 = findViewById(2131297589);
        view10.setOnClickListener(new ClickHandler3(this, view10, 4));
        ViewAnimHelper.formatDateUpper(ListenerAnimHelper.powOfSqrt(512, 2.0d), "HcQ339ZQlaAG6VuUhAw6Y7cOC3AkQGFwoJsT9focBaNYzeMXJsjnUZL");
        // The activity serves as the Context for the toast.
        Toast.makeText(this, getString(2131886696), Toast.LENGTH_SHORT).show();
    }
}
