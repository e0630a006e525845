/*
 * Gives typed, non-null access to twelve child views of a layout with a LinearLayout root, among
 * them two TimePickers, two CheckBoxes and two ImageViews, each bound from its own id. The inflate
 * overloads create the view tree and delegate to bind. bind resolves the children in a fixed order
 * and either returns the holder or throws, naming the first id it could not find. Once built, the
 * holder only stores these references and keeps no other state.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutRatingGridBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which narrows ViewBinding's View return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ImageView imageView;

  /**
   * Has the same widget type as timePicker but is bound from a separate id, so swapping the two in
   * bind would still compile yet wire the wrong view.
   */
  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public static LayoutRatingGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so no layout params are generated for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatingGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching. When attachToParent is true, the root is added by addView below,
    // which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_fefeouothxemnxwget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private LayoutRatingGridBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull Spinner spinner, @NonNull TimePicker timePicker,
      @NonNull GridView gridView, @NonNull TableLayout tableLayout,
      @NonNull ViewFlipper viewFlipper, @NonNull ImageView imageView,
      @NonNull TimePicker endTimePicker, @NonNull CheckBox checkBox,
      @NonNull CheckBox secondCheckBox, @NonNull Switch toggleSwitch,
      @NonNull ImageView secondImageView) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.spinner = spinner;
    this.timePicker = timePicker;
    this.gridView = gridView;
    this.tableLayout = tableLayout;
    this.viewFlipper = viewFlipper;
    this.imageView = imageView;
    this.endTimePicker = endTimePicker;
    this.checkBox = checkBox;
    this.secondCheckBox = secondCheckBox;
    this.toggleSwitch = toggleSwitch;
    this.secondImageView = secondImageView;
  }

  @NonNull
  public static LayoutRatingGridBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in the order listed, so when several views are absent only the first one in this
    // sequence is reported. For example, with both the spinner and the grid missing, the message
    // names the spinner's id.
    missingId: {
      id = 2131297937;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131298518;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131299010;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131299076;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131299897;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131300265;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131300394;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131301480;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = 2131301560;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131302460;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = 2131303544;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131305950;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed. The cast requires the root passed to bind
      // to be a LinearLayout, else it throws ClassCastException.
      return new LayoutRatingGridBinding((LinearLayout) rootView, ratingBar, spinner,
          timePicker, gridView, tableLayout, viewFlipper, imageView, endTimePicker, checkBox,
          secondCheckBox, toggleSwitch, secondImageView);
    }
    // If id has no resource entry, getResourceName throws Resources.NotFoundException before the
    // NullPointerException is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
