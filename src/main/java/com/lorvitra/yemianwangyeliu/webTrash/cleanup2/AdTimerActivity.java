/*
 * Builds a screen from one layout when created: four buttons get click listeners, some values are
 * computed through ListenerAnimHelper and Date, and a short toast shows a string resource.
 * CleanupClickListener receives the activity and an index, while ViewClickListener also receives
 * the button it is set on.
 */
package com.lorvitra.yemianwangyeliu.webTrash.cleanup2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.click6.CleanupClickListener;
import app.click6.ViewClickListener;

import java.util.Date;
import com.lorvitra.yemianwangyeliu.R;

public class AdTimerActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mlbcnpxvnbsqfwuihl);
        // findViewById only searches the layout set just above, so it must come after
        // setContentView. An ID missing from that layout gives null, and the next
        // setOnClickListener call then throws NullPointerException.
        View btn0 = findViewById(2131305229);
        btn0.setOnClickListener(new CleanupClickListener(this, 0));
        View btn1 = findViewById(2131300352);
        btn1.setOnClickListener(new CleanupClickListener(this, 1));
        View btn2 = findViewById(2131300010);
        btn2.setOnClickListener(new ViewClickListener(this, btn2, 0));
        View btn3 = findViewById(2131297844);
        btn3.setOnClickListener(new ViewClickListener(this, btn3, 1));
        long handlerTime = ListenerAnimHelper.powOfSqrt(273, 2.0);
        ListenerAnimHelper.formatDateAndDrop(handlerTime);
        double len0 = Math.sqrt(966);
        double len1 = Math.pow(len0, 2.0);
        long otherMillis = ListenerAnimHelper.powOfSqrt(224, 2.0);
        Date otherDate = new Date(otherMillis);
        String dateStr = otherDate.toString();
        Toast.makeText(this, getString(2131887027), Toast.LENGTH_SHORT).show();
    }
}
