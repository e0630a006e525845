/*
 * Collects sixteen required child views of one control panel, whose root is a LinearLayout, into
 * one object with a typed public field each. inflate loads
 * R.layout.layout_fvliluljlddcfnxlshkemssah, attaches it to parent only on request, and always
 * passes the fresh root to bind. bind looks the children up with literal int ids in a fixed order
 * and stops at the first one not found. It then turns that id into a resource name for the
 * NullPointerException it throws. The constructor runs only after all sixteen lookups succeed, and
 * nothing here keeps state between calls.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Binding for the control panel layout: holds its LinearLayout root and one reference per required
 * child view. Every field is set once in the constructor and is never null.
 */
public final class LayoutFvliluljlddcfnxlshkemssahBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; the same object is returned on every call for the
   * life of the binding.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as android.widget.Switch, so a SwitchCompat placed under this id fails the assignment in
   * bind with ClassCastException.
   */
  @NonNull
  public final Switch powerSwitch;

  /**
   * toggleFirst, toggleSecond and toggleThird share a class and differ only by their ids in bind,
   * so reordering those ids would silently swap the fields.
   */
  @NonNull
  public final ToggleButton toggleFirst;

  @NonNull
  public final ToggleButton toggleSecond;

  @NonNull
  public final CheckBox checkBox;

  /**
   * gridFirst and gridSecond, imageFirst and imageSecond, and buttonFirst and buttonSecond are
   * likewise told apart only by id.
   */
  @NonNull
  public final GridView gridFirst;

  @NonNull
  public final GridView gridSecond;

  @NonNull
  public final ToggleButton toggleThird;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView imageFirst;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView imageSecond;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Button buttonFirst;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Button buttonSecond;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Private so that instances come only from bind, which calls it only after all sixteen lookups
   * have found a view.
   */
  private LayoutFvliluljlddcfnxlshkemssahBinding(@NonNull LinearLayout rootView,
      @NonNull Switch powerSwitch, @NonNull ToggleButton toggleFirst,
      @NonNull ToggleButton toggleSecond, @NonNull CheckBox checkBox,
      @NonNull GridView gridFirst, @NonNull GridView gridSecond, @NonNull ToggleButton toggleThird,
      @NonNull ScrollView scrollView, @NonNull ImageView imageFirst,
      @NonNull ProgressBar progressBar, @NonNull ImageView imageSecond, @NonNull SeekBar seekBar,
      @NonNull RelativeLayout relativeLayout, @NonNull Button buttonFirst,
      @NonNull RadioButton radioButton, @NonNull Button buttonSecond,
      @NonNull TimePicker timePicker) {
    // Plain assignments with no checks; non-null holds only because bind is the sole caller.
    this.rootView = rootView;
    this.powerSwitch = powerSwitch;
    this.toggleFirst = toggleFirst;
    this.toggleSecond = toggleSecond;
    this.checkBox = checkBox;
    this.gridFirst = gridFirst;
    this.gridSecond = gridSecond;
    this.toggleThird = toggleThird;
    this.scrollView = scrollView;
    this.imageFirst = imageFirst;
    this.progressBar = progressBar;
    this.imageSecond = imageSecond;
    this.seekBar = seekBar;
    this.relativeLayout = relativeLayout;
    this.buttonFirst = buttonFirst;
    this.radioButton = radioButton;
    this.buttonSecond = buttonSecond;
    this.timePicker = timePicker;
  }

  /**
   * The return type is narrowed from View to LinearLayout, which the cast in bind guarantees.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater does not turn the root element's layout_ attributes into layout
   * params; the caller's container decides them when the view is added.
   */
  @NonNull
  public static LayoutFvliluljlddcfnxlshkemssahBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, or addView throws a
   * NullPointerException.
   */
  @NonNull
  public static LayoutFvliluljlddcfnxlshkemssahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the call returns the new root rather than parent.
    // Parent still supplies the root's layout params, and the view is added by hand below.
    View root = inflater.inflate(R.layout.layout_fvliluljlddcfnxlshkemssah, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Rule: the root must be a LinearLayout with all sixteen views below it, each of the expected
   * class. Otherwise this throws and never returns a partial binding.
   */
  @NonNull
  public static LayoutFvliluljlddcfnxlshkemssahBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      // Ids are int literals rather than R.id fields, so each must equal the id value the layout
      // assigns; a value no child carries makes findChildViewById return null and breaks out.
      id = 2131298192;
      // Searches rootView's children, not rootView itself. A view with this id but of another
      // class throws ClassCastException on assignment.
      Switch powerSwitch = ViewBindings.findChildViewById(rootView, id);
      if (powerSwitch == null) {
        break missingId;
      }

      // For example, if powerSwitch is found but no child has this id, id stays 2131299276 at the
      // break, the later fourteen lookups are skipped, and the message names this id's resource.
      id = 2131299276;
      ToggleButton toggleFirst = ViewBindings.findChildViewById(rootView, id);
      if (toggleFirst == null) {
        break missingId;
      }

      id = 2131299750;
      ToggleButton toggleSecond = ViewBindings.findChildViewById(rootView, id);
      if (toggleSecond == null) {
        break missingId;
      }

      id = 2131300298;
      // CheckBox and RadioButton are unrelated classes, and each lookup demands its own field
      // type, so a RadioButton under this id fails with ClassCastException.
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131300429;
      GridView gridFirst = ViewBindings.findChildViewById(rootView, id);
      if (gridFirst == null) {
        break missingId;
      }

      id = 2131300537;
      GridView gridSecond = ViewBindings.findChildViewById(rootView, id);
      if (gridSecond == null) {
        break missingId;
      }

      // When several toggles are absent, this order decides which is reported: toggleFirst before
      // toggleSecond before toggleThird.
      id = 2131301318;
      ToggleButton toggleThird = ViewBindings.findChildViewById(rootView, id);
      if (toggleThird == null) {
        break missingId;
      }

      id = 2131302191;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131302560;
      ImageView imageFirst = ViewBindings.findChildViewById(rootView, id);
      if (imageFirst == null) {
        break missingId;
      }

      // Any ProgressBar subclass with this id, SeekBar included, passes this assignment, because
      // the check follows the class hierarchy.
      id = 2131303139;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131303178;
      ImageView imageSecond = ViewBindings.findChildViewById(rootView, id);
      if (imageSecond == null) {
        break missingId;
      }

      id = 2131303277;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131303952;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131305008;
      Button buttonFirst = ViewBindings.findChildViewById(rootView, id);
      if (buttonFirst == null) {
        break missingId;
      }

      id = 2131305812;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131306447;
      Button buttonSecond = ViewBindings.findChildViewById(rootView, id);
      if (buttonSecond == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means every one of the sixteen views is non-null.
      id = 2131306516;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // The root cast runs only after every lookup succeeded. It throws ClassCastException if the
      // root is not a LinearLayout.
      return new LayoutFvliluljlddcfnxlshkemssahBinding((LinearLayout) rootView, powerSwitch,
          toggleFirst, toggleSecond, checkBox, gridFirst, gridSecond, toggleThird, scrollView,
          imageFirst, progressBar, imageSecond, seekBar, relativeLayout, buttonFirst, radioButton,
          buttonSecond, timePicker);
    }
    // Reached only through break, so id names the first missing view in check order.
    // getResourceName throws Resources.NotFoundException if id is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix to that resource name, so the failing view can be found in
    // the layout by name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
