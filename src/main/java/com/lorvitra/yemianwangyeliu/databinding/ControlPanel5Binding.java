/*
 * Turns the control_panel layout into one object holding its LinearLayout root and fourteen typed
 * child widgets, so callers need not repeat id lookups. Both inflate overloads build the view tree
 * from the resource, add it to parent only when asked, and pass the root to bind. bind can also be
 * called on a tree inflated elsewhere. bind looks every id up below the root in a fixed order and
 * calls the private constructor only when all fourteen are found; otherwise it throws, naming the
 * first missing id. After construction the instance holds nothing but these final references.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

/**
 * Holds the root LinearLayout of R.layout.control_panel and 14 required child views. bind either
 * fills all of them or throws.
 */
public final class ControlPanel5Binding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same view object given to bind, narrowed to LinearLayout by the
   * cast there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final TableLayout dataTable;

  @NonNull
  public final ScrollView bodyScroll;

  /**
   * Filled from R.id.toggleButton2, while secondToggle comes from R.id.toggleButton3. Both are
   * ToggleButtons, so only the id keeps them apart.
   */
  @NonNull
  public final ToggleButton firstToggle;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Filled from R.id.switch2, not from an id that matches the field name.
   */
  @NonNull
  public final Switch switchControl;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ToggleButton secondToggle;

  @NonNull
  public final Button actionButton;

  /**
   * Filled from R.id.linearLayout2. headerLayout is the other LinearLayout child, filled from
   * R.id.headerLayout.
   */
  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final FrameLayout frameContainer;

  /**
   * Stores references without checking them. bind is its only caller and has already found every
   * view, which is why it is private.
   */
  private ControlPanel5Binding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull LinearLayout headerLayout,
      @NonNull TableLayout dataTable, @NonNull ScrollView bodyScroll,
      @NonNull ToggleButton firstToggle, @NonNull RelativeLayout relativeLayout,
      @NonNull Switch switchControl, @NonNull RatingBar ratingBar,
      @NonNull ToggleButton secondToggle, @NonNull Button actionButton,
      @NonNull LinearLayout footerLayout, @NonNull ImageView iconImage,
      @NonNull DatePicker datePicker, @NonNull FrameLayout frameContainer) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.headerLayout = headerLayout;
    this.dataTable = dataTable;
    this.bodyScroll = bodyScroll;
    this.firstToggle = firstToggle;
    this.relativeLayout = relativeLayout;
    this.switchControl = switchControl;
    this.ratingBar = ratingBar;
    this.secondToggle = secondToggle;
    this.actionButton = actionButton;
    this.footerLayout = footerLayout;
    this.iconImage = iconImage;
    this.datePicker = datePicker;
    this.frameContainer = frameContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // After inflate this is the newly inflated layout root, never parent, even when attachToParent
    // was true.
    return rootView;
  }

  @NonNull
  public static ControlPanel5Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a container, so its layout_ attributes
    // are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlPanel5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the root itself. parent, when given, only supplies
    // LayoutParams.
    View root = inflater.inflate(R.layout.control_panel, parent, false);
    // With attachToParent true, a null parent throws NullPointerException at addView. If bind then
    // fails, root stays added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlPanel5Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Only the first missing id in this order is reported, because the lookups after it do not
    // run.
    missingId: {
      // findChildViewById searches only below rootView. A rootView that is not a ViewGroup, null
      // included, makes this first lookup fail, so the error names checkBox. A null root then
      // throws at getResources, without the message.
      id = R.id.checkBox;
      // The found view is cast to CheckBox on assignment, so a view that carries this id but has
      // another type throws ClassCastException instead of taking the missing-view path.
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.dataTable;
      TableLayout dataTable = ViewBindings.findChildViewById(rootView, id);
      if (dataTable == null) {
        break missingId;
      }

      id = R.id.bodyScroll;
      ScrollView bodyScroll = ViewBindings.findChildViewById(rootView, id);
      if (bodyScroll == null) {
        break missingId;
      }

      // Several ids carry suffixes the fields lack (toggleButton2, datePicker2, imageView2). Keep
      // each lookup paired with its layout id when renaming either side.
      id = R.id.toggleButton2;
      ToggleButton firstToggle = ViewBindings.findChildViewById(rootView, id);
      if (firstToggle == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.switch2;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // Must stay a different id from toggleButton2 above. Pointing both at one id would compile
      // and leave firstToggle and secondToggle holding the same view.
      id = R.id.toggleButton3;
      ToggleButton secondToggle = ViewBindings.findChildViewById(rootView, id);
      if (secondToggle == null) {
        break missingId;
      }

      id = R.id.button;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.datePicker2;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // Last lookup; getting past it means all fourteen views exist.
      id = R.id.frameLayout2;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      // Arguments must follow the constructor's order. It has two ToggleButtons and two
      // LinearLayouts, so swapping them would compile and bind the wrong views. A root that is not
      // a LinearLayout throws ClassCastException here.
      return new ControlPanel5Binding((LinearLayout) rootView, checkBox, headerLayout,
          dataTable, bodyScroll, firstToggle, relativeLayout, switchControl, ratingBar,
          secondToggle, actionButton, footerLayout, iconImage, datePicker, frameContainer);
    }
    // Reached only through a break, with id still holding the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    // concat appends that name to the fixed prefix. The message is the only place where the
    // failing id appears.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
