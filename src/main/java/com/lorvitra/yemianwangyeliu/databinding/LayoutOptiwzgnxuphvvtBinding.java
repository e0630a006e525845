/*
 * Connects the layout R.layout.layout_optiwzgnxuphvvt to an object exposing its LinearLayout root
 * and eleven required children, among them two ListViews, a ViewFlipper, a TableLayout and a
 * DatePicker. The two inflate methods create the view tree, and the three-argument one may add it
 * to a parent. Both pass the root to bind, which finds each child by id and calls the private
 * constructor only when all eleven are present. A missing child stops binding with an exception
 * that names it, so callers never see a partly bound instance.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutOptiwzgnxuphvvtBinding implements ViewBinding {
  /**
   * Root of the hierarchy, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox selectCheckBox;

  @NonNull
  public final TableLayout gridTable;

  @NonNull
  public final FrameLayout mediaFrame;

  @NonNull
  public final ListView historyList;

  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final ImageView thumbnailImage;

  @NonNull
  public final ListView mainList;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final DatePicker dueDatePicker;

  @NonNull
  public final LinearLayout toolbarLayout;

  /**
   * historyList and mainList are both ListView, and toolbarLayout has the same type as the root.
   * The call at the end of bind must keep this exact parameter order, or views end up in the wrong
   * fields without a compile error.
   */
  private LayoutOptiwzgnxuphvvtBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox selectCheckBox, @NonNull TableLayout gridTable,
      @NonNull FrameLayout mediaFrame, @NonNull ListView historyList,
      @NonNull ScrollView scrollContainer, @NonNull TextView statusText,
      @NonNull ImageView thumbnailImage, @NonNull ListView mainList,
      @NonNull ViewFlipper viewFlipper, @NonNull DatePicker dueDatePicker,
      @NonNull LinearLayout toolbarLayout) {
    this.rootView = rootView;
    this.selectCheckBox = selectCheckBox;
    this.gridTable = gridTable;
    this.mediaFrame = mediaFrame;
    this.historyList = historyList;
    this.scrollContainer = scrollContainer;
    this.statusText = statusText;
    this.thumbnailImage = thumbnailImage;
    this.mainList = mainList;
    this.viewFlipper = viewFlipper;
    this.dueDatePicker = dueDatePicker;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Returns the root LinearLayout that bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching, so the root has no parent
   * layout params.
   */
  @NonNull
  public static LayoutOptiwzgnxuphvvtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOptiwzgnxuphvvtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes the layout params; attaching happens separately below.
    View root = inflater.inflate(R.layout.layout_optiwzgnxuphvvt, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, because addView is called on it without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root already holding these children by id. The root must be a LinearLayout
   * because of the cast before construction.
   */
  @NonNull
  public static LayoutOptiwzgnxuphvvtBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Exiting the block early keeps in id the child that was not found. Since ids are tried from
    // lowest to highest, the message names the lowest missing one even when several are absent.
    missingId: {
      id = 2131297232;
      ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = 2131297365;
      DatePicker dueDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (dueDatePicker == null) {
        break missingId;
      }

      id = 2131298272;
      ListView historyList = ViewBindings.findChildViewById(rootView, id);
      if (historyList == null) {
        break missingId;
      }

      id = 2131298524;
      TableLayout gridTable = ViewBindings.findChildViewById(rootView, id);
      if (gridTable == null) {
        break missingId;
      }

      id = 2131298880;
      CheckBox selectCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (selectCheckBox == null) {
        break missingId;
      }

      id = 2131300223;
      LinearLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = 2131302480;
      FrameLayout mediaFrame = ViewBindings.findChildViewById(rootView, id);
      if (mediaFrame == null) {
        break missingId;
      }

      id = 2131302731;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = 2131303922;
      ImageView thumbnailImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailImage == null) {
        break missingId;
      }

      id = 2131305115;
      ListView mainList = ViewBindings.findChildViewById(rootView, id);
      if (mainList == null) {
        break missingId;
      }

      id = 2131305157;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // Only reached after all eleven lookups succeed. Arguments follow the constructor's order
      // rather than the order in which the views were found.
      return new LayoutOptiwzgnxuphvvtBinding((LinearLayout) rootView, selectCheckBox, gridTable,
          mediaFrame, historyList, scrollContainer, statusText, thumbnailImage, mainList, viewFlipper,
          dueDatePicker, toolbarLayout);
    }
    // getResourceName maps the numeric id to its package:type/entry name so the failure is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
