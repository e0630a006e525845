/*
 * Inflates a layout and wires nine views. Eight get a ClickHandler2 built from the activity, the
 * view and an index, and one gets an AnimClickListener built from only the view and a number. It
 * then uppercases a string, turns a computed long into a date string and shows a short toast,
 * keeping none of these values.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activity2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.util.Date;

import app.click12.AnimClickListener;

import app.storage.ClickHandler2;
import com.lorvitra.yemianwangyeliu.R;

public class TrashMediaActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tuzdwxhtwwdvcyk);

        View m1 = findViewById(2131299078); m1.setOnClickListener(new ClickHandler2(this, m1, 0));
        View m2 = findViewById(2131299190); m2.setOnClickListener(new ClickHandler2(this, m2, 1));
        View m3 = findViewById(2131303792); m3.setOnClickListener(new ClickHandler2(this, m3, 2));
        View m4 = findViewById(2131305114); m4.setOnClickListener(new ClickHandler2(this, m4, 3));
        View m5 = findViewById(2131305141); m5.setOnClickListener(new ClickHandler2(this, m5, 4));
        View m6 = findViewById(2131301827); m6.setOnClickListener(new ClickHandler2(this, m6, 5));
        View m7 = findViewById(2131305215); m7.setOnClickListener(new ClickHandler2(this, m7, 6));
        // This view's listener takes no activity. Its 6 is separate from the ClickHandler2
        // indices, which skip this view and run 0 to 7 across m1 to m7 and m9.
        View m8 = findViewById(2131299469); m8.setOnClickListener(new AnimClickListener(m8, 6));
        View m9 = findViewById(2131299923); m9.setOnClickListener(new ClickHandler2(this, m9, 7));
        // Values below are computed and discarded.
        "hMk4zaCuoccMIBzht6a9NPU3hjIkd1iNJebQ4ZBu8nEvqNK5zX8p5d".toUpperCase();
        long time = ListenerAnimHelper.powOfSqrt(262, 2.0);
        new Date(time).toString();
        Toast.makeText(this, getString(2131887111), Toast.LENGTH_SHORT).show();
    }
}
