/*
 * Holds an inflated panel layout and exposes its fourteen child widgets as typed final fields, so
 * callers need no repeated lookups. Either inflate overload builds the view tree and hands it to
 * bind. bind looks up each child in a fixed order and builds the holder only when every one is
 * found. Otherwise it throws, naming the first absent view. The references are set once in the
 * constructor and never change after that.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class DataPanelBinding implements ViewBinding {
  /**
   * Same object that was passed to bind, narrowed to LinearLayout by the cast there; getRoot
   * returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below comes from a successful lookup in bind, so none is null once an
   * instance exists. Fields that share a widget type (toggleOn/toggleOff, itemList/secondList,
   * columnLayout/rowLayout) differ only in the id they were found under.
   */
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final TableLayout dataTable;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ToggleButton toggleOn;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RelativeLayout relativePanel;

  @NonNull
  public final ToggleButton toggleOff;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final ListView secondList;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final LinearLayout columnLayout;

  @NonNull
  public final LinearLayout rowLayout;

  /**
   * Private, so bind is the only way to build an instance, and bind has already checked every
   * argument for null.
   */
  private DataPanelBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull FrameLayout frameContainer, @NonNull TableLayout dataTable,
      @NonNull ListView itemList, @NonNull RatingBar ratingBar, @NonNull ToggleButton toggleOn,
      @NonNull SeekBar seekBar, @NonNull RelativeLayout relativePanel,
      @NonNull ToggleButton toggleOff, @NonNull TextView statusText, @NonNull ListView secondList,
      @NonNull DatePicker datePicker, @NonNull LinearLayout columnLayout,
      @NonNull LinearLayout rowLayout) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.frameContainer = frameContainer;
    this.dataTable = dataTable;
    this.itemList = itemList;
    this.ratingBar = ratingBar;
    this.toggleOn = toggleOn;
    this.seekBar = seekBar;
    this.relativePanel = relativePanel;
    this.toggleOff = toggleOff;
    this.statusText = statusText;
    this.secondList = secondList;
    this.datePicker = datePicker;
    this.columnLayout = columnLayout;
    this.rowLayout = rowLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DataPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DataPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params for the root from the
    // parent's type without adding it yet; attaching by hand below keeps bind working on the same
    // root either way.
    View root = inflater.inflate(R.layout.layout_kpaghaffkpngpzzlwqjif, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DataPanelBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return, so control reaches
    // the error path with id still holding the failed lookup; lookups after the first miss are not
    // tried.
    missingId: {
      id = 2131296805;
      // findChildViewById searches below rootView, and its generic result takes the type of the
      // local it is assigned to, so a widget of the wrong class under this id fails with
      // ClassCastException rather than null.
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131297525;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = 2131298037;
      TableLayout dataTable = ViewBindings.findChildViewById(rootView, id);
      if (dataTable == null) {
        break missingId;
      }

      id = 2131298074;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = 2131298812;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131299285;
      ToggleButton toggleOn = ViewBindings.findChildViewById(rootView, id);
      if (toggleOn == null) {
        break missingId;
      }

      id = 2131300113;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131300576;
      RelativeLayout relativePanel = ViewBindings.findChildViewById(rootView, id);
      if (relativePanel == null) {
        break missingId;
      }

      id = 2131301854;
      ToggleButton toggleOff = ViewBindings.findChildViewById(rootView, id);
      if (toggleOff == null) {
        break missingId;
      }

      id = 2131303857;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = 2131304518;
      ListView secondList = ViewBindings.findChildViewById(rootView, id);
      if (secondList == null) {
        break missingId;
      }

      id = 2131304649;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131306312;
      LinearLayout columnLayout = ViewBindings.findChildViewById(rootView, id);
      if (columnLayout == null) {
        break missingId;
      }

      id = 2131306586;
      LinearLayout rowLayout = ViewBindings.findChildViewById(rootView, id);
      if (rowLayout == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast assumes the layout's top
      // element is a LinearLayout.
      return new DataPanelBinding((LinearLayout) rootView, checkBox, frameContainer, dataTable,
          itemList, ratingBar, toggleOn, seekBar, relativePanel, toggleOff, statusText, secondList,
          datePicker, columnLayout, rowLayout);
    }
    // Example: if checkBox is found but frameContainer is not, id is 2131297525 here and the
    // message carries that resource's name instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
