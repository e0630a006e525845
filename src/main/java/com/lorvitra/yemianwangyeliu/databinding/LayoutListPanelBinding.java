/*
 * Binds the list-and-form panel layout to typed references for its root and eighteen child views.
 * A caller either inflates the layout through one of the inflate overloads, which then pass the
 * new tree to bind, or hands an existing view tree straight to bind. bind looks up each child by
 * id in a fixed order. It then either builds the binding through the private constructor or
 * throws, naming the first view it could not find, so a returned instance has every field set. The
 * fields are final and assigned once, so a binding stays tied to the one view tree it was built
 * from.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * 列表和文本布局绑定
 */
public final class LayoutListPanelBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the view it is given to LinearLayout
   * before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar syncProgress;

  /**
   * The five Switch fields each map to a different id in bind, so they refer to separate views in
   * the tree.
   */
  @NonNull
  public final Switch autoSwitch;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RatingBar qualityRating;

  @NonNull
  public final Switch notifySwitch;

  @NonNull
  public final ListView historyList;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TableLayout formTable;

  @NonNull
  public final Switch darkModeSwitch;

  @NonNull
  public final RadioButton choiceRadioA;

  @NonNull
  public final ToggleButton favoriteToggle;

  @NonNull
  public final Switch wifiSwitch;

  @NonNull
  public final RadioButton choiceRadioB;

  @NonNull
  public final Switch vibrateSwitch;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ListView detailList;

  /**
   * Private, so instances come only from bind after every view has been found non-null; the
   * constructor itself does no checks.
   */
  private LayoutListPanelBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar syncProgress, @NonNull Switch autoSwitch, @NonNull ListView itemList,
      @NonNull TextView titleText, @NonNull RatingBar qualityRating, @NonNull Switch notifySwitch,
      @NonNull ListView historyList, @NonNull EditText searchInput, @NonNull ImageView avatarImage,
      @NonNull TableLayout formTable, @NonNull Switch darkModeSwitch,
      @NonNull RadioButton choiceRadioA, @NonNull ToggleButton favoriteToggle,
      @NonNull Switch wifiSwitch, @NonNull RadioButton choiceRadioB, @NonNull Switch vibrateSwitch,
      @NonNull TextView subtitleText, @NonNull ListView detailList) {
    this.rootView = rootView;
    this.syncProgress = syncProgress;
    this.autoSwitch = autoSwitch;
    this.itemList = itemList;
    this.titleText = titleText;
    this.qualityRating = qualityRating;
    this.notifySwitch = notifySwitch;
    this.historyList = historyList;
    this.searchInput = searchInput;
    this.avatarImage = avatarImage;
    this.formTable = formTable;
    this.darkModeSwitch = darkModeSwitch;
    this.choiceRadioA = choiceRadioA;
    this.favoriteToggle = favoriteToggle;
    this.wifiSwitch = wifiSwitch;
    this.choiceRadioB = choiceRadioB;
    this.vibrateSwitch = vibrateSwitch;
    this.subtitleText = subtitleText;
    this.detailList = detailList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was passed to bind, the top of the bound view tree.
    return rootView;
  }

  @NonNull
  public static LayoutListPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the root gets no layout params from a parent and is not
    // attached; the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned View is the layout's own root
    // rather than parent; parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.layout_jutznuxihubhmwhiqfy, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation; parent must be non-null whenever attachToParent
      // is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListPanelBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it still holds the id that failed
      // and the code after the block can name it.
      id = 2131297019;
      // The lookup searches the descendants of rootView; a null result means this view is absent
      // from the tree.
      ProgressBar syncProgress = ViewBindings.findChildViewById(rootView, id);
      if (syncProgress == null) {
        // Breaking leaves the labeled block, skipping the remaining lookups and the constructor
        // call.
        break missingId;
      }

      id = 2131297164;
      Switch autoSwitch = ViewBindings.findChildViewById(rootView, id);
      if (autoSwitch == null) {
        break missingId;
      }

      id = 2131297398;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = 2131298361;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131299280;
      RatingBar qualityRating = ViewBindings.findChildViewById(rootView, id);
      if (qualityRating == null) {
        break missingId;
      }

      id = 2131300120;
      Switch notifySwitch = ViewBindings.findChildViewById(rootView, id);
      if (notifySwitch == null) {
        break missingId;
      }

      id = 2131300373;
      ListView historyList = ViewBindings.findChildViewById(rootView, id);
      if (historyList == null) {
        break missingId;
      }

      id = 2131301597;
      EditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = 2131302305;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = 2131302359;
      TableLayout formTable = ViewBindings.findChildViewById(rootView, id);
      if (formTable == null) {
        break missingId;
      }

      id = 2131302419;
      Switch darkModeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (darkModeSwitch == null) {
        break missingId;
      }

      id = 2131302551;
      RadioButton choiceRadioA = ViewBindings.findChildViewById(rootView, id);
      if (choiceRadioA == null) {
        break missingId;
      }

      id = 2131304612;
      ToggleButton favoriteToggle = ViewBindings.findChildViewById(rootView, id);
      if (favoriteToggle == null) {
        break missingId;
      }

      id = 2131304702;
      Switch wifiSwitch = ViewBindings.findChildViewById(rootView, id);
      if (wifiSwitch == null) {
        break missingId;
      }

      id = 2131304933;
      RadioButton choiceRadioB = ViewBindings.findChildViewById(rootView, id);
      if (choiceRadioB == null) {
        break missingId;
      }

      id = 2131305543;
      Switch vibrateSwitch = ViewBindings.findChildViewById(rootView, id);
      if (vibrateSwitch == null) {
        break missingId;
      }

      id = 2131305984;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = 2131306262;
      ListView detailList = ViewBindings.findChildViewById(rootView, id);
      if (detailList == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new LayoutListPanelBinding((LinearLayout) rootView, syncProgress, autoSwitch,
          itemList, titleText, qualityRating, notifySwitch, historyList, searchInput, avatarImage,
          formTable, darkModeSwitch, choiceRadioA, favoriteToggle, wifiSwitch, choiceRadioB,
          vibrateSwitch, subtitleText, detailList);
    }
    // The lookups run in a fixed order, so only the first missing view is reported. If both
    // itemList and detailList were absent, the message names itemList's resource, in the
    // package:type/entry form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as an unchecked NullPointerException, so callers of bind or
    // inflate need no catch clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
