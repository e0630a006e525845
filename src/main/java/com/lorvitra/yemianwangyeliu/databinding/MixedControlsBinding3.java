/*
 * Gives typed access to eleven views inside one inflated layout: a seek bar, two text fields, a
 * toggle button, a text view, an image, two check boxes and three containers. inflate builds the
 * tree from its layout resource and then calls bind, and bind can also be used on a tree created
 * elsewhere. bind fills each field by looking up a fixed resource ID under the root. It returns a
 * binding only when all eleven lookups succeed, and otherwise throws, so every field of a returned
 * instance is non-null.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class MixedControlsBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final EditText editTextSecond;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final LinearLayout linearLayoutSecond;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final CheckBox checkBoxSecond;

  /**
   * The constructor is reachable only from bind, and bind passes it only views it has already
   * found.
   */
  private MixedControlsBinding3(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar,
      @NonNull LinearLayout linearLayout, @NonNull EditText editText,
      @NonNull EditText editTextSecond, @NonNull ToggleButton toggleButton,
      @NonNull LinearLayout linearLayoutSecond, @NonNull TextView textView,
      @NonNull ImageView imageView, @NonNull FrameLayout frameLayout, @NonNull CheckBox checkBox,
      @NonNull CheckBox checkBoxSecond) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.linearLayout = linearLayout;
    this.editText = editText;
    this.editTextSecond = editTextSecond;
    this.toggleButton = toggleButton;
    this.linearLayoutSecond = linearLayoutSecond;
    this.textView = textView;
    this.imageView = imageView;
    this.frameLayout = frameLayout;
    this.checkBox = checkBox;
    this.checkBoxSecond = checkBoxSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MixedControlsBinding3 inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates without a parent, so the root gets default layout params and is not
    // added to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MixedControlsBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that the inflater never attaches the view. The parent is still used for
    // layout params, and attachToParent decides below whether the root is added through addView
    // before binding.
    View root = inflater.inflate(R.layout.layout_taexgtxzdiwxzpfdiaomqmc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MixedControlsBinding3 bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // Each lookup sets id first, so a break leaves id holding the first ID that was not found.
    // With two missing views, only the one checked earlier is reported.
    missingId: {
      id = 2131296508;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131298141;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131298190;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131298805;
      EditText editTextSecond = ViewBindings.findChildViewById(rootView, id);
      if (editTextSecond == null) {
        break missingId;
      }

      id = 2131301604;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131301898;
      LinearLayout linearLayoutSecond = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSecond == null) {
        break missingId;
      }

      id = 2131302057;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131302604;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131302869;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131302871;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131303356;
      CheckBox checkBoxSecond = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxSecond == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout and throws ClassCastException for
      // any other view type.
      return new MixedControlsBinding3((LinearLayout) rootView, seekBar, linearLayout, editText,
          editTextSecond, toggleButton, linearLayoutSecond, textView, imageView, frameLayout,
          checkBox, checkBoxSecond);
    }
    // The missing ID is resolved to its resource name so that the message can be read without a
    // lookup table.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
