/*
 * Binds a LinearLayout-rooted layout that holds a seek bar and a progress bar and exposes ten
 * descendants as final fields. The two inflate overloads feed bind, which resolves each child by
 * id in a fixed order. A missing child stops bind with a NullPointerException carrying the
 * resource name of the first id absent. The scroll view, check box and list view each appear twice
 * under different ids, so only argument order keeps each pair apart.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class SeekPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ListView listView;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Same type as scrollView and bound from a separate id. Its place as the eighth constructor
   * argument is what distinguishes it.
   */
  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public static SeekPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // A no-parent inflate, so the returned root is neither attached nor given container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attachToRoot false yields params for the root without attaching it; the
    // optional addView then attaches it, while the root itself is still what gets bound.
    View root = inflater.inflate(R.layout.layout_dbkwntlxvlxlpascpdjdb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The three same-typed pairs mean a swapped argument here or in bind compiles cleanly yet binds
   * the wrong view.
   */
  private SeekPanelBinding(@NonNull LinearLayout rootView, @NonNull ScrollView scrollView,
      @NonNull SeekBar seekBar, @NonNull GridView gridView, @NonNull FrameLayout frameLayout,
      @NonNull ProgressBar progressBar, @NonNull ListView listView, @NonNull CheckBox checkBox,
      @NonNull ScrollView secondScrollView, @NonNull CheckBox secondCheckBox,
      @NonNull ListView secondListView) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.seekBar = seekBar;
    this.gridView = gridView;
    this.frameLayout = frameLayout;
    this.progressBar = progressBar;
    this.listView = listView;
    this.checkBox = checkBox;
    this.secondScrollView = secondScrollView;
    this.secondCheckBox = secondCheckBox;
    this.secondListView = secondListView;
  }

  @NonNull
  public static SeekPanelBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order sets which id is reported. If the seek bar and the second list view are both
    // missing, only the seek bar's id reaches the throw, because the first break ends the search.
    missingId: {
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, 2131298364);
      if (scrollView == null) {
        id = 2131298364;
        break missingId;
      }
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, 2131299005);
      if (seekBar == null) {
        id = 2131299005;
        break missingId;
      }
      GridView gridView = ViewBindings.findChildViewById(rootView, 2131299167);
      if (gridView == null) {
        id = 2131299167;
        break missingId;
      }
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, 2131299374);
      if (frameLayout == null) {
        id = 2131299374;
        break missingId;
      }
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, 2131300344);
      if (progressBar == null) {
        id = 2131300344;
        break missingId;
      }
      ListView listView = ViewBindings.findChildViewById(rootView, 2131301846);
      if (listView == null) {
        id = 2131301846;
        break missingId;
      }
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, 2131302974);
      if (checkBox == null) {
        id = 2131302974;
        break missingId;
      }
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, 2131305443);
      if (secondScrollView == null) {
        id = 2131305443;
        break missingId;
      }
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, 2131305488);
      if (secondCheckBox == null) {
        id = 2131305488;
        break missingId;
      }
      ListView secondListView = ViewBindings.findChildViewById(rootView, 2131306150);
      if (secondListView == null) {
        id = 2131306150;
        break missingId;
      }
      // The root must be a LinearLayout for this cast; a different root type throws
      // ClassCastException.
      return new SeekPanelBinding((LinearLayout) rootView, scrollView, seekBar, gridView,
          frameLayout, progressBar, listView, checkBox, secondScrollView, secondCheckBox,
          secondListView);
    }
    // Turns the recorded id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
