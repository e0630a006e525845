/*
 * Sets up a screen of eight buttons from one layout, gives each its own click listener, and then
 * shows a short toast once setup is done. The listeners come from three classes:
 * ActionClickListener2 takes the activity and an index, AnimatedClickListener also takes the
 * button, and AnimationClickListener takes only the button and a number. The steps must run in
 * order: the content view first, then the lookups, then the listeners.
 */
package com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby;

import app.actions.AnimationClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click2.ActionClickListener2;
import app.click2.AnimatedClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class AnimatedButtonsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because Android throws if a subclass skips
        // the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fmqweajximuashzsovlxpj);
        // Each lookup works only after setContentView, and every id must exist in that layout,
        // because a null result would throw on setOnClickListener and abort onCreate.
        View button1 = findViewById(2131297345);
        button1.setOnClickListener(new AnimationClickListener(button1, 24));
        View button2 = findViewById(2131299592);
        // ActionClickListener2 indices 0, 1 and 2 go to buttons 2, 3 and 7, and
        // AnimatedClickListener indices 0 to 3 go to buttons 4, 5, 6 and 8.
        button2.setOnClickListener(new ActionClickListener2(this, 0));
        View button3 = findViewById(2131296897);
        button3.setOnClickListener(new ActionClickListener2(this, 1));
        View button4 = findViewById(2131297820);
        button4.setOnClickListener(new AnimatedClickListener(this, button4, 0));
        View button5 = findViewById(2131297006);
        button5.setOnClickListener(new AnimatedClickListener(this, button5, 1));
        View button6 = findViewById(2131301624);
        button6.setOnClickListener(new AnimatedClickListener(this, button6, 2));
        View button7 = findViewById(2131304044);
        button7.setOnClickListener(new ActionClickListener2(this, 2));
        View button8 = findViewById(2131302468);
        button8.setOnClickListener(new AnimatedClickListener(this, button8, 3));
        
        // Filler call; the result is discarded
        "cHqt7M2wfePn511uZvo2j3envTwUSebE9xuJVFobeXA1BQX8AbVZWMnm7FKupo1YGVCw4ONahhSE9KGNJEggBLwVCmLwsXjFOOM4FfUh8YpdKen9H1KAAn0L2PT7LUsxfwpL9KP8MxQWbxBH6Wx4iM8a1qnpTHQNdGePQNQ3D3UQco".toUpperCase();
        
        // The toast comes after every listener is attached, so it shows even if the user never
        // clicks; its text is a string resource looked up by id.
        Toast.makeText(AnimatedButtonsActivity.this, getString(2131887103), Toast.LENGTH_SHORT).show();
    }
}
