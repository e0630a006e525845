/*
 * Ties an inflated layout to thirteen typed view fields. inflate turns the layout resource into a
 * view tree and hands its root to bind. bind searches for each required child by id, one after
 * another, and aborts with a NullPointerException naming the first id it cannot find. On success
 * it passes the root cast to LinearLayout, together with the thirteen views, to the private
 * constructor.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutUuzyxyzzeblukhpaxseofiBinding implements ViewBinding {
  /**
   * Root handed back by getRoot. It comes from a cast in bind, so a layout whose top element is
   * not a LinearLayout cannot produce an instance.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind after a successful lookup, so this and every other public view field is
   * non-null. seekBar1 and seekBar2 share a type, and which element each holds depends only on the
   * id bind looks up for it.
   */
  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final SeekBar seekBar2;

  /**
   * Private, so instances come only from bind. Pairs of same-typed parameters (two SeekBars, two
   * ImageViews, two TextViews) make argument order the only thing keeping each field on its
   * intended view.
   */
  private LayoutUuzyxyzzeblukhpaxseofiBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar1, @NonNull ImageView imageView1, @NonNull DatePicker datePicker,
      @NonNull ToggleButton toggleButton, @NonNull Spinner spinner, @NonNull ImageView imageView2,
      @NonNull CheckBox checkBox, @NonNull TextView textView1, @NonNull EditText editText,
      @NonNull ViewFlipper viewFlipper, @NonNull TextView textView2,
      @NonNull FrameLayout frameLayout, @NonNull SeekBar seekBar2) {
    this.rootView = rootView;
    this.seekBar1 = seekBar1;
    this.imageView1 = imageView1;
    this.datePicker = datePicker;
    this.toggleButton = toggleButton;
    this.spinner = spinner;
    this.imageView2 = imageView2;
    this.checkBox = checkBox;
    this.textView1 = textView1;
    this.editText = editText;
    this.viewFlipper = viewFlipper;
    this.textView2 = textView2;
    this.frameLayout = frameLayout;
    this.seekBar2 = seekBar2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with no parent and no attaching, so the root's layout
   * params come only from the layout itself.
   */
  @NonNull
  public static LayoutUuzyxyzzeblukhpaxseofiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUuzyxyzzeblukhpaxseofiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, because an attaching inflate would return the
    // parent, and bind would then look inside and cast the wrong view. A true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_uuzyxyzzeblukhpaxseofi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUuzyxyzzeblukhpaxseofiBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The first lookup that returns null breaks out with id holding its value. For example, if
    // seekBar1 is missing, the break happens immediately with id set to seekBar1's id, and the
    // other twelve lookups never run.
    missingId: {
      id = 2131296279;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = 2131296385;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = 2131297578;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131297934;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131298478;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131298503;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = 2131298972;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131299893;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = 2131301705;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131302709;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131304028;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = 2131304515;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131304794;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      // Reached only when all thirteen views were found. The cast throws ClassCastException if the
      // root is not a LinearLayout, after every lookup has already succeeded.
      return new LayoutUuzyxyzzeblukhpaxseofiBinding((LinearLayout) rootView, seekBar1, imageView1,
          datePicker, toggleButton, spinner, imageView2, checkBox, textView1, editText, viewFlipper,
          textView2, frameLayout, seekBar2);
    }
    // id still holds the lookup that failed, and getResourceName turns it into the resource's full
    // name so the message identifies which required view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
