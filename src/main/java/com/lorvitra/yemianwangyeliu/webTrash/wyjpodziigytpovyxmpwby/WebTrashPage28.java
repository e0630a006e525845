/*
 * Builds a screen from a layout, attaches a click listener to each of its seven buttons and ends
 * with a short toast. TaskRunnable2 serves as the click listener and is constructed once per
 * button, while the third button's ClickDispatcher gets the activity and 28. onCreate keeps the
 * usual order: super first, then setContentView so findViewById can find the buttons, then the
 * toast once binding is done.
 */
package com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby;

import app.actions.ClickDispatcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.click2.TaskRunnable2;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Screen with seven buttons: six on TaskRunnable2 and one on ClickDispatcher.
 */
public class WebTrashPage28 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // If this call is skipped, Android throws when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bfbmtufdqgfqiazkunss);
        View button1 = findViewById(2131302286);
        // TaskRunnable2 gets the activity, the button and an index. Indices 0 to 5 appear
        // once each.
        button1.setOnClickListener(new TaskRunnable2(this, button1, 0));
        View button2 = findViewById(2131304429);
        button2.setOnClickListener(new TaskRunnable2(this, button2, 1));
        View button3 = findViewById(2131298521);
        // The dispatcher sits between indices 1 and 2, so TaskRunnable2 numbering continues on
        // button4 rather than button3.
        button3.setOnClickListener(new ClickDispatcher(this, 28));
        View button4 = findViewById(2131305632);
        button4.setOnClickListener(new TaskRunnable2(this, button4, 2));
        View button5 = findViewById(2131304496);
        button5.setOnClickListener(new TaskRunnable2(this, button5, 3));
        View button6 = findViewById(2131299372);
        button6.setOnClickListener(new TaskRunnable2(this, button6, 4));
        View button7 = findViewById(2131303123);
        button7.setOnClickListener(new TaskRunnable2(this, button7, 5));
        
        // Filler calls; the results are discarded
        "pvHSiofvmFFZeXOLfq8PCaeWLHtX9H7oqtsNHan4hUddN96O6LWlVUBIZ9hhmzLqg3pw4SoGmbJsDDhIhU4PYVz22Fqsu1QlOWt25Ub877X2E0ZF".toUpperCase();
        "UVdt2YQVgk6OJaYQLJBU8lmSJL6w55QnfoIMLj7FiMCUOzokDtVE3qZ6kYQTCbahpFNkoCm2SOcb9sOMAwYXzmGF8QDX7xjLXunsg3508Lw3Cujcwj3w".toUpperCase();
        
        // Dummy layout creation
        android.widget.RelativeLayout dummyContainer = new android.widget.RelativeLayout(this);
        dummyContainer.setVisibility(android.view.View.VISIBLE);
        dummyContainer.setEnabled(false);
        
        long ts = ListenerAnimHelper.powOfSqrt(177, 2.0);
        java.util.Date d = new java.util.Date(ts);
        d.toString();
        
        // Shown after the listeners are attached; the context is the activity itself.
        Toast.makeText(WebTrashPage28.this, getString(2131887025), Toast.LENGTH_SHORT).show();
    }
}
