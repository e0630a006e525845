/*
 * Binds a settings panel rooted at a LinearLayout to fifteen required children: three buttons,
 * three switches, two table layouts, a grid, a relative layout, a rating bar, an image, a text
 * view, a radio button and a scroll view. inflate produces the view tree and forwards its root to
 * bind. bind finds each child in a fixed order and, only when none is missing, passes them all to
 * the private constructor. The resulting object just holds the references and exposes the root
 * through getRoot.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutSettingsPanelBinding implements ViewBinding {
  /**
   * Holds the same view that bind received, so getRoot returns exactly the root the children were
   * found under.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final TableLayout headerTable;

  @NonNull
  public final GridView itemGrid;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final Switch autoSaveSwitch;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Switch notifySwitch;

  @NonNull
  public final RadioButton optionRadio;

  @NonNull
  public final Button resetButton;

  @NonNull
  public final TableLayout footerTable;

  @NonNull
  public final Switch darkModeSwitch;

  @NonNull
  public final ScrollView contentScroll;

  /**
   * Private, so the fifteen checked views can only arrive through bind. The argument order must
   * match the call in bind, because several parameters share a type and a swap would still
   * compile.
   */
  private LayoutSettingsPanelBinding(@NonNull LinearLayout rootView,
      @NonNull Button saveButton, @NonNull TableLayout headerTable,
      @NonNull GridView itemGrid, @NonNull RelativeLayout footerLayout,
      @NonNull Switch autoSaveSwitch, @NonNull RatingBar ratingBar,
      @NonNull ImageView avatarImage, @NonNull Button cancelButton,
      @NonNull TextView titleText, @NonNull Switch notifySwitch,
      @NonNull RadioButton optionRadio, @NonNull Button resetButton,
      @NonNull TableLayout footerTable, @NonNull Switch darkModeSwitch,
      @NonNull ScrollView contentScroll) {
    this.rootView = rootView;
    this.saveButton = saveButton;
    this.headerTable = headerTable;
    this.itemGrid = itemGrid;
    this.footerLayout = footerLayout;
    this.autoSaveSwitch = autoSaveSwitch;
    this.ratingBar = ratingBar;
    this.avatarImage = avatarImage;
    this.cancelButton = cancelButton;
    this.titleText = titleText;
    this.notifySwitch = notifySwitch;
    this.optionRadio = optionRadio;
    this.resetButton = resetButton;
    this.footerTable = footerTable;
    this.darkModeSwitch = darkModeSwitch;
    this.contentScroll = contentScroll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettingsPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching; the returned root then has no parent until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettingsPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build layout params for the root. attachToRoot stays false so
    // the inflater returns the root itself, which is what bind needs.
    View root = inflater.inflate(R.layout.layout_ayfjcljcdylfzhtjsy, parent, false);
    // Calling addView on a null parent would throw, so attachToParent true needs a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSettingsPanelBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup jumps to the end of this block and skips the constructor call; id is
    // assigned before every lookup, so it always names the view that was not found.
    missingId: {
      id = 2131296282;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = 2131296799;
      // headerTable and footerTable share a type, as do the three buttons and the three switches,
      // so they are told apart only by the id looked up.
      TableLayout headerTable = ViewBindings.findChildViewById(rootView, id);
      if (headerTable == null) {
        break missingId;
      }

      id = 2131297052;
      GridView itemGrid = ViewBindings.findChildViewById(rootView, id);
      if (itemGrid == null) {
        break missingId;
      }

      id = 2131297162;
      RelativeLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = 2131297946;
      Switch autoSaveSwitch = ViewBindings.findChildViewById(rootView, id);
      if (autoSaveSwitch == null) {
        break missingId;
      }

      id = 2131300533;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131301675;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = 2131301937;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = 2131302024;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131302338;
      Switch notifySwitch = ViewBindings.findChildViewById(rootView, id);
      if (notifySwitch == null) {
        break missingId;
      }

      id = 2131304667;
      RadioButton optionRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionRadio == null) {
        break missingId;
      }

      id = 2131305297;
      Button resetButton = ViewBindings.findChildViewById(rootView, id);
      if (resetButton == null) {
        break missingId;
      }

      id = 2131305783;
      TableLayout footerTable = ViewBindings.findChildViewById(rootView, id);
      if (footerTable == null) {
        break missingId;
      }

      id = 2131306117;
      Switch darkModeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (darkModeSwitch == null) {
        break missingId;
      }

      // Last check: if every view up to darkModeSwitch is found but this one is not, id stays
      // 2131306526 and the exception names that resource.
      id = 2131306526;
      ScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      // The arguments follow the constructor's order; the cast demands a LinearLayout root and
      // throws ClassCastException for any other type.
      return new LayoutSettingsPanelBinding((LinearLayout) rootView, saveButton,
          headerTable, itemGrid, footerLayout, autoSaveSwitch,
          ratingBar, avatarImage, cancelButton,
          titleText, notifySwitch, optionRadio, resetButton,
          footerTable, darkModeSwitch, contentScroll);
    }
    // getResourceName gives the full resource name for the message, and the error is raised as a
    // NullPointerException, so a layout lacking any of the fifteen children cannot produce a
    // binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
