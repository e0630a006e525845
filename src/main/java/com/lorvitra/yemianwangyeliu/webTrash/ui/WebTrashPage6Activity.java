/*
 * Inflates one layout and attaches listeners to fourteen views found by numeric id. Eleven
 * WebTrashClickListener instances get this activity, the view and an index. Three
 * ActivityClickListener instances get this activity and an index. Two local strings are then
 * upper-cased, an EditText is built with this activity as context and disabled, and a short toast
 * from a string resource closes the method.
 */
package com.lorvitra.yemianwangyeliu.webTrash.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import app.clicks3.ActivityClickListener;
import app.clicks3.WebTrashClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class WebTrashPage6Activity extends Activity {

    @Override
    public final void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.layout_afoghktduaphnnfytpdd);
        View actionButton0 = findViewById(2131297256);
        // WebTrashClickListener indices 0 to 10 are each used once. Indices 4 to 10 go on buttons
        // 0 and 2 to 7, then 0 to 3 on buttons 10 to 13.
        actionButton0.setOnClickListener(new WebTrashClickListener(this, actionButton0, 4));
        View actionButton1 = findViewById(2131301652);
        // ActivityClickListener takes no view. It gets index 1 here, 2 on actionButton8 and 0 on
        // actionButton9, so its three instances are told apart only by index.
        actionButton1.setOnClickListener(new ActivityClickListener(this, 1));
        View actionButton2 = findViewById(2131304037);
        actionButton2.setOnClickListener(new WebTrashClickListener(this, actionButton2, 5));
        View actionButton3 = findViewById(2131304176);
        actionButton3.setOnClickListener(new WebTrashClickListener(this, actionButton3, 6));
        View actionButton4 = findViewById(2131303216);
        actionButton4.setOnClickListener(new WebTrashClickListener(this, actionButton4, 7));
        View actionButton5 = findViewById(2131300573);
        actionButton5.setOnClickListener(new WebTrashClickListener(this, actionButton5, 8));
        View actionButton6 = findViewById(2131305526);
        actionButton6.setOnClickListener(new WebTrashClickListener(this, actionButton6, 9));
        View actionButton7 = findViewById(2131296924);
        actionButton7.setOnClickListener(new WebTrashClickListener(this, actionButton7, 10));
        View actionButton8 = findViewById(2131302570);
        actionButton8.setOnClickListener(new ActivityClickListener(this, 2));
        View actionButton9 = findViewById(2131304411);
        actionButton9.setOnClickListener(new ActivityClickListener(this, 0));
        View actionButton10 = findViewById(2131299032);
        // WebTrashClickListener numbering restarts at 0 here after reaching 10 on actionButton7.
        actionButton10.setOnClickListener(new WebTrashClickListener(this, actionButton10, 0));
        View actionButton11 = findViewById(2131306133);
        actionButton11.setOnClickListener(new WebTrashClickListener(this, actionButton11, 1));
        View actionButton12 = findViewById(2131297511);
        actionButton12.setOnClickListener(new WebTrashClickListener(this, actionButton12, 2));
        View actionButton13 = findViewById(2131303673);
        actionButton13.setOnClickListener(new WebTrashClickListener(this, actionButton13, 3));
        String paddingText = "la0eKiVhCuU3NJCmch4lghj9lZyamJHH1DBKAfDwtN8bhZ2Dniju9dhFYHxMcvXslcjH4bWdochYP1JPBUYubiLGXvJmgKBboxVfxh0eC4TqqebnfDhf1sutSZHAaXYD4h6eD60fDVXePZT4";
        // Both upper-case conversions use the default locale, and each only rebinds its own local
        // variable.
        paddingText = paddingText.toUpperCase();
        String morePaddingText = "BdHKEfdv2CCiwt8yqZmCG89ZTzD7u9OdjzzUlqt7aLXJ3JIUDCWAN78VnqcumSuYd5t3OlTaDXHwveN2mzeM3MIAyDHptTOqoaVjXWIWO7mHWo1hYjbCV2OM1bp5BGjYL7Z7YwZwe3NiYE8";
        morePaddingText = morePaddingText.toUpperCase();
        View placeholderView = new EditText(this);
        placeholderView.setVisibility(View.VISIBLE);
        // With setEnabled(false), this EditText does not accept user input.
        placeholderView.setEnabled(false);
        // The toast is the last step, so every listener is attached before any failure in
        // getString can surface.
        Toast.makeText(this, getString(2131886606), Toast.LENGTH_SHORT).show();
    }
}
