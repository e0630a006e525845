/*
 * Inflates or wraps a layout whose root is a LinearLayout and holds nine of its descendant views,
 * a list, grid, spinner, date picker and others, in non-null public fields. The inflate overloads
 * both end in bind, which looks every view up by ID in a fixed order and either builds the
 * instance from all nine or throws, naming the first view not found.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class PickerListBinding implements ViewBinding {
  /**
   * Private root of the tree, exposed through getRoot; each public field is a view found inside
   * it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  @NonNull
  public final ViewFlipper flipperFirst;

  @NonNull
  public final ToggleButton toggle;

  @NonNull
  public final ListView list;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final GridView grid;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ViewFlipper flipperSecond;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Private, so the only path to an instance is bind, after all nine lookups have returned
   * non-null views.
   */
  private PickerListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView label, @NonNull ViewFlipper flipperFirst,
      @NonNull ToggleButton toggle, @NonNull ListView list,
      @NonNull RatingBar ratingBar, @NonNull GridView grid,
      @NonNull Spinner spinner, @NonNull ViewFlipper flipperSecond,
      @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.label = label;
    this.flipperFirst = flipperFirst;
    this.toggle = toggle;
    this.list = list;
    this.ratingBar = ratingBar;
    this.grid = grid;
    this.spinner = spinner;
    this.flipperSecond = flipperSecond;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the result detached.
   */
  @NonNull
  public static PickerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the returned view is the layout root; parent, when
    // given, still shapes its layout params.
    View root = inflater.inflate(R.layout.layout_ofbtkfggebyuqcylfmfxef, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerListBinding bind(@NonNull View rootView) {
    // Lives outside the block so the failing view's ID survives the break.
    int id;
    // Each lookup writes id before searching; a null result breaks out at once, leaving id on that
    // view, so later views are not searched.
    missingId: {
      id = 2131299401;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = 2131302230;
      ViewFlipper flipperFirst = ViewBindings.findChildViewById(rootView, id);
      if (flipperFirst == null) {
        break missingId;
      }

      id = 2131302558;
      ToggleButton toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = 2131303153;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = 2131304017;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131304178;
      GridView grid = ViewBindings.findChildViewById(rootView, id);
      if (grid == null) {
        break missingId;
      }

      id = 2131304638;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131305855;
      ViewFlipper flipperSecond = ViewBindings.findChildViewById(rootView, id);
      if (flipperSecond == null) {
        break missingId;
      }

      id = 2131306056;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // All nine views were found; a root that is not a LinearLayout makes this cast throw
      // ClassCastException.
      return new PickerListBinding((LinearLayout) rootView, label,
          flipperFirst, toggle, list, ratingBar,
          grid, spinner, flipperSecond,
          datePicker);
    }
    // Turns the failing ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
