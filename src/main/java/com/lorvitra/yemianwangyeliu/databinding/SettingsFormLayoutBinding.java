/*
 * Binds one inflated layout to typed references for seventeen of its child views, among them three
 * Spinners, two Switches, two ImageViews and two FrameLayouts, each under its own id. The inflate
 * overloads inflate the layout and pass its root to bind. bind resolves the children in ascending
 * id order and constructs the binding only when all are present. A missing child ends the
 * sequence, and the NullPointerException names the resource of the first id not found, so with
 * several missing only the smallest id is reported.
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
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class SettingsFormLayoutBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot, which narrows the interface's View return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner modeSpinner;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final ImageView actionImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final LinearLayout rowLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final CheckBox optionCheckBox;

  @NonNull
  public final Switch notifySwitch;

  @NonNull
  public final TableLayout gridTable;

  @NonNull
  public final FrameLayout footerFrame;

  @NonNull
  public final Spinner unitSpinner;

  @NonNull
  public final Spinner sortSpinner;

  @NonNull
  public final TextView summaryText;

  /**
   * Reached only from bind, after every lookup has returned non-null, which is what makes the
   * NonNull field annotations hold.
   */
  private SettingsFormLayoutBinding(@NonNull LinearLayout rootView, @NonNull Spinner modeSpinner,
      @NonNull FrameLayout contentFrame, @NonNull ProgressBar progressBar,
      @NonNull ImageView iconImage, @NonNull EditText inputText, @NonNull ImageView actionImage,
      @NonNull TextView titleText, @NonNull LinearLayout rowLayout,
      @NonNull TimePicker timePicker, @NonNull Switch enableSwitch,
      @NonNull CheckBox optionCheckBox, @NonNull Switch notifySwitch,
      @NonNull TableLayout gridTable, @NonNull FrameLayout footerFrame,
      @NonNull Spinner unitSpinner, @NonNull Spinner sortSpinner, @NonNull TextView summaryText) {
    this.rootView = rootView;
    this.modeSpinner = modeSpinner;
    this.contentFrame = contentFrame;
    this.progressBar = progressBar;
    this.iconImage = iconImage;
    this.inputText = inputText;
    this.actionImage = actionImage;
    this.titleText = titleText;
    this.rowLayout = rowLayout;
    this.timePicker = timePicker;
    this.enableSwitch = enableSwitch;
    this.optionCheckBox = optionCheckBox;
    this.notifySwitch = notifySwitch;
    this.gridTable = gridTable;
    this.footerFrame = footerFrame;
    this.unitSpinner = unitSpinner;
    this.sortSpinner = sortSpinner;
    this.summaryText = summaryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsFormLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no LayoutParams generated from a container, and it is returned
    // unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsFormLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams for the root. attachToRoot is false so the returned view is the
    // new root, not parent, and bind requires that root.
    View root = inflater.inflate(R.layout.layout_maosdkhyayfzblqjhhzgga, parent, false);
    // With attachToParent true, parent must be non-null, because addView is invoked on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsFormLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any break out of this labelled block bypasses the return and reaches the throw below with id
    // naming the failed lookup.
    missingId: {
      id = 2131297982;
      Spinner modeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (modeSpinner == null) {
        break missingId;
      }

      id = 2131298510;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = 2131298726;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131299338;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = 2131299440;
      // inputText is declared as EditText, so a plain TextView under this id would fail the
      // implicit cast with ClassCastException before the null check runs.
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = 2131300300;
      ImageView actionImage = ViewBindings.findChildViewById(rootView, id);
      if (actionImage == null) {
        break missingId;
      }

      id = 2131300447;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131300451;
      LinearLayout rowLayout = ViewBindings.findChildViewById(rootView, id);
      if (rowLayout == null) {
        break missingId;
      }

      id = 2131300562;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131302642;
      // enableSwitch and notifySwitch are both Switch and differ only by id, so swapping the two
      // ids in the layout would bind them crosswise without any error.
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = 2131304091;
      CheckBox optionCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (optionCheckBox == null) {
        break missingId;
      }

      id = 2131304161;
      Switch notifySwitch = ViewBindings.findChildViewById(rootView, id);
      if (notifySwitch == null) {
        break missingId;
      }

      id = 2131304342;
      TableLayout gridTable = ViewBindings.findChildViewById(rootView, id);
      if (gridTable == null) {
        break missingId;
      }

      id = 2131305057;
      FrameLayout footerFrame = ViewBindings.findChildViewById(rootView, id);
      if (footerFrame == null) {
        break missingId;
      }

      id = 2131305396;
      Spinner unitSpinner = ViewBindings.findChildViewById(rootView, id);
      if (unitSpinner == null) {
        break missingId;
      }

      id = 2131305591;
      // Likewise the three Spinners are told apart only by id, and the type check cannot catch one
      // bound to another's slot.
      Spinner sortSpinner = ViewBindings.findChildViewById(rootView, id);
      if (sortSpinner == null) {
        break missingId;
      }

      id = 2131306437;
      TextView summaryText = ViewBindings.findChildViewById(rootView, id);
      if (summaryText == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout assumes the layout's top element is one; otherwise this
      // throws ClassCastException.
      return new SettingsFormLayoutBinding((LinearLayout) rootView, modeSpinner, contentFrame,
          progressBar, iconImage, inputText, actionImage, titleText, rowLayout, timePicker,
          enableSwitch, optionCheckBox, notifySwitch, gridTable, footerFrame, unitSpinner,
          sortSpinner, summaryText);
    }
    // Example: if every view through gridTable is found but footerFrame is missing, id holds
    // footerFrame's id and the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
