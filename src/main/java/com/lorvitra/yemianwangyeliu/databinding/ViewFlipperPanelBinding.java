/*
 * Binds a layout built around a LinearLayout root that holds eight required views, including a
 * nested LinearLayout, a view flipper, a time picker, a radio button, a seek bar, a frame layout,
 * a spinner and a relative layout. inflate creates the view tree and hands it to bind. bind
 * resolves each view by ID in a fixed order and passes them all to the private constructor, so a
 * binding exists only when every view was found. Callers reach the tree through the public final
 * fields or through getRoot.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class ViewFlipperPanelBinding implements ViewBinding {
  /**
   * This is the root passed to bind, and it is distinct from the nested linearLayout1 field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final ViewFlipper viewFlipper1;

  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * Private, so the only way to get an instance is bind, which guarantees every argument is
   * non-null.
   */
  private ViewFlipperPanelBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout1, @NonNull ViewFlipper viewFlipper1,
      @NonNull TimePicker timePicker1, @NonNull RadioButton radioButton1,
      @NonNull SeekBar seekBar1, @NonNull FrameLayout frameLayout1, @NonNull Spinner spinner1,
      @NonNull RelativeLayout relativeLayout1) {
    this.rootView = rootView;
    this.linearLayout1 = linearLayout1;
    this.viewFlipper1 = viewFlipper1;
    this.timePicker1 = timePicker1;
    this.radioButton1 = radioButton1;
    this.seekBar1 = seekBar1;
    this.frameLayout1 = frameLayout1;
    this.spinner1 = spinner1;
    this.relativeLayout1 = relativeLayout1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFlipperPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFlipperPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root here. When attachToParent is true, the root is added to
    // the parent afterwards, so the parent must not be null in that case.
    View root = inflater.inflate(R.layout.layout_axfjncwlmqlbhklqnzkjne, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFlipperPanelBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // The eight lookups run one after another, and a break at any of them skips the rest. id
    // therefore names the first absent view: if the first five are found and the frame layout is
    // not, the exception reports the frame layout's ID, even when the spinner and relative layout
    // are also absent.
    missingId: {
      id = 2131297449;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = 2131299184;
      ViewFlipper viewFlipper1 = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper1 == null) {
        break missingId;
      }

      id = 2131300259;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = 2131303111;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = 2131303196;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = 2131303495;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = 2131303496;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = 2131305108;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed. The cast then needs the root to be a
      // LinearLayout, or it throws ClassCastException.
      return new ViewFlipperPanelBinding((LinearLayout) rootView, linearLayout1, viewFlipper1,
          timePicker1, radioButton1, seekBar1, frameLayout1, spinner1, relativeLayout1);
    }
    // getResourceName turns the numeric ID into its resource name, so the exception message names
    // the view instead of printing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
