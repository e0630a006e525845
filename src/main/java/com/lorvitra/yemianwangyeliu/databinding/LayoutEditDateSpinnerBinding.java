/*
 * Binds a layout whose root is a LinearLayout holding an EditText, a DatePicker, a Spinner and a
 * ScrollView, and gives typed, non-null references to each. Both inflate overloads inflate the
 * layout resource and pass the root to bind. bind looks up each child by ID in a fixed order. It
 * then either builds the binding through the private constructor or throws on the first child it
 * cannot find.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * View binding for a layout with a {@code <LinearLayout>} root
 * <br/>
 * with fields to bind:
 * <ul>
 *   <li>{@link #datePicker}: {@code <DatePicker>}</li>
 *   <li>{@link #editText}: {@code <EditText>}</li>
 *   <li>{@link #scrollView}: {@code <ScrollView>}</li>
 *   <li>{@link #spinner}: {@code <Spinner>}</li>
 * </ul>
 */
public final class LayoutEditDateSpinnerBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot; it is typed as LinearLayout because bind
     * casts the given view to that type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final EditText editText;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final Spinner spinner;

    /**
     * Called only from bind; the arguments arrive in lookup order and are stored by name, so the
     * field order does not matter.
     */
    private LayoutEditDateSpinnerBinding(@NonNull LinearLayout rootView,
            @NonNull EditText editText, @NonNull DatePicker datePicker, @NonNull Spinner spinner,
            @NonNull ScrollView scrollView) {
        this.rootView = rootView;
        this.editText = editText;
        this.datePicker = datePicker;
        this.spinner = spinner;
        this.scrollView = scrollView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutEditDateSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attach, so the inflated root gets no parent-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutEditDateSpinnerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false even when attaching, so the parent only supplies
        // layout params here; the addView below does the attaching, which means parent must be
        // non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.layout_vmtuchpppigyjqdeuivinsw, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutEditDateSpinnerBinding bind(@NonNull View rootView) {
        // Set to each ID just before it is looked up, so after a break it names exactly the first
        // missing view; when all four views are found, the labelled block returns and the code
        // after it is skipped.
        int id;
        missingId: {
            id = 2131298833;
            EditText editText = ViewBindings.findChildViewById(rootView, 2131298833);
            if (editText == null) {
                break missingId;
            }

            id = 2131299365;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, 2131299365);
            if (datePicker == null) {
                break missingId;
            }

            id = 2131304529;
            Spinner spinner = ViewBindings.findChildViewById(rootView, 2131304529);
            if (spinner == null) {
                break missingId;
            }

            id = 2131305375;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, 2131305375);
            if (scrollView == null) {
                break missingId;
            }

            // rootView must itself be a LinearLayout, or this cast throws ClassCastException.
            return new LayoutEditDateSpinnerBinding((LinearLayout) rootView, editText,
                    datePicker, spinner, scrollView);
        }
        // Turns the numeric ID into its resource name so the error message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
