/*
 * Gives typed access to fifteen named child views of one layout whose root is a LinearLayout,
 * among them pickers, tables, toggles and a rating bar. Callers inflate the layout through either
 * inflate overload or pass an existing view to bind. Both paths end in bind, which looks up each
 * child by ID and fails on the first one absent. The private constructor only stores what bind
 * found, so every public field is set once and is non-null in a binding that was built.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutPickerTablesBinding implements ViewBinding {
  /**
   * The inflated or bound view itself, kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final TableLayout thirdTableLayout;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Called only from bind, after every lookup has succeeded. Arguments arrive in the same order
   * the lookups run.
   */
  private LayoutPickerTablesBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull TimePicker timePicker,
      @NonNull GridView gridView, @NonNull RadioButton radioButton,
      @NonNull Spinner spinner, @NonNull LinearLayout linearLayout,
      @NonNull ScrollView scrollView, @NonNull ToggleButton toggleButton,
      @NonNull TableLayout tableLayout, @NonNull DatePicker datePicker,
      @NonNull TableLayout secondTableLayout, @NonNull ToggleButton secondToggleButton,
      @NonNull TimePicker secondTimePicker, @NonNull TableLayout thirdTableLayout,
      @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.timePicker = timePicker;
    this.gridView = gridView;
    this.radioButton = radioButton;
    this.spinner = spinner;
    this.linearLayout = linearLayout;
    this.scrollView = scrollView;
    this.toggleButton = toggleButton;
    this.tableLayout = tableLayout;
    this.datePicker = datePicker;
    this.secondTableLayout = secondTableLayout;
    this.secondToggleButton = secondToggleButton;
    this.secondTimePicker = secondTimePicker;
    this.thirdTableLayout = thirdTableLayout;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPickerTablesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root receives no layout parameters from a container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPickerTablesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView rather than the inflater. With attachToParent true, a null
    // parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.layout_suksadcsctfbjmawwqcavs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPickerTablesBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return, falling through to
    // the error path below. Success returns from inside the block.
    missingId: {
      id = 2131297073;
      // Lookups search the views beneath rootView. A view with the right ID but another type fails
      // the cast with a ClassCastException instead of reaching the null check.
      RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, 2131297073);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131298572;
      // Example: if this returns null, id still holds 2131298572 at the break, and only that ID is
      // turned into the error message. Later lookups never run.
      TimePicker timePicker = (TimePicker) ViewBindings.findChildViewById(rootView, 2131298572);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131298979;
      GridView gridView = (GridView) ViewBindings.findChildViewById(rootView, 2131298979);
      if (gridView == null) {
        break missingId;
      }

      id = 2131300266;
      RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(rootView, 2131300266);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131300392;
      Spinner spinner = (Spinner) ViewBindings.findChildViewById(rootView, 2131300392);
      if (spinner == null) {
        break missingId;
      }

      id = 2131302259;
      LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131302259);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131302427;
      ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, 2131302427);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131302494;
      ToggleButton toggleButton = (ToggleButton) ViewBindings.findChildViewById(rootView, 2131302494);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131302808;
      TableLayout tableLayout = (TableLayout) ViewBindings.findChildViewById(rootView, 2131302808);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131303077;
      DatePicker datePicker = (DatePicker) ViewBindings.findChildViewById(rootView, 2131303077);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131303660;
      TableLayout secondTableLayout = (TableLayout) ViewBindings.findChildViewById(rootView, 2131303660);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = 2131303749;
      ToggleButton secondToggleButton = (ToggleButton) ViewBindings.findChildViewById(rootView, 2131303749);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = 2131304134;
      TimePicker secondTimePicker = (TimePicker) ViewBindings.findChildViewById(rootView, 2131304134);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = 2131304466;
      TableLayout thirdTableLayout = (TableLayout) ViewBindings.findChildViewById(rootView, 2131304466);
      if (thirdTableLayout == null) {
        break missingId;
      }

      id = 2131305271;
      RatingBar ratingBar = (RatingBar) ViewBindings.findChildViewById(rootView, 2131305271);
      if (ratingBar == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws even after all fifteen
      // children were found.
      return new LayoutPickerTablesBinding((LinearLayout) rootView, relativeLayout,
          timePicker, gridView, radioButton, spinner,
          linearLayout, scrollView, toggleButton, tableLayout,
          datePicker, secondTableLayout, secondToggleButton,
          secondTimePicker, thirdTableLayout, ratingBar);
    }
    // The numeric ID is turned back into its full resource name for a readable message. This local
    // string shares its name with the block label, which Java allows because labels live in a
    // separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException rather than by returning a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
