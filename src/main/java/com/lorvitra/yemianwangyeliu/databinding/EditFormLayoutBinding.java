/*
 * Binds the views of the edit_form_layout resource into one object whose final fields hold each
 * widget, so callers reach them without their own lookups. Both inflate overloads build the view
 * tree and pass its root to bind. bind finds the 18 child views by id and hands them, with the
 * root, to the private constructor. If the layout lacks any of those ids, bind throws instead of
 * returning a partial binding, so every public field is set once construction succeeds.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

/**
 * Instances come only from bind, called directly or through inflate, because the constructor is
 * private; the final fields keep the same view references for the life of the binding.
 */
public final class EditFormLayoutBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, the single method the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editTextFirst;

  @NonNull
  public final Button buttonFirst;

  @NonNull
  public final ToggleButton toggleButtonFirst;

  @NonNull
  public final EditText editTextSecond;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final FrameLayout frameLayoutFirst;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ViewFlipper viewFlipperFirst;

  @NonNull
  public final ToggleButton toggleButtonSecond;

  @NonNull
  public final FrameLayout frameLayoutSecond;

  @NonNull
  public final RelativeLayout relativeLayoutFirst;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Button buttonSecond;

  @NonNull
  public final RelativeLayout relativeLayoutSecond;

  @NonNull
  public final FrameLayout frameLayoutThird;

  @NonNull
  public final ViewFlipper viewFlipperSecond;

  private EditFormLayoutBinding(@NonNull LinearLayout rootView, @NonNull EditText editTextFirst,
      @NonNull Button buttonFirst, @NonNull ToggleButton toggleButtonFirst,
      @NonNull EditText editTextSecond, @NonNull TableLayout tableLayout,
      @NonNull FrameLayout frameLayoutFirst, @NonNull CheckBox checkBox,
      @NonNull TextView textView, @NonNull ViewFlipper viewFlipperFirst,
      @NonNull ToggleButton toggleButtonSecond, @NonNull FrameLayout frameLayoutSecond,
      @NonNull RelativeLayout relativeLayoutFirst, @NonNull Spinner spinner,
      @NonNull ListView listView, @NonNull Button buttonSecond,
      @NonNull RelativeLayout relativeLayoutSecond, @NonNull FrameLayout frameLayoutThird,
      @NonNull ViewFlipper viewFlipperSecond) {
    this.rootView = rootView;
    this.editTextFirst = editTextFirst;
    this.buttonFirst = buttonFirst;
    this.toggleButtonFirst = toggleButtonFirst;
    this.editTextSecond = editTextSecond;
    this.tableLayout = tableLayout;
    this.frameLayoutFirst = frameLayoutFirst;
    this.checkBox = checkBox;
    this.textView = textView;
    this.viewFlipperFirst = viewFlipperFirst;
    this.toggleButtonSecond = toggleButtonSecond;
    this.frameLayoutSecond = frameLayoutSecond;
    this.relativeLayoutFirst = relativeLayoutFirst;
    this.spinner = spinner;
    this.listView = listView;
    this.buttonSecond = buttonSecond;
    this.relativeLayoutSecond = relativeLayoutSecond;
    this.frameLayoutThird = frameLayoutThird;
    this.viewFlipperSecond = viewFlipperSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the returned root is detached and the caller
   * must place getRoot into a view tree itself.
   */
  @NonNull
  public static EditFormLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A parent, when given, lets the inflater build layout params for the root; attachToParent true
   * requires a non-null parent, since the root is then added to it.
   */
  @NonNull
  public static EditFormLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is false here even when attaching, because inflating with attach true
    // returns the parent rather than the layout's own root, and bind needs that root; the
    // attaching is done by hand just below.
    View root = inflater.inflate(R.layout.edit_form_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree holds the 18 ids, such as a root inflated elsewhere, and each
   * lookup searches below rootView. A missing view ends in a NullPointerException naming its id,
   * and a root that is not a LinearLayout fails the cast with a ClassCastException.
   */
  @NonNull
  public static EditFormLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block.
    int id;
    // id is declared outside the labeled block and set before each lookup, so after break it still
    // holds the id of the view that was not found. With several ids absent, only the first in this
    // order is reported: if button_first and spinner are both missing, the message names
    // button_first.
    missingId: {
      id = R.id.edit_text_first;
      EditText editTextFirst = ViewBindings.findChildViewById(rootView, id);
      if (editTextFirst == null) {
        break missingId;
      }

      id = R.id.button_first;
      Button buttonFirst = ViewBindings.findChildViewById(rootView, id);
      if (buttonFirst == null) {
        break missingId;
      }

      id = R.id.toggle_button_first;
      ToggleButton toggleButtonFirst = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonFirst == null) {
        break missingId;
      }

      id = R.id.edit_text_second;
      EditText editTextSecond = ViewBindings.findChildViewById(rootView, id);
      if (editTextSecond == null) {
        break missingId;
      }

      id = R.id.table_layout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.frame_layout_first;
      FrameLayout frameLayoutFirst = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutFirst == null) {
        break missingId;
      }

      id = R.id.check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.view_flipper_first;
      ViewFlipper viewFlipperFirst = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipperFirst == null) {
        break missingId;
      }

      id = R.id.toggle_button_second;
      ToggleButton toggleButtonSecond = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonSecond == null) {
        break missingId;
      }

      id = R.id.frame_layout_second;
      FrameLayout frameLayoutSecond = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutSecond == null) {
        break missingId;
      }

      id = R.id.relative_layout_first;
      RelativeLayout relativeLayoutFirst = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutFirst == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.list_view;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.button_second;
      Button buttonSecond = ViewBindings.findChildViewById(rootView, id);
      if (buttonSecond == null) {
        break missingId;
      }

      id = R.id.relative_layout_second;
      RelativeLayout relativeLayoutSecond = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutSecond == null) {
        break missingId;
      }

      id = R.id.frame_layout_third;
      FrameLayout frameLayoutThird = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutThird == null) {
        break missingId;
      }

      id = R.id.view_flipper_second;
      ViewFlipper viewFlipperSecond = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipperSecond == null) {
        break missingId;
      }

      // Reached only when all 18 lookups returned a view, so no argument is null.
      return new EditFormLayoutBinding((LinearLayout) rootView, editTextFirst, buttonFirst,
          toggleButtonFirst, editTextSecond, tableLayout, frameLayoutFirst, checkBox, textView,
          viewFlipperFirst, toggleButtonSecond, frameLayoutSecond, relativeLayoutFirst, spinner,
          listView, buttonSecond, relativeLayoutSecond, frameLayoutThird, viewFlipperSecond);
    }
    // getResourceName gives the package-qualified name, in the form
    // "com.lorvitra.yemianwangyeliu:id/button_first", so the message names the exact id.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null, so a caller that wants to handle a layout without these ids must
    // catch this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
