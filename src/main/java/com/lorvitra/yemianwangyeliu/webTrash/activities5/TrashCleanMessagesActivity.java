/*
 * Inflates the message screen, binds two message views to AnimatedDbClickListener with the
 * activity, the view and a distinct code, then shows a toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import app.clicks2.AnimatedDbClickListener;

import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

public class TrashCleanMessagesActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trash_clean_g14);

        View mcGMsg0 = findViewById(R.id.mcGMsg0);
        // Codes 0 and 1 tell the two views apart: mcGMsg0 takes 0 and messageClickArea takes 1.
        mcGMsg0.setOnClickListener(new AnimatedDbClickListener(this, mcGMsg0, 0));

        View messageClickArea = findViewById(R.id.messageClickArea);
        messageClickArea.setOnClickListener(new AnimatedDbClickListener(this, messageClickArea, 1));

        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        "BPjWwNIXs3B1ogAnybISfl1a9CtssopnLSFbCNlLEeXzToSNEKtXQbdhMNpAXLPA4efBKe4CtMiYKdZ0EFY71lFhFWSfOtBNZCpvWkov2LfxC45IPsT".toUpperCase();
        View stub = new ToggleButton(this);
        stub.setVisibility(View.VISIBLE);
        stub.setEnabled(true);
        // The toast appears on each onCreate, so it shows again if the activity is recreated.
        Toast.makeText(this, getString(R.string.toast_fs_remove5), Toast.LENGTH_SHORT).show();
    }
}
