/*
 * Prepares a note editing toolbar: after inflating the layout it attaches click listeners to
 * eighteen buttons and ends with a short toast. Fourteen buttons use ClickHandler2, given the
 * activity, the button itself and an index. Four use ActionClickListener12, given only the
 * activity and an index. Indices are unique within each class, 0 to 13 for ClickHandler2 and 0 to
 * 3 for ActionClickListener12, so a new button takes the next free value for its class.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

import app.ui3.ClickHandler2;
import app.ui3.ActionClickListener12;

public class NoteEditActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All lookups below depend on this inflation. An id missing from activity_note_edit makes
        // findViewById return null, and the next line then throws NullPointerException.
        setContentView(R.layout.activity_note_edit);

        View clickHandler1 = findViewById(R.id.btnReadingBg);
        // Index order does not follow the order of the lines here: btnReadingBg gets 7, while
        // btnBackground, set later, gets 0.
        clickHandler1.setOnClickListener(new ClickHandler2(this, clickHandler1, 7));

        View clickHandler2 = findViewById(R.id.btnColor);
        clickHandler2.setOnClickListener(new ClickHandler2(this, clickHandler2, 8));

        View clickHandler3 = findViewById(R.id.btnAudio);
        clickHandler3.setOnClickListener(new ClickHandler2(this, clickHandler3, 9));

        View clickHandler4 = findViewById(R.id.btnOrderedList);
        clickHandler4.setOnClickListener(new ClickHandler2(this, clickHandler4, 10));

        View clickHandler5 = findViewById(R.id.btnImage);
        clickHandler5.setOnClickListener(new ClickHandler2(this, clickHandler5, 11));

        View clickHandler6 = findViewById(R.id.btnClearFormat);
        clickHandler6.setOnClickListener(new ClickHandler2(this, clickHandler6, 12));

        View clickHandler7 = findViewById(R.id.btnTodo);
        // btnTodo is one of four ActionClickListener12 buttons: btnSettings 0, btnMagnify 1,
        // btnTodo 2, btnTemplate 3.
        clickHandler7.setOnClickListener(new ActionClickListener12(this, 2));

        View clickHandler8 = findViewById(R.id.btnDraw);
        clickHandler8.setOnClickListener(new ClickHandler2(this, clickHandler8, 13));

        View clickHandler9 = findViewById(R.id.btnTemplate);
        clickHandler9.setOnClickListener(new ActionClickListener12(this, 3));

        View clickHandler10 = findViewById(R.id.btnBackground);
        clickHandler10.setOnClickListener(new ClickHandler2(this, clickHandler10, 0));

        View clickHandler11 = findViewById(R.id.btnVersions);
        clickHandler11.setOnClickListener(new ClickHandler2(this, clickHandler11, 1));

        View clickHandler12 = findViewById(R.id.btnExport);
        clickHandler12.setOnClickListener(new ClickHandler2(this, clickHandler12, 2));

        View clickHandler13 = findViewById(R.id.btnSettings);
        clickHandler13.setOnClickListener(new ActionClickListener12(this, 0));

        View clickHandler14 = findViewById(R.id.btnShare);
        clickHandler14.setOnClickListener(new ClickHandler2(this, clickHandler14, 3));

        View clickHandler15 = findViewById(R.id.btnRitaUndo);
        clickHandler15.setOnClickListener(new ClickHandler2(this, clickHandler15, 4));

        View clickHandler16 = findViewById(R.id.btnUndo);
        clickHandler16.setOnClickListener(new ClickHandler2(this, clickHandler16, 5));

        View clickHandler17 = findViewById(R.id.btnMagnify);
        clickHandler17.setOnClickListener(new ActionClickListener12(this, 1));

        View clickHandler18 = findViewById(R.id.btnTranslate);
        clickHandler18.setOnClickListener(new ClickHandler2(this, clickHandler18, 6));

        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();

        EditText editText = new EditText(this);
        editText.setVisibility(EditText.VISIBLE);
        editText.setEnabled(true);
        // The toast text comes from feature_unavailable and is shown on each onCreate, including
        // recreation after a configuration change. A missing string id makes getString throw.
        Toast.makeText(this, getString(R.string.feature_unavailable), Toast.LENGTH_SHORT).show();

    }
}
