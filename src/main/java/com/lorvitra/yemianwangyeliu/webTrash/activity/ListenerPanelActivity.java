package com.lorvitra.yemianwangyeliu.webTrash.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.lorvitra.yemianwangyeliu.R;

/**
 * Buttons use ActionClickListener8, CleanupClickListener and one IndexedClickListener.
 */
public class ListenerPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, or every lookup returns null and the listener calls
        // throw.
        setContentView(R.layout.activity_listener_panel);
        View btn_list1 = findViewById(R.id.btn_list1);
        // Index 0x15 (21). ScrollViewActivity gives the same listener class 0x14, so the two
        // screens do not share an index.
        btn_list1.setOnClickListener(new app.actions.IndexedClickListener(0x15));
        View btn_uid = findViewById(R.id.btn_uid);
        // ActionClickListener8 indices 0 to 5 and CleanupClickListener indices 0 to 2 are each
        // used exactly once.
        btn_uid.setOnClickListener(new app.ui.ActionClickListener8(this, btn_uid, 0));
        View btn_input1 = findViewById(R.id.btn_input1);
        btn_input1.setOnClickListener(new app.ui.CleanupClickListener(this, 1));
        View btn_soft_key = findViewById(R.id.btn_soft_key);
        btn_soft_key.setOnClickListener(new app.ui.ActionClickListener8(this, btn_soft_key, 1));
        View btn_topbar = findViewById(R.id.btn_topbar);
        btn_topbar.setOnClickListener(new app.ui.ActionClickListener8(this, btn_topbar, 2));
        View btn_sure = findViewById(R.id.btn_sure);
        btn_sure.setOnClickListener(new app.ui.ActionClickListener8(this, btn_sure, 3));
        View btn_submit = findViewById(R.id.btn_submit);
        btn_submit.setOnClickListener(new app.ui.ActionClickListener8(this, btn_submit, 4));
        View btn_updown = findViewById(R.id.btn_updown);
        btn_updown.setOnClickListener(new app.ui.ActionClickListener8(this, btn_updown, 5));
        View btn_ok = findViewById(R.id.btn_ok);
        btn_ok.setOnClickListener(new app.ui.CleanupClickListener(this, 2));
        View btn_clear = findViewById(R.id.btn_clear);
        btn_clear.setOnClickListener(new app.ui.CleanupClickListener(this, 0));
        app.anim.ViewAnimHelper.powSqrtUpper(885, 2.0, "c3jlYMvq6C34o2K2Z8leWtQaZyLGnaq5Hmxa21PZVk9zhPXjHyG5YxuQVAyGxun3Un88fC7XZ6ZixdWLlPYijWLs");
        app.anim.ViewAnimHelper.powSqrtUpper(953, 2.0, "gOyb8fsLJKjjcikuI6oDs9liz33Zp9K3OE6ndxWI3SILIBCxO9YAsMFEb91aFb4GKgU5aDuPmmSqiuq185a4CTNTCYzIXbv33WVZaTQbhu3z9JHPjqu4ynJa5gq7WaVQF3SxdHG5jcDD1yQOboG09CqM3umh57WjclkdJ1s6m3as1qTEoxjv");
        java.lang.String text = getString(R.string.status_err);
        android.widget.Toast toast = android.widget.Toast.makeText(this, text, android.widget.Toast.LENGTH_SHORT);
        // The R.string.status_err text is shown as the screen opens.
        toast.show();
    }
}
