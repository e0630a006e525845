/*
 * Wires sixteen views on a screen: onCreate inflates the layout and finds each view by a numeric
 * ID. Each view gets either an ActionClickListener11, which also receives the view, or a
 * MaintenanceClickListener, which receives only the activity and an int. The method then turns a
 * value from ListenerAnimHelper.powOfSqrt into a Date and its text, builds a DatePicker in code
 * and shows a short toast. No fields are kept, so each onCreate starts from scratch.
 */
package com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import app.actions2.ActionClickListener11;
import app.actions2.MaintenanceClickListener;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.util.Date;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Nine views use ActionClickListener11 with ints 0 to 8, and seven use MaintenanceClickListener
 * with 0 to 6. The ints appear out of order, so check each view's int when moving a button.
 */
public class DatePickerActivity2 extends Activity {

    /**
     * Runs on each creation. Because it is final, subclasses cannot change the bindings.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ehfszcibjqygzcoah);
        View view = findViewById(2131302379);
        // ActionClickListener11 starts at 5 here and reaches 8, then wraps to 0 on 2131297889 and
        // ends with 4 on 2131302072.
        view.setOnClickListener(new ActionClickListener11(this, view, 5));
        // MaintenanceClickListener starts at 2 and runs to 6, then takes 0 and, last of all, 1.
        findViewById(2131297797).setOnClickListener(new MaintenanceClickListener(this, 2));
        findViewById(2131304171).setOnClickListener(new MaintenanceClickListener(this, 3));
        View view1 = findViewById(2131305131);
        view1.setOnClickListener(new ActionClickListener11(this, view1, 6));
        findViewById(2131305686).setOnClickListener(new MaintenanceClickListener(this, 4));
        findViewById(2131299541).setOnClickListener(new MaintenanceClickListener(this, 5));
        findViewById(2131306706).setOnClickListener(new MaintenanceClickListener(this, 6));
        View view2 = findViewById(2131303928);
        view2.setOnClickListener(new ActionClickListener11(this, view2, 7));
        View view3 = findViewById(2131302598);
        view3.setOnClickListener(new ActionClickListener11(this, view3, 8));
        View view4 = findViewById(2131297889);
        view4.setOnClickListener(new ActionClickListener11(this, view4, 0));
        findViewById(2131304530).setOnClickListener(new MaintenanceClickListener(this, 0));
        View view5 = findViewById(2131298294);
        view5.setOnClickListener(new ActionClickListener11(this, view5, 1));
        View view6 = findViewById(2131299360);
        view6.setOnClickListener(new ActionClickListener11(this, view6, 2));
        View view7 = findViewById(2131296290);
        view7.setOnClickListener(new ActionClickListener11(this, view7, 3));
        View view8 = findViewById(2131302072);
        view8.setOnClickListener(new ActionClickListener11(this, view8, 4));
        // This is the last MaintenanceClickListener binding. The layout must contain all sixteen
        // of these IDs, or the call on the null result throws NullPointerException.
        findViewById(2131302645).setOnClickListener(new MaintenanceClickListener(this, 1));
        long timeMillis = ListenerAnimHelper.powOfSqrt(576, 2.00);
        // Date reads the long as milliseconds since the Unix epoch, so a value of 1000 means one
        // second after it.
        Date date = new Date(timeMillis);
        final String currentDateAndTimeVerb = date.toString();
        // The picker is built in code rather than inflated, so no findViewById lookup in this
        // layout returns it.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        "DokWIHuoUqJve8lsC9LJ0vk2NosifH6tFi5MUDuqbAvIvGGX2OIG6zZ5I8B01k47YdGy4tFfaLc3fkpPAgsPDwQK7AckPzatii52bSOj7QjZBefN7zSn4b2UZZ3pK4ijVZ0XCKNLQj3AnYXdmSQGWj2JAnNJJWZkvmbZsCUyluMzvam7GGB8zI6tWN0Ny"
                .toUpperCase();
        "dYxXlDO5H3fCYlVDtDKMywMIQ4eCvpYFMS6hFJPJZIA96IGj".toUpperCase();
        // This is shown on every onCreate, including recreation after rotation.
        Toast.makeText(this, getString(2131887606), Toast.LENGTH_SHORT).show();
    }
}
