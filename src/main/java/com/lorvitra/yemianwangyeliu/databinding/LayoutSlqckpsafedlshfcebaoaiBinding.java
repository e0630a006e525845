/*
 * Binds a layout whose root is a LinearLayout to typed final fields, so callers can reach nine
 * child widgets without looking them up. Both inflate overloads end in bind. bind looks up each
 * required child by ID in a fixed order. It then either builds the instance through the private
 * constructor or throws, naming the first ID it could not find. A built instance only holds the
 * references it was given.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutSlqckpsafedlshfcebaoaiBinding implements ViewBinding {
  /**
   * The layout's top view, reachable only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView firstScrollView;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ImageView secondImageView;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found; the constructor stores the references without checking them again.
   */
  private LayoutSlqckpsafedlshfcebaoaiBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView firstScrollView, @NonNull ScrollView secondScrollView,
      @NonNull DatePicker datePicker, @NonNull ViewFlipper viewFlipper, @NonNull Button button,
      @NonNull ImageView firstImageView, @NonNull CheckBox checkBox,
      @NonNull TableLayout tableLayout, @NonNull ImageView secondImageView) {
    this.rootView = rootView;
    this.firstScrollView = firstScrollView;
    this.secondScrollView = secondScrollView;
    this.datePicker = datePicker;
    this.viewFlipper = viewFlipper;
    this.button = button;
    this.firstImageView = firstImageView;
    this.checkBox = checkBox;
    this.tableLayout = tableLayout;
    this.secondImageView = secondImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static LayoutSlqckpsafedlshfcebaoaiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSlqckpsafedlshfcebaoaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build the root's layout
    // params from it without attaching. Attaching is done by hand below, which keeps root as the
    // inflated view, so bind receives that view and not the parent.
    View root = inflater.inflate(R.layout.layout_slqckpsafedlshfcebaoai, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly; a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSlqckpsafedlshfcebaoaiBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its resource name.
      int id;
      // A failed lookup breaks out of this labelled block with id still holding the ID that was
      // not found, so the code after the block can name it. For example, if the DatePicker lookup
      // fails, id holds the third ID, the two ScrollViews already found are dropped, and the later
      // lookups never run.
      missingId: {
          id = 2131297628;
          // findChildViewById searches the views below rootView, not rootView itself, and returns
          // null when nothing matches.
          ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
          if (firstScrollView == null) {
              break missingId;
          }

          id = 2131297850;
          ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
          if (secondScrollView == null) {
              break missingId;
          }

          id = 2131298437;
          DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
          if (datePicker == null) {
              break missingId;
          }

          id = 2131299787;
          ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
          if (viewFlipper == null) {
              break missingId;
          }

          id = 2131302432;
          Button button = ViewBindings.findChildViewById(rootView, id);
          if (button == null) {
              break missingId;
          }

          id = 2131302823;
          ImageView firstImageView = ViewBindings.findChildViewById(rootView, id);
          if (firstImageView == null) {
              break missingId;
          }

          id = 2131302846;
          CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
          if (checkBox == null) {
              break missingId;
          }

          id = 2131303298;
          TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
          if (tableLayout == null) {
              break missingId;
          }

          id = 2131305649;
          ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
          if (secondImageView == null) {
              break missingId;
          }

          // Reached only when all nine lookups succeed. The cast assumes the layout's root is a
          // LinearLayout; any other root type throws ClassCastException here.
          return new LayoutSlqckpsafedlshfcebaoaiBinding((LinearLayout) rootView, firstScrollView,
              secondScrollView, datePicker, viewFlipper, button, firstImageView, checkBox,
              tableLayout, secondImageView);
      }
      // getResourceName turns the numeric ID into its full resource name for the message, and
      // throws Resources.NotFoundException if the ID is not a known resource.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
