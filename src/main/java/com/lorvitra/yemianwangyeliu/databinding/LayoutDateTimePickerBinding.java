/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its thirteen required
 * children as final fields. Either inflate overload inflates the layout resource, optionally
 * attaches it, and hands the root to bind, which looks up every child by id before calling the
 * private constructor. Because construction happens only after all lookups succeed, an instance
 * never holds a null field. A missing child ends bind with a NullPointerException naming that id.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Immutable once built; callers keep one binding per inflated tree and read views straight from
 * its public fields.
 */
public final class LayoutDateTimePickerBinding implements ViewBinding {
  /**
   * Kept private and returned only through getRoot, as the ViewBinding contract requires.
   */
  @NonNull
  private final LinearLayout rootView;
  
  @NonNull
  public final ScrollView scrollView;
  
  @NonNull
  public final TextView textView;
  
  @NonNull
  public final SeekBar seekBar;
  
  @NonNull
  public final RelativeLayout relativeLayout;
  
  @NonNull
  public final ProgressBar progressBar;
  
  @NonNull
  public final RatingBar ratingBar;
  
  @NonNull
  public final RadioButton radioButton;
  
  /**
   * A second RelativeLayout, told apart from relativeLayout only by the id bind uses to find it.
   */
  @NonNull
  public final RelativeLayout relativeLayoutAlt;
  
  @NonNull
  public final DatePicker datePicker;
  
  @NonNull
  public final GridView gridView;
  
  @NonNull
  public final Switch switchView;
  
  @NonNull
  public final RatingBar ratingBarAlt;
  
  @NonNull
  public final TimePicker timePicker;
  
  /**
   * Private so that bind is the only way to build one; it stores the references as given and
   * checks nothing itself.
   */
  private LayoutDateTimePickerBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView, @NonNull TextView textView, @NonNull SeekBar seekBar,
      @NonNull RelativeLayout relativeLayout, @NonNull ProgressBar progressBar,
      @NonNull RatingBar ratingBar, @NonNull RadioButton radioButton,
      @NonNull RelativeLayout relativeLayoutAlt, @NonNull DatePicker datePicker,
      @NonNull GridView gridView, @NonNull Switch switchView, @NonNull RatingBar ratingBarAlt,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.textView = textView;
    this.seekBar = seekBar;
    this.relativeLayout = relativeLayout;
    this.progressBar = progressBar;
    this.ratingBar = ratingBar;
    this.radioButton = radioButton;
    this.relativeLayoutAlt = relativeLayoutAlt;
    this.datePicker = datePicker;
    this.gridView = gridView;
    this.switchView = switchView;
    this.ratingBarAlt = ratingBarAlt;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent means the tree comes back detached, and the root's layout attributes
   * from XML are not turned into layout params.
   */
  @NonNull
  public static LayoutDateTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDateTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout attributes resolve against it, but attaching is
    // left to the explicit addView below, so the returned root is the inflated view rather than
    // the parent.
    View root = inflater.inflate(R.layout.layout_izkapeuffksfwhgwohyoyzeos, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDateTimePickerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // The labeled block lets any failed lookup jump to the error path with a single break;
    // reaching the return inside it means every view was found.
    missingId: {
      // id is assigned before each lookup so that after a break it still holds the id that failed;
      // if the SeekBar lookup returns null, id holds the third value and that name is reported.
      id = 2131296806;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131297062;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131297967;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131299128;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131299283;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131299444;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131299684;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131300029;
      RelativeLayout relativeLayoutAlt = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutAlt == null) {
        break missingId;
      }

      id = 2131300126;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131302456;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131303852;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = 2131304772;
      RatingBar ratingBarAlt = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarAlt == null) {
        break missingId;
      }

      id = 2131305566;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type fails here with a
      // ClassCastException even when every child exists.
      return new LayoutDateTimePickerBinding((LinearLayout) rootView, scrollView,
          textView, seekBar, relativeLayout, progressBar, ratingBar, radioButton,
          relativeLayoutAlt, datePicker, gridView, switchView, ratingBarAlt, timePicker);
    }
    // getResourceName turns the numeric id into its full resource name, giving a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
