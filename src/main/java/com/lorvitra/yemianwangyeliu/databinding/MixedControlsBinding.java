/*
 * Gives typed access to the fourteen child views of the mixed_controls layout. The inflate
 * overloads load the layout and pass its root to bind. bind resolves each child id in turn, and
 * the first id that resolves to nothing ends the process with an exception naming it. A fully
 * resolved set of views is wrapped in an immutable binding whose root is a LinearLayout.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class MixedControlsBinding implements ViewBinding {
  /**
   * The top-level view; bind casts it to LinearLayout, so the layout must start with one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final ListView firstListView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ViewFlipper firstFlipper;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final ListView thirdListView;

  /**
   * A LinearLayout child found by its own id, distinct from rootView even though it shares the
   * type.
   */
  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Reached only from bind, after every view has been found. The parameters follow bind's lookup
   * order.
   */
  private MixedControlsBinding(@NonNull LinearLayout rootView, @NonNull CheckBox firstCheckBox,
      @NonNull ListView firstListView, @NonNull EditText editText,
      @NonNull ViewFlipper firstFlipper, @NonNull ListView secondListView,
      @NonNull Switch switchView, @NonNull ViewFlipper secondFlipper,
      @NonNull ListView thirdListView, @NonNull LinearLayout firstLayout,
      @NonNull LinearLayout secondLayout, @NonNull CheckBox secondCheckBox,
      @NonNull ImageView imageView, @NonNull SeekBar seekBar, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.firstCheckBox = firstCheckBox;
    this.firstListView = firstListView;
    this.editText = editText;
    this.firstFlipper = firstFlipper;
    this.secondListView = secondListView;
    this.switchView = switchView;
    this.secondFlipper = secondFlipper;
    this.thirdListView = thirdListView;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.secondCheckBox = secondCheckBox;
    this.imageView = imageView;
    this.seekBar = seekBar;
    this.datePicker = datePicker;
  }

  /**
   * Always the same LinearLayout given at construction.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching. The caller is responsible
   * for placing getRoot() in the view tree.
   */
  @NonNull
  public static MixedControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MixedControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done manually below instead of through the inflater, because an attaching
    // inflate returns the parent, not the layout root that bind expects. parent, when given, still
    // supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.mixed_controls, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers must supply both or
    // neither.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MixedControlsBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it names the view that was missing.
    int id;
    // Each null lookup breaks out of this block, so the constructor runs only when all fourteen
    // views exist.
    missingId: {
      id = R.id.first_check_box;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.first_list_view;
      ListView firstListView = ViewBindings.findChildViewById(rootView, id);
      if (firstListView == null) {
        break missingId;
      }

      id = R.id.edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.first_flipper;
      ViewFlipper firstFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstFlipper == null) {
        break missingId;
      }

      id = R.id.second_list_view;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.switch_view;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.second_flipper;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = R.id.third_list_view;
      ListView thirdListView = ViewBindings.findChildViewById(rootView, id);
      if (thirdListView == null) {
        break missingId;
      }

      id = R.id.controls_first_layout;
      LinearLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.controls_second_layout;
      LinearLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLayout == null) {
        break missingId;
      }

      id = R.id.second_check_box;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new MixedControlsBinding((LinearLayout) rootView, firstCheckBox, firstListView,
          editText, firstFlipper, secondListView, switchView, secondFlipper, thirdListView,
          firstLayout, secondLayout, secondCheckBox, imageView, seekBar, datePicker);
    }
    // Reports just the first failure in lookup order. For example, with first_check_box present
    // but first_list_view absent, id is R.id.first_list_view and edit_text onward is never looked
    // up. The message ends with the resource's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
