/*
 * Binds the picker_showcase layout to typed, non-null references to its fifteen child views under
 * a LinearLayout root. Both inflate overloads build the view tree and hand it to bind, which looks
 * up each child by id in a fixed order. It constructs the binding only when every lookup succeeds,
 * so callers get either a fully populated binding or an exception. A missing view aborts binding
 * with a NullPointerException naming the first id that was not found. An already-inflated tree can
 * also be passed straight to bind.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class PickerShowcaseBinding implements ViewBinding {
  /**
   * Holds the tree's root, which getRoot returns; the instance keeps it but never looks anything
   * up through it again.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every child field below is assigned once, from views that bind has already checked against
   * null, so none of them can be null after construction.
   */
  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ListView firstList;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Button button;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final GridView firstGrid;

  @NonNull
  public final GridView secondGrid;

  @NonNull
  public final ListView secondList;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final GridView thirdGrid;

  /**
   * Private, so instances come only from bind. The parameter order matches the order of the
   * lookups in bind.
   */
  private PickerShowcaseBinding(@NonNull LinearLayout rootView, @NonNull ImageView firstImage,
      @NonNull Spinner spinner, @NonNull ToggleButton toggleButton, @NonNull ListView firstList,
      @NonNull SeekBar seekBar, @NonNull ImageView secondImage, @NonNull DatePicker datePicker,
      @NonNull Button button, @NonNull FrameLayout frameLayout, @NonNull TimePicker timePicker,
      @NonNull GridView firstGrid, @NonNull GridView secondGrid, @NonNull ListView secondList,
      @NonNull ViewFlipper viewFlipper, @NonNull GridView thirdGrid) {
    this.rootView = rootView;
    this.firstImage = firstImage;
    this.spinner = spinner;
    this.toggleButton = toggleButton;
    this.firstList = firstList;
    this.seekBar = seekBar;
    this.secondImage = secondImage;
    this.datePicker = datePicker;
    this.button = button;
    this.frameLayout = frameLayout;
    this.timePicker = timePicker;
    this.firstGrid = firstGrid;
    this.secondGrid = secondGrid;
    this.secondList = secondList;
    this.viewFlipper = viewFlipper;
    this.thirdGrid = thirdGrid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerShowcaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerShowcaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to that
    // parent, while attachment is left to the explicit addView below. A true attachToParent
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.picker_showcase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so every binding goes through bind's null checks.
    return bind(root);
  }

  @NonNull
  public static PickerShowcaseBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the missing view.
    int id;
    // The first lookup that fails wins. For example, if both toggleButton and seekBar are absent,
    // id still holds R.id.toggleButton at the break, so the message names toggleButton and seekBar
    // is never looked up.
    missingId: {
      id = R.id.first_image;
      ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.toggleButton;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.first_list;
      ListView firstList = ViewBindings.findChildViewById(rootView, id);
      if (firstList == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.second_image;
      ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.datePicker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.timePicker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.first_grid;
      GridView firstGrid = ViewBindings.findChildViewById(rootView, id);
      if (firstGrid == null) {
        break missingId;
      }

      id = R.id.second_grid;
      GridView secondGrid = ViewBindings.findChildViewById(rootView, id);
      if (secondGrid == null) {
        break missingId;
      }

      id = R.id.second_list;
      ListView secondList = ViewBindings.findChildViewById(rootView, id);
      if (secondList == null) {
        break missingId;
      }

      id = R.id.view_flipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.third_grid;
      GridView thirdGrid = ViewBindings.findChildViewById(rootView, id);
      if (thirdGrid == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned views. The cast throws ClassCastException
      // if rootView is not a LinearLayout.
      return new PickerShowcaseBinding((LinearLayout) rootView, firstImage, spinner, toggleButton,
          firstList, seekBar, secondImage, datePicker, button, frameLayout, timePicker, firstGrid,
          secondGrid, secondList, viewFlipper, thirdGrid);
    }
    // Gives the package-qualified name, e.g. "com.lorvitra.yemianwangyeliu:id/spinner". It
    // throws Resources.NotFoundException instead if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported. Callers see a NullPointerException rather than a null
    // field later on.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
