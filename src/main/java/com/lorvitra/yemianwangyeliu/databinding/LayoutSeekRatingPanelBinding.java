/*
 * Binds a LinearLayout panel holding ten required children: two seek bars, three spinners, a
 * switch, a rating bar, a date picker and two nested layouts. The layout can be inflated through
 * either inflate overload, or an existing view can be handed to bind directly. Both inflate paths
 * end in bind, which finds each child by id in a fixed order and passes them to the private
 * constructor only when none is missing. The fields are final, so each holder keeps pointing at
 * the views it was built with.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutSeekRatingPanelBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the incoming view to LinearLayout, so a root of any other type
   * throws a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The numbered seek bar and spinner fields differ only in which id bind looks up for each; the
   * numbers follow the lookup order.
   */
  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * A LinearLayout nested in the panel and found by its own id; it is a different view from
   * rootView.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Spinner thirdSpinner;

  /**
   * Private so that instances come only from bind, after every argument has been checked to be
   * non-null.
   */
  private LayoutSeekRatingPanelBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar firstSeekBar, @NonNull Switch switchView,
      @NonNull Spinner firstSpinner, @NonNull SeekBar secondSeekBar,
      @NonNull Spinner secondSpinner, @NonNull RatingBar ratingBar,
      @NonNull LinearLayout linearLayout, @NonNull DatePicker datePicker,
      @NonNull FrameLayout frameLayout, @NonNull Spinner thirdSpinner) {
    this.rootView = rootView;
    this.firstSeekBar = firstSeekBar;
    this.switchView = switchView;
    this.firstSpinner = firstSpinner;
    this.secondSeekBar = secondSeekBar;
    this.secondSpinner = secondSpinner;
    this.ratingBar = ratingBar;
    this.linearLayout = linearLayout;
    this.datePicker = datePicker;
    this.frameLayout = frameLayout;
    this.thirdSpinner = thirdSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSeekRatingPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSeekRatingPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // done by hand below, and a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_ixgbugtuzdellsko, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSeekRatingPanelBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up, for the error message.
    int id;
    // The ids are checked in ascending order, and id is set just before each lookup. If both the
    // switch and the rating bar are absent, the loop breaks after the switch lookup, so id names
    // the switch and the rating bar is never looked up.
    missingId: {
      id = 2131297226;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = 2131297585;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = 2131298424;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = 2131299513;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = 2131300489;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = 2131302169;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131304810;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131305137;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131305398;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131306440;
      Spinner thirdSpinner = ViewBindings.findChildViewById(rootView, id);
      if (thirdSpinner == null) {
        break missingId;
      }

      // Reached only once all ten lookups have succeeded; three arguments are Spinners and two are
      // SeekBars, so the order of the arguments must match the constructor's parameter order.
      return new LayoutSeekRatingPanelBinding((LinearLayout) rootView, firstSeekBar,
          switchView, firstSpinner, secondSeekBar, secondSpinner,
          ratingBar, linearLayout, datePicker,
          frameLayout, thirdSpinner);
    }
    // Converts the id of the first missing view into its resource name so the exception text names
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
