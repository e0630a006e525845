/*
 * Inflates its layout and binds seven views, then shows a short toast. Two go to DbClickListener
 * with indices 0 and 1, and five go to DelayedClickAction2 with indices 0 to 4. DbClickListener
 * takes only the activity and an index, while DelayedClickAction2 also receives the clicked view.
 */
package com.lorvitra.yemianwangyeliu.webTrash.cleanup;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.cleanup.DbClickListener;
import app.cleanup.DelayedClickAction2;

import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

public class TextCaseActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_iicgpsmimulxhlowgeoungave);
        // This first lookup uses a numeric id literal and chains the call. If the view is missing,
        // it throws before any other listener is bound.
        findViewById(2131306051).setOnClickListener(new DbClickListener(this, 0));
        View view3 = findViewById(R.id.iv_id_262aba164d);
        view3.setOnClickListener(new DelayedClickAction2(this, view3, 0));
        view3 = findViewById(R.id.iv_id_48e6c67b39);
        view3.setOnClickListener(new DelayedClickAction2(this, view3, 1));
        view3 = findViewById(R.id.btn_id_c5d060528b);
        view3.setOnClickListener(new DelayedClickAction2(this, view3, 2));
        // The second DbClickListener gets index 1. Its indices form their own sequence, separate
        // from DelayedClickAction2's.
        findViewById(R.id.iv_11).setOnClickListener(new DbClickListener(this, 1));
        view3 = findViewById(R.id.btn_id_9286b4e932);
        view3.setOnClickListener(new DelayedClickAction2(this, view3, 3));
        view3 = findViewById(R.id.btn_id_2af1c93a04);
        view3.setOnClickListener(new DelayedClickAction2(this, view3, 4));
        "jeOKbQAyduecPCO7j94JeGN199x4lTkjOxndNzUVqHauqfspKTwQnFsHIDHw5Z7NFZJc7AulCSx748BOM7gDkJSEGUFFzv6JlPYpQqlpDMPxd6PfM0oMcTxjah0ztftpYOglcTUPuQayC4YgDfXsknbHctta3iaexdZJMA4Ns5ZyVlMYXBT57p9o2YNxd".toUpperCase();
        "KL7aFEvXTLFWvwZC2W".toUpperCase();
        Date date = new Date(System.currentTimeMillis());
        date.toString();
        "O47HQgyqQ9nMJtgA2PVOTZGKcTqM7tD4u8yguQgTTLN9eUxlZFUJpIZ74HWhamea9uYFsXMAJg8QC95KICL3ikj0YQ809Vt4u3eMXPt2j80HFODZcTVt".toUpperCase();
        "COAjxnjp5gUqMFVWhw4uHd7fOgh2Q98ES9".toUpperCase();
        // Shown last, once every listener is attached.
        Toast.makeText(this, getString(R.string.icon_http000076), Toast.LENGTH_SHORT).show();
    }
}
