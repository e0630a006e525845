/*
 * Builds the EditText demo screen by attaching listeners of three kinds to fourteen entries and
 * then toasting the screen title. Nine entries use the ActionClickListener imported from
 * app.click10, a different class from the same-named one that ActionGridActivity imports from
 * app.actions6. Each gets the activity, its view and an index from 0 through 8, each index used
 * once. Three entries use NavClickListener with only the activity and 0, 1 or 2. Two use
 * ViewAnimClickListener with only the view and 15 or 16.
 */
package com.lorvitra.yemianwangyeliu.webTrash.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.ui3.ViewAnimClickListener;

import app.click10.ActionClickListener;
import app.click10.NavClickListener;

public class EditTextDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_text_demo);
        View basicInputBtn = findViewById(R.id.edittext_basic_input);
        // The indices do not follow the order of these lines: basic_input takes 4, while marquee,
        // wired further down, takes 0.
        basicInputBtn.setOnClickListener(new ActionClickListener(this, basicInputBtn, 4));
        // NavClickListener gets no view, so its index is the only per-entry value it receives.
        findViewById(R.id.edittext_btn_1).setOnClickListener(new NavClickListener(this, 0));
        View customRatingBtn = findViewById(R.id.edittext_custom_rating);
        // This ViewAnimClickListener gets 16, while simple_input below gets 15. The listener
        // receives the view but no activity.
        customRatingBtn.setOnClickListener(new ViewAnimClickListener(customRatingBtn, 16));
        View customVideoBtn = findViewById(R.id.edittext_custom_video);
        customVideoBtn.setOnClickListener(new ActionClickListener(this, customVideoBtn, 5));
        findViewById(R.id.edittext_filter).setOnClickListener(new NavClickListener(this, 1));
        View filterInputBtn = findViewById(R.id.edittext_filter_input);
        filterInputBtn.setOnClickListener(new ActionClickListener(this, filterInputBtn, 6));
        View floatingAdBtn = findViewById(R.id.edittext_floating_ad);
        floatingAdBtn.setOnClickListener(new ActionClickListener(this, floatingAdBtn, 7));
        findViewById(R.id.edittext_input_control).setOnClickListener(new NavClickListener(this, 2));
        View inputStreamBtn = findViewById(R.id.edittext_input_stream);
        inputStreamBtn.setOnClickListener(new ActionClickListener(this, inputStreamBtn, 8));
        View marqueeBtn = findViewById(R.id.edittext_marquee);
        marqueeBtn.setOnClickListener(new ActionClickListener(this, marqueeBtn, 0));
        View passwordBtn = findViewById(R.id.edittext_password);
        passwordBtn.setOnClickListener(new ActionClickListener(this, passwordBtn, 1));
        View phoneInputBtn = findViewById(R.id.edittext_phone_input);
        phoneInputBtn.setOnClickListener(new ActionClickListener(this, phoneInputBtn, 2));
        View selectableInputBtn = findViewById(R.id.edittext_selectable_input);
        selectableInputBtn.setOnClickListener(new ActionClickListener(this, selectableInputBtn, 3));
        View simpleInputBtn = findViewById(R.id.edittext_simple_input);
        simpleInputBtn.setOnClickListener(new ViewAnimClickListener(simpleInputBtn, 15));
        View editTextField = new EditText(this); editTextField.setVisibility(View.VISIBLE); editTextField.setEnabled(true);
        // The toast runs only after every lookup above has succeeded. A missing id would throw
        // from setOnClickListener before this point is reached.
        Toast.makeText(this, getString(R.string.edittext_demo_title), Toast.LENGTH_SHORT).show(); }
}
