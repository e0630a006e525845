/*
 * Inflates one LinearLayout-rooted layout and binds seventeen of its child views to public final
 * fields, from flippers and date pickers to grids, a table, a seek bar and text inputs. inflate
 * creates the tree and bind resolves each child by view ID, then hands all of them to a private
 * constructor. If any ID is absent, bind throws before an instance exists, so a binding never
 * holds a partial set of views. The layout is reached through getRoot, and its children through
 * the fields.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutTableFormBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Pairs of fields share a type (two ViewFlippers, two DatePickers, two LinearLayouts, two
     * TextViews, two GridViews). Which of a pair is which depends only on the ID used for its
     * lookup in bind.
     */
    @NonNull
    public final ViewFlipper firstFlipper;

    /**
     * A child found by ID inside the root. It is separate from rootView, even though both are
     * LinearLayouts.
     */
    @NonNull
    public final LinearLayout firstLinearLayout;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final DatePicker firstDatePicker;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final ViewFlipper secondFlipper;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final TextView firstTextView;

    @NonNull
    public final GridView firstGridView;

    @NonNull
    public final DatePicker secondDatePicker;

    @NonNull
    public final LinearLayout secondLinearLayout;

    @NonNull
    public final EditText editText;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final GridView secondGridView;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final TextView secondTextView;

    /**
     * Shortcut for a detached root: no parent, nothing attached.
     */
    @NonNull
    public static LayoutTableFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTableFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed on purpose. With true, inflate would return the parent rather than the
        // new LinearLayout, and the cast in bind would then depend on the parent's type. The
        // parent is still passed so the root gets layout parameters from it.
        View root = inflater.inflate(R.layout.layout_dycufuabuqnhdnvgoap, parent, false);
        // With true, parent must be non-null or addView fails. The root is added before bind runs,
        // so a missing child is only detected after the tree is already attached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns the view bind received, not the parent passed to inflate.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Private, so bind's complete set of lookups is the only path to an instance.
     */
    private LayoutTableFormBinding(@NonNull LinearLayout rootView,
            @NonNull ViewFlipper firstFlipper,
            @NonNull LinearLayout firstLinearLayout,
            @NonNull ProgressBar progressBar,
            @NonNull DatePicker firstDatePicker,
            @NonNull ToggleButton toggleButton,
            @NonNull ViewFlipper secondFlipper,
            @NonNull TableLayout tableLayout,
            @NonNull SeekBar seekBar,
            @NonNull TextView firstTextView,
            @NonNull GridView firstGridView,
            @NonNull DatePicker secondDatePicker,
            @NonNull LinearLayout secondLinearLayout,
            @NonNull EditText editText,
            @NonNull ScrollView scrollView,
            @NonNull GridView secondGridView,
            @NonNull CheckBox checkBox,
            @NonNull TextView secondTextView) {
        this.rootView = rootView;
        this.firstFlipper = firstFlipper;
        this.firstLinearLayout = firstLinearLayout;
        this.progressBar = progressBar;
        this.firstDatePicker = firstDatePicker;
        this.toggleButton = toggleButton;
        this.secondFlipper = secondFlipper;
        this.tableLayout = tableLayout;
        this.seekBar = seekBar;
        this.firstTextView = firstTextView;
        this.firstGridView = firstGridView;
        this.secondDatePicker = secondDatePicker;
        this.secondLinearLayout = secondLinearLayout;
        this.editText = editText;
        this.scrollView = scrollView;
        this.secondGridView = secondGridView;
        this.checkBox = checkBox;
        this.secondTextView = secondTextView;
    }

    @NonNull
    public static LayoutTableFormBinding bind(@NonNull View rootView) {
        // Tracks which ID is being looked up. Every branch updates it before the lookup, so its
        // value at the throw always matches the failed search.
        int id;
        missingId: {
            // Lookups run in ascending ID order and stop at the first miss. If several views are
            // absent, only the earliest in this order is reported.
            id = 2131298217;
            // findChildViewById yields null when no descendant of rootView has the ID. The generic
            // result is cast to the declared type, so a view of another class with this ID causes
            // a ClassCastException.
            ViewFlipper firstFlipper = ViewBindings.findChildViewById(rootView, 2131298217);
            if (firstFlipper != null) {
                id = 2131298686;
                LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, 2131298686);
                if (firstLinearLayout != null) {
                    id = 2131298738;
                    ProgressBar progressBar = ViewBindings.findChildViewById(rootView, 2131298738);
                    if (progressBar != null) {
                        id = 2131298981;
                        DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, 2131298981);
                        if (firstDatePicker != null) {
                            id = 2131299463;
                            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, 2131299463);
                            if (toggleButton != null) {
                                id = 2131299636;
                                // Same type as firstFlipper; only this ID tells the two apart.
                                ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, 2131299636);
                                if (secondFlipper != null) {
                                    id = 2131300246;
                                    TableLayout tableLayout = ViewBindings.findChildViewById(rootView, 2131300246);
                                    if (tableLayout != null) {
                                        id = 2131300295;
                                        SeekBar seekBar = ViewBindings.findChildViewById(rootView, 2131300295);
                                        if (seekBar != null) {
                                            id = 2131300326;
                                            TextView firstTextView = ViewBindings.findChildViewById(rootView, 2131300326);
                                            if (firstTextView != null) {
                                                id = 2131301706;
                                                GridView firstGridView = ViewBindings.findChildViewById(rootView, 2131301706);
                                                if (firstGridView != null) {
                                                    id = 2131302046;
                                                    // Second DatePicker; its ID, not its position in the
                                                    // tree, decides which field it fills.
                                                    DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, 2131302046);
                                                    if (secondDatePicker != null) {
                                                        id = 2131303818;
                                                        LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, 2131303818);
                                                        if (secondLinearLayout != null) {
                                                            id = 2131304739;
                                                            EditText editText = ViewBindings.findChildViewById(rootView, 2131304739);
                                                            if (editText != null) {
                                                                id = 2131305648;
                                                                ScrollView scrollView = ViewBindings.findChildViewById(rootView, 2131305648);
                                                                if (scrollView != null) {
                                                                    id = 2131305747;
                                                                    // Second GridView, resolved the same way as the
                                                                    // first but under its own ID.
                                                                    GridView secondGridView = ViewBindings.findChildViewById(rootView, 2131305747);
                                                                    if (secondGridView != null) {
                                                                        id = 2131306585;
                                                                        CheckBox checkBox = ViewBindings.findChildViewById(rootView, 2131306585);
                                                                        if (checkBox != null) {
                                                                            id = 2131306631;
                                                                            TextView secondTextView = ViewBindings.findChildViewById(rootView, 2131306631);
                                                                            if (secondTextView != null) {
                                                                                // Reached only when all seventeen lookups succeeded.
                                                                                // The cast requires rootView itself to be a
                                                                                // LinearLayout.
                                                                                return new LayoutTableFormBinding((LinearLayout) rootView, firstFlipper, firstLinearLayout, progressBar, firstDatePicker, toggleButton, secondFlipper, tableLayout, seekBar, firstTextView, firstGridView, secondDatePicker, secondLinearLayout, editText, scrollView, secondGridView, checkBox, secondTextView);
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Any null lookup falls through the nested ifs to here. For example, if every view up to
        // seekBar is found but firstTextView is not, id is 2131300326 and the message carries that
        // resource's name. Callers see a NullPointerException, not a partial binding.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
