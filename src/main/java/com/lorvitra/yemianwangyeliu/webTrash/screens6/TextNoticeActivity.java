/*
 * Shows a notice layout, calls toUpperCase on a local header string, and calls
 * ViewAnimHelper.powSqrtUpper with 963, 2.0 and a fixed string. It finishes with a toast from a
 * string resource.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.anim.ViewAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

public class TextNoticeActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_deglohxnxiiibkvq);

        String header = "fW87L86q5tzuJl08NDtS8DbUqkK3tHSsIHcvXU4XZNeJYhw4gsPJDo7d2nJjtjBk9wct8UVfwa2P15GWxZTGsbMa36Lc7lh4tFBJv0lZiiDsG3wxciHvpXJF1GzVkNgK9MbICQTZA14gzbj4ElCSd7NDEkOjhBB1wIqB8XQ";
        header.toUpperCase();
        // This is the same helper that PowSqrtActivity calls with 292; here it gets 963.
        ViewAnimHelper.powSqrtUpper(963, 1.0 + 1, "s8ftViNtIY9dcO0ZGpFViF1SCYmtOjj3CJhflxXVF4eXJdsJjLTnLJTBKPs5eY4lB7mOth2Omv19fs8JHwncHCNqne21X5XqDb1mPVNbTq8qzOYYJM4HMbPl4MLZuL9TtyveE4zxzliHNve0wf");
        Toast.makeText(this, getString(2131886703), Toast.LENGTH_SHORT).show();
    }

}
