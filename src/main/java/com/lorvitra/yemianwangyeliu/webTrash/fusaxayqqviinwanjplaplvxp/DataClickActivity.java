/*
 * Sets up a screen whose layout holds thirteen clickable views. Eleven get a ClickActionHandler
 * built with the activity, the view and an int, and two get a DataClickListener built with only
 * the activity and an int. After the wiring it calls two ListenerAnimHelper methods, turns one
 * result into a Date and shows a short toast. All of it runs in the final onCreate, so subclasses
 * cannot change the order.
 */
package com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import com.lorvitra.yemianwangyeliu.R;

public class DataClickActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires this call first and throws SuperNotCalledException without it.
        // setContentView must then follow before any findViewById lookup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_clpmspofymgusjulcqfjaqp);
        // The ClickActionHandler ints start at 3 and climb to 10 for btn0 to btn7, then btn8 to
        // btn10 take 0, 1 and 2. Each of 0 to 10 is used once, so the btn suffix does not equal
        // the int.
        android.view.View btn0 = findViewById(2131300507);
            btn0.setOnClickListener(
                    new app.click7.ClickActionHandler(this,
                        btn0,
                        3
                    ));
        android.view.View btn1 = findViewById(2131297903);
            btn1.setOnClickListener(
                    new app.click7.ClickActionHandler(this,
                        btn1,
                        4
                    ));
        android.view.View btn2 = findViewById(2131297288);
            btn2.setOnClickListener(
                    new app.click7.ClickActionHandler(this,
                        btn2,
                        5
                    ));
        android.view.View btn3 = findViewById(2131298067);
            btn3.setOnClickListener(
                    new app.click7.ClickActionHandler(this,
                        btn3,
                        6
                    ));
        android.view.View btn4 = findViewById(2131298971);
            btn4.setOnClickListener(
                    new app.click7.ClickActionHandler(this,
                        btn4,
                        7
                    ));
        // DataClickListener gets no view reference, and its ints are 1 here and 0 further down.
        // Like the other lookups, this id must exist in the layout, or findViewById returns null
        // and the chained call throws.
        findViewById(2131300294).setOnClickListener(
                new app.click7.DataClickListener(this,
                    1
                ));
        android.view.View btn5 = findViewById(2131296297);
            btn5.setOnClickListener(
                    new app.click7.ClickActionHandler(this,
                        btn5,
                        8
                    ));
        android.view.View btn6 = findViewById(2131298583);
            btn6.setOnClickListener(
                    new app.click7.ClickActionHandler(this,
                        btn6,
                        9
                    ));
        android.view.View btn7 = findViewById(2131304876);
            btn7.setOnClickListener(
                    new app.click7.ClickActionHandler(this,
                        btn7,
                        10
                    ));
        android.view.View btn8 = findViewById(2131298139);
            btn8.setOnClickListener(
                    new app.click7.ClickActionHandler(this,
                        btn8,
                        0
                    ));
        findViewById(2131305444).setOnClickListener(
                new app.click7.DataClickListener(this,
                    0
                ));
        android.view.View btn9 = findViewById(2131300430);
            btn9.setOnClickListener(
                    new app.click7.ClickActionHandler(this,
                        btn9,
                        1
                    ));
        android.view.View btn10 = findViewById(2131301639);
            btn10.setOnClickListener(
                    new app.click7.ClickActionHandler(this,
                        btn10,
                        2
                    ));
        // Receives System.currentTimeMillis(), the wall-clock time in milliseconds since the
        // epoch.
        com.anythink.basead.webtemplet.ListenerAnimHelper.formatDateAndDrop(System.currentTimeMillis());
        // Date takes the returned long as milliseconds since the epoch, and toString renders it in
        // the default time zone.
        long delay = com.anythink.basead.webtemplet.ListenerAnimHelper.powOfSqrt(476, 2.0);
        new Date(delay).toString();
        "bt7H6I8KKFEh12NH4ZU6ljJYungCsQgulVOl7p9hdnW6CC4TAKDMQZKs51eWUgU769c5YebyYe8STtgUSl".toUpperCase();
        // The message comes from the activity's resources, and an unknown id makes getString throw
        // Resources.NotFoundException.
        android.widget.Toast.makeText(this, getString(2131886557), android.widget.Toast.LENGTH_SHORT).show();
    }
}
