/*
 * Binds a panel rooted at a LinearLayout, giving typed final fields for ten descendants, among
 * them two TimePickers, a DatePicker, a SeekBar and a Switch. A caller either inflates through an
 * inflate overload or hands an existing root to bind; both routes run the same ordered lookups,
 * and an instance exists only once all ten are found. Nothing is kept beyond the view references.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutPickerControlsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Shares the TimePicker type with timePicker; only the id used in bind separates them, so
   * exchanging those two ids would exchange the fields.
   */
  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final RadioButton radioButton;

  private LayoutPickerControlsBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull ListView listView,
      @NonNull SeekBar seekBar, @NonNull ToggleButton toggleButton,
      @NonNull TimePicker timePicker, @NonNull DatePicker datePicker,
      @NonNull TimePicker secondTimePicker, @NonNull ProgressBar progressBar,
      @NonNull Switch toggleSwitch, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.listView = listView;
    this.seekBar = seekBar;
    this.toggleButton = toggleButton;
    this.timePicker = timePicker;
    this.datePicker = datePicker;
    this.secondTimePicker = secondTimePicker;
    this.progressBar = progressBar;
    this.toggleSwitch = toggleSwitch;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPickerControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form: the root comes back detached, with no container to size it, and is not
    // added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPickerControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the new root rather than parent; attaching,
    // if asked for, happens just below through addView and then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_amonpenngxdqwvnphjb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPickerControlsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this labeled block, skipping the constructor call and
    // landing on the error path with id left unchanged.
    missingId: {
      id = 2131298347;
      // Each result is assigned to a typed local, so a view found under this id but of an
      // unrelated type fails with a ClassCastException rather than a null.
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131298641;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131298955;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131299048;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131300380;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131300481;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131303639;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = 2131305034;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131305420;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131306218;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // Reached only with all ten locals non-null; the root itself must also be a LinearLayout for
      // the cast to pass.
      return new LayoutPickerControlsBinding((LinearLayout) rootView, frameLayout,
          listView, seekBar, toggleButton, timePicker,
          datePicker, secondTimePicker, progressBar,
          toggleSwitch, radioButton);
    }
    // Turns the id of the first failing lookup into its resource name for the message; say
    // frameLayout and listView resolve but seekBar does not, then the seekBar id is the one named
    // and later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
