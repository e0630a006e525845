/*
 * Binds a settings panel layout whose root is a LinearLayout to 16 typed child views and exposes
 * them as final fields. Several views share a type (two Switch, two ListView, two ScrollView, two
 * ProgressBar, and two LinearLayout besides the root), so only the ID decides which field gets
 * which view. Both inflate methods feed the new view into bind. bind looks up every ID in a fixed
 * order and either returns a complete binding or throws before any instance exists.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class SettingsPanelBinding2 implements ViewBinding {
  /**
   * Top view of the panel, returned by getRoot; it is separate from innerLayout and footerLayout,
   * which are inner LinearLayouts found by ID.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each view field is final, set once by the private constructor, and bind passes it only after a
   * non-null lookup.
   */
  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final ScrollView scrollTop;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final TableLayout formTable;

  @NonNull
  public final SeekBar volumeSeekBar;

  /**
   * Has the same type as enableSwitch; the two are told apart only by the ID that bind looks up.
   */
  @NonNull
  public final Switch nightModeSwitch;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ScrollView bottomScroll;

  @NonNull
  public final RadioButton optionRadio;

  @NonNull
  public final ProgressBar syncProgress;

  @NonNull
  public final ListView historyList;

  @NonNull
  public final GridView photoGrid;

  @NonNull
  public final LinearLayout footerLayout;

  /**
   * Arguments are positional and several share a type, so a swapped pair such as the two Switch or
   * the two ProgressBar views would still compile; the order must match the call in bind.
   */
  private SettingsPanelBinding2(@NonNull LinearLayout rootView, @NonNull Switch enableSwitch,
      @NonNull ListView itemList, @NonNull ScrollView scrollTop,
      @NonNull LinearLayout innerLayout, @NonNull ProgressBar loadingBar,
      @NonNull CheckBox agreeCheckBox, @NonNull TableLayout formTable,
      @NonNull SeekBar volumeSeekBar, @NonNull Switch nightModeSwitch,
      @NonNull ImageView avatarImage, @NonNull ScrollView bottomScroll,
      @NonNull RadioButton optionRadio, @NonNull ProgressBar syncProgress,
      @NonNull ListView historyList, @NonNull GridView photoGrid,
      @NonNull LinearLayout footerLayout) {
    this.rootView = rootView;
    this.enableSwitch = enableSwitch;
    this.itemList = itemList;
    this.scrollTop = scrollTop;
    this.innerLayout = innerLayout;
    this.loadingBar = loadingBar;
    this.agreeCheckBox = agreeCheckBox;
    this.formTable = formTable;
    this.volumeSeekBar = volumeSeekBar;
    this.nightModeSwitch = nightModeSwitch;
    this.avatarImage = avatarImage;
    this.bottomScroll = bottomScroll;
    this.optionRadio = optionRadio;
    this.syncProgress = syncProgress;
    this.historyList = historyList;
    this.photoGrid = photoGrid;
    this.footerLayout = footerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no layout params from a container
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsPanelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater build layout params from the parent
    // while the attach happens below; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_fmaesxpxewahlzfeofqwjyy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsPanelBinding2 bind(@NonNull View rootView) {
    // Keeps the ID of the current lookup so the failure path can report which view was missing.
    int id;
    // A null lookup breaks out of this labeled block to the throw below. The order is fixed, so
    // only the first missing view is reported: if enableSwitch, itemList and scrollTop are found
    // but innerLayout is not, id is R.id.innerLayout even when later views are also absent.
    missingId: {
      id = R.id.enableSwitch;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.itemList;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.scrollTop;
      ScrollView scrollTop = ViewBindings.findChildViewById(rootView, id);
      if (scrollTop == null) {
        break missingId;
      }

      id = R.id.innerLayout;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.loadingBar;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.agreeCheckBox;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      id = R.id.formTable;
      TableLayout formTable = ViewBindings.findChildViewById(rootView, id);
      if (formTable == null) {
        break missingId;
      }

      id = R.id.volumeSeekBar;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.nightModeSwitch;
      Switch nightModeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (nightModeSwitch == null) {
        break missingId;
      }

      id = R.id.avatarImage;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.bottomScroll;
      ScrollView bottomScroll = ViewBindings.findChildViewById(rootView, id);
      if (bottomScroll == null) {
        break missingId;
      }

      id = R.id.optionRadio;
      RadioButton optionRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionRadio == null) {
        break missingId;
      }

      id = R.id.syncProgress;
      ProgressBar syncProgress = ViewBindings.findChildViewById(rootView, id);
      if (syncProgress == null) {
        break missingId;
      }

      id = R.id.historyList;
      ListView historyList = ViewBindings.findChildViewById(rootView, id);
      if (historyList == null) {
        break missingId;
      }

      id = R.id.photoGrid;
      GridView photoGrid = ViewBindings.findChildViewById(rootView, id);
      if (photoGrid == null) {
        break missingId;
      }

      id = R.id.footerLayout;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      // Reached only when all 16 lookups succeeded; the cast requires the passed root to be a
      // LinearLayout.
      return new SettingsPanelBinding2((LinearLayout) rootView, enableSwitch, itemList, scrollTop,
          innerLayout, loadingBar, agreeCheckBox, formTable, volumeSeekBar, nightModeSwitch,
          avatarImage, bottomScroll, optionRadio, syncProgress, historyList, photoGrid,
          footerLayout);
    }
    // Looks up the resource name for the failed ID, and the NullPointerException message carries
    // that name after the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
