/*
 * Holds typed, final references to twelve child views of a layout whose root is a LinearLayout.
 * These are an EditText, two LinearLayouts, a ScrollView, a Switch, a Button, a ViewFlipper, a
 * FrameLayout, a TimePicker, a RadioButton, a ProgressBar and a CheckBox. The inflate overloads
 * inflate the layout, attach it to a parent only on request, and hand the root to bind. bind
 * resolves every child by id in a fixed order and constructs the holder only when none is missing.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutControlFormBinding implements ViewBinding {
  /**
   * Returned by getRoot; every field below refers to a view inside this root's tree.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  /**
   * One of two LinearLayout children; it and linearLayoutSecond differ only by the id that bind
   * uses to find them.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ScrollView scrollView;

  /**
   * The name switchView is used because switch is a reserved word in Java.
   */
  @NonNull
  public final Switch switchView;

  @NonNull
  public final LinearLayout linearLayoutSecond;

  @NonNull
  public final Button button;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Private, so a holder exists only through bind, which has already checked every argument
   * against null.
   */
  private LayoutControlFormBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editText, @NonNull LinearLayout linearLayout,
      @NonNull ScrollView scrollView, @NonNull Switch switchView,
      @NonNull LinearLayout linearLayoutSecond, @NonNull Button button,
      @NonNull ViewFlipper viewFlipper, @NonNull FrameLayout frameLayout,
      @NonNull TimePicker timePicker, @NonNull RadioButton radioButton,
      @NonNull ProgressBar progressBar, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.editText = editText;
    this.linearLayout = linearLayout;
    this.scrollView = scrollView;
    this.switchView = switchView;
    this.linearLayoutSecond = linearLayoutSecond;
    this.button = button;
    this.viewFlipper = viewFlipper;
    this.frameLayout = frameLayout;
    this.timePicker = timePicker;
    this.radioButton = radioButton;
    this.progressBar = progressBar;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutControlFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControlFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build matching layout params; attachToRoot stays
    // false so that the returned view is the layout root, which bind expects.
    View root = inflater.inflate(R.layout.layout_ekpfiasftovpgozjedmn, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutControlFormBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id on the view that failed. For
    // example, if the EditText and the first LinearLayout are found but the ScrollView is not, id
    // holds the ScrollView's id at the break, the message names it, and the nine remaining lookups
    // are skipped.
    missingId: {
      id = 2131298012;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131298515;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131298684;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131300217;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = 2131300383;
      // Found and passed separately from linearLayout; swapping these two same-typed values would
      // still compile but bind the wrong views.
      LinearLayout linearLayoutSecond = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSecond == null) {
        break missingId;
      }

      id = 2131300520;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131303145;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131303273;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131303927;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131304208;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131305609;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131306594;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // Arguments are matched to constructor parameters by position, so their order must match the
      // constructor. The cast fails with ClassCastException unless the layout root is a
      // LinearLayout.
      return new LayoutControlFormBinding((LinearLayout) rootView, editText, linearLayout,
          scrollView, switchView, linearLayoutSecond, button, viewFlipper, frameLayout, timePicker,
          radioButton, progressBar, checkBox);
    }
    // Reached only through a break; the resource name of the id makes the failure message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
