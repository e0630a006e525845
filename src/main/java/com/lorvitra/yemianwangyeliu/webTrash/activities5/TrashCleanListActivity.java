/*
 * Inflates the list screen and binds twelve cards and five header buttons to click listeners, then
 * shows a toast. The cards use ContextClickListener with the activity, the card view and a code,
 * and the buttons use MenuClickHandler with the activity and a code only. The two card groups
 * share one code range, so a card added to either group must take a code unused by the other.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.clicks2.MenuClickHandler;
import app.clicks2.ContextClickListener;

import com.lorvitra.yemianwangyeliu.R;

public class TrashCleanListActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lookups depend on this layout being set first; a missing id gives null from findViewById
        // and a NullPointerException on the next call.
        setContentView(R.layout.activity_trash_clean_g10);

        View wcGCard0 = findViewById(R.id.wcGCard0);
        // ContextClickListener codes 0 to 11 are shared by both groups. wcCardN takes N, and wcGCardN
        // takes N + 7, so wcGCard2 gets 9.
        wcGCard0.setOnClickListener(new ContextClickListener(this, wcGCard0, 7));

        // MenuClickHandler codes 0 to 4 are each used once here: back 1, record 2, share 3, more
        // 4, and the second back button btnBackG3 takes 0, so the two back buttons reach the
        // handler with different codes.
        findViewById(R.id.btnBackGb).setOnClickListener(new MenuClickHandler(this, 1));

        findViewById(R.id.btnRecordGb).setOnClickListener(new MenuClickHandler(this, 2));

        findViewById(R.id.btnShareGb).setOnClickListener(new MenuClickHandler(this, 3));

        View wcGCard1 = findViewById(R.id.wcGCard1);
        wcGCard1.setOnClickListener(new ContextClickListener(this, wcGCard1, 8));

        findViewById(R.id.btnMoreGb).setOnClickListener(new MenuClickHandler(this, 4));

        View wcGCard2 = findViewById(R.id.wcGCard2);
        wcGCard2.setOnClickListener(new ContextClickListener(this, wcGCard2, 9));

        View wcGCard3 = findViewById(R.id.wcGCard3);
        wcGCard3.setOnClickListener(new ContextClickListener(this, wcGCard3, 10));

        View wcGCard4 = findViewById(R.id.wcGCard4);
        wcGCard4.setOnClickListener(new ContextClickListener(this, wcGCard4, 11));

        findViewById(R.id.btnBackG3).setOnClickListener(new MenuClickHandler(this, 0));

        // The local names run one ahead of the ids: wcCard holds wcCard0, and wcCard2 holds
        // wcCard1 with code 1, so match a code to its card by the id, not by the local name.
        View wcCard = findViewById(R.id.wcCard0);
        wcCard.setOnClickListener(new ContextClickListener(this, wcCard, 0));

        View wcCard2 = findViewById(R.id.wcCard1);
        wcCard2.setOnClickListener(new ContextClickListener(this, wcCard2, 1));

        View wcCard3 = findViewById(R.id.wcCard2);
        wcCard3.setOnClickListener(new ContextClickListener(this, wcCard3, 2));

        View wcCard4 = findViewById(R.id.wcCard3);
        wcCard4.setOnClickListener(new ContextClickListener(this, wcCard4, 3));

        View wcCard5 = findViewById(R.id.wcCard4);
        wcCard5.setOnClickListener(new ContextClickListener(this, wcCard5, 4));

        View wcCard6 = findViewById(R.id.wcCard5);
        // wcCard6 holds wcCard5 and takes 5; the last one, wcCard7, holds wcCard6 and takes 6,
        // leaving 7 to 11 for the wcGCard group.
        wcCard6.setOnClickListener(new ContextClickListener(this, wcCard6, 5));

        View wcCard7 = findViewById(R.id.wcCard6);
        wcCard7.setOnClickListener(new ContextClickListener(this, wcCard7, 6));

        "9tOdqfa6DYyfNsdxYv7zBLeWxlBvimp7GY7gKsf6zOs12w2SasSou2j8fIj868GzEilIM69wWZ6soBpFzkbSOFj7ybC".toUpperCase();
        View stub = new LinearLayout(this);
        stub.setVisibility(View.VISIBLE);
        stub.setEnabled(false);
        ListenerAnimHelper.formatDateAndDrop(System.currentTimeMillis());
        // Shown each time onCreate runs, including after recreation.
        Toast.makeText(this, getString(R.string.toast_useradd_optin5), Toast.LENGTH_SHORT).show();
    }
}
