/*
 * Binds a layout whose root is a LinearLayout to its seven named child widgets, among them a
 * ViewFlipper, a ProgressBar and a TableLayout. inflate builds the view tree and passes it to
 * bind. bind finds each child by id and calls the private constructor only when all seven exist;
 * otherwise it throws a NullPointerException naming the first missing id. Callers reach the tree
 * through getRoot and the public final fields.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class DetailPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is set once from a child that bind has already checked, so none can be null
   * on a constructed instance.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TableLayout tableLayout;

  private DetailPanelBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull CheckBox checkBox,
      @NonNull ProgressBar progressBar, @NonNull TextView textView,
      @NonNull ViewFlipper viewFlipper, @NonNull RadioButton radioButton,
      @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.checkBox = checkBox;
    this.progressBar = progressBar;
    this.textView = textView;
    this.viewFlipper = viewFlipper;
    this.radioButton = radioButton;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is inflated standalone, with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false lets the root take layout params from it without being
    // added; addView below does the attaching.
    View root = inflater.inflate(R.layout.layout_qobwedjnxaktagylvtai, parent, false);
    if (attachToParent) {
      // A non-null parent is needed whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailPanelBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one's id is reported.
    int id;
    // A break out of this block skips the return and leaves id set to the lookup that failed.
    missingId: {
      id = 2131296957;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131298293;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131299320;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131302664;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131303210;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // Worked example: if the first five lookups succeed but no child has id 2131303508, id keeps
      // that value, the message reports its resource name, and tableLayout is never looked up.
      id = 2131303508;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131306655;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a LinearLayout and throws ClassCastException
      // otherwise.
      return new DetailPanelBinding((LinearLayout) rootView, relativeLayout, checkBox, progressBar,
          textView, viewFlipper, radioButton, tableLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
