/*
 * Inflates the input screen, gives each of its six buttons a click listener, and shows a toast.
 * Three buttons get an ActionClickListener6 built from the activity, the button and an index. The
 * other three get a ResetClickListener built from the activity and an index. The activity holds no
 * fields, so whatever a click does is decided in those listeners.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.ui.ActionClickListener6;
import app.ui.ResetClickListener;

public class InputActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must precede everything else in onCreate. The bundle goes only to the superclass.
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout. An id it lacks gives null, and the following
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.activity_input);
        final View view1 = findViewById(R.id.smtp_settings_button);
        // ActionClickListener6 indices 0 to 2 and ResetClickListener indices 0 to 2 are each
        // used once. The view passed in is the same instance that receives the listener.
        view1.setOnClickListener(new ActionClickListener6(this, view1, 0));
        // ResetClickListener takes no view reference, so the lookup and the wiring happen in one
        // expression.
        findViewById(R.id.edit_manually_record_record_btn).setOnClickListener(new ResetClickListener(this, 0));
        findViewById(R.id.edit_manually_record_select4_btn).setOnClickListener(new ResetClickListener(this, 1));
        final View view2 = findViewById(R.id.edit_manually_record_text_view);
        view2.setOnClickListener(new ActionClickListener6(this, view2, 1));
        findViewById(R.id.edit_manually_history_select2_btn).setOnClickListener(new ResetClickListener(this, 2));
        final View view3 = findViewById(R.id.edit_manually_history_select3_btn);
        view3.setOnClickListener(new ActionClickListener6(this, view3, 2));
        final EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
        "bFeHyXQg4faJUhl1K1ALVLUBA5Ze9kiNNXBejGMpmihSAJOXVNcz7bcnXKVsNlZfy1dJioSFukFfnZy3F2w6Eh6beHj0fgPQ2BvMSHCOlHdN6I0YpPIqVtyv"
                .toUpperCase();
        "knhkoUi2P9Bx28Bi6ggUIlLUSUvfTBpjUVg5W".toUpperCase();
        final EditText editText2 = new EditText(this);
        editText2.setVisibility(View.VISIBLE);
        editText2.setEnabled(false);
        // The text is resolved from a resource id. getString throws Resources.NotFoundException if
        // that id does not exist, and the toast repeats whenever the activity is re-created.
        Toast.makeText(this, getString(2131887082), Toast.LENGTH_SHORT).show();
    }
}
