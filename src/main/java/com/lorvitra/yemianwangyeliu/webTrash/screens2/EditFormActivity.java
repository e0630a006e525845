/*
 * Inflates the edit form layout and attaches a click listener to each of its fourteen edit views
 * and to one action button, then shows a short toast. Each edit view gets an ActionClickListener17
 * built with this activity, the view itself and an index, so one listener class serves all fields.
 * The action button gets ClickActionListener with index 21. No fields are kept on the activity.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click5.ClickActionListener;

import app.tasks.ActionClickListener17;

import java.util.Date;

public class EditFormActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the layout before any lookup: findViewById returns null for views not yet inflated,
        // and setOnClickListener would then throw.
        setContentView(R.layout.edit_form_activity);

        View editName = findViewById(R.id.edit_name);
        // ActionClickListener17 indices 0 to 13 are each used once. edit_name starts at 6 and the
        // count wraps to 0 at edit_phone_2, so index order differs from layout order.
        editName.setOnClickListener(new ActionClickListener17(EditFormActivity.this, editName, 6));
        View editEmail = findViewById(R.id.edit_email);
        editEmail.setOnClickListener(new ActionClickListener17(EditFormActivity.this, editEmail, 7));
        View editPhone = findViewById(R.id.edit_phone);
        editPhone.setOnClickListener(new ActionClickListener17(EditFormActivity.this, editPhone, 8));
        View editAge = findViewById(R.id.edit_age);
        editAge.setOnClickListener(new ActionClickListener17(EditFormActivity.this, editAge, 9));
        View editUrl = findViewById(R.id.edit_url);
        editUrl.setOnClickListener(new ActionClickListener17(EditFormActivity.this, editUrl, 10));
        View editLabel = findViewById(R.id.edit_label);
        editLabel.setOnClickListener(new ActionClickListener17(EditFormActivity.this, editLabel, 11));
        // ProgressPanelActivity passes 20 to the same class, so the two screens use different
        // ClickActionListener indices.
        findViewById(R.id.btn_edit_form_action).setOnClickListener(new ClickActionListener(EditFormActivity.this, 21));
        View editHint = findViewById(R.id.edit_hint);
        editHint.setOnClickListener(new ActionClickListener17(EditFormActivity.this, editHint, 12));
        View editText2 = findViewById(R.id.edit_text_2);
        editText2.setOnClickListener(new ActionClickListener17(EditFormActivity.this, editText2, 13));
        View editPhone2 = findViewById(R.id.edit_phone_2);
        editPhone2.setOnClickListener(new ActionClickListener17(EditFormActivity.this, editPhone2, 0));
        View editSetText = findViewById(R.id.edit_set_text);
        editSetText.setOnClickListener(new ActionClickListener17(EditFormActivity.this, editSetText, 1));
        View editNick = findViewById(R.id.edit_nick);
        editNick.setOnClickListener(new ActionClickListener17(EditFormActivity.this, editNick, 2));
        View editExtraA = findViewById(R.id.edit_extra_a);
        editExtraA.setOnClickListener(new ActionClickListener17(EditFormActivity.this, editExtraA, 3));
        View editExtraB = findViewById(R.id.edit_extra_b);
        editExtraB.setOnClickListener(new ActionClickListener17(EditFormActivity.this, editExtraB, 4));
        View editExtraC = findViewById(R.id.edit_extra_c);
        editExtraC.setOnClickListener(new ActionClickListener17(EditFormActivity.this, editExtraC, 5));
        long now = System.currentTimeMillis();
        new Date(now).toString();
        final EditText disabledEdit = new EditText(this);
        disabledEdit.setVisibility(View.VISIBLE);
        disabledEdit.setEnabled(false);
        // The toast is shown last, after every listener is attached, and its message is read from
        // a string resource.
        Toast.makeText(this, getString(R.string.edit_form_toast), Toast.LENGTH_SHORT).show();

    }
}
