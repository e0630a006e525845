/*
 * Holds typed references to a root LinearLayout and eleven child widgets of one layout resource,
 * so callers can reach them without repeated lookups. Callers get an instance from inflate, which
 * builds the view tree and passes it to bind, or they call bind directly on a tree they already
 * have. bind resolves every child by id and only then runs the private constructor, so an instance
 * never holds a partial set of views. The fields are final and set once, which ties a binding to
 * the views that were present when bind ran.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class FormBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as a LinearLayout because bind
   * casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Private, so bind is the only way to build an instance, and it calls this only after every
   * child lookup has returned non-null.
   */
  private FormBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull EditText firstEditText, @NonNull FrameLayout frameLayout,
      @NonNull RadioButton radioButton, @NonNull SeekBar seekBar, @NonNull SeekBar secondSeekBar,
      @NonNull EditText secondEditText, @NonNull Spinner spinner, @NonNull Switch switchView,
      @NonNull TextView titleText, @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.button = button;
    this.firstEditText = firstEditText;
    this.frameLayout = frameLayout;
    this.radioButton = radioButton;
    this.seekBar = seekBar;
    this.secondSeekBar = secondSeekBar;
    this.secondEditText = secondEditText;
    this.spinner = spinner;
    this.switchView = switchView;
    this.titleText = titleText;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the inflated root gets no layout params from a container and is attached to
   * nothing.
   */
  @NonNull
  public static FormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view itself; parent is still used to
    // build the root's layout params, and the attach step below does the adding.
    View root = inflater.inflate(R.layout.layout_acbetwpscjbaiepbjbqvi, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree that holds children with the required ids, whether or not inflate
   * created it.
   */
  @NonNull
  public static FormBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the child that was
    // not found, so the code after the block can name it.
    missingId: {
      // The lookups run in ascending id order, so when several children are missing the first one
      // in that order is reported. A child of the wrong widget type fails the cast on assignment
      // instead of returning null.
      id = 2131297741;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131299584;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131301447;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131302151;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131303238;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = 2131303997;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = 2131304223;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131304412;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = 2131304771;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = 2131305726;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131306097;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new FormBinding((LinearLayout) rootView, button, firstEditText, frameLayout,
          radioButton, seekBar, secondSeekBar, secondEditText, spinner, switchView, titleText,
          toggleButton);
    }
    // Example: if titleText is found but toggleButton is not, id still holds the toggle id here,
    // and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
