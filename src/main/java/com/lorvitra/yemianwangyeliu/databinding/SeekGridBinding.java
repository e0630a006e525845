/*
 * Ties an inflated layout with a LinearLayout root to twelve typed child views. Either inflate
 * overload inflates the layout and passes its root to bind. bind finds each child by ID, in a
 * fixed sequence, and constructs the holder only if all twelve are present. Otherwise it throws
 * with the name of the first missing ID. Callers use getRoot as the content view and the public
 * fields to reach the controls.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class SeekGridBinding implements ViewBinding {
  /**
   * The layout root exposed by getRoot; it is separate from the linearLayout field, which is a
   * child found by ID.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ScrollView scrollView;

  /**
   * A LinearLayout nested under the root, not the root itself.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final GridView gridView;

  /**
   * One of two SeekBars; secondSeekBar is bound from a different ID.
   */
  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * Only bind calls this, and only once every lookup has produced a non-null view.
   */
  private SeekGridBinding(@NonNull LinearLayout rootView, @NonNull ToggleButton toggleButton,
      @NonNull RelativeLayout relativeLayout, @NonNull DatePicker datePicker,
      @NonNull ScrollView scrollView, @NonNull LinearLayout linearLayout, @NonNull Spinner spinner,
      @NonNull ImageView imageView, @NonNull RatingBar ratingBar, @NonNull GridView gridView,
      @NonNull SeekBar seekBar, @NonNull SeekBar secondSeekBar, @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.relativeLayout = relativeLayout;
    this.datePicker = datePicker;
    this.scrollView = scrollView;
    this.linearLayout = linearLayout;
    this.spinner = spinner;
    this.imageView = imageView;
    this.ratingBar = ratingBar;
    this.gridView = gridView;
    this.seekBar = seekBar;
    this.secondSeekBar = secondSeekBar;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; adding getRoot to a hierarchy is left to
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off returns the layout root even when parent is given, which bind
    // needs, and parent still contributes layout params.
    View root = inflater.inflate(R.layout.layout_icutuueloanahaipd, parent, false);
    // Attaching calls addView on parent, so true is valid only with a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekGridBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so at the first null result the break leaves it holding
    // the missing view's ID and skips every lookup after it.
    missingId: {
      id = 2131297572;
      // The found view is cast to the declared type here, so a different class under this ID
      // throws ClassCastException.
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131297659;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131297965;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131298318;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131298459;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131298506;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131298653;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131299149;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131299438;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131304332;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131306158;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = 2131306381;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // Runs only when all twelve views were found; a root that is not a LinearLayout makes this
      // cast throw.
      return new SeekGridBinding((LinearLayout) rootView, toggleButton, relativeLayout, datePicker,
          scrollView, linearLayout, spinner, imageView, ratingBar, gridView, seekBar, secondSeekBar,
          tableLayout);
    }
    // Converts the failing numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
