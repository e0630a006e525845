/*
 * Holds typed references to eight views of one inflated layout whose root is a LinearLayout: two
 * switches, two radio buttons, an image view, a text view, a rating bar and a seek bar. The
 * inflate overloads inflate the layout and route its root to bind, which looks each view up by id
 * in a fixed order. Only when all eight are found does bind call the private constructor;
 * otherwise it throws, naming the first missing id. The binding keeps no other state, and getRoot
 * returns the root that bind received.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class SwitchSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch switchOne;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RadioButton radioOne;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Switch switchTwo;

  @NonNull
  public final RadioButton radioTwo;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public static SwitchSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attaching off so the returned view is the layout's root, which bind
    // needs; when attachToParent is true the root is added to parent by hand instead.
    View root = inflater.inflate(R.layout.layout_kbaakxmzpquupblxhnpf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private SwitchSettingsBinding(@NonNull LinearLayout rootView, @NonNull Switch switchOne,
      @NonNull ImageView imageView, @NonNull RadioButton radioOne, @NonNull TextView textView,
      @NonNull RatingBar ratingBar, @NonNull Switch switchTwo, @NonNull RadioButton radioTwo,
      @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.switchOne = switchOne;
    this.imageView = imageView;
    this.radioOne = radioOne;
    this.textView = textView;
    this.ratingBar = ratingBar;
    this.switchTwo = switchTwo;
    this.radioTwo = radioTwo;
    this.seekBar = seekBar;
  }

  @NonNull
  public static SwitchSettingsBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be reported by name.
    int id;
    // Lookups run switchOne, imageView, radioOne, textView, ratingBar, switchTwo, radioTwo,
    // seekBar; if, for example, radioOne is absent, the break leaves id on its value and the five
    // later views are never searched.
    missingId: {
      id = 2131297321;
      Switch switchOne = ViewBindings.findChildViewById(rootView, id);
      if (switchOne == null) {
        break missingId;
      }

      id = 2131297878;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131299694;
      RadioButton radioOne = ViewBindings.findChildViewById(rootView, id);
      if (radioOne == null) {
        break missingId;
      }

      id = 2131301251;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131303475;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131303645;
      Switch switchTwo = ViewBindings.findChildViewById(rootView, id);
      if (switchTwo == null) {
        break missingId;
      }

      id = 2131304184;
      RadioButton radioTwo = ViewBindings.findChildViewById(rootView, id);
      if (radioTwo == null) {
        break missingId;
      }

      id = 2131304700;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other view type makes it throw
      // ClassCastException.
      return new SwitchSettingsBinding((LinearLayout) rootView, switchOne, imageView, radioOne,
          textView, ratingBar, switchTwo, radioTwo, seekBar);
    }
    // Reached only by a break, so id names the view that was not found, and its resource name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
