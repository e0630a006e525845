/*
 * Connects one inflated layout to eleven typed view fields. inflate creates the view tree from the
 * layout resource and passes its root to bind. bind finds each child by id in sequence, reports
 * the first absent one through a NullPointerException, and otherwise builds an instance that keeps
 * the root and the eleven views for its lifetime.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutUuockdsbmlmqzbypBinding implements ViewBinding {
  /**
   * bind casts its argument to LinearLayout before storing it here, so the layout's outermost
   * element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final GridView gridView;

  /**
   * Only bind calls this. The argument order must line up with these parameters, because three
   * ImageViews and two CheckBoxes share types and a mismatch would compile silently.
   */
  private LayoutUuockdsbmlmqzbypBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView1, @NonNull CheckBox checkBox1, @NonNull ViewFlipper viewFlipper,
      @NonNull ToggleButton toggleButton, @NonNull ImageView imageView2,
      @NonNull ImageView imageView3, @NonNull LinearLayout linearLayout,
      @NonNull TextView textView, @NonNull Spinner spinner, @NonNull CheckBox checkBox2,
      @NonNull GridView gridView) {
    this.rootView = rootView;
    this.imageView1 = imageView1;
    this.checkBox1 = checkBox1;
    this.viewFlipper = viewFlipper;
    this.toggleButton = toggleButton;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.linearLayout = linearLayout;
    this.textView = textView;
    this.spinner = spinner;
    this.checkBox2 = checkBox2;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUuockdsbmlmqzbypBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUuockdsbmlmqzbypBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from returning the parent, so bind always receives the
    // layout's own root. A non-null parent is still used for the root's layout params, and the
    // addView below performs the attach only when asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_uuockdsbmlmqzbyp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUuockdsbmlmqzbypBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Lookups run in the order listed, and the first null result exits this block. If, say, the
    // first nine views are found but checkBox2 is missing, id still holds checkBox2's id, and
    // gridView is never searched for.
    missingId: {
      id = 2131297240;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = 2131297300;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = 2131297648;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131297733;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131298159;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = 2131299594;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = 2131301519;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131302165;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131302888;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131303985;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = 2131304247;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // Runs only when all eleven lookups succeeded, so every argument is non-null. The cast fails
      // with ClassCastException if the root is not a LinearLayout.
      return new LayoutUuockdsbmlmqzbypBinding((LinearLayout) rootView, imageView1, checkBox1,
          viewFlipper, toggleButton, imageView2, imageView3, linearLayout, textView, spinner,
          checkBox2, gridView);
    }
    // The failing id is converted to its resource name so the exception shows a readable
    // identifier rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
