/*
 * Wraps one inflated layout whose root is a LinearLayout and gives typed, non-null access to
 * fifteen child views found by id. Both inflate overloads end in bind, which looks up every child
 * and only then calls the private constructor. A binding therefore exists only when every required
 * child was found, and its fields never change afterwards. If any child is missing, bind throws
 * rather than returning a partial binding.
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
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * A view binding for a layout resource.
 * This class is auto-generated based on the id's and types
 * in your XML file.
 */
public final class CheckBoxLayoutBinding implements ViewBinding {

  /**
   * Root of the inflated hierarchy; private, so callers reach it only through getRoot, which
   * returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Same widget type as toggleButton but a separate view with its own id; the same holds for every
   * field whose name begins with second.
   */
  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final FrameLayout secondFrameLayout;

  /**
   * Private, so bind is the only way in; it only stores references and relies on bind having found
   * every argument.
   */
  private CheckBoxLayoutBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameLayout,
      @NonNull RadioButton radioButton, @NonNull ToggleButton toggleButton,
      @NonNull TableLayout tableLayout, @NonNull TimePicker timePicker, @NonNull CheckBox checkBox,
      @NonNull ToggleButton secondToggleButton, @NonNull EditText editText,
      @NonNull ImageView imageView, @NonNull RelativeLayout relativeLayout,
      @NonNull ProgressBar progressBar, @NonNull ImageView secondImageView,
      @NonNull TableLayout secondTableLayout, @NonNull Button button,
      @NonNull FrameLayout secondFrameLayout) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.radioButton = radioButton;
    this.toggleButton = toggleButton;
    this.tableLayout = tableLayout;
    this.timePicker = timePicker;
    this.checkBox = checkBox;
    this.secondToggleButton = secondToggleButton;
    this.editText = editText;
    this.imageView = imageView;
    this.relativeLayout = relativeLayout;
    this.progressBar = progressBar;
    this.secondImageView = secondImageView;
    this.secondTableLayout = secondTableLayout;
    this.button = button;
    this.secondFrameLayout = secondFrameLayout;
  }

  /**
   * Returns the view that was passed to bind, for callers that need the whole hierarchy, such as
   * setContentView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root gets no layout params from a parent and is
   * attached nowhere.
   */
  @NonNull
  public static CheckBoxLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckBoxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the parent only supplies layout params; attaching
    // happens on the next lines, so bind receives the layout root rather than the parent that an
    // attaching inflate would return.
    View root = inflater.inflate(R.layout.layout_jhlzgwbvwjonlqklxkfddta, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckBoxLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so a break leaves id holding the exact view that
    // was missing, and the code after the block reports it. Lookups run in a fixed order, so only
    // the first missing view is reported. For example, if the radio button is absent, the break at
    // the second check runs with id still set to that button's id.
    missingId: {
      id = 2131297956;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131298740;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131299343;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131299880;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131299961;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131301563;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131303055;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = 2131303088;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131303817;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131304061;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131305068;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131305438;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = 2131305561;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = 2131306341;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131306395;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the cast requires the root view to be a
      // LinearLayout, else it throws ClassCastException.
      return new CheckBoxLayoutBinding((LinearLayout) rootView, frameLayout, radioButton,
          toggleButton, tableLayout, timePicker, checkBox, secondToggleButton, editText, imageView,
          relativeLayout, progressBar, secondImageView, secondTableLayout, button,
          secondFrameLayout);
    }
    // getResourceName turns the numeric id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
