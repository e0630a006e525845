/*
 * Binds a LinearLayout-rooted layout to fifteen typed child views, among them two Switches and two
 * DatePickers that only their ids tell apart. A caller either inflates the layout through one of
 * the inflate overloads or passes an existing root to bind, and both paths end in the same lookup
 * sequence. bind finds each view by id, stops at the first one that is absent, and builds the
 * binding only when every lookup succeeded. The fields then stay fixed for the life of the object,
 * and getRoot returns the root that was bound.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutFkibjuugitshjdgnhqtsnncBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All fields are final and non-null; bind fills each from a successful lookup before it calls
   * the constructor.
   */
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ImageView imageView;

  /**
   * Same widget type as switchControl; only the id passed in bind decides which view lands in each
   * field, so swapping ids swaps the fields.
   */
  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Button button;

  /**
   * Private; bind is the sole caller, passing the root and the views in the order they were looked
   * up.
   */
  private LayoutFkibjuugitshjdgnhqtsnncBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull DatePicker datePicker,
      @NonNull Switch switchControl, @NonNull EditText editText,
      @NonNull ToggleButton toggleButton, @NonNull ImageView imageView,
      @NonNull Switch secondSwitch, @NonNull DatePicker secondDatePicker,
      @NonNull TimePicker timePicker, @NonNull SeekBar seekBar, @NonNull TableLayout tableLayout,
      @NonNull ListView listView, @NonNull RadioButton radioButton, @NonNull GridView gridView,
      @NonNull Button button) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.datePicker = datePicker;
    this.switchControl = switchControl;
    this.editText = editText;
    this.toggleButton = toggleButton;
    this.imageView = imageView;
    this.secondSwitch = secondSwitch;
    this.secondDatePicker = secondDatePicker;
    this.timePicker = timePicker;
    this.seekBar = seekBar;
    this.tableLayout = tableLayout;
    this.listView = listView;
    this.radioButton = radioButton;
    this.gridView = gridView;
    this.button = button;
  }

  /**
   * Returns LinearLayout rather than View; the cast in bind guarantees the root is a LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach, so the root gets no layout params from a container
   * and is returned unattached.
   */
  @NonNull
  public static LayoutFkibjuugitshjdgnhqtsnncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFkibjuugitshjdgnhqtsnncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; when the caller asks for attaching, it happens through
    // the addView call below.
    View root = inflater.inflate(R.layout.layout_fkibjuugitshjdgnhqtsnnc, parent, false);
    // A true attachToParent needs a non-null parent, because addView is invoked on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on an already inflated root as well as one from inflate; rootView must be this layout's
   * LinearLayout root, or the final cast throws ClassCastException.
   */
  @NonNull
  public static LayoutFkibjuugitshjdgnhqtsnncBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves the ID of the first missing view in id.
    int id;
    missingId: {
      id = 2131297088;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131297111;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131297131;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      // Lookups stop at the first failure: if the FrameLayout, DatePicker and Switch above are
      // found but the EditText is not, id keeps this id and the eleven later views are never
      // searched.
      id = 2131297374;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131298019;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131298924;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131299293;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      // The second DatePicker uses its own id, so a layout missing only this one still fails here
      // even though the first DatePicker was found.
      id = 2131301729;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = 2131301805;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131304086;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131304335;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131304984;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131305916;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131306029;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131306352;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded, which is why every field can be non-null.
      return new LayoutFkibjuugitshjdgnhqtsnncBinding((LinearLayout) rootView, frameLayout,
          datePicker, switchControl, editText, toggleButton, imageView, secondSwitch,
          secondDatePicker, timePicker, seekBar, tableLayout, listView, radioButton, gridView,
          button);
    }
    // Resolves the id left by the break into a resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown rather than returned as null, so no binding with missing views is ever
    // created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
