/*
 * Wires a main menu of fourteen views to two listener types. After inflating its layout, onCreate
 * attaches a ButtonClickListener to eight views and a TrashClearListener to six. Each
 * ButtonClickListener is built from the activity, the view and an index, and each
 * TrashClearListener from the activity and an index. A short toast is shown last, and nothing is
 * kept in fields.
 */
package com.lorvitra.yemianwangyeliu.webTrash.host;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.click4.ButtonClickListener;
import app.click4.TrashClearListener;

import java.util.Date;
import com.lorvitra.yemianwangyeliu.R;

/**
 * A platform Activity without fields, so its entire setup lives in onCreate and is redone whenever
 * the activity is recreated.
 */
public class MainMenuActivity extends Activity {
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the findViewById calls, which look only inside the view tree installed
        // here.
        setContentView(R.layout.layout_pjxefvfansxggnzfnqjz);

        // Every numeric id must exist in the layout above. A missing one returns null and makes
        // setOnClickListener throw a NullPointerException.
        View menuButton0 = findViewById(2131304427);
        // ButtonClickListener indices run 3 to 7 first, then 0, 1 and 2 on the up, down and exit
        // menu buttons, so the eight instances cover 0 to 7 once each.
        menuButton0.setOnClickListener(new ButtonClickListener(this, menuButton0, 3));
        View homeRow = findViewById(2131298362);
        // TrashClearListener takes only the activity and an index. Values 2 to 5 come first and 0
        // and 1 go to sliderText and publishRow, giving 0 to 5 across six views.
        homeRow.setOnClickListener(new TrashClearListener(this, 2));

        View bourseText = findViewById(2131302960);
        bourseText.setOnClickListener(new TrashClearListener(this, 3));

        View userRow = findViewById(2131305464);
        userRow.setOnClickListener(new ButtonClickListener(this, userRow, 4));

        View menuButton1 = findViewById(2131305974);
        menuButton1.setOnClickListener(new ButtonClickListener(this, menuButton1, 5));

        View backMenuButton = findViewById(2131303798);
        backMenuButton.setOnClickListener(new ButtonClickListener(this, backMenuButton, 6));

        View investRow = findViewById(2131298834);
        investRow.setOnClickListener(new TrashClearListener(this, 4));

        View newsText = findViewById(2131304971);
        newsText.setOnClickListener(new TrashClearListener(this, 5));

        View menuButton2 = findViewById(2131303854);
        menuButton2.setOnClickListener(new ButtonClickListener(this, menuButton2, 7));

        View upMenuButton = findViewById(2131298989);
        // upMenuButton takes ButtonClickListener index 0 although it is wired late, so the call
        // order does not match the indices.
        upMenuButton.setOnClickListener(new ButtonClickListener(this, upMenuButton, 0));

        View downMenuButton = findViewById(2131299369);
        downMenuButton.setOnClickListener(new ButtonClickListener(this, downMenuButton, 1));

        View exitMenuButton = findViewById(2131299326);
        exitMenuButton.setOnClickListener(new ButtonClickListener(this, exitMenuButton, 2));

        View sliderText = findViewById(2131299535);
        sliderText.setOnClickListener(new TrashClearListener(this, 0));

        View publishRow = findViewById(2131304893);
        publishRow.setOnClickListener(new TrashClearListener(this, 1));

        ListenerAnimHelper.formatDateAndDrop(System.currentTimeMillis());
        long timestamp = ListenerAnimHelper.powOfSqrt(410, 2.0);
        new Date(timestamp).toString();
        // getString resolves the numeric id and throws Resources.NotFoundException if it is
        // unknown, so the toast needs a valid resource to appear.
        Toast.makeText(MainMenuActivity.this, getString(2131887039), Toast.LENGTH_SHORT).show();
    }
}
