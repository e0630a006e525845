/*
 * Inflates a layout, binds seven buttons to MultiActionClickListener and one to ClickDispatcher,
 * then shows a short toast. Each MultiActionClickListener gets the activity, its button and an
 * index from 0 to 6, each used once and in button order around the dispatcher. The dispatcher on
 * button3 is built with the activity and 29, the same form used by the screens that pass 26, 27
 * and 28.
 */
package com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby;

import app.actions.ClickDispatcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.click2.MultiActionClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class WebTrashPage29 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tqhxiyyydniigkg);
        View button1 = findViewById(2131302474);
        button1.setOnClickListener(new MultiActionClickListener(this, button1, 0));
        View button2 = findViewById(2131306134);
        button2.setOnClickListener(new MultiActionClickListener(this, button2, 1));
        View button3 = findViewById(2131303439);
        // Button3 takes the dispatcher, so MultiActionClickListener index 2 goes to button4 and
        // the last index, 6, goes to button8.
        button3.setOnClickListener(new ClickDispatcher(this, 29));
        View button4 = findViewById(2131297888);
        button4.setOnClickListener(new MultiActionClickListener(this, button4, 2));
        View button5 = findViewById(2131304866);
        button5.setOnClickListener(new MultiActionClickListener(this, button5, 3));
        View button6 = findViewById(2131306055);
        button6.setOnClickListener(new MultiActionClickListener(this, button6, 4));
        View button7 = findViewById(2131303069);
        button7.setOnClickListener(new MultiActionClickListener(this, button7, 5));
        View button8 = findViewById(2131299277);
        button8.setOnClickListener(new MultiActionClickListener(this, button8, 6));
        
        // Filler calls; the results are discarded
        long mockTime = ListenerAnimHelper.powOfSqrt(345, 2.0);
        java.util.Date mockDate = new java.util.Date(mockTime);
        mockDate.toString();
        
        // Dummy checkbox creation
        android.widget.CheckBox dummyCheckBox = new android.widget.CheckBox(this);
        dummyCheckBox.setVisibility(android.view.View.VISIBLE);
        dummyCheckBox.setEnabled(false);
        
        "7jxSCA7Bxjw4Xxy2YAfsIW3lfx8IOA85gQVcySAEF1dXPyFwCATE1W3joi8MeIDdsoy8y8TBDGJajOpN0Ic3uk8lSdEGGxKFn32TXmHKLfoap0v5UpGs6B9pPJh4MTTcgV8mpGWpdBTl4GZikEFBicUKb4dTgA".toUpperCase();
        
        // Last step of onCreate, run each time the activity is created, after every listener is
        // attached.
        Toast.makeText(WebTrashPage29.this, getString(2131887069), Toast.LENGTH_SHORT).show();
    }
}
