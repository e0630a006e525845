/*
 * Binds six child views of a LinearLayout-rooted layout to public final fields: a seek bar, an
 * edit text, a switch, two spinners and a radio button. inflate produces the view tree and passes
 * its top view to bind. bind checks the six ids in one fixed order and either returns a fully
 * filled binding or throws a NullPointerException naming the first id that is absent.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class SeekBarEditTextSpinnerBinding implements ViewBinding {
  /**
   * Top view handed to bind, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Spinner secondSpinner;

  /**
   * Parameter order must match the call in bind; spinner and secondSpinner share a type, so
   * swapping them would compile but attach each field to the other spinner.
   */
  private SeekBarEditTextSpinnerBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull EditText editText, @NonNull Switch switchControl,
      @NonNull Spinner spinner, @NonNull RadioButton radioButton,
      @NonNull Spinner secondSpinner) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.editText = editText;
    this.switchControl = switchControl;
    this.spinner = spinner;
    this.radioButton = radioButton;
    this.secondSpinner = secondSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekBarEditTextSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not applied until some container adds
    // the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekBarEditTextSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so that inflate returns the layout's top view, which bind requires,
    // rather than parent.
    View root = inflater.inflate(R.layout.layout_aoukwzpfzbclcfxbqlcyodjan, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true fails here, because addView is called on it
      // unchecked.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekBarEditTextSpinnerBinding bind(@NonNull View rootView) {
    // Keep the id being looked up so a missing view can be reported by name.
    int id;
    // On a failed lookup, control leaves this block with id still set to the view being sought,
    // and the remaining ids are skipped; if seekBar and editText exist but switchControl does not,
    // the message names switchControl's resource.
    missingId: {
      id = 2131296499;
      // findChildViewById searches the root's descendants, so each id must belong to a child, not
      // to the root view.
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131297279;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131298714;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = 2131300026;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131301640;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131306088;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      // Only reached after all six views were found; a root that is not a LinearLayout makes this
      // cast throw ClassCastException.
      return new SeekBarEditTextSpinnerBinding((LinearLayout) rootView, seekBar, editText,
          switchControl, spinner, radioButton, secondSpinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here guarantees that any binding which is returned has every public field non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
