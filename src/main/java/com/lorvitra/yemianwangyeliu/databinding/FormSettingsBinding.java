/*
 * Inflates one layout, or takes an already inflated root, and resolves eleven child views by ID
 * into public final fields so callers get typed references without further lookups. Both inflate
 * overloads end in bind, which looks the views up in a fixed order and builds an instance only
 * once every one is found. The root must be a LinearLayout, because bind casts it to one before
 * calling the private constructor.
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
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * 自动生成
 */
public final class FormSettingsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which narrows the ViewBinding return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final Switch switchOne;

  @NonNull
  public final Switch switchTwo;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * Private, so instances come only from bind, after each argument has already been checked
   * against null.
   */
  private FormSettingsBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull Spinner spinner, @NonNull FrameLayout frameLayout,
      @NonNull FrameLayout frameLayout2, @NonNull Switch switchOne, @NonNull Switch switchTwo,
      @NonNull EditText editText, @NonNull Spinner spinner2, @NonNull RelativeLayout relativeLayout,
      @NonNull RadioButton radioButton, @NonNull RelativeLayout relativeLayout2) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.spinner = spinner;
    this.frameLayout = frameLayout;
    this.frameLayout2 = frameLayout2;
    this.switchOne = switchOne;
    this.switchTwo = switchTwo;
    this.editText = editText;
    this.spinner2 = spinner2;
    this.relativeLayout = relativeLayout;
    this.radioButton = radioButton;
    this.relativeLayout2 = relativeLayout2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout params from a container and stays detached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static FormSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive layout params from the parent while still
    // returning the inflated root; with true it would return the parent, and bind would search the
    // wrong view.
    View root = inflater.inflate(R.layout.layout_vyqbkwenjoehkmlqyf, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast with a NullPointerException naming the first view that could not be found, so a
   * layout missing any of these IDs is caught at bind time rather than at first use.
   */
  @NonNull
  public static FormSettingsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID of the lookup
    // that failed.
    int id;
    // Each step stores its ID in id before searching; a null result breaks out of the block,
    // skipping the constructor call and falling through to the error path.
    missingId: {
      id = 2131296848;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131298632;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // For example, if the first two views are found but this one is not, the break leaves id at
      // 2131299121 and the exception names that resource.
      id = 2131299121;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131301727;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = 2131303207;
      Switch switch_ = ViewBindings.findChildViewById(rootView, id);
      if (switch_ == null) {
        break missingId;
      }

      id = 2131303770;
      Switch switch_2 = ViewBindings.findChildViewById(rootView, id);
      if (switch_2 == null) {
        break missingId;
      }

      id = 2131303905;
      EditText textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131303926;
      Spinner textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = 2131304120;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131305035;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131306609;
      RelativeLayout button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned views; a root that is not a LinearLayout
      // makes this cast throw ClassCastException.
      return new FormSettingsBinding((LinearLayout) rootView, checkBox, spinner, frameLayout,
          frameLayout2, switch_, switch_2, textView, textView2, relativeLayout, radioButton, button);
    }
    // Turns the numeric ID into its resource name so the message identifies the view instead of
    // showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
