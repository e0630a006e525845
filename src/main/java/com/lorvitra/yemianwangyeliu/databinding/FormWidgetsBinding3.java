/*
 * Wraps one inflated form layout and gives typed access to eleven child widgets under a
 * LinearLayout root. Both inflate methods end in bind, and bind can also be called directly on a
 * view tree the caller already holds. bind looks up every child by ID and builds the object only
 * when all are present, so every public field is non-null for the object's life. The object only
 * holds references to views owned by their hierarchy.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class FormWidgetsBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Switch switchButton;

  /**
   * Same type as switchButton; the two are told apart only by the ID each was looked up with in
   * bind.
   */
  @NonNull
  public final Switch switchButton1;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Only bind calls this, after every lookup has succeeded, so no argument arrives here as null.
   */
  private FormWidgetsBinding3(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull CheckBox checkBox,
      @NonNull FrameLayout frameLayout, @NonNull ListView listView, @NonNull SeekBar seekBar,
      @NonNull GridView gridView, @NonNull ScrollView scrollView, @NonNull DatePicker datePicker,
      @NonNull Switch switchButton, @NonNull Switch switchButton1,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.checkBox = checkBox;
    this.frameLayout = frameLayout;
    this.listView = listView;
    this.seekBar = seekBar;
    this.gridView = gridView;
    this.scrollView = scrollView;
    this.datePicker = datePicker;
    this.switchButton = switchButton;
    this.switchButton1 = switchButton1;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormWidgetsBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no container layout params until
    // someone adds it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormWidgetsBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always giving false lets the inflater build layout params for that
    // parent, yet still return this layout's own root, which bind needs. Attaching is then done by
    // hand below.
    View root = inflater.inflate(R.layout.layout_wvfgztpnndnbkzfucgm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormWidgetsBinding3 bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // A root that is not a ViewGroup makes every lookup return null, so the error path then
      // names this first ID.
      id = 2131296287;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131297230;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131297522;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131298156;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131298867;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131304149;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131304877;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131305140;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131306155;
      Switch switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      id = 2131306338;
      Switch switchButton1 = ViewBindings.findChildViewById(rootView, id);
      if (switchButton1 == null) {
        break missingId;
      }

      id = 2131306717;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type throws
      // ClassCastException here even when all children were found.
      return new FormWidgetsBinding3((LinearLayout) rootView, linearLayout, checkBox, frameLayout,
          listView, seekBar, gridView, scrollView, datePicker, switchButton, switchButton1,
          radioButton);
    }
    // Reached only through a break, so id still holds the ID set just before the failed lookup.
    // For example, if the check box is found but the frame layout is not, the frame layout's ID is
    // named. getResourceName throws Resources.NotFoundException if that ID has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
