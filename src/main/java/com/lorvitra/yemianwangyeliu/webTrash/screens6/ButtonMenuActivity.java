/*
 * Builds a screen from one layout, binds thirteen of its views to click listeners and then shows a
 * short toast. Four views get a MenuClickListener, which is given the activity and an index from 0
 * to 3. Nine views get a ViewActionClickListener, which is also given the view it is attached to;
 * their indices run 4 to 8 and then 0 to 3. All wiring happens once, inside onCreate, before the
 * toast appears.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.tasks2.ViewActionClickListener;
import app.tasks2.MenuClickListener;

import java.util.Date;
import com.lorvitra.yemianwangyeliu.R;

public class ButtonMenuActivity extends Activity {
    /**
     * Declared final, so a subclass cannot replace this setup with its own.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before the lookups below, because findViewById searches
        // this layout's hierarchy. If an id is not in the layout, the lookup returns null and the
        // chained setOnClickListener throws NullPointerException, which ends onCreate.
        setContentView(R.layout.layout_kigkhbeniatkmsm);
        findViewById(2131306475).setOnClickListener(new MenuClickListener(this, 0));
        findViewById(2131302543).setOnClickListener(new MenuClickListener(this, 1));
        View btnMenuItem0 = findViewById(2131300216);
        // Each ViewActionClickListener gets the activity, the view it listens on and an index. The
        // indices go 4, 5, 6, 7, 8 on the first five views and 0, 1, 2, 3 on the last four, so
        // each value from 0 to 8 is used once.
        btnMenuItem0.setOnClickListener(new ViewActionClickListener(this, btnMenuItem0, 4));
        View btnMenuItem1 = findViewById(2131305629);
        btnMenuItem1.setOnClickListener(new ViewActionClickListener(this, btnMenuItem1, 5));
        findViewById(2131299611).setOnClickListener(new MenuClickListener(this, 2));
        findViewById(2131299232).setOnClickListener(new MenuClickListener(this, 3));
        View btnMenuItem2 = findViewById(2131298731);
        btnMenuItem2.setOnClickListener(new ViewActionClickListener(this, btnMenuItem2, 6));
        View btnMenuItem3 = findViewById(2131298001);
        btnMenuItem3.setOnClickListener(new ViewActionClickListener(this, btnMenuItem3, 7));
        View btnMenuItem4 = findViewById(2131299244);
        btnMenuItem4.setOnClickListener(new ViewActionClickListener(this, btnMenuItem4, 8));
        View btnMenuItem5 = findViewById(2131303255);
        btnMenuItem5.setOnClickListener(new ViewActionClickListener(this, btnMenuItem5, 0));
        View btnMenuItem6 = findViewById(2131298512);
        btnMenuItem6.setOnClickListener(new ViewActionClickListener(this, btnMenuItem6, 1));
        View btnMenuItem7 = findViewById(2131303835);
        btnMenuItem7.setOnClickListener(new ViewActionClickListener(this, btnMenuItem7, 2));
        View btnMenuItem8 = findViewById(2131306104);
        btnMenuItem8.setOnClickListener(new ViewActionClickListener(this, btnMenuItem8, 3));
        long currentTimeMillis = ListenerAnimHelper.powOfSqrt(724, 2.0);
        new Date(currentTimeMillis).toString();
        "TttssEhZNucNcm6U8GSHX5TodQmYt6Gd4h5Sl3y606bDVdd3bGSD6MmMtSzoXPLew69CIjb7DDzKsGZycAPdumzPaz5yodh64uu37DaWHV2CYOjdyxWelzHLCu6lOAVYH7EkETt1g75m2JO".toUpperCase();

        // This runs last, after every listener is bound. If the string id is not among the app's
        // resources, getString throws Resources.NotFoundException and onCreate ends there.
        Toast.makeText(this, getString(2131886357), Toast.LENGTH_SHORT).show();
    }
}
