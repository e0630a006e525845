/*
 * Inflates a layout, attaches click listeners to sixteen views and shows a short toast. Nine views
 * use ActionClickListener18 with the activity, the view and an index. Five use ExitClickListener
 * with the activity and an index. Two use AnimClickListener with only the view and a number. All
 * listeners are created once per onCreate call.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activity2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import app.anim.ViewAnimHelper;

import app.click12.AnimClickListener;

import app.storage.ActionClickListener18;
import app.storage.ExitClickListener;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Declares no fields, so all wiring is local to onCreate and is held only by the views.
 */
public class WebTrashActivity7 extends Activity {
    /**
     * The method is final, and Android runs it again whenever the activity is re-created, which
     * builds every listener anew.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This must come before the findViewById calls, because those ids are resolved against
        // this layout.
        setContentView(R.layout.layout_pmlmgtmbgxlmhizlypqueandm);
        View view = findViewById(2131304714);
        // ActionClickListener18 indices run 0 through 8 with one per view, starting here at 4 and
        // wrapping to 0 further down.
        view.setOnClickListener(new ActionClickListener18(this, view, 4));
        // ExitClickListener indices run 0 through 4 with one per view; these listeners are never
        // handed the view.
        findViewById(2131306093).setOnClickListener(new ExitClickListener(this, 2));
        View view1 = findViewById(2131304243);
        view1.setOnClickListener(new ActionClickListener18(this, view1, 5));
        View view2 = findViewById(2131296813);
        view2.setOnClickListener(new ActionClickListener18(this, view2, 6));
        View view3 = findViewById(2131302712);
        // The two AnimClickListener views get 9 here and 8 below, and neither listener is given
        // the activity.
        view3.setOnClickListener(new AnimClickListener(view3, 9));
        findViewById(2131297121).setOnClickListener(new ExitClickListener(this, 3));
        View view4 = findViewById(2131297868);
        view4.setOnClickListener(new ActionClickListener18(this, view4, 7));
        View view5 = findViewById(2131305532);
        view5.setOnClickListener(new ActionClickListener18(this, view5, 8));
        findViewById(2131297087).setOnClickListener(new ExitClickListener(this, 4));
        View view6 = findViewById(2131305376);
        view6.setOnClickListener(new AnimClickListener(view6, 8));
        View view7 = findViewById(2131300555);
        view7.setOnClickListener(new ActionClickListener18(this, view7, 0));
        View view8 = findViewById(2131305542);
        view8.setOnClickListener(new ActionClickListener18(this, view8, 1));
        View view9 = findViewById(2131304752);
        view9.setOnClickListener(new ActionClickListener18(this, view9, 2));
        View view10 = findViewById(2131299747);
        view10.setOnClickListener(new ActionClickListener18(this, view10, 3));
        findViewById(2131302988).setOnClickListener(new ExitClickListener(this, 0));
        findViewById(2131298422).setOnClickListener(new ExitClickListener(this, 1));
        ViewAnimHelper.calculate(207, 2.0d,
                "GLzpPLMmQjJJJI2GtozYYNWvtkK0B7utcfadeFvLHStfSk2bu1QN7EgWOfUVYVniXpLiD9ku7ZF4yTQanT2UKVjLBfLe2UWYFBhht5bxASxHOYGgKbQaFObDbq49NVg8aQ848cmi7QqElApjE85lS3ybB");
        Math.pow(Math.sqrt(847), 2.0d);
        View progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
        Math.pow(Math.sqrt(850), 2.0d);
        // The toast reappears each time the activity is re-created. getString throws
        // Resources.NotFoundException if the id is absent.
        Toast.makeText(this, getString(2131886693), Toast.LENGTH_SHORT).show();
    }
}
