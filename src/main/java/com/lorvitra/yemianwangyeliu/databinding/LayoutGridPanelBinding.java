/*
 * Binds a layout whose LinearLayout root holds twelve required child views, among them a progress
 * bar, a date picker, two grid views and a view flipper, each exposed as a public final field.
 * Callers obtain an instance through either inflate overload or by handing an existing root to
 * bind. bind resolves the views by ID in a fixed order, stops at the first one it cannot find and
 * reports that ID by resource name. Only after all twelve lookups succeed is the private
 * constructor called, so every field of a constructed binding refers to a found view.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * 自动生成
 */
public final class LayoutGridPanelBinding implements ViewBinding {
  /**
   * Returned by getRoot; kept as a LinearLayout because bind casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Button button;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final GridView gridView2;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView imageView;

  /**
   * Private, so the only path to an instance runs through bind and its null checks.
   */
  private LayoutGridPanelBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull Spinner spinner, @NonNull ScrollView scrollView,
      @NonNull ViewFlipper viewFlipper, @NonNull DatePicker datePicker, @NonNull Button button,
      @NonNull RadioButton radioButton, @NonNull GridView gridView, @NonNull GridView gridView2,
      @NonNull ToggleButton toggleButton, @NonNull CheckBox checkBox,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.spinner = spinner;
    this.scrollView = scrollView;
    this.viewFlipper = viewFlipper;
    this.datePicker = datePicker;
    this.button = button;
    this.radioButton = radioButton;
    this.gridView = gridView;
    this.gridView2 = gridView2;
    this.toggleButton = toggleButton;
    this.checkBox = checkBox;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root unattached and without parent-derived layout params; the caller must add it to
   * a container itself.
   */
  @NonNull
  public static LayoutGridPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGridPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params while attachment is deferred, so the inflater returns
    // the inflated root and not the parent, which is what bind must receive.
    View root = inflater.inflate(R.layout.layout_vyskdhbulelwptglov, parent, false);
    // A true flag with a null parent makes this addView call throw, so callers must supply a
    // parent whenever they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException when any of the twelve IDs has no matching view, naming only the
   * first missing one in lookup order.
   */
  @NonNull
  public static LayoutGridPanelBinding bind(@NonNull View rootView) {
    // Lives outside the labeled block so the error path after a break can read the ID that was
    // being looked up.
    int id;
    // A failed lookup breaks out of this block, which skips the constructor and continues at the
    // message building below.
    missingId: {
      id = 2131296999;
      ProgressBar bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = 2131299562;
      Spinner journal = ViewBindings.findChildViewById(rootView, id);
      if (journal == null) {
        break missingId;
      }

      id = 2131300233;
      ScrollView ball = ViewBindings.findChildViewById(rootView, id);
      if (ball == null) {
        break missingId;
      }

      id = 2131301270;
      ViewFlipper list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // For example, if the first four lookups succeed and this one returns null, id stays at
      // 2131302152 and that resource name appears in the exception.
      id = 2131302152;
      DatePicker eyeliner = ViewBindings.findChildViewById(rootView, id);
      if (eyeliner == null) {
        break missingId;
      }

      id = 2131303249;
      Button practitioner = ViewBindings.findChildViewById(rootView, id);
      if (practitioner == null) {
        break missingId;
      }

      id = 2131304183;
      RadioButton productivity = ViewBindings.findChildViewById(rootView, id);
      if (productivity == null) {
        break missingId;
      }

      id = 2131305067;
      GridView dishwater = ViewBindings.findChildViewById(rootView, id);
      if (dishwater == null) {
        break missingId;
      }

      id = 2131305564;
      GridView possible = ViewBindings.findChildViewById(rootView, id);
      if (possible == null) {
        break missingId;
      }

      id = 2131306024;
      ToggleButton translucent = ViewBindings.findChildViewById(rootView, id);
      if (translucent == null) {
        break missingId;
      }

      id = 2131306047;
      CheckBox pillowcase = ViewBindings.findChildViewById(rootView, id);
      if (pillowcase == null) {
        break missingId;
      }

      id = 2131306811;
      ImageView shopper = ViewBindings.findChildViewById(rootView, id);
      if (shopper == null) {
        break missingId;
      }

      // Runs only when no lookup broke out; the cast fails with ClassCastException if the root is
      // not a LinearLayout.
      return new LayoutGridPanelBinding((LinearLayout) rootView, bg, journal, ball, list,
          eyeliner, practitioner, productivity, dishwater, possible, translucent, pillowcase,
          shopper);
    }
    // Maps the stored ID to its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
