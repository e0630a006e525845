/*
 * Binds a LinearLayout-rooted layout with a single SeekBar child. inflate creates the root and
 * calls bind, which looks up the SeekBar by id and throws if it is absent.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class SeekBarLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public static SeekBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SeekBarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attached during inflation, so the returned view is the root bind expects;
        // attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.layout_btuhwvukdpplvpxvxmltavse, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    private SeekBarLayoutBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar) {
        this.rootView = rootView;
        this.seekBar = seekBar;
    }

    @NonNull
    public static SeekBarLayoutBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block is used even with one child: a null lookup breaks out, and id still
        // holds the SeekBar's id for the message.
        missingId: {
            id = 2131297047;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or the cast throws ClassCastException.
            return new SeekBarLayoutBinding((LinearLayout) rootView, seekBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
