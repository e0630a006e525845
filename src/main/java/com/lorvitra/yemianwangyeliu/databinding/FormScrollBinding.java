/*
 * Holds typed references to the eleven child views of a form layout whose root is a LinearLayout,
 * so callers reach them without repeated ID lookups. Both inflate overloads inflate the layout and
 * pass its root to bind. bind looks up each child by ID in a fixed order and builds the binding,
 * and callers may also call bind on a view they inflated themselves. Every field is final and set
 * once in the private constructor, so an instance exists only when all eleven views were found.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class FormScrollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RadioButton radioButton2;

  /**
   * Private, so in the shown code instances come only from bind, which has already checked every
   * argument for null.
   */
  private FormScrollBinding(@NonNull LinearLayout rootView, @NonNull ViewFlipper viewFlipper,
      @NonNull LinearLayout linearLayout, @NonNull ScrollView scrollView,
      @NonNull FrameLayout frameLayout, @NonNull Spinner spinner,
      @NonNull ScrollView scrollView2, @NonNull RadioButton radioButton,
      @NonNull FrameLayout frameLayout2, @NonNull CheckBox checkBox, @NonNull EditText editText,
      @NonNull RadioButton radioButton2) {
    this.rootView = rootView;
    this.viewFlipper = viewFlipper;
    this.linearLayout = linearLayout;
    this.scrollView = scrollView;
    this.frameLayout = frameLayout;
    this.spinner = spinner;
    this.scrollView2 = scrollView2;
    this.radioButton = radioButton;
    this.frameLayout2 = frameLayout2;
    this.checkBox = checkBox;
    this.editText = editText;
    this.radioButton2 = radioButton2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormScrollBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root receives no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and attaches by hand below. Passing true would make
    // inflate return the parent instead of the layout root, and bind would then search and cast
    // the wrong view.
    View root = inflater.inflate(R.layout.layout_cxmvmcvvileosvsajyui, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormScrollBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so a null result breaks out of this block
    // with id naming the missing view. For example, if the ViewFlipper and LinearLayout are found
    // but the ScrollView is not, id holds the third ID.
    missingId: {
      id = 2131297076;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131297534;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131299815;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131301829;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131302098;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131302637;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = 2131302777;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131303099;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = 2131303322;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131306197;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131306769;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The cast requires rootView itself to be a
      // LinearLayout, or a ClassCastException is thrown.
      return new FormScrollBinding((LinearLayout) rootView, viewFlipper, linearLayout, scrollView,
          frameLayout, spinner, scrollView2, radioButton, frameLayout2, checkBox, editText,
          radioButton2);
    }
    // Converts the failing ID into its resource name, so the exception message says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
