/*
 * Holds typed references to nineteen child views of one inflated layout whose root is a
 * LinearLayout, so callers reach each child without repeated lookups. Either inflate overload
 * builds the view tree and hands it to bind. A direct call to bind on an existing tree takes the
 * same path. bind looks up each child by id in a fixed order and calls the private constructor
 * only after every lookup has succeeded. All fields are final and are set once, in that
 * constructor.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class ControlPanelBinding7 implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed only through getRoot, which narrows the
   * ViewBinding return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This and every child field below are non-null whenever the object exists, because bind returns
   * only after all nineteen lookups succeeded.
   */
  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ListView listView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * Private, so every instance passes through bind, which has already ensured that no argument is
   * null; the constructor only stores references and does no checking itself.
   */
  private ControlPanelBinding7(@NonNull LinearLayout rootView, @NonNull ViewFlipper flipper,
      @NonNull SeekBar seekBar, @NonNull ListView listView, @NonNull GridView gridView,
      @NonNull FrameLayout frameLayout, @NonNull ProgressBar progressBar,
      @NonNull SeekBar seekBar2, @NonNull DatePicker datePicker, @NonNull Spinner spinner,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2,
      @NonNull RadioButton radioButton, @NonNull EditText editText, @NonNull ScrollView scrollView,
      @NonNull TextView textView, @NonNull LinearLayout linearLayout3,
      @NonNull ProgressBar progressBar2, @NonNull Switch switchView,
      @NonNull FrameLayout frameLayout2) {
    this.rootView = rootView;
    this.flipper = flipper;
    this.seekBar = seekBar;
    this.listView = listView;
    this.gridView = gridView;
    this.frameLayout = frameLayout;
    this.progressBar = progressBar;
    this.seekBar2 = seekBar2;
    this.datePicker = datePicker;
    this.spinner = spinner;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.radioButton = radioButton;
    this.editText = editText;
    this.scrollView = scrollView;
    this.textView = textView;
    this.linearLayout3 = linearLayout3;
    this.progressBar2 = progressBar2;
    this.switchView = switchView;
    this.frameLayout2 = frameLayout2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object that was passed to bind, so it is the view to add to a window or
    // container when inflate was called without attaching.
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached.
   */
  @NonNull
  public static ControlPanelBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlPanelBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater from attaching; a non-null parent still supplies layout
    // params for the root, and any attaching is done just below, so bind sees the same tree either
    // way.
    View root = inflater.inflate(R.layout.layout_lvzwnyyvezuvwdqppvjhw, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so if a child is missing, the exception is thrown after
    // the root has already been added to parent.
    return bind(root);
  }

  /**
   * Works on any already-inflated tree, not only one from inflate; the lookups search the
   * descendants of rootView.
   */
  @NonNull
  public static ControlPanelBinding7 bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      // Each step writes id before its lookup, so after a break the variable still holds the id
      // that failed; for example, if flipper and seekBar are found but listView is not, id keeps
      // the listView value when the block exits.
      id = 2131297071;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = 2131297998;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131298084;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131298099;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131298353;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131298626;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131298969;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = 2131299323;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131300009;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131301363;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131302634;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = 2131302678;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131304311;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131304408;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131304849;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131305113;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = 2131305456;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = 2131305808;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      // Last required view; reaching the return below means all nineteen lookups succeeded.
      id = 2131306371;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      // The cast assumes the root itself is a LinearLayout; any other root type ends in
      // ClassCastException rather than the missing-view error.
      return new ControlPanelBinding7((LinearLayout) rootView, flipper, seekBar, listView, gridView,
          frameLayout, progressBar, seekBar2, datePicker, spinner, linearLayout, linearLayout2,
          radioButton, editText, scrollView, textView, linearLayout3, progressBar2, switchView,
          frameLayout2);
    }
    // Reached only through a break; getResourceName turns the stored id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never receive a partial
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
