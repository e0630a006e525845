/*
 * Inflates or wraps a LinearLayout-rooted layout and exposes ten required child views as final
 * public fields: a rating bar, a progress bar, two radio buttons, a frame layout, a seek bar, a
 * grid view, an image view, a toggle button and a date picker. Instances come only from bind,
 * reached directly or through either inflate overload, so a constructed binding never lacks a
 * view. bind resolves each child in a fixed sequence and gives up at the first one not found,
 * reporting it by resource name.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class SeekRatingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
    /**
     * The public view fields are assigned once in the constructor and never changed, so callers
     * can read them at any point after bind returns.
     */
    @NonNull
    public final RatingBar ratingBar;
    
    @NonNull
    public final ProgressBar progressBar;
    
    @NonNull
    public final RadioButton radioButton;
    
    @NonNull
    public final FrameLayout frameLayout;
    
    @NonNull
    public final SeekBar seekBar;
    
    @NonNull
    public final RadioButton secondRadioButton;
    
    @NonNull
    public final GridView gridView;
    
    @NonNull
    public final ImageView imageView;
    
    @NonNull
    public final ToggleButton toggleButton;
    
    @NonNull
    public final DatePicker datePicker;
    
    @NonNull
    public static SeekRatingBinding inflate(@NonNull final LayoutInflater inflater) {
        // Shorthand for inflating without a parent; the root is left detached and its layout
        // parameters are not resolved against any container.
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static SeekRatingBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Inflating against the parent with attachment off lets the root pick up layout parameters
        // of the parent's type, and the explicit addView below makes attaching depend only on the
        // caller's flag.
        final View root = inflater.inflate(R.layout.layout_nsdugphpbonmenbdp, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so if a required child is absent the root may already be in
        // the parent when the exception is thrown.
        return bind(root);
    }
    
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
    
    /**
     * Private, so the ten lookups in bind are the only way to supply these views.
     */
    private SeekRatingBinding(@NonNull final LinearLayout rootView, @NonNull final RatingBar ratingBar, @NonNull final ProgressBar progressBar, @NonNull final RadioButton radioButton, @NonNull final FrameLayout frameLayout, @NonNull final SeekBar seekBar, @NonNull final RadioButton secondRadioButton, @NonNull final GridView gridView, @NonNull final ImageView imageView, @NonNull final ToggleButton toggleButton, @NonNull final DatePicker datePicker) {
        this.rootView = rootView;
        this.ratingBar = ratingBar;
        this.progressBar = progressBar;
        this.radioButton = radioButton;
        this.frameLayout = frameLayout;
        this.seekBar = seekBar;
        this.secondRadioButton = secondRadioButton;
        this.gridView = gridView;
        this.imageView = imageView;
        this.toggleButton = toggleButton;
        this.datePicker = datePicker;
    }
    
    @NonNull
    public static SeekRatingBinding bind(@NonNull final View rootView) {
        // A single id variable is overwritten before every lookup; when one fails it still carries
        // that view's id, and the definite-assignment rules let the final missingId be set exactly
        // once on whichever branch fails.
        int id;
        final String missingId;
        final RatingBar ratingBar;
        final ProgressBar progressBar;
        final RadioButton radioButton;
        final FrameLayout frameLayout;
        final SeekBar seekBar;
        final RadioButton secondRadioButton;
        final GridView gridView;
        final ImageView imageView;
        final ToggleButton toggleButton;
        final DatePicker datePicker;

        // 通过 findChildViewById 寻找子组件，直到遇到空元素时中断
        id = 2131296507;

        ratingBar = ViewBindings.findChildViewById(rootView, id);

        // Each null check either records the failing name or descends one level deeper; for
        // example, if the first seven views resolve and the image view does not, the toggle button
        // and date picker are never looked up.
        if(null == ratingBar) {
            missingId = rootView.getResources().getResourceName(id);
        } else {
            id = 2131297666;
            progressBar = ViewBindings.findChildViewById(rootView, id);

            if(null == progressBar) {
                missingId = rootView.getResources().getResourceName(id);
            } else {
                id = 2131297714;
                radioButton = ViewBindings.findChildViewById(rootView, id);
                if(null == radioButton) {
                    missingId = rootView.getResources().getResourceName(id);
                } else {
                    id = 2131298228;
                    frameLayout = ViewBindings.findChildViewById(rootView, id);
                    if(null == frameLayout) {
                        missingId = rootView.getResources().getResourceName(id);
                    } else {
                        id = 2131299087;
                        seekBar = ViewBindings.findChildViewById(rootView, id);
                        if(null == seekBar) {
                            missingId = rootView.getResources().getResourceName(id);
                        } else {
                            id = 2131299579;
                            secondRadioButton = ViewBindings.findChildViewById(rootView, id);
                            if(null == secondRadioButton) {
                                missingId = rootView.getResources().getResourceName(id);
                            } else {
                                id = 2131303089;
                                gridView = ViewBindings.findChildViewById(rootView, id);
                                if(null == gridView) {
                                    missingId = rootView.getResources().getResourceName(id);
                                } else {
                                    id = 2131303149;
                                    imageView = ViewBindings.findChildViewById(rootView, id);
                                    if(null == imageView) {
                                        missingId = rootView.getResources().getResourceName(id);
                                    } else {
                                        id = 2131304316;
                                        toggleButton = ViewBindings.findChildViewById(rootView, id);
                                        if(null == toggleButton) {
                                            missingId = rootView.getResources().getResourceName(id);
                                        } else {
                                            id = 2131304767;
                                            datePicker = ViewBindings.findChildViewById(rootView, id);
                                            if(null == datePicker) {
                                                missingId = rootView.getResources().getResourceName(id);
                                            } else {
                                                // Reached only when all ten lookups return views;
                                                // the LinearLayout cast is where a root of another
                                                // type would fail.
                                                return new SeekRatingBinding((LinearLayout) rootView, ratingBar, progressBar, radioButton, frameLayout, seekBar, secondRadioButton, gridView, imageView, toggleButton, datePicker);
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
        // The message carries the resource name obtained through getResources, so a missing child
        // is identified by its name in the app's resources rather than by the integer.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
