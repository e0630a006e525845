/*
 * Binds a layout whose root is a LinearLayout and exposes eight required child views as final
 * public fields: two progress bars, two toggle buttons, a table, a grid, a switch and a text view.
 * Both inflate overloads inflate the layout resource, attach it to the parent if asked, and pass
 * the root to bind. bind looks up every child by id and builds an instance only when all of them
 * exist. An instance never changes after it is built, so callers can read its fields at any time.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class ProgressToggleTableBinding implements ViewBinding {

    /**
     * Returned by getRoot. bind casts the view it is given to LinearLayout, so binding a root of
     * any other type fails with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final ToggleButton toggleButtonSecond;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final ProgressBar progressBarSecond;

    @NonNull
    public final GridView gridView;

    @NonNull
    public final Switch switchView;

    @NonNull
    public final TextView textView;

    /**
     * Private so that instances come only from bind, which has already checked that every view is
     * non-null.
     */
    private ProgressToggleTableBinding(
            @NonNull LinearLayout rootView,
            @NonNull ProgressBar progressBar,
            @NonNull ToggleButton toggleButton,
            @NonNull ToggleButton toggleButtonSecond,
            @NonNull TableLayout tableLayout,
            @NonNull ProgressBar progressBarSecond,
            @NonNull GridView gridView,
            @NonNull Switch switchView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.toggleButton = toggleButton;
        this.toggleButtonSecond = toggleButtonSecond;
        this.tableLayout = tableLayout;
        this.progressBarSecond = progressBarSecond;
        this.gridView = gridView;
        this.switchView = switchView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ProgressToggleTableBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the root detached, so the caller decides where to add
        // it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProgressToggleTableBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed so the inflater can build layout params from it, but attachToRoot
        // is always false so the call returns the inflated root and not the parent. Any attaching
        // is done by addView on the next lines, and bind then receives the layout root itself.
        View root = inflater.inflate(R.layout.layout_kvuyulnuahmqlsjiiehfdq, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProgressToggleTableBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block: each lookup stores its id in id before searching, so a break leaves id
        // holding the first view that is missing. For example, if the progress bar is found but
        // the first toggle button is not, id is 2131299122 at the break and the later lookups
        // never run.
        missingId: {
            id = 2131297357;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = 2131299122;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = 2131302014;
            ToggleButton toggleButtonSecond = ViewBindings.findChildViewById(rootView, id);
            if (toggleButtonSecond == null) {
                break missingId;
            }

            id = 2131303907;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = 2131305562;
            ProgressBar progressBarSecond = ViewBindings.findChildViewById(rootView, id);
            if (progressBarSecond == null) {
                break missingId;
            }

            id = 2131305848;
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = 2131306685;
            Switch switchView = ViewBindings.findChildViewById(rootView, id);
            if (switchView == null) {
                break missingId;
            }

            id = 2131306762;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Reached only when all eight lookups found a view.
            return new ProgressToggleTableBinding(
                    (LinearLayout) rootView,
                    progressBar,
                    toggleButton,
                    toggleButtonSecond,
                    tableLayout,
                    progressBarSecond,
                    gridView,
                    switchView,
                    textView);
        }
        // Turns the numeric id of the first missing view into its resource name for the message. A
        // missing view therefore always ends in NullPointerException, and bind never returns null.
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }
}
