/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps typed references to its nine
 * required children: two spinners, a time picker, two lists, a view flipper, a button and two
 * relative layouts. An inflate overload creates the view tree and passes it to bind. Bind finds
 * each child by id and builds the object only when all are present, so every field is non-null.
 * Any missing view ends the call with an exception that names it.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class SpinnerListBinding implements ViewBinding {
  /**
   * Returned by getRoot and cast to LinearLayout in bind, so the layout's root must have that
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final TimePicker alarmTimePicker;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ListView messageList;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final Spinner secondSpinner;

  /**
   * Only bind constructs instances, passing each view after its null check, which keeps every
   * field set and non-null.
   */
  private SpinnerListBinding(@NonNull LinearLayout rootView, @NonNull Spinner firstSpinner,
      @NonNull TimePicker alarmTimePicker, @NonNull ListView itemList,
      @NonNull ViewFlipper viewFlipper, @NonNull ListView messageList, @NonNull Button actionButton,
      @NonNull RelativeLayout headerLayout, @NonNull RelativeLayout footerLayout,
      @NonNull Spinner secondSpinner) {
    this.rootView = rootView;
    this.firstSpinner = firstSpinner;
    this.alarmTimePicker = alarmTimePicker;
    this.itemList = itemList;
    this.viewFlipper = viewFlipper;
    this.messageList = messageList;
    this.actionButton = actionButton;
    this.headerLayout = headerLayout;
    this.footerLayout = footerLayout;
    this.secondSpinner = secondSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root detached and without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the root itself, while the parent, when given, still
    // supplies layout params for it; attaching is left to the step below.
    View root = inflater.inflate(R.layout.layout_dqxydhxqsehwssypbzhihof, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerListBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    // A missing view breaks out of this block with id holding the value being searched. For
    // example, if the first spinner is missing, the very first check breaks, none of the other
    // eight views are searched, and the message names that spinner.
    missingId: {
      id = 2131296922;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = 2131297864;
      TimePicker alarmTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (alarmTimePicker == null) {
        break missingId;
      }

      id = 2131298167;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = 2131298201;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131299761;
      ListView messageList = ViewBindings.findChildViewById(rootView, id);
      if (messageList == null) {
        break missingId;
      }

      id = 2131302806;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = 2131303846;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = 2131304118;
      RelativeLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = 2131306438;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the cast throws ClassCastException if bind
      // was given a view that is not a LinearLayout.
      return new SpinnerListBinding((LinearLayout) rootView, firstSpinner, alarmTimePicker,
          itemList, viewFlipper, messageList, actionButton, headerLayout, footerLayout,
          secondSpinner);
    }
    // Resolves the failing id to its package:type/entry name so the error identifies the absent
    // view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
