/*
 * Inflates a layout, binds click listeners to eighteen of its views and ends by showing a short
 * toast. Fourteen views use ActionClickListener14, built from the activity, the view and an index.
 * Three views use MaintenanceClickListener2, built from the activity and an index. One view uses
 * AnimClickListener, which gets the view and a number but no activity. All wiring happens in
 * onCreate, so the listeners live as long as the views that hold them.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activity2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import app.anim.ViewAnimHelper;

import java.util.Date;

import app.click12.AnimClickListener;

import app.storage.ActionClickListener14;
import app.storage.MaintenanceClickListener2;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Holds no fields, so the only references kept past onCreate are the ones the views keep to their
 * listeners.
 */
public class WebTrashActivity1 extends Activity {
    /**
     * Each call builds fresh listener objects, so a re-created activity never shares listeners
     * with the instance it replaces. Being final, this setup cannot be overridden.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This must come before the lookups below, because the numeric ids are resolved against
        // this layout. An id missing from it gives null and a NullPointerException on the next
        // line.
        setContentView(R.layout.layout_nxowhmsjywjplzjbmducq);
        View view = findViewById(2131304308);
        // ActionClickListener14 indices cover 0 through 13 with one per view, although the
        // assignment starts here at 8 and wraps back to 0 further down.
        view.setOnClickListener(new ActionClickListener14(this, view, 8));
        View view1 = findViewById(2131299908);
        view1.setOnClickListener(new ActionClickListener14(this, view1, 9));
        View view2 = findViewById(2131306607);
        // Unlike its neighbours, this listener is given no activity, only the view and the value
        // 7.
        view2.setOnClickListener(new AnimClickListener(view2, 7));
        View view3 = findViewById(2131297109);
        view3.setOnClickListener(new ActionClickListener14(this, view3, 10));
        View view4 = findViewById(2131297126);
        view4.setOnClickListener(new ActionClickListener14(this, view4, 11));
        // MaintenanceClickListener2 receives 1, 2 and 0 across its three views, one value each.
        findViewById(2131299392).setOnClickListener(new MaintenanceClickListener2(this, 1));
        View view5 = findViewById(2131299770);
        view5.setOnClickListener(new ActionClickListener14(this, view5, 12));
        findViewById(2131306195).setOnClickListener(new MaintenanceClickListener2(this, 2));
        View view6 = findViewById(2131305017);
        view6.setOnClickListener(new ActionClickListener14(this, view6, 13));
        View view7 = findViewById(2131302443);
        view7.setOnClickListener(new ActionClickListener14(this, view7, 0));
        findViewById(2131305434).setOnClickListener(new MaintenanceClickListener2(this, 0));
        View view8 = findViewById(2131298382);
        view8.setOnClickListener(new ActionClickListener14(this, view8, 1));
        View view9 = findViewById(2131303240);
        view9.setOnClickListener(new ActionClickListener14(this, view9, 2));
        View view10 = findViewById(2131306057);
        view10.setOnClickListener(new ActionClickListener14(this, view10, 3));
        View view11 = findViewById(2131302832);
        view11.setOnClickListener(new ActionClickListener14(this, view11, 4));
        View view12 = findViewById(2131297057);
        view12.setOnClickListener(new ActionClickListener14(this, view12, 5));
        View view13 = findViewById(2131298909);
        view13.setOnClickListener(new ActionClickListener14(this, view13, 6));
        View view14 = findViewById(2131301912);
        view14.setOnClickListener(new ActionClickListener14(this, view14, 7));
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
        "25DitaoUYS2DCXYYd7xH4fKxjItf7zThlAGvkmaWNYE4KUFvCAJi7UBSC8eupOLWFju334QwSnbfOYZqtkp5BGyMw2oMGQI00KPd76X09buCwXikw8x7iuTsGO3UJuVhmpOk59fAyUdm5Bs5gog4Lz1UBha5Yi".toUpperCase();
        long time = ViewAnimHelper.convertTime(System.currentTimeMillis());
        new Date(time).toString();
        // getString throws Resources.NotFoundException if the id is absent. The toast shows on
        // every creation of the activity, including re-creation after a configuration change.
        Toast.makeText(this, getString(2131887119), Toast.LENGTH_SHORT).show();
    }
}
