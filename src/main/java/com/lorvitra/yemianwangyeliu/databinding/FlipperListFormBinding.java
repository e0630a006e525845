/*
 * Wraps a LinearLayout-rooted form layout and exposes eight of its children as typed fields: two
 * list views, a view flipper, a toggle button, a check box, a text field, a progress bar and a
 * frame. inflate creates the tree from the layout resource and delegates to bind. bind resolves
 * each child by ID and builds the object only if none is missing; otherwise it throws, naming the
 * first absent ID.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class FlipperListFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText editText;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * A separate ListView from listView, resolved under its own ID; the two share a type, so they
   * differ only by that ID.
   */
  @NonNull
  public final ListView secondListView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Takes already-resolved views; bind is the only caller, so every argument is non-null by the
   * time it runs.
   */
  private FlipperListFormBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull EditText editText, @NonNull FrameLayout frameLayout,
      @NonNull ListView listView, @NonNull ProgressBar progressBar,
      @NonNull ListView secondListView, @NonNull ToggleButton toggleButton,
      @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.editText = editText;
    this.frameLayout = frameLayout;
    this.listView = listView;
    this.progressBar = progressBar;
    this.secondListView = secondListView;
    this.toggleButton = toggleButton;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlipperListFormBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the inflated root receives no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlipperListFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_opunkucddsaaptoquxtnqmlks, parent, false);
    if (attachToParent) {
      // Added by hand because inflate was called with attachToParent false; a null parent here
      // throws.
      parent.addView(root);
    }
    // Binding happens after the attach, so if a child is missing the exception is thrown with the
    // root already inside parent.
    return bind(root);
  }

  @NonNull
  public static FlipperListFormBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // id is reassigned before each lookup, so when a break leaves the block it still holds the ID
    // that was not found, for example the ViewFlipper's ID if the text field was found but the
    // flipper was not.
    missingId: {
      id = 2131298497;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131300375;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131301573;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131303435;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131303501;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131305073;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = 2131305660;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131306036;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // listView and secondListView share a type, so swapping them in this positional call would
      // still compile; the order must follow the constructor's parameter list.
      return new FlipperListFormBinding((LinearLayout) rootView, checkBox, editText,
          frameLayout, listView, progressBar, secondListView, toggleButton, viewFlipper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
