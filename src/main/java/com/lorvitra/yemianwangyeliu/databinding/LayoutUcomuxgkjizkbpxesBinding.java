/*
 * Gives typed access to seventeen views inside a LinearLayout-rooted layout: text fields,
 * switches, pickers, lists, flippers and containers. inflate builds the tree from
 * R.layout.layout_ucomuxgkjizkbpxes, optionally adds it to a parent, then passes the root to bind,
 * which looks each child up by id and alone calls the private constructor. So every instance holds
 * all seventeen references, and any failure surfaces as an exception from bind rather than a
 * partly filled object. The binding stores references only; the state of the views themselves is
 * left to callers.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Holds the root of one inflated layout and seventeen typed child views, all non-null. An instance
 * exists only if bind found every one of them.
 */
public final class LayoutUcomuxgkjizkbpxesBinding implements ViewBinding {
  /**
   * Private; getRoot returns it typed as LinearLayout, narrower than the View the interface
   * requires.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * firstEditText and secondEditText share a type, so only the id each was fetched with decides
   * which field holds which text field; the names follow the order of the lookups.
   */
  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final DatePicker datePicker;

  /**
   * The three Switch fields, like the paired ViewFlipper, TableLayout and ListView fields, are
   * told apart only by lookup id, never by type.
   */
  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Swapping the ids of the two ViewFlipper lookups in bind would swap these fields without any
   * error, since both checks accept either view.
   */
  @NonNull
  public final ViewFlipper firstViewFlipper;

  @NonNull
  public final TableLayout firstTableLayout;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final ListView firstListView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Switch thirdSwitch;

  @NonNull
  public final ListView secondListView;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded.
   */
  private LayoutUcomuxgkjizkbpxesBinding(@NonNull LinearLayout rootView,
      @NonNull EditText firstEditText, @NonNull FrameLayout frameLayout,
      @NonNull DatePicker datePicker, @NonNull Switch firstSwitch,
      @NonNull EditText secondEditText, @NonNull RelativeLayout relativeLayout,
      @NonNull ViewFlipper firstViewFlipper, @NonNull TableLayout firstTableLayout,
      @NonNull Switch secondSwitch, @NonNull TableLayout secondTableLayout,
      @NonNull ListView firstListView, @NonNull CheckBox checkBox,
      @NonNull Spinner spinner, @NonNull ViewFlipper secondViewFlipper,
      @NonNull ToggleButton toggleButton, @NonNull Switch thirdSwitch,
      @NonNull ListView secondListView) {
    // Each field is assigned exactly once here; being final, none can later be replaced, so a
    // binding always reflects the tree passed to bind.
    this.rootView = rootView;
    this.firstEditText = firstEditText;
    this.frameLayout = frameLayout;
    this.datePicker = datePicker;
    this.firstSwitch = firstSwitch;
    this.secondEditText = secondEditText;
    this.relativeLayout = relativeLayout;
    this.firstViewFlipper = firstViewFlipper;
    this.firstTableLayout = firstTableLayout;
    this.secondSwitch = secondSwitch;
    this.secondTableLayout = secondTableLayout;
    this.firstListView = firstListView;
    this.checkBox = checkBox;
    this.spinner = spinner;
    this.secondViewFlipper = secondViewFlipper;
    this.toggleButton = toggleButton;
    this.thirdSwitch = thirdSwitch;
    this.secondListView = secondListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The same view object that was passed to bind, cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static LayoutUcomuxgkjizkbpxesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to build LayoutParams from, so
    // they are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUcomuxgkjizkbpxesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach because, with attach set, it would return the parent
    // rather than the layout root. The parent is still passed so the root gets LayoutParams from
    // its layout_ attributes.
    View root = inflater.inflate(R.layout.layout_ucomuxgkjizkbpxes, parent, false);
    // Attaching happens after inflation and before bind, so bind sees the same root either way.
    if (attachToParent) {
      // Because addView runs before bind, a missing child makes this method throw while the
      // inflated tree is already a child of parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUcomuxgkjizkbpxesBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one not found is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this block with id still holding the ID that failed, so the
    // code after the block knows which one to name.
    missingId: {
      id = 2131297039;
      // Lookups run in the listed order and stop at the first absent view, so later views are not
      // searched once one is missing.
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = 2131297740;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131298015;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      // Worked case: if the DatePicker is absent, id still holds the third value assigned, the
      // block breaks here, the message names that resource, and the fourteen later lookups never
      // run.
      if (datePicker == null) {
        break missingId;
      }

      id = 2131298199;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = 2131298648;
      // Any EditText subclass with this id is accepted; a view of an unrelated class fails the
      // assignment with ClassCastException rather than a missing-view error.
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = 2131298695;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131299133;
      ViewFlipper firstViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstViewFlipper == null) {
        break missingId;
      }

      id = 2131300171;
      TableLayout firstTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstTableLayout == null) {
        break missingId;
      }

      id = 2131300182;
      // As with the EditText pair, swapping the ids of two Switch lookups would swap the views
      // held in secondSwitch and the other Switch fields without any error.
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = 2131301907;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = 2131302620;
      ListView firstListView = ViewBindings.findChildViewById(rootView, id);
      if (firstListView == null) {
        break missingId;
      }

      id = 2131303164;
      // CheckBox, Switch and ToggleButton are separate compound-button classes, so a CheckBox id
      // that points at a Switch or ToggleButton throws ClassCastException here.
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131304991;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131305409;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = 2131305707;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131306099;
      Switch thirdSwitch = ViewBindings.findChildViewById(rootView, id);
      if (thirdSwitch == null) {
        break missingId;
      }

      id = 2131306801;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      // Last of seventeen lookups; reaching the return below means every id matched a view of a
      // compatible type.
      if (secondListView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout, even when every child
      // was found.
      return new LayoutUcomuxgkjizkbpxesBinding((LinearLayout) rootView, firstEditText,
          frameLayout, datePicker, firstSwitch,
          secondEditText, relativeLayout, firstViewFlipper, firstTableLayout,
          secondSwitch, secondTableLayout, firstListView,
          checkBox, spinner, secondViewFlipper, toggleButton,
          thirdSwitch, secondListView);
    }
    // Reached only through a break; a successful pass always returns inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view surfaces as a NullPointerException, so catching it by type cannot tell it
    // apart from an ordinary null dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
