/*
 * Binds the views of a key-mapping layout to typed fields so callers avoid repeated findViewById
 * lookups. Callers either inflate the layout resource through a LayoutInflater or pass an already
 * inflated tree to bind(). bind() looks up fourteen child views by ID in a fixed order and fails
 * on the first one it cannot find. Each view is stored once in a final field, so a binding
 * describes one view tree for its whole life.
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
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

/**
 * Instances come only from bind(), so a constructed binding always has every field set to a view
 * from the same tree.
 */
public final class LayoutKeyMapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView contentScrollView;

  @NonNull
  public final CheckBox isToBaby;

  @NonNull
  public final EditText keyCodeEditText;

  @NonNull
  public final Spinner keyEventSpinner;

  @NonNull
  public final SeekBar keyHeightSeekBar;

  @NonNull
  public final ListView keyLargeListView;

  @NonNull
  public final TableLayout keyMapTableLayout;

  @NonNull
  public final RatingBar keyRatingBar;

  @NonNull
  public final FrameLayout keyToMapLayout;

  @NonNull
  public final LinearLayout resultLayout;

  @NonNull
  public final ScrollView resultScrollView;

  @NonNull
  public final Switch resultSwitch;

  @NonNull
  public final ListView resultTitleListView;

  @NonNull
  public final Button showResultBtn;

  /**
   * Private, so the null checks in bind() cannot be bypassed; the arguments follow the field order
   * one for one.
   */
  private LayoutKeyMapBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView contentScrollView, @NonNull CheckBox isToBaby,
      @NonNull EditText keyCodeEditText, @NonNull Spinner keyEventSpinner,
      @NonNull SeekBar keyHeightSeekBar, @NonNull ListView keyLargeListView,
      @NonNull TableLayout keyMapTableLayout, @NonNull RatingBar keyRatingBar,
      @NonNull FrameLayout keyToMapLayout, @NonNull LinearLayout resultLayout,
      @NonNull ScrollView resultScrollView, @NonNull Switch resultSwitch,
      @NonNull ListView resultTitleListView, @NonNull Button showResultBtn) {
    this.rootView = rootView;
    this.contentScrollView = contentScrollView;
    this.isToBaby = isToBaby;
    this.keyCodeEditText = keyCodeEditText;
    this.keyEventSpinner = keyEventSpinner;
    this.keyHeightSeekBar = keyHeightSeekBar;
    this.keyLargeListView = keyLargeListView;
    this.keyMapTableLayout = keyMapTableLayout;
    this.keyRatingBar = keyRatingBar;
    this.keyToMapLayout = keyToMapLayout;
    this.resultLayout = resultLayout;
    this.resultScrollView = resultScrollView;
    this.resultSwitch = resultSwitch;
    this.resultTitleListView = resultTitleListView;
    this.showResultBtn = showResultBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the tree's top view, which is what an Activity or Fragment passes to setContentView
    // or returns from onCreateView.
    return rootView;
  }

  @NonNull
  public static LayoutKeyMapBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater cannot build layout params for the root, so sizes declared on
    // the root element may not apply until the view is attached elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKeyMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params; attaching is left to the
    // step below so that bind() always receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.layout_ikfwzolahomqpfemvechga, parent, false);
    if (attachToParent) {
      // Passing attachToParent as true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKeyMapBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names exactly the view that was
    // absent.
    int id;
    // A labelled block works as an early exit: any failed lookup breaks out to the throw below,
    // and only a complete set reaches the return.
    missingId: {
      id = R.id.content_scrollView;
      // ViewBindings.findChildViewById searches the children of rootView and their subtrees, not
      // rootView itself, and returns null when the ID is not present.
      ScrollView contentScrollView = ViewBindings.findChildViewById(rootView, id);
      if (contentScrollView == null) {
        break missingId;
      }

      id = R.id.isToBaby;
      CheckBox isToBaby = ViewBindings.findChildViewById(rootView, id);
      if (isToBaby == null) {
        break missingId;
      }

      id = R.id.key_code_edit_text;
      EditText keyCodeEditText = ViewBindings.findChildViewById(rootView, id);
      if (keyCodeEditText == null) {
        break missingId;
      }

      id = R.id.key_event_spinner;
      Spinner keyEventSpinner = ViewBindings.findChildViewById(rootView, id);
      if (keyEventSpinner == null) {
        break missingId;
      }

      id = R.id.key_height_seekBar;
      SeekBar keyHeightSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (keyHeightSeekBar == null) {
        break missingId;
      }

      id = R.id.key_large_listView;
      ListView keyLargeListView = ViewBindings.findChildViewById(rootView, id);
      if (keyLargeListView == null) {
        break missingId;
      }

      id = R.id.key_map_table_layout;
      TableLayout keyMapTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (keyMapTableLayout == null) {
        break missingId;
      }

      id = R.id.key_ratingBar;
      RatingBar keyRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (keyRatingBar == null) {
        break missingId;
      }

      id = R.id.key_to_map_layout;
      FrameLayout keyToMapLayout = ViewBindings.findChildViewById(rootView, id);
      if (keyToMapLayout == null) {
        break missingId;
      }

      id = R.id.result_layout;
      LinearLayout resultLayout = ViewBindings.findChildViewById(rootView, id);
      if (resultLayout == null) {
        break missingId;
      }

      id = R.id.result_scrollView;
      ScrollView resultScrollView = ViewBindings.findChildViewById(rootView, id);
      if (resultScrollView == null) {
        break missingId;
      }

      id = R.id.result_switch;
      Switch resultSwitch = ViewBindings.findChildViewById(rootView, id);
      if (resultSwitch == null) {
        break missingId;
      }

      id = R.id.result_title_listView;
      ListView resultTitleListView = ViewBindings.findChildViewById(rootView, id);
      if (resultTitleListView == null) {
        break missingId;
      }

      id = R.id.show_result_btn;
      Button showResultBtn = ViewBindings.findChildViewById(rootView, id);
      if (showResultBtn == null) {
        break missingId;
      }

      // Throws ClassCastException if the supplied root is not a LinearLayout, even when every
      // child ID was found.
      return new LayoutKeyMapBinding((LinearLayout) rootView, contentScrollView,
          isToBaby, keyCodeEditText, keyEventSpinner, keyHeightSeekBar, keyLargeListView,
          keyMapTableLayout, keyRatingBar, keyToMapLayout, resultLayout, resultScrollView,
          resultSwitch, resultTitleListView, showResultBtn);
    }
    // Turns the numeric ID into its resource name, so the message shows a readable name; because
    // lookups stop at the first failure, only one missing view is reported per call.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
