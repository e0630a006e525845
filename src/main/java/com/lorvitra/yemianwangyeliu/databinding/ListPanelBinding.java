/*
 * Wraps the list_panel layout, whose root must be a LinearLayout, and exposes thirteen child views
 * as typed fields: two lists, two panels, two buttons, three tables, two scroll views, a progress
 * bar and a switch. Both inflate overloads go through bind, which checks every child by id in a
 * fixed order. It either returns a holder with all fields set or throws NullPointerException
 * naming the first id it could not find. Callers show getRoot and reach children through the
 * fields.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class ListPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView firstList;

  @NonNull
  public final LinearLayout contentPanel;

  @NonNull
  public final Button primaryButton;

  @NonNull
  public final TableLayout dataTable;

  @NonNull
  public final TableLayout summaryTable;

  @NonNull
  public final ScrollView topScroll;

  @NonNull
  public final LinearLayout footerPanel;

  @NonNull
  public final Button secondaryButton;

  @NonNull
  public final TableLayout detailTable;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ListView secondList;

  @NonNull
  public final ScrollView bottomScroll;

  @NonNull
  public final Switch toggleSwitch;

  /**
   * Private so that the only way to get an instance is through bind, which guarantees every
   * argument is non-null.
   */
  private ListPanelBinding(@NonNull LinearLayout rootView,
      @NonNull ListView firstList, @NonNull LinearLayout contentPanel,
      @NonNull Button primaryButton, @NonNull TableLayout dataTable,
      @NonNull TableLayout summaryTable, @NonNull ScrollView topScroll,
      @NonNull LinearLayout footerPanel, @NonNull Button secondaryButton,
      @NonNull TableLayout detailTable, @NonNull ProgressBar progressBar,
      @NonNull ListView secondList, @NonNull ScrollView bottomScroll,
      @NonNull Switch toggleSwitch) {
    this.rootView = rootView;
    this.firstList = firstList;
    this.contentPanel = contentPanel;
    this.primaryButton = primaryButton;
    this.dataTable = dataTable;
    this.summaryTable = summaryTable;
    this.topScroll = topScroll;
    this.footerPanel = footerPanel;
    this.secondaryButton = secondaryButton;
    this.detailTable = detailTable;
    this.progressBar = progressBar;
    this.secondList = secondList;
    this.bottomScroll = bottomScroll;
    this.toggleSwitch = toggleSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that the returned view is the layout root that bind
    // casts; parent contributes only layout parameters.
    View root = inflater.inflate(R.layout.list_panel, parent, false);
    // A true attachToParent with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListPanelBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // All thirteen lookups share one id variable, and any null result breaks to the throw below
    // with id left at the failing id. Example: if first_list, content_panel and primary_button are
    // found but data_table is not, the fourth check breaks and the message names data_table.
    // Lookups after it, such as toggle_switch, are never run.
    missingId: {
      // ViewBindings.findChildViewById searches the views below rootView, so a target may be
      // nested inside another container, such as one of the scroll views.
      id = R.id.first_list;
      ListView firstList = ViewBindings.findChildViewById(rootView, id);
      if (firstList == null) {
        break missingId;
      }

      id = R.id.content_panel;
      LinearLayout contentPanel = ViewBindings.findChildViewById(rootView, id);
      if (contentPanel == null) {
        break missingId;
      }

      id = R.id.primary_button;
      Button primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.data_table;
      TableLayout dataTable = ViewBindings.findChildViewById(rootView, id);
      if (dataTable == null) {
        break missingId;
      }

      id = R.id.summary_table;
      TableLayout summaryTable = ViewBindings.findChildViewById(rootView, id);
      if (summaryTable == null) {
        break missingId;
      }

      id = R.id.top_scroll;
      ScrollView topScroll = ViewBindings.findChildViewById(rootView, id);
      if (topScroll == null) {
        break missingId;
      }

      id = R.id.footer_panel;
      LinearLayout footerPanel = ViewBindings.findChildViewById(rootView, id);
      if (footerPanel == null) {
        break missingId;
      }

      id = R.id.secondary_button;
      Button secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = R.id.detail_table;
      TableLayout detailTable = ViewBindings.findChildViewById(rootView, id);
      if (detailTable == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.second_list;
      ListView secondList = ViewBindings.findChildViewById(rootView, id);
      if (secondList == null) {
        break missingId;
      }

      id = R.id.bottom_scroll;
      ScrollView bottomScroll = ViewBindings.findChildViewById(rootView, id);
      if (bottomScroll == null) {
        break missingId;
      }

      id = R.id.toggle_switch;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null; the cast throws ClassCastException
      // if the root is not a LinearLayout.
      return new ListPanelBinding((LinearLayout) rootView, firstList,
          contentPanel, primaryButton, dataTable, summaryTable, topScroll, footerPanel,
          secondaryButton, detailTable, progressBar, secondList, bottomScroll, toggleSwitch);
    }
    // The int id is turned into its resource name only on failure, so the normal path does no
    // resource-name lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
