/*
 * Gives typed, non-null access to seven child views of an inflated form whose root is a
 * LinearLayout. The two inflate overloads and a direct call to bind all end in bind. bind looks up
 * every child by ID and builds the instance through the private constructor. An instance therefore
 * exists only once all seven views were found, and the root is reached through getRoot.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class DatePickerFormBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TableLayout firstTableLayout;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Private so that bind is the only caller; it stores the views exactly as bind found them,
   * without further checks.
   */
  private DatePickerFormBinding2(@NonNull LinearLayout rootView, @NonNull DatePicker datePicker,
      @NonNull RatingBar ratingBar, @NonNull TableLayout firstTableLayout,
      @NonNull Spinner firstSpinner, @NonNull Spinner secondSpinner,
      @NonNull TableLayout secondTableLayout, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.ratingBar = ratingBar;
    this.firstTableLayout = firstTableLayout;
    this.firstSpinner = firstSpinner;
    this.secondSpinner = secondSpinner;
    this.secondTableLayout = secondTableLayout;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatePickerFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickerFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the inflated root rather than parent;
    // a non-null parent only supplies layout params.
    View root = inflater.inflate(R.layout.other_form, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePickerFormBinding2 bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing is reported by its resource name.
    int id;
    // Each step stores its ID in id before searching, so a break leaves id naming the view not
    // found. The fixed order decides which ID is reported: if both rbRatingBar and sbSeekBar are
    // missing, the message names rbRatingBar.
    missingId: {
      id = R.id.dpDatePicker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.rbRatingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.tlFirstTableLayout;
      TableLayout firstTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstTableLayout == null) {
        break missingId;
      }

      id = R.id.sFirstSpinner;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.sSecondSpinner;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.tlSecondTableLayout;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.sbSeekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new DatePickerFormBinding2((LinearLayout) rootView, datePicker, ratingBar,
          firstTableLayout, firstSpinner, secondSpinner, secondTableLayout, seekBar);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
