/*
 * Wraps a large LinearLayout-rooted layout and exposes nineteen child views as typed, non-null
 * public fields: scroll, flipper, list, grid and relative containers, two tables, two buttons and
 * a range of input and display widgets. inflate creates the tree and passes its root to bind,
 * which looks up every child by id in a fixed sequence and throws on the first one absent. Because
 * the constructor is private and only bind calls it, each instance holds all nineteen views.
 * Callers reach the root through getRoot.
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
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class WidgetGalleryBinding implements ViewBinding {
  /**
   * The root is kept private and returned by getRoot; it is the same view passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Switch switchControl;

  /**
   * firstTable and secondTable share a type and are told apart only by the id each was found
   * under, so mixing them up at a use site still compiles.
   */
  @NonNull
  public final TableLayout firstTable;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Button button;

  /**
   * Like the two tables, button and secondButton are both Button and differ only in the id bind
   * found them under.
   */
  @NonNull
  public final Button secondButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TableLayout secondTable;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public static WidgetGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the inflated root for bind, while parent, if given, still shapes
    // its LayoutParams. Passing true for attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_shstqcpzohgwzcbul, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Declared to return LinearLayout rather than View, a covariant override of ViewBinding.getRoot,
   * so callers get the layout type without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private WidgetGalleryBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView, @NonNull ViewFlipper viewFlipper, @NonNull ListView listView,
      @NonNull Switch switchControl, @NonNull TableLayout firstTable, @NonNull Spinner spinner,
      @NonNull Button button, @NonNull Button secondButton, @NonNull CheckBox checkBox,
      @NonNull DatePicker datePicker, @NonNull RelativeLayout relativeLayout,
      @NonNull SeekBar seekBar, @NonNull ProgressBar progressBar, @NonNull GridView gridView,
      @NonNull TableLayout secondTable, @NonNull TimePicker timePicker,
      @NonNull RatingBar ratingBar, @NonNull ToggleButton toggleButton,
      @NonNull ImageView imageView2) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.viewFlipper = viewFlipper;
    this.listView = listView;
    this.switchControl = switchControl;
    this.firstTable = firstTable;
    this.spinner = spinner;
    this.button = button;
    this.secondButton = secondButton;
    this.checkBox = checkBox;
    this.datePicker = datePicker;
    this.relativeLayout = relativeLayout;
    this.seekBar = seekBar;
    this.progressBar = progressBar;
    this.gridView = gridView;
    this.secondTable = secondTable;
    this.timePicker = timePicker;
    this.ratingBar = ratingBar;
    this.toggleButton = toggleButton;
    this.imageView2 = imageView2;
  }

  @NonNull
  public static WidgetGalleryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = 2131296409;
      // Lookups run in this order, so when several views are missing the earliest one decides the
      // message. For example, with both the Switch and the GridView absent, the exception names
      // the Switch's id because its check comes first.
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131296811;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131298106;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131298693;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = 2131298919;
      // A view of another class under this id fails here with ClassCastException instead of
      // reaching the missing-view path.
      TableLayout firstTable = ViewBindings.findChildViewById(rootView, id);
      if (firstTable == null) {
        break missingId;
      }

      id = 2131298942;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131299792;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131301443;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = 2131301944;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131301986;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131302392;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131302448;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131302540;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131303765;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131304472;
      // The second TableLayout is looked up by its own id; if only this one is missing, the first
      // table was still found, yet no binding is returned.
      TableLayout secondTable = ViewBindings.findChildViewById(rootView, id);
      if (secondTable == null) {
        break missingId;
      }

      id = 2131305093;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131305143;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131305821;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131305959;
      // Last check in the sequence; if it fails, every earlier view was found and the exception
      // names only this id.
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, and several share a type (two Buttons,
      // two TableLayouts), so reordering them here would compile but bind the wrong views.
      return new WidgetGalleryBinding((LinearLayout) rootView, scrollView, viewFlipper,
          listView, switchControl, firstTable, spinner, button, secondButton, checkBox, datePicker,
          relativeLayout, seekBar, progressBar, gridView, secondTable, timePicker, ratingBar,
          toggleButton, imageView2);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns it
    // into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
