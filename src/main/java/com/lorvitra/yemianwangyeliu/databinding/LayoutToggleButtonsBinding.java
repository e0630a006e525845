/*
 * Wraps a layout rooted at a LinearLayout and exposes thirteen of its child views, including two
 * scroll views, two view flippers and two toggle buttons, as typed final fields. inflate builds
 * the views from the layout resource and hands the root to bind. bind looks up every child by id
 * in a set order and returns an instance only if each lookup succeeds, so a binding never holds a
 * missing view.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutToggleButtonsBinding implements ViewBinding {
  /**
   * Held privately and handed out only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public view fields are final and always set by bind to views it found, so none are null on a
   * returned instance.
   */
  @NonNull
  public final ScrollView firstScrollView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ViewFlipper firstViewFlipper;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Button button;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ToggleButton firstToggleButton;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ToggleButton secondToggleButton;

  /**
   * Only bind calls this, after confirming every view exists; it stores the references and does
   * nothing else.
   */
  private LayoutToggleButtonsBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView firstScrollView, @NonNull CheckBox checkBox,
      @NonNull FrameLayout frameLayout, @NonNull ViewFlipper firstViewFlipper,
      @NonNull Spinner spinner, @NonNull Button button,
      @NonNull EditText editText, @NonNull ToggleButton firstToggleButton,
      @NonNull ScrollView secondScrollView, @NonNull ViewFlipper secondViewFlipper,
      @NonNull ImageView imageView, @NonNull ListView listView,
      @NonNull ToggleButton secondToggleButton) {
    this.rootView = rootView;
    this.firstScrollView = firstScrollView;
    this.checkBox = checkBox;
    this.frameLayout = frameLayout;
    this.firstViewFlipper = firstViewFlipper;
    this.spinner = spinner;
    this.button = button;
    this.editText = editText;
    this.firstToggleButton = firstToggleButton;
    this.secondScrollView = secondScrollView;
    this.secondViewFlipper = secondViewFlipper;
    this.imageView = imageView;
    this.listView = listView;
    this.secondToggleButton = secondToggleButton;
  }

  /**
   * Returns the view passed to bind, which is the inflated root when inflate was used.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached with no parent, so the root's layout attributes are not resolved against any
   * container.
   */
  @NonNull
  public static LayoutToggleButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToggleButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the layout's own root depends on attachToRoot being false here; a given parent
    // only shapes the root's layout params.
    View root = inflater.inflate(R.layout.layout_lmitwddagthcxopyqnooqe, parent, false);
    // The attach step is separate and dereferences parent, so attachToParent true needs a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Delegates the lookups to bind, which throws if any child view is missing.
    return bind(root);
  }

  /**
   * Can bind a view inflated elsewhere as long as it is a LinearLayout holding all thirteen ids.
   */
  @NonNull
  public static LayoutToggleButtonsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported.
    int id;
    // Labeled block acting as a single exit for failure: any break lands at the throw, and success
    // returns from inside.
    missingId: {
      // The lookup order sets which id gets reported: only the first failure counts, and later ids
      // are never checked.
      id = 2131297459;
      // Searches only rootView's descendants, returning null when the id is not found there.
      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = 2131298605;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131299586;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131300004;
      ViewFlipper firstViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstViewFlipper == null) {
        break missingId;
      }

      id = 2131302613;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131302652;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131302675;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131302970;
      ToggleButton firstToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (firstToggleButton == null) {
        break missingId;
      }

      id = 2131303386;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = 2131303426;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = 2131303966;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131306061;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131306593;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      // The root is cast only after all lookups have passed; a non-LinearLayout root throws
      // ClassCastException here.
      return new LayoutToggleButtonsBinding((LinearLayout) rootView, firstScrollView,
          checkBox, frameLayout, firstViewFlipper, spinner,
          button, editText, firstToggleButton, secondScrollView,
          secondViewFlipper, imageView, listView, secondToggleButton);
    }
    // Uses the id still held from the failed lookup to build a readable package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is reported as an unchecked NullPointerException at bind time instead of a null
    // field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
