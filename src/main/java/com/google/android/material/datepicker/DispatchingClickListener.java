/*
 * Dispatches a click on kind. For kind 1 it casts target to MailSearchActivity and calls its
 * static startSearch, and any other kind does nothing.
 */
package com.google.android.material.datepicker;

import android.view.View;

import com.lorvitra.yemianwangyeliu.ui.mail.activity.MailSearchActivity;

/** The app's own click listener (not the material library's): kind 1 is the mail search button. */
public final class DispatchingClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public DispatchingClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        if (kind == 1) {
            // target must be a MailSearchActivity whenever kind is 1, or this cast throws
            // ClassCastException.
            MailSearchActivity.startSearch((MailSearchActivity) target);
        }
    }
}
