/*
 * Inflates or wraps a LinearLayout-rooted layout and exposes twelve of its child views as final,
 * typed fields. Control runs from either inflate overload, which inflates the layout and
 * optionally adds it to a parent, into bind, which locates each child by ID and only then calls
 * the private constructor. A missing child ends bind with a NullPointerException naming the view's
 * resource, so no partly filled binding is ever returned. Several fields share a widget type: two
 * RatingBars, two Switches and two FrameLayouts. Those are told apart only by the ID used in bind.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class SwitchDatePickerBinding implements ViewBinding {
  /**
   * The root of the bound layout, exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout topRelativeLayout;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final RatingBar firstRatingBar;

  @NonNull
  public final FrameLayout firstFrameLayout;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final ProgressBar loadingIndicator;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final LinearLayout bottomLinearLayout;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Called only from bind once every child was found, so every field holds a real view.
   */
  private SwitchDatePickerBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout topRelativeLayout, @NonNull Spinner categorySpinner,
      @NonNull RatingBar firstRatingBar, @NonNull FrameLayout firstFrameLayout,
      @NonNull RatingBar secondRatingBar, @NonNull Switch firstSwitch,
      @NonNull ProgressBar loadingIndicator, @NonNull Switch secondSwitch,
      @NonNull LinearLayout bottomLinearLayout, @NonNull SeekBar volumeSeekBar,
      @NonNull FrameLayout secondFrameLayout, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.topRelativeLayout = topRelativeLayout;
    this.categorySpinner = categorySpinner;
    this.firstRatingBar = firstRatingBar;
    this.firstFrameLayout = firstFrameLayout;
    this.secondRatingBar = secondRatingBar;
    this.firstSwitch = firstSwitch;
    this.loadingIndicator = loadingIndicator;
    this.secondSwitch = secondSwitch;
    this.bottomLinearLayout = bottomLinearLayout;
    this.volumeSeekBar = volumeSeekBar;
    this.secondFrameLayout = secondFrameLayout;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent and no attachment, leaving the caller to place the root and
    // give it layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here (attachToRoot is false), so the layout's own root comes back.
    // The parent, if given, is used only to build the root's LayoutParams.
    View root = inflater.inflate(R.layout.layout_xytpjfxouimpjsmiawx, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchDatePickerBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its resource name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path. Because id is
    // assigned just before each lookup, it still holds the missing view's ID after the jump.
    missingId: {
      id = 2131296430;
      RelativeLayout topRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (topRelativeLayout == null) {
        break missingId;
      }

      id = 2131297485;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      // The two RatingBar lookups differ only by ID. Swapping these IDs would silently swap the
      // fields rather than fail.
      id = 2131298207;
      RatingBar firstRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (firstRatingBar == null) {
        break missingId;
      }

      id = 2131298660;
      FrameLayout firstFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstFrameLayout == null) {
        break missingId;
      }

      id = 2131299639;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      // The same holds for the two Switch lookups: both types match, so only the IDs decide which
      // field gets which view.
      id = 2131301324;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = 2131302255;
      ProgressBar loadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (loadingIndicator == null) {
        break missingId;
      }

      id = 2131303155;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = 2131304039;
      LinearLayout bottomLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLinearLayout == null) {
        break missingId;
      }

      id = 2131305083;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = 2131305258;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      // Lookups run in ascending ID order. If, say, both volumeSeekBar and datePicker were absent,
      // volumeSeekBar's ID is the one reported, because it is checked first.
      id = 2131305670;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. Any other root type throws
      // ClassCastException here after all lookups passed.
      return new SwitchDatePickerBinding((LinearLayout) rootView, topRelativeLayout,
          categorySpinner, firstRatingBar, firstFrameLayout, secondRatingBar, firstSwitch,
          loadingIndicator, secondSwitch, bottomLinearLayout, volumeSeekBar, secondFrameLayout,
          datePicker);
    }
    // Only a break reaches this point. The resource name makes the exception identify which layout
    // child was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
