/*
 * Inflates or wraps a layout whose root is a LinearLayout and exposes fifteen of its descendant
 * views as typed, non-null public fields. Both inflate overloads funnel into bind, and a caller
 * holding an already inflated root can call bind directly. bind looks each view up by numeric ID
 * in a fixed order and stops at the first one absent, reporting it by resource name, so an
 * instance exists only when every field has a view.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class FormControlsBinding6 implements ViewBinding {
  /**
   * Root of the tree, private and reachable only through getRoot; every public field below is a
   * view found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ToggleButton toggle;

  @NonNull
  public final TableLayout tableFirst;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final TableLayout tableSecond;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView label;

  @NonNull
  public final RadioButton radioFirst;

  @NonNull
  public final Button button;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ViewFlipper flipperFirst;

  @NonNull
  public final RadioButton radioSecond;

  @NonNull
  public final ViewFlipper flipperSecond;

  @NonNull
  public final RadioButton radioThird;

  /**
   * Private, so instances come only from bind, which has already rejected any null lookup; the
   * constructor just stores the references.
   */
  private FormControlsBinding6(@NonNull LinearLayout rootView, @NonNull Switch switchControl,
      @NonNull CheckBox checkBox, @NonNull ToggleButton toggle, @NonNull TableLayout tableFirst,
      @NonNull FrameLayout frame, @NonNull TableLayout tableSecond, @NonNull ImageView image,
      @NonNull TextView label, @NonNull RadioButton radioFirst, @NonNull Button button,
      @NonNull SeekBar seekBar, @NonNull ViewFlipper flipperFirst,
      @NonNull RadioButton radioSecond, @NonNull ViewFlipper flipperSecond,
      @NonNull RadioButton radioThird) {
    this.rootView = rootView;
    this.switchControl = switchControl;
    this.checkBox = checkBox;
    this.toggle = toggle;
    this.tableFirst = tableFirst;
    this.frame = frame;
    this.tableSecond = tableSecond;
    this.image = image;
    this.label = label;
    this.radioFirst = radioFirst;
    this.button = button;
    this.seekBar = seekBar;
    this.flipperFirst = flipperFirst;
    this.radioSecond = radioSecond;
    this.flipperSecond = flipperSecond;
    this.radioThird = radioThird;
  }

  /**
   * Returns the very object bind received, narrowed to LinearLayout, with no new lookup.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Parentless form: no parent-derived layout params are built and the view stays detached for the
   * caller to place.
   */
  @NonNull
  public static FormControlsBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormControlsBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater size layout params for
    // parent without attaching, and keeps the returned view the layout's own root rather than
    // parent.
    View root = inflater.inflate(R.layout.layout_ofupvvsvfphgzfatvcf, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormControlsBinding6 bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID of the lookup
    // that failed.
    int id;
    // Each step sets id before searching and breaks out on null, so the first missing view in this
    // order is the one reported; if the switch is found but the check box is not, id still holds
    // the check box's ID when control reaches the error below.
    missingId: {
      id = 2131296422;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = 2131296971;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131297029;
      ToggleButton toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = 2131298642;
      TableLayout tableFirst = ViewBindings.findChildViewById(rootView, id);
      if (tableFirst == null) {
        break missingId;
      }

      id = 2131299264;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = 2131300336;
      TableLayout tableSecond = ViewBindings.findChildViewById(rootView, id);
      if (tableSecond == null) {
        break missingId;
      }

      id = 2131300403;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = 2131300569;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = 2131303452;
      RadioButton radioFirst = ViewBindings.findChildViewById(rootView, id);
      if (radioFirst == null) {
        break missingId;
      }

      id = 2131304123;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131305116;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131305211;
      ViewFlipper flipperFirst = ViewBindings.findChildViewById(rootView, id);
      if (flipperFirst == null) {
        break missingId;
      }

      id = 2131305350;
      RadioButton radioSecond = ViewBindings.findChildViewById(rootView, id);
      if (radioSecond == null) {
        break missingId;
      }

      id = 2131305926;
      ViewFlipper flipperSecond = ViewBindings.findChildViewById(rootView, id);
      if (flipperSecond == null) {
        break missingId;
      }

      id = 2131306256;
      RadioButton radioThird = ViewBindings.findChildViewById(rootView, id);
      if (radioThird == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed; rootView must really be a LinearLayout or
      // this cast throws ClassCastException.
      return new FormControlsBinding6((LinearLayout) rootView, switchControl, checkBox, toggle,
          tableFirst, frame, tableSecond, image, label, radioFirst, button, seekBar, flipperFirst,
          radioSecond, flipperSecond, radioThird);
    }
    // Converts the numeric ID to its resource name so the exception message identifies which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
