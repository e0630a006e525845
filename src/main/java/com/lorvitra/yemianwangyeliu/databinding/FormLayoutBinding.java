/*
 * Wraps one inflated layout with a LinearLayout root and holds nineteen of its descendant views in
 * non-null final fields. These include three radio buttons, two progress bars, two frame layouts,
 * list and grid views, a seek bar, a spinner and a scroll view. Control always runs through bind,
 * whether reached from inflate or called directly on an already-inflated view. bind looks up each
 * view by ID in a fixed order and builds the binding only once all are found. getRoot hands back
 * the root for the caller to attach or display.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Instances exist only after bind has found every view, so callers can use each field without null
 * checks. The fields reference the displayed views themselves.
 */
public final class FormLayoutBinding implements ViewBinding {
  /**
   * Private root stored by bind after a cast, and exposed through getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final ListView listView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RadioButton thirdRadioButton;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ProgressBar secondProgressBar;

  /**
   * Plain field assignment; bind has already ensured every argument is non-null before calling
   * this.
   */
  private FormLayoutBinding(@NonNull LinearLayout rootView, @NonNull RadioButton radioButton,
      @NonNull ProgressBar progressBar, @NonNull RadioButton secondRadioButton,
      @NonNull ListView listView, @NonNull FrameLayout frameLayout,
      @NonNull LinearLayout linearLayout, @NonNull EditText editText, @NonNull GridView gridView,
      @NonNull CheckBox checkBox, @NonNull SeekBar seekBar, @NonNull DatePicker datePicker,
      @NonNull RelativeLayout relativeLayout, @NonNull FrameLayout secondFrameLayout,
      @NonNull ScrollView scrollView, @NonNull Button button, @NonNull ImageView imageView,
      @NonNull RadioButton thirdRadioButton, @NonNull Spinner spinner,
      @NonNull ProgressBar secondProgressBar) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.progressBar = progressBar;
    this.secondRadioButton = secondRadioButton;
    this.listView = listView;
    this.frameLayout = frameLayout;
    this.linearLayout = linearLayout;
    this.editText = editText;
    this.gridView = gridView;
    this.checkBox = checkBox;
    this.seekBar = seekBar;
    this.datePicker = datePicker;
    this.relativeLayout = relativeLayout;
    this.secondFrameLayout = secondFrameLayout;
    this.scrollView = scrollView;
    this.button = button;
    this.imageView = imageView;
    this.thirdRadioButton = thirdRadioButton;
    this.spinner = spinner;
    this.secondProgressBar = secondProgressBar;
  }

  /**
   * Returns the stored LinearLayout, satisfying ViewBinding's contract with a narrower type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching. Root layout params from the
   * layout file are then not applied until the caller adds the view somewhere.
   */
  @NonNull
  public static FormLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to create layout params. false makes inflate return the
    // layout's root view instead of the parent, so bind receives the right view.
    View root = inflater.inflate(R.layout.layout_vsdeamsldkbljdseum, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast with a NullPointerException naming the first absent view, so a returned binding
   * never has a null field. The root must be a LinearLayout for the final cast to succeed.
   */
  @NonNull
  public static FormLayoutBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by name.
    int id;
    // Each break exits this block early, skipping the constructor call. id is assigned before each
    // lookup, so on exit it names exactly the view that was not found.
    missingId: {
      id = 2131296427;
      // Looks among the root's descendants only, so an ID on the root itself is not matched.
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131297455;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131297873;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = 2131298070;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131298311;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131298806;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131299139;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131299712;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131299739;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131302103;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131302137;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131302310;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131303081;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = 2131303138;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131303369;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131303803;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Three distinct IDs resolve to RadioButton fields; each is checked separately, so a missing
      // third button fails here even when the first two were found.
      id = 2131305835;
      RadioButton thirdRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdRadioButton == null) {
        break missingId;
      }

      id = 2131306012;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131306510;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      // Runs only after all nineteen lookups succeed.
      return new FormLayoutBinding((LinearLayout) rootView, radioButton, progressBar,
          secondRadioButton, listView, frameLayout, linearLayout, editText, gridView, checkBox,
          seekBar, datePicker, relativeLayout, secondFrameLayout, scrollView, button, imageView,
          thirdRadioButton, spinner, secondProgressBar);
    }
    // getResourceName turns the failing ID into its package:type/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
