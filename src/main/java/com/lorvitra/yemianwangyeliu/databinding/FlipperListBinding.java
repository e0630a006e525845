/*
 * Wraps a view tree inflated from the flipper_list layout in an object that holds typed references
 * to eighteen descendant views and the root LinearLayout. Callers either use an inflate method,
 * which ends by calling bind, or call bind directly on a root they already have. bind looks up
 * each required view by ID in a fixed order and stops at the first one it cannot find, throwing
 * with that ID's resource name. Only when every lookup succeeds does it call the private
 * constructor, so every field of a returned instance is set.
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
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class FlipperListBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it typed as LinearLayout rather than
   * plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final FrameLayout frameFirst;

  @NonNull
  public final FrameLayout frameSecond;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TimePicker startPicker;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TimePicker endPicker;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final RadioButton optionRadio;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final CheckBox agreeCheckBox;

  /**
   * Private so that instances come only from bind, after every lookup has returned a non-null
   * view; the arguments are stored as given, with no checks here.
   */
  private FlipperListBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeContainer, @NonNull FrameLayout frameFirst,
      @NonNull FrameLayout frameSecond, @NonNull RadioButton radioButton,
      @NonNull ViewFlipper viewFlipper, @NonNull TimePicker startPicker,
      @NonNull EditText editText, @NonNull TimePicker endPicker,
      @NonNull LinearLayout footerLayout, @NonNull TextView titleText, @NonNull ListView listView,
      @NonNull ProgressBar loadingBar, @NonNull EditText nameInput, @NonNull EditText phoneInput,
      @NonNull Button confirmButton, @NonNull RadioButton optionRadio,
      @NonNull Button cancelButton, @NonNull CheckBox agreeCheckBox) {
    this.rootView = rootView;
    this.relativeContainer = relativeContainer;
    this.frameFirst = frameFirst;
    this.frameSecond = frameSecond;
    this.radioButton = radioButton;
    this.viewFlipper = viewFlipper;
    this.startPicker = startPicker;
    this.editText = editText;
    this.endPicker = endPicker;
    this.footerLayout = footerLayout;
    this.titleText = titleText;
    this.listView = listView;
    this.loadingBar = loadingBar;
    this.nameInput = nameInput;
    this.phoneInput = phoneInput;
    this.confirmButton = confirmButton;
    this.optionRadio = optionRadio;
    this.cancelButton = cancelButton;
    this.agreeCheckBox = agreeCheckBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching, so the root gets no
   * layout parameters from a container and the caller must add getRoot() somewhere itself.
   */
  @NonNull
  public static FlipperListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlipperListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: a given parent only supplies layout parameters, and
    // attaching happens on the next lines so that bind still receives the layout's own root rather
    // than the parent.
    View root = inflater.inflate(R.layout.flipper_list, parent, false);
    // Passing true with a null parent reaches addView on null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all the required IDs, not only one from inflate; the
   * root itself must be a LinearLayout or the final cast throws ClassCastException.
   */
  @NonNull
  public static FlipperListBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds exactly the ID that was not found.
    int id;
    // The labeled block lets every failed lookup jump to the single error path below with one
    // break, instead of repeating the throw eighteen times.
    missingId: {
      id = R.id.relative_container;
      // findChildViewById searches rootView's children and their descendants, not rootView itself;
      // if rootView is not a ViewGroup it finds nothing, so this first lookup fails.
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      // Lookups run in this order and stop at the first miss, so a layout lacking both frame_first
      // and list_view reports only frame_first.
      id = R.id.frame_first;
      FrameLayout frameFirst = ViewBindings.findChildViewById(rootView, id);
      if (frameFirst == null) {
        break missingId;
      }

      id = R.id.frame_second;
      FrameLayout frameSecond = ViewBindings.findChildViewById(rootView, id);
      if (frameSecond == null) {
        break missingId;
      }

      id = R.id.radio_button;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.viewFlipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.start_picker;
      TimePicker startPicker = ViewBindings.findChildViewById(rootView, id);
      if (startPicker == null) {
        break missingId;
      }

      id = R.id.edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.end_picker;
      TimePicker endPicker = ViewBindings.findChildViewById(rootView, id);
      if (endPicker == null) {
        break missingId;
      }

      id = R.id.footer_layout;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.list_view;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.loading_bar;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.name_input;
      EditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.phone_input;
      EditText phoneInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneInput == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.option_radio;
      RadioButton optionRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionRadio == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.agree_check_box;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned a view.
      return new FlipperListBinding((LinearLayout) rootView, relativeContainer, frameFirst,
          frameSecond, radioButton, viewFlipper, startPicker, editText, endPicker, footerLayout,
          titleText, listView, loadingBar, nameInput, phoneInput, confirmButton, optionRadio,
          cancelButton, agreeCheckBox);
    }
    // getResourceName gives the full "package:id/entry" form, so a missing confirm_button yields a
    // message ending in ":id/confirm_button".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
