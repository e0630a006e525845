/*
 * Gives four buttons of one layout NavigationClickListener instances with the activity, the
 * button's own view and indices 0–3. It then hands the current time and a fixed string to
 * ViewAnimHelper and shows a toast from a string resource.
 */
package com.lorvitra.yemianwangyeliu.webTrash.cleanup2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.anim.ViewAnimHelper;

import app.click6.NavigationClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class TimestampNoticeActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oqznpiiqyzcnnokozsjswxdfm);
        View btn0 = findViewById(2131296869);
        btn0.setOnClickListener(new NavigationClickListener(this, btn0, 0));
        View btn1 = findViewById(2131306234);
        btn1.setOnClickListener(new NavigationClickListener(this, btn1, 1));
        View btn2 = findViewById(2131300176);
        btn2.setOnClickListener(new NavigationClickListener(this, btn2, 2));
        View btn3 = findViewById(2131305961);
        btn3.setOnClickListener(new NavigationClickListener(this, btn3, 3));
        // System.currentTimeMillis gives wall-clock milliseconds since the epoch, which can move
        // backward if the user changes the device clock. timestampNow runs before formatDateUpper
        // because its result is formatDateUpper's first argument.
        long nowMillis = System.currentTimeMillis();
        ViewAnimHelper.formatDateUpper(ViewAnimHelper.timestampNow(nowMillis),
                "n7YMbdlTjWpVN5gB0MH1iHNw9OUdHEul6n8kQaplS56v7S3PUKVhHPicBEvtn0Ubnndg8UndixvqK3tNvO5JdbOs7yjsfVG4F1jNm9FBHvyX5Yh4PhqmfHGNOP0skgeM6NkqHGSBS5v2SIm8xN3uufdZtgVMdgZ2GN3TmkmntfwiO0UDWIx6L9q0HAw3VfV");
        double len0 = Math.sqrt(658);
        double len1 = Math.pow(len0, 2);
        Toast.makeText(this, getString(2131886558), Toast.LENGTH_SHORT).show();
    }
}
