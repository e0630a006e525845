/*
 * Binds one inflated form panel, a LinearLayout root with eleven required children, to an object
 * with one public field per child. inflate loads R.layout.layout_form_panel without attaching,
 * adds it to parent when asked, and hands the root to bind. bind checks each id in field order and
 * builds the object only once every view is found. The first absent view ends binding with a
 * NullPointerException carrying its resource name, so no partly filled instance ever exists.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

/**
 * Binding for layout_form_panel holding eleven required views. The progressBar field maps to
 * form_progress_bar rather than progress_bar, and label and button use their plain id names.
 */
public final class LayoutFormPanel2Binding implements ViewBinding {
  /**
   * Private and only reachable through getRoot, which returns the same instance on every call.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * firstEditText and secondEditText share a class, as do firstFrame and secondFrame; only their
   * ids in bind keep each pair apart.
   */
  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button button;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final FrameLayout firstFrame;

  /**
   * innerLayout is a LinearLayout child found by id and is a different view from rootView, even
   * though both have the same class.
   */
  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final FrameLayout secondFrame;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView label;

  /**
   * Private so only bind can build an instance, once all eleven views are known non-null.
   */
  private LayoutFormPanel2Binding(@NonNull LinearLayout rootView,
      @NonNull EditText firstEditText, @NonNull ProgressBar progressBar, @NonNull Button button,
      @NonNull TimePicker timePicker, @NonNull TableLayout tableLayout,
      @NonNull FrameLayout firstFrame, @NonNull LinearLayout innerLayout,
      @NonNull EditText secondEditText, @NonNull FrameLayout secondFrame,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView label) {
    this.rootView = rootView;
    this.firstEditText = firstEditText;
    this.progressBar = progressBar;
    this.button = button;
    this.timePicker = timePicker;
    this.tableLayout = tableLayout;
    this.firstFrame = firstFrame;
    this.innerLayout = innerLayout;
    this.secondEditText = secondEditText;
    this.secondFrame = secondFrame;
    this.relativeLayout = relativeLayout;
    this.label = label;
  }

  /**
   * Satisfies ViewBinding so shared code can take any binding and reach its root view; the return
   * type is narrowed to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFormPanel2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not applied and the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormPanel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false and the add is done below, so bind always gets the inflated root.
    // With attachToParent true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.layout_form_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFormPanel2Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // The first missing view breaks out with id still set, so only that one is reported and the
    // remaining lookups are skipped.
    missingId: {
      // For example, with only time_picker absent, the first three lookups succeed, id equals
      // R.id.time_picker at the break, and the message names it; table_layout and later ids are
      // never tried.
      id = R.id.first_edit_text;
      // findChildViewById searches the views below rootView, so an id placed on the root itself
      // would not satisfy this lookup.
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.form_progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // If more than one descendant carries R.id.button, the first match in rootView's child order
      // is returned.
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.time_picker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.table_layout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.first_frame;
      FrameLayout firstFrame = ViewBindings.findChildViewById(rootView, id);
      if (firstFrame == null) {
        break missingId;
      }

      id = R.id.inner_layout;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.second_edit_text;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.second_frame;
      FrameLayout secondFrame = ViewBindings.findChildViewById(rootView, id);
      if (secondFrame == null) {
        break missingId;
      }

      id = R.id.relative_layout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // Reached only after all lookups succeed. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new LayoutFormPanel2Binding((LinearLayout) rootView, firstEditText,
          progressBar, button, timePicker, tableLayout, firstFrame, innerLayout, secondEditText,
          secondFrame, relativeLayout, label);
    }
    // The resource name of the failed id goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, not a layout-specific type, so a caller
    // that wants to tell this case apart must inspect the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
