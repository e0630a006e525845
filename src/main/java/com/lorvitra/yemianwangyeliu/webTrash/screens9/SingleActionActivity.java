/*
 * Wires one button to an ActionClickListener9 with index 15 in onCreate. It then calls
 * ViewAnimHelper.powUpper, upper-cases three string literals and shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.anim.ViewAnimHelper;

import app.clicks3.ActionClickListener9;
import com.lorvitra.yemianwangyeliu.R;

public class SingleActionActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookup returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_jocyyzqehwipzfuqvwccb);
        View v0 = findViewById(2131305301);
        v0.setOnClickListener(new ActionClickListener9(this, v0, 15));
        // ActionPanelActivity calls the same helper with 872 and 2.0.
        ViewAnimHelper.powUpper(581, 2.0, "2C54cBFZOfmbZC8Ie36yG4HB9ljs9akbCOgK6TVPkSn4WOzyaWXObNUGmBDf8jdxz9W49vGHzpinQ3WbTJqfQEjG15pjAVczyybQNEiV6VKlfeui9ydC1JGpFKqD6qTFYcno");
        // Each toUpperCase() call uses the device's default locale.
        String tmpToken = "a9AmOaQZ5Ui8ACtuheMd5ZEJv6AbNShqWzimDM5bS52N8bslTxnwU7nDGznhgLOgnhKq2VyIoVftpUT7".toUpperCase();
        String idempotencyToken1 = "ja8UFqYMwKJth630Mn8f9fGl7NNHd7GILE2kGJhGNxUo3Bau4XBo0VkBMPeXcEWy5E8KawKjdh9wwQpiaoCwLOUT57zEEfbLZs1iPmaFvjoc2kPWTLAbNqxtLUC7sqcPdbdvnzaXImf0S7sY9LIBeGEB".toUpperCase();
        String formatToken1 = "7mg8xDl36H4FEfS0ZnQKfHExIOGo5ft4o3aVl3K5Us5391PWcoa7wdp8TUuLG0uQlgLcX1qu35hKMkynVcC7onq4nnnWvgEA7YpPco8QD".toUpperCase();

        // getString throws Resources.NotFoundException if the id is not defined.
        Toast.makeText(this, getString(2131887534), Toast.LENGTH_SHORT).show();
    }
}
