/*
 * Inflates activity_com, binds two buttons to listeners carrying the numbers 27 and 22, and shows
 * a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz;

import app.actions.ActionClickListener3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click5.ClickActionListener;

public class ToastHostActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // super.onCreate comes first, because Activity throws if a subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com);
        View btnCifekhk = findViewById(R.id.btn_cifekhk);
        // ClickActionListener from app.click5 takes the activity and a number. Other screens pass
        // 26 and 28 to it, and this one passes 27.
        ClickActionListener clickActionListener3 = new ClickActionListener( this,  27);
        btnCifekhk.setOnClickListener(clickActionListener3);

        View btnSdwpf = findViewById(R.id.btn_sdwpf);
        // ActionClickListener3 from app.actions takes the activity, its own button and 22.
        ActionClickListener3 clickActionListener4 = new ActionClickListener3( this,  btnSdwpf, 22);
        btnSdwpf.setOnClickListener(clickActionListener4);

        TimePicker mm = new TimePicker(this);
        mm.setVisibility(View.VISIBLE);
        mm.setEnabled(true);

        String jjk="4hQndDfi4owpflGqv0QfI462ZSxQnEUZ5DJnH901ysm3f6Cc7Mkpi68XnEOLBdMJl4qojA42aI0fBf5qkWFDElulaKugdT5ohvlGuftUB8gc6I6Bc8VSmFaq4PTeLAF5GWOLeY".toUpperCase();

        TimePicker mm1 = new TimePicker(this);
        mm1.setVisibility(View.VISIBLE);
        mm1.setEnabled(true);

        TimePicker mm2 = new TimePicker(this);
        mm2.setVisibility(View.VISIBLE);
        mm2.setEnabled(true);

        // The toast appears on every creation of this activity.
        Toast.makeText(ToastHostActivity.this, getString(R.string.leauo), Toast.LENGTH_SHORT).show();
    }


}
