/*
 * Exposes a LinearLayout root and twelve required children of one layout as typed final fields.
 * The inflate overloads create the root without attaching it, optionally add it to a parent, and
 * pass it to bind. bind looks the children up one at a time through a chain of nested if-else
 * branches. Each null branch records the resource name of the id just tried. Only the innermost
 * branch, reached when all twelve lookups succeed, constructs the binding, and every other path
 * falls through to the single throw after the chain.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Typed handles to twelve required children of one inflated layout, plus its LinearLayout root.
 * Each field is set once and is never null.
 */
public final class LayoutNquycduljlvpevkxtyjBinding implements ViewBinding {
    /**
     * The root is private and reached through getRoot. It is rootView from bind, cast to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final Button button;
    
    @NonNull
    public final TableLayout tableLayout;
    
    @NonNull
    public final ViewFlipper viewFlipper;
    
    @NonNull
    public final FrameLayout frameLayout;
    
    /**
     * A nested child looked up by id, separate from the root LinearLayout that getRoot returns.
     */
    @NonNull
    public final LinearLayout linearLayout;
    
    @NonNull
    public final TimePicker timePicker;
    
    /**
     * This is a Switch found by its own id under the root.
     */
    @NonNull
    public final Switch switchControl;
    
    @NonNull
    public final ListView listView;
    
    @NonNull
    public final RatingBar ratingBar;
    
    @NonNull
    public final RadioButton radioButton;
    
    @NonNull
    public final CheckBox checkBox;
    
    /**
     * Comes from a different id than checkBox. Keep the two apart when reordering.
     */
    @NonNull
    public final CheckBox secondCheckBox;
    
    @NonNull
    public static LayoutNquycduljlvpevkxtyjBinding inflate(@NonNull final LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no container layout params and is not
        // attached.
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static LayoutNquycduljlvpevkxtyjBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // The parent is passed with attach false so the inflater can build layout params from it.
        // Attaching is done by hand below.
        final View root = inflater.inflate(R.layout.layout_nquycduljlvpevkxtyj, parent, false);
        // When attachToParent is true, parent must not be null, or addView throws.
        if (attachToParent) {
            // root has no parent yet, since it was inflated with attach false, so addView accepts
            // it. A later failure in bind leaves it attached to parent.
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Returns the stored root, the same instance on every call.
        return this.rootView;
    }
    
    /**
     * Private, so instances come only from bind, which has already checked each view for null.
     * Arguments are positional, and two share the CheckBox type, so swapping them still compiles.
     */
    private LayoutNquycduljlvpevkxtyjBinding(@NonNull final LinearLayout rootView, @NonNull final Button button, @NonNull final TableLayout tableLayout, @NonNull final ViewFlipper viewFlipper, @NonNull final FrameLayout frameLayout, @NonNull final LinearLayout linearLayout, @NonNull final TimePicker timePicker, @NonNull final Switch switchControl, @NonNull final ListView listView, @NonNull final RatingBar ratingBar, @NonNull final RadioButton radioButton, @NonNull final CheckBox checkBox, @NonNull final CheckBox secondCheckBox) {
        // These are assignments only. All non-null checks happened in bind before this call.
        this.rootView = rootView;
        this.button = button;
        this.tableLayout = tableLayout;
        this.viewFlipper = viewFlipper;
        this.frameLayout = frameLayout;
        this.linearLayout = linearLayout;
        this.timePicker = timePicker;
        this.switchControl = switchControl;
        this.listView = listView;
        this.ratingBar = ratingBar;
        this.radioButton = radioButton;
        this.checkBox = checkBox;
        this.secondCheckBox = secondCheckBox;
    }
    
    @NonNull
    public static LayoutNquycduljlvpevkxtyjBinding bind(@NonNull final View rootView) {
        // Holds the id of the lookup in progress, so a failure reports exactly that child.
        int id;
        // Final, and assigned once on every failing path. The throw at the end is reached only
        // after one of those assignments.
        final String missingId;
        // These locals are final but declared without a value. Java's definite-assignment rules
        // let each be set once, and code that read one before it was set would not compile.
        final Button button;
        final TableLayout tableLayout;
        final ViewFlipper viewFlipper;
        final FrameLayout frameLayout;
        final LinearLayout linearLayout;
        final TimePicker timePicker;
        final Switch switchControl;
        final ListView listView;
        final RatingBar ratingBar;
        final RadioButton radioButton;
        final CheckBox checkBox;
        final CheckBox secondCheckBox;

        // 通过 findChildViewById 寻找子组件，直到遇到空元素时中断
        id = 2131296433;

        // The search covers rootView's descendants, not rootView itself. The result is cast to
        // Button on assignment, so a view with this id of another class throws ClassCastException
        // rather than reaching the missing-view branch.
        button = ViewBindings.findChildViewById(rootView, id);

        // Any single missing child aborts the whole bind. The caller never gets a binding with
        // some views unset.
        if(null == button) {
            // Example: when this lookup returns null, id is 2131296433, so missingId becomes that
            // id's resource name and control skips every later branch to reach the throw.
            // getResourceName throws Resources.NotFoundException if the id has no entry.
            missingId = rootView.getResources().getResourceName(id);
        } else {
            // Each id assignment comes before its lookup, so the failing branch below reads the id
            // of this lookup and not of the previous one.
            id = 2131296846;
            tableLayout = ViewBindings.findChildViewById(rootView, id);
            if(null == tableLayout) {
                missingId = rootView.getResources().getResourceName(id);
            } else {
                id = 2131296986;
                viewFlipper = ViewBindings.findChildViewById(rootView, id);
                if(null == viewFlipper) {
                    missingId = rootView.getResources().getResourceName(id);
                } else {
                    id = 2131297167;
                    frameLayout = ViewBindings.findChildViewById(rootView, id);
                    if(null == frameLayout) {
                        missingId = rootView.getResources().getResourceName(id);
                    } else {
                        id = 2131298729;
                        // This lookup fills the nested linearLayout field. rootView is never
                        // looked up; it is only cast when the binding is built.
                        linearLayout = ViewBindings.findChildViewById(rootView, id);
                        if(null == linearLayout) {
                            missingId = rootView.getResources().getResourceName(id);
                        } else {
                            id = 2131301284;
                            timePicker = ViewBindings.findChildViewById(rootView, id);
                            if(null == timePicker) {
                                missingId = rootView.getResources().getResourceName(id);
                            } else {
                                id = 2131301395;
                                switchControl = ViewBindings.findChildViewById(rootView, id);
                                if(null == switchControl) {
                                    missingId = rootView.getResources().getResourceName(id);
                                } else {
                                    id = 2131301417;
                                    listView = ViewBindings.findChildViewById(rootView, id);
                                    if(null == listView) {
                                        missingId = rootView.getResources().getResourceName(id);
                                    } else {
                                        id = 2131302892;
                                        ratingBar = ViewBindings.findChildViewById(rootView, id);
                                        if(null == ratingBar) {
                                            missingId = rootView.getResources().getResourceName(id);
                                        } else {
                                            id = 2131305051;
                                            radioButton = ViewBindings.findChildViewById(rootView, id);
                                            if(null == radioButton) {
                                                missingId = rootView.getResources().getResourceName(id);
                                            } else {
                                                id = 2131305948;
                                                // This is the first of two CheckBox lookups.
                                                // checkBox comes from this id and secondCheckBox
                                                // from the next one.
                                                checkBox = ViewBindings.findChildViewById(rootView, id);
                                                if(null == checkBox) {
                                                    missingId = rootView.getResources().getResourceName(id);
                                                } else {
                                                    // This is the last lookup. When it succeeds, the
                                                    // return below casts rootView to LinearLayout, which
                                                    // throws ClassCastException if the root is another
                                                    // type, even though all children were found.
                                                    id = 2131306283;
                                                    secondCheckBox = ViewBindings.findChildViewById(rootView, id);
                                                    if(null == secondCheckBox) {
                                                        // When secondCheckBox is found, the method returns
                                                        // from the innermost else and never reaches the
                                                        // throw.
                                                        missingId = rootView.getResources().getResourceName(id);
                                                    } else {
                                                        // The order of arguments here must match the
                                                        // constructor's parameter order, not the order of
                                                        // the lookups.
                                                        return new LayoutNquycduljlvpevkxtyjBinding((LinearLayout) rootView, button, tableLayout, viewFlipper, frameLayout, linearLayout, timePicker, switchControl, listView, ratingBar, radioButton, checkBox, secondCheckBox);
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
        // The message carries the resource name from getResourceName, not the raw numeric id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
