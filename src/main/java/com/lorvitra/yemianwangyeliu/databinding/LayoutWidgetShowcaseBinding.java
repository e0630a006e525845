/*
 * Gives typed access to fifteen child views of the layout_widget_showcase layout, with the root
 * kept as a LinearLayout. Both inflate methods inflate that layout and hand the root to bind, and
 * bind can also be called on a root inflated elsewhere. bind looks up every ID in a fixed order
 * and builds the binding only when all of them are present. Otherwise it throws with the resource
 * name of the first missing ID. Several fields are read from IDs whose names differ from the field
 * names, so the layout must define the IDs used in bind, not IDs matching the fields.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

/**
 * Immutable holder whose public fields are the views found by bind, each guaranteed non-null once
 * construction succeeds.
 */
public final class LayoutWidgetShowcaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewOne;

  @NonNull
  public final Switch switchOne;

  @NonNull
  public final ViewFlipper viewFlipperOne;

  @NonNull
  public final ImageView imageViewOne;

  @NonNull
  public final SeekBar seekBarOne;

  @NonNull
  public final TableLayout tableLayoutOne;

  @NonNull
  public final Switch switchTwo;

  @NonNull
  public final CheckBox checkBoxOne;

  @NonNull
  public final RatingBar ratingBarOne;

  @NonNull
  public final RelativeLayout relativeLayoutOne;

  @NonNull
  public final DatePicker datePickerOne;

  @NonNull
  public final DatePicker datePickerTwo;

  @NonNull
  public final GridView gridViewOne;

  @NonNull
  public final ImageView imageViewTwo;

  @NonNull
  public final ListView listViewOne;

  /**
   * Private so that bind, after its null checks, is the only way to build an instance.
   */
  private LayoutWidgetShowcaseBinding(@NonNull LinearLayout rootView, @NonNull TextView textViewOne,
      @NonNull Switch switchOne, @NonNull ViewFlipper viewFlipperOne,
      @NonNull ImageView imageViewOne, @NonNull SeekBar seekBarOne,
      @NonNull TableLayout tableLayoutOne, @NonNull Switch switchTwo,
      @NonNull CheckBox checkBoxOne, @NonNull RatingBar ratingBarOne,
      @NonNull RelativeLayout relativeLayoutOne, @NonNull DatePicker datePickerOne,
      @NonNull DatePicker datePickerTwo, @NonNull GridView gridViewOne,
      @NonNull ImageView imageViewTwo, @NonNull ListView listViewOne) {
    this.rootView = rootView;
    this.textViewOne = textViewOne;
    this.switchOne = switchOne;
    this.viewFlipperOne = viewFlipperOne;
    this.imageViewOne = imageViewOne;
    this.seekBarOne = seekBarOne;
    this.tableLayoutOne = tableLayoutOne;
    this.switchTwo = switchTwo;
    this.checkBoxOne = checkBoxOne;
    this.ratingBarOne = ratingBarOne;
    this.relativeLayoutOne = relativeLayoutOne;
    this.datePickerOne = datePickerOne;
    this.datePickerTwo = datePickerTwo;
    this.gridViewOne = gridViewOne;
    this.imageViewTwo = imageViewTwo;
    this.listViewOne = listViewOne;
  }

  /**
   * Returns the root given to bind, which callers add to or use as their view hierarchy.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the root carries no container layout
   * parameters.
   */
  @NonNull
  public static LayoutWidgetShowcaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetShowcaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attachToRoot false lets the inflater derive layout parameters from parent
    // while the method keeps control of attaching, and root stays the layout's own top view.
    View root = inflater.inflate(R.layout.layout_widget_showcase, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the fifteen required children under rootView in declaration order and returns a
   * binding only when none is null.
   */
  @NonNull
  public static LayoutWidgetShowcaseBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so that a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this block with id left at the failing ID; only a full
    // pass reaches the return. For example, if only listViewOne is absent, all fourteen earlier
    // lookups succeed and id ends as R.id.listViewOne.
    missingId: {
      id = R.id.textViewOne;
      TextView textViewOne = ViewBindings.findChildViewById(rootView, id);
      if (textViewOne == null) {
        break missingId;
      }

      id = R.id.switchOne;
      Switch switchOne = ViewBindings.findChildViewById(rootView, id);
      if (switchOne == null) {
        break missingId;
      }

      id = R.id.viewFlipperOne;
      ViewFlipper viewFlipperOne = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipperOne == null) {
        break missingId;
      }

      id = R.id.imageViewOne;
      ImageView imageViewOne = ViewBindings.findChildViewById(rootView, id);
      if (imageViewOne == null) {
        break missingId;
      }

      // From here on, seekBarOne, tableLayoutOne, ratingBarOne, relativeLayoutOne and gridViewOne
      // are filled from showcase-prefixed IDs, so renaming a field leaves the ID the layout must
      // define unchanged.
      id = R.id.showcaseSeekBar;
      SeekBar seekBarOne = ViewBindings.findChildViewById(rootView, id);
      if (seekBarOne == null) {
        break missingId;
      }

      id = R.id.showcaseTableLayout;
      TableLayout tableLayoutOne = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutOne == null) {
        break missingId;
      }

      id = R.id.switchTwo;
      Switch switchTwo = ViewBindings.findChildViewById(rootView, id);
      if (switchTwo == null) {
        break missingId;
      }

      id = R.id.checkBoxOne;
      CheckBox checkBoxOne = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxOne == null) {
        break missingId;
      }

      id = R.id.showcaseRatingBar;
      RatingBar ratingBarOne = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarOne == null) {
        break missingId;
      }

      id = R.id.showcaseRelativeLayout;
      RelativeLayout relativeLayoutOne = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutOne == null) {
        break missingId;
      }

      id = R.id.datePickerOne;
      DatePicker datePickerOne = ViewBindings.findChildViewById(rootView, id);
      if (datePickerOne == null) {
        break missingId;
      }

      id = R.id.datePickerTwo;
      DatePicker datePickerTwo = ViewBindings.findChildViewById(rootView, id);
      if (datePickerTwo == null) {
        break missingId;
      }

      id = R.id.showcaseGridView;
      GridView gridViewOne = ViewBindings.findChildViewById(rootView, id);
      if (gridViewOne == null) {
        break missingId;
      }

      id = R.id.imageViewTwo;
      ImageView imageViewTwo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTwo == null) {
        break missingId;
      }

      id = R.id.listViewOne;
      ListView listViewOne = ViewBindings.findChildViewById(rootView, id);
      if (listViewOne == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException when the root is of another type,
      // before any binding is created.
      return new LayoutWidgetShowcaseBinding((LinearLayout) rootView, textViewOne, switchOne,
          viewFlipperOne, imageViewOne, seekBarOne, tableLayoutOne, switchTwo, checkBoxOne,
          ratingBarOne, relativeLayoutOne, datePickerOne, datePickerTwo, gridViewOne, imageViewTwo,
          listViewOne);
    }
    // Only a break reaches here; the numeric ID is turned into its full resource name so the
    // exception names the view the layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
