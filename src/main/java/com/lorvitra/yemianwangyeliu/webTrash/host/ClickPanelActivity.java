/*
 * Sets up a panel of seventeen clickable views. After inflating its layout, onCreate finds each
 * view by numeric id and attaches one of two listener types. A ClickHandler receives the activity,
 * the view and an index, while a MainClickListener receives only the activity and an index.
 * Thirteen views use ClickHandler and four use MainClickListener, and a short toast closes the
 * setup.
 */
package com.lorvitra.yemianwangyeliu.webTrash.host;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.click4.ClickHandler;
import app.click4.MainClickListener;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Keeps no fields. The listeners built in onCreate are the only objects this screen creates, and
 * they are rebuilt whenever the activity is recreated.
 */
public class ClickPanelActivity extends Activity {
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before any findViewById call below; otherwise every lookup
        // returns null.
        setContentView(R.layout.layout_ucomuxgkjizkbpxes);

        // Each numeric id must belong to the layout above. A missing id yields null, and calling
        // setOnClickListener on it throws a NullPointerException that stops the rest of the
        // wiring.
        View briefIntroText = findViewById(2131298695);
        // ClickHandler indices start at 5 and wrap around. Values 5 to 12 are assigned first, then
        // 0 to 4 further down, so the thirteen handlers cover 0 to 12 with each value exactly
        // once.
        briefIntroText.setOnClickListener(new ClickHandler(this, briefIntroText, 5));
        View rightTopButton = findViewById(2131300171);
        rightTopButton.setOnClickListener(new ClickHandler(this, rightTopButton, 6));
        View noteRow = findViewById(2131304991);
        noteRow.setOnClickListener(new ClickHandler(this, noteRow, 7));
        View downImage = findViewById(2131297740);
        downImage.setOnClickListener(new ClickHandler(this, downImage, 8));
        View rightFavoritesButton = findViewById(2131298015);
        rightFavoritesButton.setOnClickListener(new ClickHandler(this, rightFavoritesButton, 9));
        View rightDownloadButton = findViewById(2131298648);
        rightDownloadButton.setOnClickListener(new ClickHandler(this, rightDownloadButton, 10));
        View setterImage = findViewById(2131302620);
        // setterImage breaks the ClickHandler run with MainClickListener index 3. bourseRow,
        // insightImage and insightText later take 0, 1 and 2, so MainClickListener indices span 0
        // to 3.
        setterImage.setOnClickListener(new MainClickListener(this, 3));
        View setterRow = findViewById(2131301907);
        setterRow.setOnClickListener(new ClickHandler(this, setterRow, 11));
        View collectorRow = findViewById(2131299133);
        collectorRow.setOnClickListener(new ClickHandler(this, collectorRow, 12));
        View rightFbButton = findViewById(2131305707);
        // The rightFbButton view takes ClickHandler index 0, assigned only after 5 to 12, so the
        // order of these calls does not follow the index numbers.
        rightFbButton.setOnClickListener(new ClickHandler(this, rightFbButton, 0));
        View fbImage = findViewById(2131305409);
        fbImage.setOnClickListener(new ClickHandler(this, fbImage, 1));
        View bourseRow = findViewById(2131306099);
        bourseRow.setOnClickListener(new MainClickListener(this, 0));
        View insightImage = findViewById(2131298199);
        insightImage.setOnClickListener(new MainClickListener(this, 1));
        View insightText = findViewById(2131300182);
        insightText.setOnClickListener(new MainClickListener(this, 2));
        View downloadRow = findViewById(2131306801);
        downloadRow.setOnClickListener(new ClickHandler(this, downloadRow, 2));
        View exchangeRow = findViewById(2131303164);
        exchangeRow.setOnClickListener(new ClickHandler(this, exchangeRow, 3));
        View leftSearchButton = findViewById(2131297039);
        leftSearchButton.setOnClickListener(new ClickHandler(this, leftSearchButton, 4));

        ListenerAnimHelper.formatDateAndDrop(System.currentTimeMillis());
        Math.pow(Math.sqrt(320), 2.0);
        // getString throws Resources.NotFoundException when the id has no string. The toast
        // therefore shows only when the lookup succeeds, and it uses the short duration.
        Toast.makeText(ClickPanelActivity.this, getString(2131886889), Toast.LENGTH_SHORT).show();
    }
}
