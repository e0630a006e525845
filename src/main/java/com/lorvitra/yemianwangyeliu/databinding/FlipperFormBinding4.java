/*
 * Binds a LinearLayout-rooted form to eleven typed references: three rating bars, two buttons, an
 * edit text, a switch, a seek bar, an image view, a view flipper and a check box. The inflate
 * overloads produce the root and pass it to bind, and bind can also be called directly on a view
 * inflated elsewhere. bind resolves each child in a fixed order and constructs the object only
 * when every lookup succeeds; otherwise it throws with the name of the first absent id.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class FlipperFormBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final RatingBar ratingBar2;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RatingBar ratingBar3;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Private and reached only from bind, after all eleven lookups have returned non-null views.
   */
  private FlipperFormBinding4(@NonNull LinearLayout rootView, @NonNull RatingBar ratingBar,
      @NonNull EditText editText, @NonNull Switch toggleSwitch, @NonNull SeekBar seekBar,
      @NonNull Button firstButton, @NonNull ImageView imageView, @NonNull Button secondButton,
      @NonNull RatingBar ratingBar2, @NonNull ViewFlipper viewFlipper,
      @NonNull RatingBar ratingBar3, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.editText = editText;
    this.toggleSwitch = toggleSwitch;
    this.seekBar = seekBar;
    this.firstButton = firstButton;
    this.imageView = imageView;
    this.secondButton = secondButton;
    this.ratingBar2 = ratingBar2;
    this.viewFlipper = viewFlipper;
    this.ratingBar3 = ratingBar3;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlipperFormBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Nothing is attached and no parent shapes the root's layout params; the caller must add
    // getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlipperFormBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when a parent is given, because inflating with attach set to true would
    // return the parent rather than this layout's root, and bind needs the root.
    View root = inflater.inflate(R.layout.layout_qedxqqmjzjhhycmyahlkxdbk, parent, false);
    // A true attachToParent with a null parent fails here, so callers that attach must supply a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlipperFormBinding4 bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // A null result breaks out with id left at the failing value. Example: if the rating bar, edit
    // text and switch are found but the seek bar is not, id keeps the fourth value and the last
    // seven lookups never run.
    missingId: {
      id = 2131300189;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131300306;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131300523;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131302328;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131302750;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = 2131305075;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131305309;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = 2131305315;
      RatingBar ratingBar2 = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar2 == null) {
        break missingId;
      }

      id = 2131305403;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131305933;
      RatingBar ratingBar3 = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar3 == null) {
        break missingId;
      }

      id = 2131305935;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; a different root type throws
      // ClassCastException instead of the missing-view error.
      return new FlipperFormBinding4((LinearLayout) rootView, ratingBar, editText, toggleSwitch,
          seekBar, firstButton, imageView, secondButton, ratingBar2, viewFlipper, ratingBar3,
          checkBox);
    }
    // Converts the integer id into its package:type/entry name for the message; only the first
    // missing view is ever reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
