/*
 * Binds a LinearLayout-rooted layout to nine required child widgets: two grids, two frames, a date
 * picker, a table, a text view and two buttons. The inflate overloads inflate the layout resource
 * and delegate to bind. bind looks up each child by ID, stops at the first absent one, and
 * otherwise passes all nine to the private constructor. getRoot returns the same root view that
 * bind received.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutGridTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridPrimary;

  @NonNull
  public final GridView gridSecondary;

  @NonNull
  public final FrameLayout framePrimary;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final FrameLayout frameSecondary;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final TableLayout tableContainer;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Button confirmButton;

  /**
   * Only bind calls this, so every argument has already passed its null check.
   */
  private LayoutGridTableBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridPrimary, @NonNull GridView gridSecondary,
      @NonNull FrameLayout framePrimary, @NonNull DatePicker datePicker,
      @NonNull FrameLayout frameSecondary, @NonNull Button actionButton,
      @NonNull TableLayout tableContainer, @NonNull TextView titleText,
      @NonNull Button confirmButton) {
    this.rootView = rootView;
    this.gridPrimary = gridPrimary;
    this.gridSecondary = gridSecondary;
    this.framePrimary = framePrimary;
    this.datePicker = datePicker;
    this.frameSecondary = frameSecondary;
    this.actionButton = actionButton;
    this.tableContainer = tableContainer;
    this.titleText = titleText;
    this.confirmButton = confirmButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGridTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a detached root: no parent supplies layout params and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGridTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching returns the layout's own root, with
    // parent-derived layout params, rather than the parent itself, so bind receives the view it
    // expects.
    View root = inflater.inflate(R.layout.layout_azzffblmegyhxvwaucu, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGridTableBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    // The nine lookups run in field order and each assigns id first, so at a break id identifies
    // the failed child. With all nine present, control reaches the return and never the throw.
    missingId: {
      id = 2131297781;
      GridView gridPrimary = ViewBindings.findChildViewById(rootView, id);
      if (gridPrimary == null) {
        break missingId;
      }

      id = 2131298439;
      GridView gridSecondary = ViewBindings.findChildViewById(rootView, id);
      if (gridSecondary == null) {
        break missingId;
      }

      id = 2131302601;
      FrameLayout framePrimary = ViewBindings.findChildViewById(rootView, id);
      if (framePrimary == null) {
        break missingId;
      }

      id = 2131302836;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131304331;
      FrameLayout frameSecondary = ViewBindings.findChildViewById(rootView, id);
      if (frameSecondary == null) {
        break missingId;
      }

      id = 2131304815;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = 2131304924;
      TableLayout tableContainer = ViewBindings.findChildViewById(rootView, id);
      if (tableContainer == null) {
        break missingId;
      }

      id = 2131305796;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131306333;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      // Casting the root to LinearLayout means bind accepts only a LinearLayout root; any other
      // type throws ClassCastException even when every child was found.
      return new LayoutGridTableBinding((LinearLayout) rootView, gridPrimary, gridSecondary,
          framePrimary, datePicker, frameSecondary, actionButton, tableContainer, titleText,
          confirmButton);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message. It
    // throws Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
