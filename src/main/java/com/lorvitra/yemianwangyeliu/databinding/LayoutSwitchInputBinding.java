/*
 * Gives typed access to a LinearLayout-rooted layout holding two Switch controls, a Button, a
 * nested LinearLayout and an EditText. inflate produces the root and hands it to bind. bind finds
 * each of the five children by id, in a fixed order, and throws for the first one missing, so
 * every field of a returned binding is set.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutSwitchInputBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Both switch fields share a type and are distinguished only by the id each was found under in
     * bind.
     */
    @NonNull
    public final Switch firstSwitch;

    @NonNull
    public final Button button;

    @NonNull
    public final Switch secondSwitch;

    @NonNull
    public final LinearLayout containerLayout;

    @NonNull
    public final EditText editText;

    @NonNull
    public static LayoutSwitchInputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSwitchInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the root itself is returned, which bind casts to LinearLayout.
        // If attachToParent is true the root is added to parent below, so parent must then be
        // non-null.
        View root = inflater.inflate(R.layout.layout_bsutfnzbxplvkcl, parent, false);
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

    private LayoutSwitchInputBinding(@NonNull LinearLayout rootView, @NonNull Switch firstSwitch,
            @NonNull Button button, @NonNull Switch secondSwitch,
            @NonNull LinearLayout containerLayout, @NonNull EditText editText) {
        this.rootView = rootView;
        this.firstSwitch = firstSwitch;
        this.button = button;
        this.secondSwitch = secondSwitch;
        this.containerLayout = containerLayout;
        this.editText = editText;
    }

    @NonNull
    public static LayoutSwitchInputBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block is the only way to reach the error path; a full pass returns
        // before it.
        missingId: {
            id = 2131297329;
            Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
            if (firstSwitch == null) {
                break missingId;
            }

            id = 2131297486;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = 2131302529;
            Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
            if (secondSwitch == null) {
                break missingId;
            }

            id = 2131303101;
            LinearLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
            if (containerLayout == null) {
                break missingId;
            }

            id = 2131306627;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            return new LayoutSwitchInputBinding((LinearLayout) rootView, firstSwitch, button,
                    secondSwitch, containerLayout, editText);
        }
        // Example: with the Button absent, the first Switch lookup succeeds and the Button lookup
        // returns null. The message then reports the Button's resource name, and the remaining
        // three lookups never run.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
