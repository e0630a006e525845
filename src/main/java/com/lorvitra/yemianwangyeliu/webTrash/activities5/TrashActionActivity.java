/*
 * Inflates the trash action layout, wires btn_msl_0 through btn_msl_8 each to one listener, and
 * shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities5;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.clicks2.TrashActionClickListener;
import app.clicks2.FileActionClickListener;

import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

public class TrashActionActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, or each lookup returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.activity_trash_action);
        // TrashActionClickListener gets the activity, its view and a number. Its five instances
        // take 0 to 4 in id order, over btn_msl_0, 1, 3, 4 and 6.
        findViewById(R.id.btn_msl_0).setOnClickListener(new TrashActionClickListener(this, findViewById(R.id.btn_msl_0), 0));
        findViewById(R.id.btn_msl_1).setOnClickListener(new TrashActionClickListener(this, findViewById(R.id.btn_msl_1), 1));
        // FileActionClickListener gets the activity and a number but no view. Its four instances
        // take 0 to 3 in id order, over btn_msl_2, 5, 7 and 8.
        findViewById(R.id.btn_msl_2).setOnClickListener(new FileActionClickListener(this, 0));
        findViewById(R.id.btn_msl_3).setOnClickListener(new TrashActionClickListener(this, findViewById(R.id.btn_msl_3), 2));
        findViewById(R.id.btn_msl_4).setOnClickListener(new TrashActionClickListener(this, findViewById(R.id.btn_msl_4), 3));
        findViewById(R.id.btn_msl_5).setOnClickListener(new FileActionClickListener(this, 1));
        findViewById(R.id.btn_msl_6).setOnClickListener(new TrashActionClickListener(this, findViewById(R.id.btn_msl_6), 4));
        findViewById(R.id.btn_msl_7).setOnClickListener(new FileActionClickListener(this, 2));
        findViewById(R.id.btn_msl_8).setOnClickListener(new FileActionClickListener(this, 3));
        String datetime = new Date(System.currentTimeMillis()).toString();
        String ifyouu = "OaTYivHxcHHPVvXdid0VtuGjVhgclSXzZn25j3L4C9mzaVVGLMKtO0pV4h7Y27izLJWO4Xm1SWyVYa0DlBeAIeITQ5Eim3QyDlOJyxmPqdExIslOkI737AImY1oquqn40IQQHt7fE8xAT218a1".toUpperCase();

        // Shown on every run of onCreate, so it reappears after a rotation or other recreation.
        Toast.makeText(this, getString(R.string.http_error), Toast.LENGTH_SHORT).show();
    }
}
