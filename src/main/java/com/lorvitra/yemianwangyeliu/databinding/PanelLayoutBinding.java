/*
 * Gives typed access to the thirteen views of the panel_layout resource under its LinearLayout
 * root. A caller either inflates the layout through an inflate overload or already holds an
 * inflated root and calls bind directly; both paths end in bind. bind resolves the views in a
 * fixed order and builds an instance only when none is missing, otherwise it throws an exception
 * that names the first absent id.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class PanelLayoutBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, as given to bind; getRoot returns this exact object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is non-null and final, filled from a lookup that passed its null check, and
   * it keeps pointing at that view even if the view is later removed from the hierarchy.
   */
  @NonNull
  public final ProgressBar panelProgressBar;

  @NonNull
  public final ImageView panelImage;

  @NonNull
  public final RelativeLayout panelPrimaryContainer;

  @NonNull
  public final RadioButton panelPrimaryRadio;

  @NonNull
  public final GridView panelGrid;

  @NonNull
  public final ScrollView panelScroll;

  @NonNull
  public final ToggleButton panelToggle;

  @NonNull
  public final TimePicker panelTimePicker;

  @NonNull
  public final RelativeLayout panelSecondaryContainer;

  @NonNull
  public final RadioButton panelSecondaryRadio;

  @NonNull
  public final ListView panelList;

  @NonNull
  public final Button panelButton;

  @NonNull
  public final CheckBox panelCheckBox;

  /**
   * Reachable only from bind, which passes views that have already been found; the parameter order
   * must match the argument list there.
   */
  private PanelLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar panelProgressBar, @NonNull ImageView panelImage,
      @NonNull RelativeLayout panelPrimaryContainer, @NonNull RadioButton panelPrimaryRadio,
      @NonNull GridView panelGrid, @NonNull ScrollView panelScroll,
      @NonNull ToggleButton panelToggle, @NonNull TimePicker panelTimePicker,
      @NonNull RelativeLayout panelSecondaryContainer, @NonNull RadioButton panelSecondaryRadio,
      @NonNull ListView panelList, @NonNull Button panelButton,
      @NonNull CheckBox panelCheckBox) {
    this.rootView = rootView;
    this.panelProgressBar = panelProgressBar;
    this.panelImage = panelImage;
    this.panelPrimaryContainer = panelPrimaryContainer;
    this.panelPrimaryRadio = panelPrimaryRadio;
    this.panelGrid = panelGrid;
    this.panelScroll = panelScroll;
    this.panelToggle = panelToggle;
    this.panelTimePicker = panelTimePicker;
    this.panelSecondaryContainer = panelSecondaryContainer;
    this.panelSecondaryRadio = panelSecondaryRadio;
    this.panelList = panelList;
    this.panelButton = panelButton;
    this.panelCheckBox = panelCheckBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate(inflater, null, false): no parent supplies layout params, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the returned view is the layout root rather than
    // parent; bind depends on that to find its children and to cast to LinearLayout.
    View root = inflater.inflate(R.layout.panel_layout, parent, false);
    // Needs a non-null parent when true; a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PanelLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error below.
    int id;
    // The lookups run in the field order, and the first null breaks out with id naming that view.
    // For instance, if panel_grid and panel_list are both absent, only panel_grid is reported.
    missingId: {
      id = R.id.panel_progress_bar;
      // A view that has this id but a different class fails with ClassCastException on assignment,
      // not with the missing-view error.
      ProgressBar panelProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (panelProgressBar == null) {
        break missingId;
      }

      id = R.id.panel_image;
      ImageView panelImage = ViewBindings.findChildViewById(rootView, id);
      if (panelImage == null) {
        break missingId;
      }

      id = R.id.panel_primary_container;
      RelativeLayout panelPrimaryContainer = ViewBindings.findChildViewById(rootView, id);
      if (panelPrimaryContainer == null) {
        break missingId;
      }

      id = R.id.panel_primary_radio;
      RadioButton panelPrimaryRadio = ViewBindings.findChildViewById(rootView, id);
      if (panelPrimaryRadio == null) {
        break missingId;
      }

      id = R.id.panel_grid;
      GridView panelGrid = ViewBindings.findChildViewById(rootView, id);
      if (panelGrid == null) {
        break missingId;
      }

      id = R.id.panel_scroll;
      ScrollView panelScroll = ViewBindings.findChildViewById(rootView, id);
      if (panelScroll == null) {
        break missingId;
      }

      id = R.id.panel_toggle;
      ToggleButton panelToggle = ViewBindings.findChildViewById(rootView, id);
      if (panelToggle == null) {
        break missingId;
      }

      id = R.id.panel_time_picker;
      TimePicker panelTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (panelTimePicker == null) {
        break missingId;
      }

      id = R.id.panel_secondary_container;
      RelativeLayout panelSecondaryContainer = ViewBindings.findChildViewById(rootView, id);
      if (panelSecondaryContainer == null) {
        break missingId;
      }

      id = R.id.panel_secondary_radio;
      RadioButton panelSecondaryRadio = ViewBindings.findChildViewById(rootView, id);
      if (panelSecondaryRadio == null) {
        break missingId;
      }

      id = R.id.panel_list;
      ListView panelList = ViewBindings.findChildViewById(rootView, id);
      if (panelList == null) {
        break missingId;
      }

      id = R.id.panel_button;
      Button panelButton = ViewBindings.findChildViewById(rootView, id);
      if (panelButton == null) {
        break missingId;
      }

      id = R.id.panel_check_box;
      CheckBox panelCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (panelCheckBox == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException after all
      // thirteen lookups have succeeded.
      return new PanelLayoutBinding((LinearLayout) rootView, panelProgressBar,
          panelImage, panelPrimaryContainer, panelPrimaryRadio,
          panelGrid, panelScroll, panelToggle, panelTimePicker,
          panelSecondaryContainer, panelSecondaryRadio, panelList, panelButton,
          panelCheckBox);
    }
    // Resolves the id to its full resource name, such as one ending in ":id/panel_grid", so the
    // message names the view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
