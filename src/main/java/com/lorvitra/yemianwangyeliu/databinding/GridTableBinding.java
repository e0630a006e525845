/*
 * Holds five named child views of a LinearLayout-rooted layout as public final fields. inflate
 * builds the tree, optionally adds it to a parent, and passes it to bind. bind looks up labelText,
 * gridList, submitButton, overlayLayout and dataTable in that order and builds the instance only
 * if all are found; otherwise it throws, naming the first missing one.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class GridTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final GridView gridList;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final RelativeLayout overlayLayout;

  @NonNull
  public final TableLayout dataTable;

  /**
   * Private so that instances come only from bind, after every view has been found.
   */
  private GridTableBinding(@NonNull LinearLayout rootView,
      @NonNull TextView labelText, @NonNull GridView gridList, @NonNull Button submitButton,
      @NonNull RelativeLayout overlayLayout, @NonNull TableLayout dataTable) {
    this.rootView = rootView;
    this.labelText = labelText;
    this.gridList = gridList;
    this.submitButton = submitButton;
    this.overlayLayout = overlayLayout;
    this.dataTable = dataTable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null because addView is called on it. The
    // inflater itself never attaches, so the view is added exactly once.
    View root = inflater.inflate(R.layout.layout_qkoqpzxnnpavitsgppajlkno, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if labelText, gridList and submitButton are found but overlayLayout is not, id holds
   * R.id.overlayLayout at the break and dataTable is never looked up.
   */
  @NonNull
  public static GridTableBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.labelText;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.gridList;
      GridView gridList = ViewBindings.findChildViewById(rootView, id);
      if (gridList == null) {
        break missingId;
      }

      id = R.id.submitButton;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.overlayLayout;
      RelativeLayout overlayLayout = ViewBindings.findChildViewById(rootView, id);
      if (overlayLayout == null) {
        break missingId;
      }

      id = R.id.dataTable;
      TableLayout dataTable = ViewBindings.findChildViewById(rootView, id);
      if (dataTable == null) {
        break missingId;
      }

      return new GridTableBinding((LinearLayout) rootView, labelText, gridList,
          submitButton, overlayLayout, dataTable);
    }
    // Reached only by a break. The thrown NullPointerException carries the resource name of the
    // id, not its numeric value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
