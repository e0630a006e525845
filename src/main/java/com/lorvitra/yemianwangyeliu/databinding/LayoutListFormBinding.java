/*
 * Wraps an inflated form layout whose root is a LinearLayout and exposes six required children as
 * final fields: a nested LinearLayout, a table, a radio button, a list, a text field and a grid.
 * Both inflate overloads lead into bind. bind looks up all six children by id before the private
 * constructor runs, so a returned instance never holds a null view. If the layout lacks any of
 * them, bind throws a NullPointerException naming the absent resource and returns nothing.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutListFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ListView listView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final GridView gridView;

  private LayoutListFormBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull TableLayout tableLayout,
      @NonNull RadioButton radioButton, @NonNull ListView listView,
      @NonNull EditText editText, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.tableLayout = tableLayout;
    this.radioButton = radioButton;
    this.listView = listView;
    this.editText = editText;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are built for it, but attaching is always
    // left to the next step. Passing true for attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_gunaljkcieqxufzhlazxviso, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListFormBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = 2131297280;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131299707;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131301595;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131302711;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131305389;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131305545;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // The cast needs the root itself to be a LinearLayout; any other root type throws
      // ClassCastException here even when every child was found.
      return new LayoutListFormBinding((LinearLayout) rootView, linearLayout,
          tableLayout, radioButton, listView,
          editText, gridView);
    }
    // id still holds the value set just before the failed lookup. For example, if the table lookup
    // returns null, the message names the table's resource, not the linear layout's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
