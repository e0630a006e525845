/*
 * Wraps one inflated panel whose root is a LinearLayout and holds ten of its descendant views as
 * final fields, so callers reach them without further lookups. Both inflate overloads end in bind,
 * which performs every lookup, and only a complete set of views reaches the private constructor.
 * The binding keeps nothing but these references to the tree it was bound to.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutFlipperPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ListView listView;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Same type as imageView; the two are told apart only by the id bind used to find each one.
   */
  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Private, so bind is the only way to build an instance, and it calls this only after every
   * lookup returned non-null.
   */
  private LayoutFlipperPanelBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull ImageView imageView,
      @NonNull ToggleButton toggleButton, @NonNull GridView gridView,
      @NonNull LinearLayout linearLayout, @NonNull EditText editText,
      @NonNull ListView listView, @NonNull FrameLayout frameLayout,
      @NonNull ImageView secondImageView, @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.imageView = imageView;
    this.toggleButton = toggleButton;
    this.gridView = gridView;
    this.linearLayout = linearLayout;
    this.editText = editText;
    this.listView = listView;
    this.frameLayout = frameLayout;
    this.secondImageView = secondImageView;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFlipperPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlipperPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned value the inflated view itself instead of the parent, which
    // is what bind must receive; the parent, when given, still supplies layout params.
    View root = inflater.inflate(R.layout.layout_anbvwglghdogaoo, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFlipperPanelBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break jumps past the return to the lines after this block, so arriving there means the
    // lookup whose value is left in id came back null.
    missingId: {
      id = 2131296376;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131297407;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131298414;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131299448;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131299760;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131303334;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131303431;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131304256;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131305302;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = 2131306400;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // The cast demands a LinearLayout root; any other root type fails here with a
      // ClassCastException even if all ten views exist.
      return new LayoutFlipperPanelBinding((LinearLayout) rootView, timePicker,
          imageView, toggleButton, gridView,
          linearLayout, editText, listView, frameLayout,
          secondImageView, viewFlipper);
    }
    // Lookups run in the listed order and stop at the first failure, so only one view is reported;
    // for example, if the time picker and first image are found but the toggle button is not, id
    // still holds the toggle button's value and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
