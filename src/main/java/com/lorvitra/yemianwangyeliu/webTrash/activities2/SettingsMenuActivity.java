/*
 * Builds a settings menu by inflating activity_settings_menu, attaching click listeners to
 * nineteen buttons and showing a short toast. ClickActionListener takes the activity, the button
 * and an index from 0 to 13, each used once. ActionClickListener10 takes only the activity and an
 * index from 0 to 4, each used once. The activity stores nothing in fields, so every onCreate,
 * including recreation after a configuration change, builds fresh listeners.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

import app.ui3.ClickActionListener;
import app.ui3.ActionClickListener10;

public class SettingsMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before findViewById. Every id below must exist in this layout;
        // otherwise the lookup returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.activity_settings_menu);

        View clickDispatch1 = findViewById(R.id.btnDarkMode);
        // ClickActionListener indices here start at 8: btnDarkMode gets 8 through btnBookmark at
        // 13. Values 0 to 7 go to the later buttons from btnGuardService to btnHelp, with none
        // skipped.
        clickDispatch1.setOnClickListener(new ClickActionListener(this, clickDispatch1, 8));

        View clickDispatch2 = findViewById(R.id.btnWallpaper);
        clickDispatch2.setOnClickListener(new ClickActionListener(this, clickDispatch2, 9));

        View clickDispatch3 = findViewById(R.id.btnRestoreData);
        clickDispatch3.setOnClickListener(new ClickActionListener(this, clickDispatch3, 10));

        View clickDispatch4 = findViewById(R.id.btnFavorite);
        clickDispatch4.setOnClickListener(new ClickActionListener(this, clickDispatch4, 11));

        View clickDispatch5 = findViewById(R.id.btnHistory);
        clickDispatch5.setOnClickListener(new ClickActionListener(this, clickDispatch5, 12));

        View clickDispatch6 = findViewById(R.id.btnBookmark);
        clickDispatch6.setOnClickListener(new ClickActionListener(this, clickDispatch6, 13));

        View clickDispatch7 = findViewById(R.id.btnFAQ);
        // btnFAQ, btnTerms and btnPrivacy take ActionClickListener10 indices 2, 3 and 4.
        // btnDefaults gets 0 and btnExit gets 1 further down.
        clickDispatch7.setOnClickListener(new ActionClickListener10(this, 2));

        View clickDispatch8 = findViewById(R.id.btnTerms);
        clickDispatch8.setOnClickListener(new ActionClickListener10(this, 3));

        View clickDispatch9 = findViewById(R.id.btnPrivacy);
        clickDispatch9.setOnClickListener(new ActionClickListener10(this, 4));

        View clickDispatch10 = findViewById(R.id.btnGuardService);
        // ClickActionListener index 0 restarts the sequence that reached 13 above. With 0 to 13
        // all taken, the next unused value for this class is 14.
        clickDispatch10.setOnClickListener(new ClickActionListener(this, clickDispatch10, 0));

        View clickDispatch11 = findViewById(R.id.btnDiagnose);
        clickDispatch11.setOnClickListener(new ClickActionListener(this, clickDispatch11, 1));

        View clickDispatch12 = findViewById(R.id.btnDefaults);
        clickDispatch12.setOnClickListener(new ActionClickListener10(this, 0));

        View clickDispatch13 = findViewById(R.id.btnShowNotification);
        clickDispatch13.setOnClickListener(new ClickActionListener(this, clickDispatch13, 2));

        View clickDispatch14 = findViewById(R.id.btnLixianCache);
        clickDispatch14.setOnClickListener(new ClickActionListener(this, clickDispatch14, 3));

        View clickDispatch15 = findViewById(R.id.btnPassword);
        clickDispatch15.setOnClickListener(new ClickActionListener(this, clickDispatch15, 4));

        View clickDispatch16 = findViewById(R.id.btnFingerprint);
        clickDispatch16.setOnClickListener(new ClickActionListener(this, clickDispatch16, 5));

        View clickDispatch17 = findViewById(R.id.btnExit);
        // btnExit uses ActionClickListener10 with index 1 rather than ClickActionListener, so its
        // listener gets no reference to the button view.
        clickDispatch17.setOnClickListener(new ActionClickListener10(this, 1));

        View clickDispatch18 = findViewById(R.id.btnAbout);
        clickDispatch18.setOnClickListener(new ClickActionListener(this, clickDispatch18, 6));

        View clickDispatch19 = findViewById(R.id.btnHelp);
        clickDispatch19.setOnClickListener(new ClickActionListener(this, clickDispatch19, 7));

        "9zOICYkBHMqKMbb8wd6AGl9cbvy3bcdLfKnkm5sMiTTACg6np5mvdqPoQfdgigk2ExMU1Us7DLMV203Wgl0JVSmv0Gfo1hCeDzQ04d0lzGixPww0QGi4lpK4nsQgd7OHM0GcO2wBGsScA1hhjtig6s8"
                .toUpperCase();

        "3Dbfy6Uy1PqJNoV1S2yn3Pv4TKoHnuB14MLmbQOBx1QvFBHY5kUDw8MXxbo9aU6fmAEgeWDW8vVBZagPJfSXlL1YUPy7oDhvZqdT9QdvXNmH7Da0ueNy76VqbViUwED5TMGXDVUdk9A4h4m5x3dG"
                .toUpperCase();


        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        "f06l9L89DyIIl8hL4mmt2VICl3Ay6iUA8MvcqbLPk5i1m3lo9cnFQpWjHVUtSDIwqJ1zV2b5TBpMbCCqGyYKYPz9bYAXeA6kefSalbno8vGk2vtQp5IiLwkdGLIWe1zFw2ASP1tTCG61yXe5oyOVp0Pu7vKxK3wdhwOYE2siGVS6O0VwMtopp"
                .toUpperCase();

        // Last step of onCreate, after all nineteen listeners are attached. getString throws
        // Resources.NotFoundException if launcher_clean_button is missing.
        Toast.makeText(this, getString(R.string.launcher_clean_button), Toast.LENGTH_SHORT).show();

    }
}
