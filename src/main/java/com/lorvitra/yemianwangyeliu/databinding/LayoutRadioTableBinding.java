/*
 * Binds the views of one inflated layout, whose top view is a LinearLayout, to typed final fields:
 * a radio button, a table layout, a time picker, a text view and a grid view. Both inflate
 * overloads end in bind. bind looks each child up by a fixed integer id in a set order. It then
 * either builds the binding or throws, naming the first id it could not find.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutRadioTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TextView textView;

  @NonNull
  public final GridView gridView;

  private LayoutRadioTableBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull TableLayout tableLayout,
      @NonNull TimePicker timePicker, @NonNull TextView textView, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.tableLayout = tableLayout;
    this.timePicker = timePicker;
    this.textView = textView;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRadioTableBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes have nothing to resolve against and are
    // ignored until a container adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRadioTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the layout's own top view rather than
    // parent; bind needs that view, and parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.layout_aomyygdltiukideniixcsy, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRadioTableBinding bind(@NonNull View rootView) {
    // Keep the id being looked up so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block with id still holding that view's id, so only
    // the first missing view is reported and later ones are never checked; for example, if the
    // radio button is found but the table layout is not, the message names the table layout's
    // resource.
    missingId: {
      id = 2131301292;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131301459;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131304798;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131306212;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131306439;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; rootView must itself be a LinearLayout or this
      // cast throws ClassCastException.
      return new LayoutRadioTableBinding((LinearLayout) rootView, radioButton,
          tableLayout, timePicker, textView, gridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning a partly filled binding keeps every public field non-null once
    // an instance exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
