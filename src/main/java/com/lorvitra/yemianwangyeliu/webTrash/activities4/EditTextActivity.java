/*
 * Inflates its layout and attaches sixteen click listeners. Thirteen are IndexedClickListener
 * instances, each given the activity, its view and an index. Three are ButtonClickListener
 * instances given only the activity and an index of 0, 1 or 2. The IndexedClickListener indices
 * cover 0 to 12 once each but are not in lookup order, so an index marks a listener's slot rather
 * than the view's position. A short toast follows once all listeners are set.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import app.clicks.ButtonClickListener;
import clicks.IndexedClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class EditTextActivity extends Activity {

    /**
     * Declared final, so subclasses cannot change which views get which index.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Needed first, because Activity throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this layout being set, and earlier lookups would return
        // null.
        setContentView(R.layout.layout_wshixpmahzlhylvinpjdblif);
        // Indices start at 4 here and climb to 12, while 0 to 3 are assigned further down,
        // interleaved with the ButtonClickListener views. For example, the tenth
        // IndexedClickListener view gets 0 and the last one gets 3.
        View view = findViewById(2131299405);
        view.setOnClickListener(new IndexedClickListener(this, view, 4));
        View view1 = findViewById(2131305263);
        view1.setOnClickListener(new IndexedClickListener(this, view1, 5));
        View view2 = findViewById(2131301426);
        view2.setOnClickListener(new IndexedClickListener(this, view2, 6));
        View view3 = findViewById(2131300185);
        view3.setOnClickListener(new IndexedClickListener(this, view3, 7));
        View view4 = findViewById(2131298553);
        view4.setOnClickListener(new IndexedClickListener(this, view4, 8));
        View view5 = findViewById(2131306222);
        view5.setOnClickListener(new IndexedClickListener(this, view5, 9));
        View view6 = findViewById(2131299914);
        view6.setOnClickListener(new IndexedClickListener(this, view6, 10));
        View view7 = findViewById(2131305602);
        view7.setOnClickListener(new IndexedClickListener(this, view7, 11));
        View view8 = findViewById(2131304729);
        view8.setOnClickListener(new IndexedClickListener(this, view8, 12));
        View view9 = findViewById(2131301274);
        view9.setOnClickListener(new IndexedClickListener(this, view9, 0));
        // ButtonClickListener receives no view, so the found view is not kept. Its 0 is a separate
        // sequence from the IndexedClickListener 0 just above.
        findViewById(2131306500).setOnClickListener(new ButtonClickListener(this, 0));
        View view10 = findViewById(2131298144);
        view10.setOnClickListener(new IndexedClickListener(this, view10, 1));
        findViewById(2131303819).setOnClickListener(new ButtonClickListener(this, 1));
        View view11 = findViewById(2131296390);
        view11.setOnClickListener(new IndexedClickListener(this, view11, 2));
        findViewById(2131305014).setOnClickListener(new ButtonClickListener(this, 2));
        View view12 = findViewById(2131301607);
        view12.setOnClickListener(new IndexedClickListener(this, view12, 3));
        View et = new EditText(this);
        et.setVisibility(View.VISIBLE);
        et.setEnabled(false);
        // A missing string id throws Resources.NotFoundException here, after all listeners are
        // already attached.
        Toast.makeText(this, getString(2131886556), Toast.LENGTH_SHORT).show();
    }
}
