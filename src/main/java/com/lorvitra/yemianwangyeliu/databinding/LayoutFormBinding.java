/*
 * Binds an inflated form layout whose root is a LinearLayout to typed references for its eighteen
 * named child views, so callers reach each widget through a field instead of repeated ID lookups.
 * Both inflate overloads build the view tree from one layout resource and pass its root to bind.
 * bind looks up every required view, stops at the first one absent and otherwise hands all of them
 * to the private constructor. The object holds no other state, and every field is fixed at
 * construction.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class LayoutFormBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed through getRoot. bind only produces an instance after
   * casting the passed view to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout containerLayout;

  /**
   * listView, secondListView and thirdListView are three separate ListView instances found under
   * distinct IDs. The same holds for the three Spinner fields, so a change to one layout entry
   * affects only its own field.
   */
  @NonNull
  public final ListView listView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Switch switchButton;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final ListView thirdListView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Spinner thirdSpinner;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Instances come only from bind, which supplies every argument after checking it is non-null.
   * The argument order must match the call at the end of bind.
   */
  private LayoutFormBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout containerLayout,
      @NonNull ListView listView, @NonNull TextView titleView, @NonNull Button actionButton,
      @NonNull CheckBox checkBox, @NonNull TableLayout tableLayout,
      @NonNull ListView secondListView, @NonNull Spinner spinner, @NonNull Spinner secondSpinner,
      @NonNull RadioButton radioButton, @NonNull Switch switchButton,
      @NonNull RadioButton secondRadioButton, @NonNull ListView thirdListView,
      @NonNull RelativeLayout relativeLayout, @NonNull Spinner thirdSpinner,
      @NonNull LinearLayout footerLayout, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.containerLayout = containerLayout;
    this.listView = listView;
    this.titleView = titleView;
    this.actionButton = actionButton;
    this.checkBox = checkBox;
    this.tableLayout = tableLayout;
    this.secondListView = secondListView;
    this.spinner = spinner;
    this.secondSpinner = secondSpinner;
    this.radioButton = radioButton;
    this.switchButton = switchButton;
    this.secondRadioButton = secondRadioButton;
    this.thirdListView = thirdListView;
    this.relativeLayout = relativeLayout;
    this.thirdSpinner = thirdSpinner;
    this.footerLayout = footerLayout;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied and nothing is
   * attached.
   */
  @NonNull
  public static LayoutFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static LayoutFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout parameters while still returning the inflated root
    // itself. With true the inflater would return parent, and bind would cast and search the wrong
    // tree.
    View root = inflater.inflate(R.layout.layout_bvinimjjbvdxekugb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the required views in a fixed order with ViewBindings.findChildViewById, which
   * searches the views beneath rootView. The first lookup that returns null ends the search, so
   * only that one ID is reported even when several are absent.
   */
  @NonNull
  public static LayoutFormBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing; id then holds its ID.
    int id;
    // For example, if the layout has every view but check_box, the first five lookups succeed and
    // the sixth sets id to R.id.check_box and breaks out. The message then ends with that resource
    // name, such as com.lorvitra.yemianwangyeliu:id/check_box.
    missingId: {
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.container_layout;
      LinearLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      id = R.id.list_view;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.action_button;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.table_layout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.second_list_view;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.second_spinner;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.radio_button;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.switch_button;
      Switch switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.second_radio_button;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.third_list_view;
      ListView thirdListView = ViewBindings.findChildViewById(rootView, id);
      if (thirdListView == null) {
        break missingId;
      }

      id = R.id.relative_layout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.third_spinner;
      Spinner thirdSpinner = ViewBindings.findChildViewById(rootView, id);
      if (thirdSpinner == null) {
        break missingId;
      }

      id = R.id.footer_layout;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout. Any other root type raises
      // ClassCastException here even when every child was found.
      return new LayoutFormBinding((LinearLayout) rootView, progressBar,
          containerLayout, listView, titleView, actionButton, checkBox, tableLayout, secondListView,
          spinner, secondSpinner, radioButton, switchButton, secondRadioButton, thirdListView,
          relativeLayout, thirdSpinner, footerLayout, datePicker);
    }
    // Turns the numeric ID left by the failed step into its readable resource name, so the
    // exception names the view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
