/*
 * Binds a LinearLayout-rooted panel holding grids, lists, flippers, switches and a spinner to
 * twelve typed fields. The flow is the same as in other bindings: inflate creates the tree and
 * passes its root to bind, which finds each child by id in a fixed order. Either every view is
 * found and the private constructor stores them, or the first missing id ends the call with an
 * exception. The resulting fields are final and never null.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class GridFlipperPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ViewFlipper secondFlipper;

  /**
   * A nested LinearLayout found by its own id, separate from the rootView returned by getRoot.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final Button button;

  @NonNull
  public final Switch secondSwitch;

  /**
   * Called only from bind. The two GridViews, two ViewFlippers and two Switches share types, so
   * their argument order must match the field assignments or they will be crossed.
   */
  private GridFlipperPanelBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridView, @NonNull RadioButton radioButton, @NonNull Switch switchView,
      @NonNull ListView listView, @NonNull TextView textView, @NonNull GridView secondGridView,
      @NonNull ViewFlipper flipper, @NonNull Spinner spinner, @NonNull ViewFlipper secondFlipper,
      @NonNull LinearLayout layout, @NonNull Button button, @NonNull Switch secondSwitch) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.radioButton = radioButton;
    this.switchView = switchView;
    this.listView = listView;
    this.textView = textView;
    this.secondGridView = secondGridView;
    this.flipper = flipper;
    this.spinner = spinner;
    this.secondFlipper = secondFlipper;
    this.layout = layout;
    this.button = button;
    this.secondSwitch = secondSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridFlipperPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller must add getRoot() to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridFlipperPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the new root itself, which bind needs, rather
    // than parent. parent still shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.layout_megocapagxagftmwcdws, parent, false);
    // A null parent combined with attachToParent set to true fails on the next line.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridFlipperPanelBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // A missing view jumps past the return with id set to the failed lookup. For example, if the
    // ListView is absent, id holds the fourth value and the eight lookups after it never run.
    missingId: {
      id = 2131297435;
      // Returns null when no view under rootView carries this id; a view of another class raises a
      // ClassCastException on assignment.
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131298473;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131298943;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = 2131299222;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131303235;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131304374;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = 2131304416;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = 2131305015;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131305048;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = 2131305763;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = 2131305909;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131306347;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayout, otherwise this cast throws.
      return new GridFlipperPanelBinding((LinearLayout) rootView, gridView, radioButton,
          switchView, listView, textView, secondGridView, flipper, spinner, secondFlipper, layout,
          button, secondSwitch);
    }
    // Resolves the first missing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
