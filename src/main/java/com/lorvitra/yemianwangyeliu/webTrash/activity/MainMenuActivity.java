/*
 * Inflates activity_main_menu and binds each of its eighteen buttons to one of three listener
 * classes. TrashClickListener takes indices 0 to 11 and MaintenanceClickListener takes 0 to 4,
 * each index used once and assigned out of order; AnimationClickListener is used once. The method
 * then upper-cases two fixed strings, builds a detached TableLayout and squares the square root of
 * 385. Last, it shows the or string as a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.lorvitra.yemianwangyeliu.R;

import app.ui.MaintenanceClickListener;

public class MainMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_menu);
        View btn_web_view = findViewById(R.id.btn_web_view);
        // Each TrashClickListener also receives the button it is set on, while
        // MaintenanceClickListener receives only the activity and an index.
        btn_web_view.setOnClickListener(new app.ui.TrashClickListener(this, btn_web_view, 6));
        View btn_webview = findViewById(R.id.btn_webview);
        btn_webview.setOnClickListener(new app.ui.TrashClickListener(this, btn_webview, 7));
        View btn_progress = findViewById(R.id.btn_progress);
        btn_progress.setOnClickListener(new app.ui.TrashClickListener(this, btn_progress, 8));
        View btn_clock1 = findViewById(R.id.btn_clock1);
        btn_clock1.setOnClickListener(new app.ui.TrashClickListener(this, btn_clock1, 9));
        View btn_app = findViewById(R.id.btn_app);
        btn_app.setOnClickListener(new MaintenanceClickListener(this, 2));
        View btn_timer = findViewById(R.id.btn_timer);
        btn_timer.setOnClickListener(new MaintenanceClickListener(this, 3));
        View btn_barcode = findViewById(R.id.btn_barcode);
        btn_barcode.setOnClickListener(new app.ui.TrashClickListener(this, btn_barcode, 10));
        View btn_adapter = findViewById(R.id.btn_adapter);
        btn_adapter.setOnClickListener(new MaintenanceClickListener(this, 4));
        View btn_ns_tv = findViewById(R.id.btn_ns_tv);
        btn_ns_tv.setOnClickListener(new app.ui.TrashClickListener(this, btn_ns_tv, 11));
        View btn_run = findViewById(R.id.btn_run);
        // AnimationClickListener takes the button and index 0x1d (29) but no activity.
        btn_run.setOnClickListener(new app.click6.AnimationClickListener(btn_run, 0x1d));
        View btn_post = findViewById(R.id.btn_post);
        btn_post.setOnClickListener(new app.ui.TrashClickListener(this, btn_post, 0));
        View btn_data = findViewById(R.id.btn_data);
        btn_data.setOnClickListener(new MaintenanceClickListener(this, 0));
        View btn_get = findViewById(R.id.btn_get);
        btn_get.setOnClickListener(new app.ui.TrashClickListener(this, btn_get, 1));
        View btn_linked = findViewById(R.id.btn_linked);
        btn_linked.setOnClickListener(new app.ui.TrashClickListener(this, btn_linked, 2));
        View btn_parallax = findViewById(R.id.btn_parallax);
        btn_parallax.setOnClickListener(new MaintenanceClickListener(this, 1));
        View btn_scroll = findViewById(R.id.btn_scroll);
        btn_scroll.setOnClickListener(new app.ui.TrashClickListener(this, btn_scroll, 3));
        View btn_sensor = findViewById(R.id.btn_sensor);
        btn_sensor.setOnClickListener(new app.ui.TrashClickListener(this, btn_sensor, 4));
        View btn_volley = findViewById(R.id.btn_volley);
        btn_volley.setOnClickListener(new app.ui.TrashClickListener(this, btn_volley, 5));
        java.lang.String key = "MfOBC9iXLxyHipXD1yTiYAVcJJI002MNcjMAWvtctFHlYuBFHUCVBvd8Kh1gU9cFYdYz2XV6JsHKafcAdaG1v6HLgE4V8G8vQdk0";
        // toUpperCase() with no argument uses the default locale, so some letters, such as i under
        // a Turkish locale, can map to a different uppercase form.
        java.lang.String lower = key.toUpperCase();

        // The TableLayout is created with this activity as its context but is not added to any
        // parent. Setting it visible and disabled therefore changes only its own flags, not the
        // screen.
        android.widget.TableLayout obj = new android.widget.TableLayout(this);
        obj.setVisibility(android.view.View.VISIBLE);
        obj.setEnabled(false);
        java.lang.String str2 = "v8deqvAYaaz4PIfW7bkLQQw9GYd63qbpyqAOkHQIQC2nYXJnN6Ofmg5fYnnGq1JuG7IGIvNmHgYmObqvpLDoaI6lJPvc9jkbofLJaJ1Kx8yJOlUpIjIXLV1yg3AlEspnpmbXEjoPew4Ce4834lGbJhtuxaWtd2lptWaoo";
        java.lang.String strU = str2.toUpperCase();

        // sqrt(385) is about 19.6214. Squaring it gives back roughly 385.0, which may differ from
        // 385 in the last bits of the double.
        double value = Math.sqrt(385);
        double result = Math.pow(value, 2.0);
        // The toast shows the or string resource, not any of the values computed above.
        java.lang.String text = getString(R.string.or);
        android.widget.Toast toast = android.widget.Toast.makeText(this, text, android.widget.Toast.LENGTH_SHORT);
        toast.show();
    }
}
