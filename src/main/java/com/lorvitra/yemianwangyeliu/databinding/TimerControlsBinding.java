/*
 * Wraps one inflated layout with typed references to its twelve child views, including two
 * ViewFlippers, three SeekBars and two TextViews. inflate expands the layout resource and then
 * calls bind. bind finds every child by id in a fixed nested order and passes them to the private
 * constructor, which stores them in final fields beside the LinearLayout root. If any child is
 * absent, bind throws, so a built instance never holds a null field; getRoot returns the root for
 * use as a content view or child.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class TimerControlsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  
  @NonNull
  public final LinearLayout container;
  
  @NonNull
  public final Button actionButton;
  
  @NonNull
  public final TimePicker timePicker;
  
  @NonNull
  public final ViewFlipper flipper;
  
  @NonNull
  public final SeekBar progressSeekBar;
  
  @NonNull
  public final SeekBar seekBar;
  
  @NonNull
  public final FrameLayout frameContainer;
  
  @NonNull
  public final TextView subtitleText;
  
  @NonNull
  public final ViewFlipper secondFlipper;
  
  @NonNull
  public final Spinner spinner;
  
  @NonNull
  public final SeekBar thirdSeekBar;
  
  @NonNull
  public final TextView titleText;
  
  @NonNull
  public static TimerControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the root detached.
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static TimerControlsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching by hand keeps the returned view the layout root; a non-null
    // parent still shapes its layout params.
    View view = inflater.inflate(R.layout.layout_lkfzhzwjiwxpapsggnbvjsnv, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent)
      parent.addView(view); 
    return bind(view);
  }
  
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return this.rootView;
  }
  
  @NonNull
  public static TimerControlsBinding bind(@NonNull View view) {
    // id of the view looked up last, reported when it is missing
    int i = 2131298150;
    // The chain nests each lookup inside the success of the previous one, so at most one missing
    // view is ever reported: the first one in this order.
    Button button = (Button)ViewBindings.findChildViewById(view, 2131298150);
    if (button != null) {
      i = 2131299431;
      TimePicker timePicker = (TimePicker)ViewBindings.findChildViewById(view, 2131299431);
      if (timePicker != null) {
        i = 2131299663;
        LinearLayout linearLayout1 = (LinearLayout)ViewBindings.findChildViewById(view, 2131299663);
        if (linearLayout1 != null) {
          i = 2131301282;
          SeekBar seekBar1 = (SeekBar)ViewBindings.findChildViewById(view, 2131301282);
          if (seekBar1 != null) {
            i = 2131304042;
            SeekBar seekBar2 = (SeekBar)ViewBindings.findChildViewById(view, 2131304042);
            if (seekBar2 != null) {
              i = 2131304742;
              Spinner spinner = (Spinner)ViewBindings.findChildViewById(view, 2131304742);
              if (spinner != null) {
                i = 2131305469;
                ViewFlipper viewFlipper1 = (ViewFlipper)ViewBindings.findChildViewById(view, 2131305469);
                if (viewFlipper1 != null) {
                  i = 2131305554;
                  FrameLayout frameLayout = (FrameLayout)ViewBindings.findChildViewById(view, 2131305554);
                  if (frameLayout != null) {
                    i = 2131305917;
                    SeekBar seekBar3 = (SeekBar)ViewBindings.findChildViewById(view, 2131305917);
                    if (seekBar3 != null) {
                      i = 2131306127;
                      TextView textView2 = (TextView)ViewBindings.findChildViewById(view, 2131306127);
                      if (textView2 != null) {
                        i = 2131306388;
                        TextView textView3 = (TextView)ViewBindings.findChildViewById(view, 2131306388);
                        if (textView3 != null) {
                          i = 2131306569;
                          ViewFlipper viewFlipper2 = (ViewFlipper)ViewBindings.findChildViewById(view, 2131306569);
                          // Reached only after all twelve lookups succeed; the cast of view throws
                          // ClassCastException if the root is not a LinearLayout.
                          if (viewFlipper2 != null)
                            return new TimerControlsBinding((LinearLayout)view, button, timePicker, linearLayout1, seekBar1, seekBar2, spinner, viewFlipper1, frameLayout, seekBar3, textView2, textView3, viewFlipper2); 
                        } 
                      } 
                    } 
                  } 
                } 
              } 
            } 
          } 
        } 
      } 
    } 
    // Any null lookup falls through to here with i set to that view's id. For example, if the
    // fourth lookup, a SeekBar, fails, its id is what gets resolved to a resource name and placed
    // in the exception message.
    String resourceName = view.getResources().getResourceName(i);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
  
  /**
   * Arguments arrive in lookup order and are matched to fields by parameter name. The first
   * SeekBar found becomes seekBar, the second progressSeekBar and the third thirdSeekBar. The
   * first ViewFlipper becomes flipper and the last secondFlipper, so the order of arguments in
   * bind decides which view each field holds.
   */
  private TimerControlsBinding(@NonNull LinearLayout rootView, @NonNull Button actionButton, @NonNull TimePicker timePicker, @NonNull LinearLayout container, @NonNull SeekBar seekBar, @NonNull SeekBar progressSeekBar, @NonNull Spinner spinner, @NonNull ViewFlipper flipper, @NonNull FrameLayout frameContainer, @NonNull SeekBar thirdSeekBar, @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull ViewFlipper secondFlipper) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.timePicker = timePicker;
    this.container = container;
    this.seekBar = seekBar;
    this.progressSeekBar = progressSeekBar;
    this.spinner = spinner;
    this.flipper = flipper;
    this.frameContainer = frameContainer;
    this.thirdSeekBar = thirdSeekBar;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.secondFlipper = secondFlipper;
  }
}
