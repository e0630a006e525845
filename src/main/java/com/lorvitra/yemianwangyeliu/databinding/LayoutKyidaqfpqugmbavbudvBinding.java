/*
 * Gives typed access to the eighteen required child views of one inflated layout whose root is a
 * LinearLayout. The two inflate overloads inflate the layout resource, optionally add it to a
 * parent, and pass the root to bind. bind looks up each child by id in a fixed order and either
 * builds the holder or throws, naming the first id it could not find. Instances come only from
 * bind, so every public field is non-null and final, and the object holds no other state.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Final and with a private constructor, so bind is the only way to get an instance and no subclass
 * can add nullable views.
 */
public final class LayoutKyidaqfpqugmbavbudvBinding implements ViewBinding {

    /**
     * The view given to bind, narrowed to LinearLayout; only getRoot exposes it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public final fields are set once in the constructor and never reassigned, so a reference
     * read from them stays the same for the holder's whole life.
     */
    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final Button button;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final GridView gridView;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final EditText editText;

    /**
     * progressBarSecond, scrollViewSecond and editTextSecond share types with progressBar,
     * scrollView and editText; which view each one gets depends only on the order of the arguments
     * bind passes.
     */
    @NonNull
    public final ProgressBar progressBarSecond;

    @NonNull
    public final ScrollView scrollViewSecond;

    @NonNull
    public final ListView listView;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final EditText editTextSecond;

    @NonNull
    public final Switch switchView;

    @NonNull
    public final ViewFlipper viewFlipper;

    /**
     * Arguments are stored in the same order bind looks them up. Two fields of one type can be
     * swapped here without any compile error, so this list and the call in bind must stay aligned.
     */
    private LayoutKyidaqfpqugmbavbudvBinding(
            @NonNull LinearLayout rootView,
            @NonNull ScrollView scrollView,
            @NonNull ToggleButton toggleButton,
            @NonNull Button button,
            @NonNull Spinner spinner,
            @NonNull RatingBar ratingBar,
            @NonNull TableLayout tableLayout,
            @NonNull ProgressBar progressBar,
            @NonNull SeekBar seekBar,
            @NonNull GridView gridView,
            @NonNull CheckBox checkBox,
            @NonNull EditText editText,
            @NonNull ProgressBar progressBarSecond,
            @NonNull ScrollView scrollViewSecond,
            @NonNull ListView listView,
            @NonNull DatePicker datePicker,
            @NonNull EditText editTextSecond,
            @NonNull Switch switchView,
            @NonNull ViewFlipper viewFlipper) {
        this.rootView = rootView;
        this.scrollView = scrollView;
        this.toggleButton = toggleButton;
        this.button = button;
        this.spinner = spinner;
        this.ratingBar = ratingBar;
        this.tableLayout = tableLayout;
        this.progressBar = progressBar;
        this.seekBar = seekBar;
        this.gridView = gridView;
        this.checkBox = checkBox;
        this.editText = editText;
        this.progressBarSecond = progressBarSecond;
        this.scrollViewSecond = scrollViewSecond;
        this.listView = listView;
        this.datePicker = datePicker;
        this.editTextSecond = editTextSecond;
        this.switchView = switchView;
        this.viewFlipper = viewFlipper;
    }

    /**
     * Narrows the ViewBinding return type to LinearLayout, so callers holding this class need no
     * cast, while callers using the interface still get a View.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching. The root gets no LayoutParams from a parent,
     * and the caller must add it to a container.
     */
    @NonNull
    public static LayoutKyidaqfpqugmbavbudvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutKyidaqfpqugmbavbudvBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is passed as false so the inflater returns the layout root rather than the
        // parent; a non-null parent still shapes the root's LayoutParams.
        View root = inflater.inflate(R.layout.layout_kyidaqfpqugmbavbudv, parent, false);
        // Attaching is a separate step, and a true flag with a null parent throws
        // NullPointerException at addView. The root is added before bind runs, so a bind failure
        // leaves it in the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutKyidaqfpqugmbavbudvBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so after a break it names the view that was
        // missing.
        int id;
        // Any null lookup breaks out of this labeled block to the error path; the return is
        // reached only when all eighteen views are found. For example, if 2131296801 is absent,
        // the scroll view lookup has already passed, id stays 2131296801, and the sixteen
        // remaining lookups are skipped.
        missingId: {
            id = 2131296474;
            // The target type comes from the local variable. A view of another type under this id
            // throws ClassCastException rather than returning null.
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = 2131296801;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = 2131297942;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = 2131298403;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = 2131298845;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = 2131298958;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = 2131300248;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = 2131301375;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = 2131301746;
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = 2131302138;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = 2131303020;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = 2131303157;
            ProgressBar progressBarSecond = ViewBindings.findChildViewById(rootView, id);
            if (progressBarSecond == null) {
                break missingId;
            }

            id = 2131304458;
            ScrollView scrollViewSecond = ViewBindings.findChildViewById(rootView, id);
            if (scrollViewSecond == null) {
                break missingId;
            }

            id = 2131305251;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = 2131305720;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            id = 2131306288;
            EditText editTextSecond = ViewBindings.findChildViewById(rootView, id);
            if (editTextSecond == null) {
                break missingId;
            }

            id = 2131306373;
            Switch switchView = ViewBindings.findChildViewById(rootView, id);
            if (switchView == null) {
                break missingId;
            }

            id = 2131306402;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            // Casting the root to LinearLayout throws ClassCastException if the inflated layout
            // has another root type, even when every child is present.
            return new LayoutKyidaqfpqugmbavbudvBinding(
                    (LinearLayout) rootView,
                    scrollView,
                    toggleButton,
                    button,
                    spinner,
                    ratingBar,
                    tableLayout,
                    progressBar,
                    seekBar,
                    gridView,
                    checkBox,
                    editText,
                    progressBarSecond,
                    scrollViewSecond,
                    listView,
                    datePicker,
                    editTextSecond,
                    switchView,
                    viewFlipper);
        }
        // Reports the resource name of the first missing id, in package:type/entry form, instead
        // of the raw integer.
        String missingId2 = rootView.getResources().getResourceName(id);
        // NullPointerException is thrown rather than null being returned, so callers never see a
        // partial binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }
}
