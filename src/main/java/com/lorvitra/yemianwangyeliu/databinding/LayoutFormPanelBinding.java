/*
 * Wraps the root of the layout_form_panel layout and exposes fourteen child views, from logoImage
 * to statusText, as public final fields. Both inflate overloads inflate the layout and hand the
 * root to bind. bind looks up each child by id in a fixed order and only then calls the private
 * constructor. If any lookup returns null, bind stops there and throws a NullPointerException
 * naming that id. A caller therefore either gets a binding where every field is non-null or gets
 * no binding at all.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class LayoutFormPanelBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final TableLayout formTable;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final TableLayout secondTable;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final ToggleButton powerToggle;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final ViewFlipper mainFlipper;

  @NonNull
  public final ViewFlipper sideFlipper;

  @NonNull
  public final TextView statusText;

  /**
   * Arguments are stored in the order bind passes them. Two pairs share a type (formTable and
   * secondTable, mainFlipper and sideFlipper), so swapping either pair here would still compile
   * and bind the wrong views.
   */
  private LayoutFormPanelBinding(@NonNull LinearLayout rootView, @NonNull ImageView logoImage,
      @NonNull TableLayout formTable, @NonNull RelativeLayout headerLayout,
      @NonNull ProgressBar loadingProgress, @NonNull CheckBox agreeCheckBox,
      @NonNull EditText inputText, @NonNull TableLayout secondTable,
      @NonNull SeekBar volumeSeekBar, @NonNull ToggleButton powerToggle,
      @NonNull LinearLayout contentLayout, @NonNull RelativeLayout footerLayout,
      @NonNull ViewFlipper mainFlipper, @NonNull ViewFlipper sideFlipper,
      @NonNull TextView statusText) {
    this.rootView = rootView;
    this.logoImage = logoImage;
    this.formTable = formTable;
    this.headerLayout = headerLayout;
    this.loadingProgress = loadingProgress;
    this.agreeCheckBox = agreeCheckBox;
    this.inputText = inputText;
    this.secondTable = secondTable;
    this.volumeSeekBar = volumeSeekBar;
    this.powerToggle = powerToggle;
    this.contentLayout = contentLayout;
    this.footerLayout = footerLayout;
    this.mainFlipper = mainFlipper;
    this.sideFlipper = sideFlipper;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFormPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded. The inflater only uses parent to build layout params, and
    // the addView below does the attaching.
    View root = inflater.inflate(R.layout.layout_form_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFormPanelBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in field order and stop at the first miss. If logoImage is found but formTable
    // is not, id holds R.id.formTable when the break lands, and no later view is checked.
    missingId: {
      id = R.id.logoImage;
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.formTable;
      TableLayout formTable = ViewBindings.findChildViewById(rootView, id);
      if (formTable == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.loadingProgress;
      ProgressBar loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.agreeCheckBox;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      id = R.id.inputText;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.secondTable;
      TableLayout secondTable = ViewBindings.findChildViewById(rootView, id);
      if (secondTable == null) {
        break missingId;
      }

      id = R.id.volumeSeekBar;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.powerToggle;
      ToggleButton powerToggle = ViewBindings.findChildViewById(rootView, id);
      if (powerToggle == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.footerLayout;
      RelativeLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.mainFlipper;
      ViewFlipper mainFlipper = ViewBindings.findChildViewById(rootView, id);
      if (mainFlipper == null) {
        break missingId;
      }

      id = R.id.sideFlipper;
      ViewFlipper sideFlipper = ViewBindings.findChildViewById(rootView, id);
      if (sideFlipper == null) {
        break missingId;
      }

      // statusText is the last check; once it passes, all fourteen locals are non-null and the
      // block returns.
      id = R.id.statusText;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. A different root type throws
      // ClassCastException rather than the missing-view error.
      return new LayoutFormPanelBinding((LinearLayout) rootView, logoImage, formTable,
          headerLayout, loadingProgress, agreeCheckBox, inputText, secondTable, volumeSeekBar,
          powerToggle, contentLayout, footerLayout, mainFlipper, sideFlipper, statusText);
    }
    // Reached only by a break. getResourceName turns the numeric id into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
