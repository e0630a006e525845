/*
 * Turns an inflated view tree into one object holding its root and typed child references. Both
 * inflate overloads route to the three-argument one, which inflates detached, adds the root to
 * parent when asked, and passes it to bind. bind runs a labeled block of id lookups, and each
 * failure breaks out with id set. The code after the block converts that id to a resource name and
 * throws. On success, the instance is built through the private constructor, the only place the
 * fields are assigned.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Holds typed references to the eleven required children of one inflated layout with a
 * LinearLayout root. Each field is set once in the constructor and is never null.
 */
public final class LayoutGgemntyqbzozfmlwgoBinding implements ViewBinding {
  /**
   * This is the exact view passed to bind, and getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * firstImage and secondImage are both ImageViews; only the ids used in bind tell them apart.
   */
  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final TextView textView;

  /**
   * A nested LinearLayout found among the descendants; it is separate from rootView even though
   * the two share a type.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Private, so the only way to get an instance is through bind's checks. The argument order must
   * match bind's call, because firstImage and secondImage have the same type and a swap would
   * compile.
   */
  private LayoutGgemntyqbzozfmlwgoBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar,
      @NonNull RadioButton radioButton, @NonNull ToggleButton toggleButton,
      @NonNull EditText editText, @NonNull RatingBar ratingBar, @NonNull ImageView firstImage,
      @NonNull ImageView secondImage, @NonNull TextView textView,
      @NonNull LinearLayout linearLayout, @NonNull RelativeLayout relativeLayout,
      @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.radioButton = radioButton;
    this.toggleButton = toggleButton;
    this.editText = editText;
    this.ratingBar = ratingBar;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.textView = textView;
    this.linearLayout = linearLayout;
    this.relativeLayout = relativeLayout;
    this.datePicker = datePicker;
  }

  @NonNull
  public static LayoutGgemntyqbzozfmlwgoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGgemntyqbzozfmlwgoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets it supply layout params while attaching stays under this
    // method's control. A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_ggemntyqbzozfmlwgo, parent, false);
    if (attachToParent) {
      // The root is added before bind runs, so if bind then throws, parent keeps the root.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Fails with NullPointerException naming the first absent child. The root must itself be a
   * LinearLayout, or the cast below throws ClassCastException.
   */
  @NonNull
  public static LayoutGgemntyqbzozfmlwgoBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names exactly the view that was
    // not found.
    int id;
    // Lookups run in field order. The first null ends the block, and later ids are never checked,
    // so only one missing view is reported.
    missingId: {
      id = 2131298953;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131299528;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131300221;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131300503;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131301452;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131302533;
      ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      // For example, if firstImage is found but secondImage is not, id is left holding
      // secondImage's id, and the message names that resource.
      id = 2131302582;
      ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = 2131303683;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131304056;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131304211;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131306634;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // Reaching this line means every lookup returned non-null; the cast of rootView happens only
      // now.
      return new LayoutGgemntyqbzozfmlwgoBinding((LinearLayout) rootView, seekBar,
          radioButton, toggleButton, editText, ratingBar,
          firstImage, secondImage, textView, linearLayout,
          relativeLayout, datePicker);
    }
    // If the id has no entry in these resources, getResourceName throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a thrown NullPointerException, so callers never receive a
    // binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
