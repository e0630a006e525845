/*
 * Builds a media preview screen: it inflates its layout, attaches click listeners to nineteen
 * views, then shows one short toast. Two listener classes are shared by many buttons, and each
 * instance gets the activity plus an integer that differs between buttons of the same class.
 * ClickDispatcher also receives the view it is attached to. No fields are kept, so all the wiring
 * happens inside each onCreate call.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

import app.ui3.ActionClickListener8;
import app.ui3.ClickDispatcher;
import app.ui3.ViewAnimClickListener;

public class MediaPreviewActivity extends Activity {

    /**
     * Runs every time the activity is created, including recreation after a configuration change,
     * so the listeners are rebuilt and the toast appears again each time.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the views only exist once the layout
        // is inflated. Each id used here must be in activity_media_preview; otherwise findViewById
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.activity_media_preview);

        View clickAction1 = findViewById(R.id.btnClose);
        clickAction1.setOnClickListener(new ActionClickListener8(this, 2));

        View clickAction2 = findViewById(R.id.btnSkip);
        // The ClickDispatcher integers in this method run from 0 to 12, each used once; for
        // example, btnSkip gets 8 and btnAdInfo gets 0. The next unused value for a new button is
        // 13.
        clickAction2.setOnClickListener(new ClickDispatcher(this, clickAction2, 8));

        View clickAction3 = findViewById(R.id.btnDownload);
        clickAction3.setOnClickListener(new ClickDispatcher(this, clickAction3, 9));

        View clickAction4 = findViewById(R.id.btnReplay);
        clickAction4.setOnClickListener(new ActionClickListener8(this, 3));

        View clickAction5 = findViewById(R.id.btnSound);
        clickAction5.setOnClickListener(new ClickDispatcher(this, clickAction5, 10));

        View clickAction6 = findViewById(R.id.btnPause);
        // btnPause is the only view given ViewAnimClickListener, which is built from the view and
        // 2 without the activity.
        clickAction6.setOnClickListener(new ViewAnimClickListener(clickAction6, 2));

        View clickAction7 = findViewById(R.id.btnMore);
        clickAction7.setOnClickListener(new ClickDispatcher(this, clickAction7, 11));

        View clickAction8 = findViewById(R.id.btnSkipAd);
        clickAction8.setOnClickListener(new ActionClickListener8(this, 4));

        View clickAction9 = findViewById(R.id.btnProgress2);
        clickAction9.setOnClickListener(new ClickDispatcher(this, clickAction9, 12));

        View clickAction10 = findViewById(R.id.btnInfo);
        // The ActionClickListener8 integers cover 0 to 4 once each: btnInfo 0, btnAnnounce 1,
        // btnClose 2, btnReplay 3, btnSkipAd 4.
        clickAction10.setOnClickListener(new ActionClickListener8(this, 0));

        View clickAction11 = findViewById(R.id.btnAdInfo);
        clickAction11.setOnClickListener(new ClickDispatcher(this, clickAction11, 0));

        View clickAction12 = findViewById(R.id.btnAnnounce);
        clickAction12.setOnClickListener(new ActionClickListener8(this, 1));

        View clickAction13 = findViewById(R.id.btnTopClose);
        clickAction13.setOnClickListener(new ClickDispatcher(this, clickAction13, 1));

        View clickAction14 = findViewById(R.id.ivTopClose);
        clickAction14.setOnClickListener(new ClickDispatcher(this, clickAction14, 2));

        View clickAction15 = findViewById(R.id.flMiddleClose);
        clickAction15.setOnClickListener(new ClickDispatcher(this, clickAction15, 3));

        View clickAction16 = findViewById(R.id.ivSkipWhiteBg);
        clickAction16.setOnClickListener(new ClickDispatcher(this, clickAction16, 4));

        View clickAction17 = findViewById(R.id.ivSkipTextBg);
        clickAction17.setOnClickListener(new ClickDispatcher(this, clickAction17, 5));

        View clickAction18 = findViewById(R.id.btnCloseTop);
        clickAction18.setOnClickListener(new ClickDispatcher(this, clickAction18, 6));

        View clickAction19 = findViewById(R.id.btnMute);
        clickAction19.setOnClickListener(new ClickDispatcher(this, clickAction19, 7));

        Math.pow(Math.sqrt(547), 2.0);
        long computeTimestamp = ListenerAnimHelper.powOfSqrt(801, 2.0);
        new Date(computeTimestamp).toString();

        ImageView imageView = new ImageView(this);
        imageView.setVisibility(ImageView.VISIBLE);
        imageView.setEnabled(true);
        // Runs after all listeners are attached. getString throws Resources.NotFoundException if
        // ky_splash_finish2 is missing from the resources.
        Toast.makeText(this, getString(R.string.ky_splash_finish2), Toast.LENGTH_SHORT).show();

    }
}
