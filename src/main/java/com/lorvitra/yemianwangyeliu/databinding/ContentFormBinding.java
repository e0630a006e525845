/*
 * Binds the twelve views of an inflated form layout (texts, image, scroll, check boxes, input,
 * button, grid and toggle) to typed fields under a LinearLayout root. The inflate overloads build
 * the view tree from a layout resource and pass it to bind. bind looks up each child by id in a
 * fixed order, then either builds the binding or throws an exception naming the first missing
 * view. All fields are final and are set once in the private constructor, so a binding can only
 * come from inflate or bind.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class ContentFormBinding implements ViewBinding {
  /**
   * Root of the tree passed to bind; getRoot returns it and it is never replaced.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final EditText input;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final GridView grid;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TextView fourthText;

  /**
   * Only bind calls this, after every lookup has succeeded, so every argument is non-null.
   */
  private ContentFormBinding(@NonNull LinearLayout rootView, @NonNull TextView firstText,
      @NonNull ImageView image, @NonNull ScrollView scroll,
      @NonNull TextView secondText, @NonNull CheckBox firstCheckBox,
      @NonNull EditText input, @NonNull CheckBox secondCheckBox,
      @NonNull Button button, @NonNull TextView thirdText,
      @NonNull GridView grid, @NonNull ToggleButton toggleButton,
      @NonNull TextView fourthText) {
    this.rootView = rootView;
    this.firstText = firstText;
    this.image = image;
    this.scroll = scroll;
    this.secondText = secondText;
    this.firstCheckBox = firstCheckBox;
    this.input = input;
    this.secondCheckBox = secondCheckBox;
    this.button = button;
    this.thirdText = thirdText;
    this.grid = grid;
    this.toggleButton = toggleButton;
    this.fourthText = fourthText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent with false, so the parent supplies layout params for the root while this
    // method keeps control of attaching.
    View root = inflater.inflate(R.layout.layout_jwdlhzmqohciwfngtzpgqt, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentFormBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each lookup sets id before it searches, so on a break id still holds the id that failed; for
    // example, if the first three views resolve and the fourth is absent, id keeps the fourth
    // value assigned.
    missingId: {
      id = 2131296908;
      // findChildViewById searches below rootView and returns null when no view has the id; the
      // result is cast to the local's declared type, so a view of another class under this id
      // fails with ClassCastException.
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = 2131297080;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = 2131297964;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = 2131301458;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = 2131302330;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = 2131303942;
      EditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = 2131305393;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = 2131305594;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131305678;
      TextView thirdText = ViewBindings.findChildViewById(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      id = 2131305766;
      GridView grid = ViewBindings.findChildViewById(rootView, id);
      if (grid == null) {
        break missingId;
      }

      id = 2131306524;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131306626;
      TextView fourthText = ViewBindings.findChildViewById(rootView, id);
      if (fourthText == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed; the cast needs the root itself to be a
      // LinearLayout, otherwise a ClassCastException escapes instead of the missing-view error.
      return new ContentFormBinding((LinearLayout) rootView, firstText,
          image, scroll, secondText, firstCheckBox,
          input, secondCheckBox, button,
          thirdText, grid, toggleButton,
          fourthText);
    }
    // Turns the failing id into its resource name for the message; an id unknown to the resources
    // makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
