/*
 * Inflates activity_text_case_page, attaches listeners to eleven views found by raw id, then shows
 * a short toast. Ten views get a ClickActionHandler built from the activity, the view and an index
 * from 0 to 9. One view gets an IndexedClickListener built from a single integer, with neither the
 * activity nor the view.
 */
package com.lorvitra.yemianwangyeliu.webTrash.ui;

import actions.IndexedClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

import app.clicks3.ClickActionHandler;

public class TextCasePageActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which searches only this layout. An absent id gives null and
        // the setOnClickListener after it would throw.
        setContentView(R.layout.activity_text_case_page);
        View v = findViewById(2131306184);
        // ClickActionHandler indices run 1 through 9 in wiring order, and index 0 goes to the last
        // view wired. The full range 0 to 9 is used once each.
        v.setOnClickListener(new ClickActionHandler(this, v, 1));
        v = findViewById(2131301525);
        v.setOnClickListener(new ClickActionHandler(this, v, 2));
        v = findViewById(2131303909);
        v.setOnClickListener(new ClickActionHandler(this, v, 3));
        v = findViewById(2131298197);
        v.setOnClickListener(new ClickActionHandler(this, v, 4));
        v = findViewById(2131304870);
        v.setOnClickListener(new ClickActionHandler(this, v, 5));
        v = findViewById(2131304981);
        v.setOnClickListener(new ClickActionHandler(this, v, 6));
        v = findViewById(2131300473);
        v.setOnClickListener(new ClickActionHandler(this, v, 7));
        v = findViewById(2131298102);
        v.setOnClickListener(new ClickActionHandler(this, v, 8));
        v = findViewById(2131303766);
        v.setOnClickListener(new ClickActionHandler(this, v, 9));
        v = findViewById(2131299576);
        // IndexedClickListener, from the actions package, receives only the literal 27. It gets no
        // activity or view reference, so whatever it does cannot reach this screen through its
        // constructor.
        v.setOnClickListener(new IndexedClickListener(27));
        v = findViewById(2131301662);
        v.setOnClickListener(new ClickActionHandler(this, v, 0));
        long timestamp0 = System.currentTimeMillis();
        Date date0 = new Date(timestamp0);
        date0.toString();
        String meth0 = "pLwIz5hxE1nXFLD5uleUOIsDXc24boBSG4y8y6nLsFDZX4tpQ26XeLpINxEfA2fPwTxUaBPwTf";
        meth0 = meth0.toUpperCase();
        String meth1 = "7GCPEBCsBWy69kGLcumDzj0bjU0jwQwc924XzkYGDGMXWFlcsA1wpDqoV10S";
        meth1 = meth1.toUpperCase();
        String meth2 = "F9zAMGIFJJEWbVofebBIkPCWp6D8k3UPo3WuXd3wEOTsWtVoLQVgFahLa0X8u2H0TLv5O25sGCeG0ia8lQcll9QP3wYCLXOmtFzCNMfCegtMc6y6yb5V6VauWWyN5wI410pvcpCZ2bXBm72yJZnGfQM7j1mTKOQPZCEvAo6PTyQpKvHn";
        meth2 = meth2.toUpperCase();
        // Shown after all eleven listeners are attached, with text from the activityLabel201
        // string resource.
        Toast.makeText(this, getString(R.string.activityLabel201), Toast.LENGTH_SHORT).show();

    }

}
