/*
 * Inflates a layout, attaches click listeners to five views, calls two helpers and shows a toast.
 * Three views share ActivityClickListener3 and are told apart by the indices 0 to 2. One gets an
 * ActionClickListener6 built only from 11, and one gets an ActionClickListener8 with the activity
 * and 21.
 */
package com.lorvitra.yemianwangyeliu.webTrash.host;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

public class PromptMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_apasgdjcgcjypxl);
        View binding_1 = findViewById(R.id.ulncxjcpu);
        // The ActivityClickListener3 indices run 0, 1, 2 in lookup order, with two other listener
        // types placed between the first and second.
        binding_1.setOnClickListener(new app.click4.ActivityClickListener3(this, binding_1, 0));
        View binding_2 = findViewById(R.id.faarknyuk);
        // Unlike the other listeners here, this one receives neither the activity nor the view it
        // is set on, only the number 11.
        binding_2.setOnClickListener(new app.actions.ActionClickListener6(11));
        View binding_3 = findViewById(R.id.uuvjikddt);
        binding_3.setOnClickListener(new app.click2.ActionClickListener8(this, 21));
        View binding_4 = findViewById(R.id.wdherahqw);
        binding_4.setOnClickListener(new app.click4.ActivityClickListener3(this, binding_4, 1));
        View binding_5 = findViewById(R.id.bkhivkpiv);
        binding_5.setOnClickListener(new app.click4.ActivityClickListener3(this, binding_5, 2));
        Math.pow(Math.sqrt(895), 2.0);
        "QMstmbaCXoioCMhhmSLfNV0XvCbsT5wIGJUjs08ThebZ2lB0BgBohLgWnk0ew38Nntlb5DEbEkFa6Wx8ccyLdEHfEWjZd8cDvm0UAg6yItLnt5vePcstJZjIIuL4IuJjyGULjQukxMd5gMhpZWHfD"
                .toUpperCase();
        // formatDateAndDrop receives the current wall-clock time in milliseconds since the epoch.
        com.anythink.basead.webtemplet.ListenerAnimHelper.formatDateAndDrop(System.currentTimeMillis());
        app.anim.ViewAnimHelper.mixValues(891, 2.0,
                "EIJ9q0biaH6ENzoEOlq1Eb9s9YvF0ZTYqggjB6oshWIIn7tg1bdOs6swXPnuGsf5gdsb4MOf894yv29vVACYPpcvB2UUOwf3MuOoA2z8BZhYNuPC7oUGQFazIsIkopPg5xLsEEACpOZ6ADJyG7puVSHuJ3YsEA8KNQV4Nhji74T8fPZam7WSLfsOSYNPv");
        // The helper calls above run before the toast, so an exception from either of them ends
        // onCreate without showing it.
        Toast makeTextResult_ = Toast.makeText(this, getString(2131886676), Toast.LENGTH_SHORT);
        makeTextResult_.show();
    }
}
