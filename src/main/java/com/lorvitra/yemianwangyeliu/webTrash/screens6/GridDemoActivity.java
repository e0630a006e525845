/*
 * Inflates a layout, binds nineteen views to click listeners and then shows a toast. Eighteen
 * views use ItemClickListener, which is built from the activity, the view and an index. The fifth
 * view, btnItemToggle4, uses AnimationClickListener instead, which is built from only the view and
 * a number. The ItemClickListener indices run 10 to 17 on the first views and 0 to 9 on the rest,
 * so each value from 0 to 17 appears once.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.trash.AnimationClickListener;

import app.tasks2.ItemClickListener;

import java.util.Date;
import com.lorvitra.yemianwangyeliu.R;

public class GridDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout first so the nineteen lookups that follow can find their views. A null
        // result from any lookup would make the chained setOnClickListener throw.
        setContentView(R.layout.layout_xepqhwvactbtlqtlstpkyp);
        View btnItemToggle0 = findViewById(2131306249);
        // The first run of indices starts at 10. It covers 10 to 13 here and continues with 14 to
        // 17 after the animation listener, so btnItemToggle4 does not use up an ItemClickListener
        // index.
        btnItemToggle0.setOnClickListener(new ItemClickListener(this, btnItemToggle0, 10));
        View btnItemToggle1 = findViewById(2131299297);
        btnItemToggle1.setOnClickListener(new ItemClickListener(this, btnItemToggle1, 11));
        View btnItemToggle2 = findViewById(2131299956);
        btnItemToggle2.setOnClickListener(new ItemClickListener(this, btnItemToggle2, 12));
        View btnItemToggle3 = findViewById(2131298040);
        btnItemToggle3.setOnClickListener(new ItemClickListener(this, btnItemToggle3, 13));
        View btnItemToggle4 = findViewById(2131301449);
        // AnimationClickListener receives no activity, only the view and the number 5. That number
        // is separate from the ItemClickListener indices on either side, so changing it does not
        // shift theirs.
        btnItemToggle4.setOnClickListener(new AnimationClickListener(btnItemToggle4, 5));
        View btnItemToggle5 = findViewById(2131303141);
        btnItemToggle5.setOnClickListener(new ItemClickListener(this, btnItemToggle5, 14));
        View btnItemToggle6 = findViewById(2131298988);
        btnItemToggle6.setOnClickListener(new ItemClickListener(this, btnItemToggle6, 15));
        View btnItemToggle7 = findViewById(2131301864);
        btnItemToggle7.setOnClickListener(new ItemClickListener(this, btnItemToggle7, 16));
        View btnItemToggle8 = findViewById(2131303436);
        btnItemToggle8.setOnClickListener(new ItemClickListener(this, btnItemToggle8, 17));
        View btnItemToggle9 = findViewById(2131305023);
        // The second run starts here at 0 and climbs one per view up to 9 on btnItemToggle18.
        // Together with 10 to 17 above, every value from 0 to 17 has been handed out, and the next
        // unused one is 18.
        btnItemToggle9.setOnClickListener(new ItemClickListener(this, btnItemToggle9, 0));
        View btnItemToggle10 = findViewById(2131301434);
        btnItemToggle10.setOnClickListener(new ItemClickListener(this, btnItemToggle10, 1));
        View btnItemToggle11 = findViewById(2131305288);
        btnItemToggle11.setOnClickListener(new ItemClickListener(this, btnItemToggle11, 2));
        View btnItemToggle12 = findViewById(2131302018);
        btnItemToggle12.setOnClickListener(new ItemClickListener(this, btnItemToggle12, 3));
        View btnItemToggle13 = findViewById(2131304639);
        btnItemToggle13.setOnClickListener(new ItemClickListener(this, btnItemToggle13, 4));
        View btnItemToggle14 = findViewById(2131301874);
        btnItemToggle14.setOnClickListener(new ItemClickListener(this, btnItemToggle14, 5));
        View btnItemToggle15 = findViewById(2131301991);
        btnItemToggle15.setOnClickListener(new ItemClickListener(this, btnItemToggle15, 6));
        View btnItemToggle16 = findViewById(2131304322);
        btnItemToggle16.setOnClickListener(new ItemClickListener(this, btnItemToggle16, 7));
        View btnItemToggle17 = findViewById(2131297013);
        btnItemToggle17.setOnClickListener(new ItemClickListener(this, btnItemToggle17, 8));
        View btnItemToggle18 = findViewById(2131306809);
        btnItemToggle18.setOnClickListener(new ItemClickListener(this, btnItemToggle18, 9));
        View gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
        View gridView2 = new GridView(this);
        gridView2.setVisibility(View.VISIBLE);
        gridView2.setEnabled(true);
        Math.pow(Math.sqrt(514), 2.0);
        long currentTimeMillis = ListenerAnimHelper.powOfSqrt(405, 2.0);
        new Date(currentTimeMillis).toString();

        // Shown after all nineteen bindings. The message comes from a string resource, and a
        // missing id makes getString throw.
        Toast.makeText(this, getString(2131887055), Toast.LENGTH_SHORT).show();
    }
}
