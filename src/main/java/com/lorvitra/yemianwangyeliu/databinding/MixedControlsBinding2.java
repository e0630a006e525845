/*
 * Binds one layout's seventeen child views to typed final fields so callers skip individual ID
 * lookups. Either inflate overload inflates the layout and hands the root to bind. bind resolves
 * every child by a fixed resource ID before the private constructor runs, so an instance only
 * exists with all children present. A missing child raises a NullPointerException naming that ID's
 * resource name. Nothing is stored besides these references and the root given back by getRoot.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * A view binding class for a layout whose root is a {@link LinearLayout}; it holds
 * references to the layout's required child views.
 */
public final class MixedControlsBinding2 implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; kept private and exposed only through getRoot
   * as the ViewBinding contract requires.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is set once in the constructor from a lookup that bind has already checked
   * for null, so none needs a null check at use.
   */
  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ToggleButton toggleButton1;

  @NonNull
  public final ViewFlipper flipper2;

  @NonNull
  public final ToggleButton toggleButton2;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ToggleButton toggleButton3;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ViewFlipper flipper3;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Switch switchControl;

  /**
   * Only bind calls this. Three ViewFlipper and three ToggleButton parameters share a type, so a
   * swapped argument in the call in bind would compile yet wire the wrong views; keep the order
   * matched.
   */
  private MixedControlsBinding2(@NonNull LinearLayout rootView, @NonNull ViewFlipper flipper,
      @NonNull ScrollView scrollView, @NonNull Spinner spinner,
      @NonNull ToggleButton toggleButton1, @NonNull ViewFlipper flipper2,
      @NonNull ToggleButton toggleButton2, @NonNull ImageView imageView,
      @NonNull ToggleButton toggleButton3, @NonNull ProgressBar progressBar,
      @NonNull ViewFlipper flipper3, @NonNull DatePicker datePicker,
      @NonNull RelativeLayout relativeLayout, @NonNull ListView listView,
      @NonNull TableLayout tableLayout, @NonNull Button button, @NonNull EditText editText,
      @NonNull Switch switchControl) {
    this.rootView = rootView;
    this.flipper = flipper;
    this.scrollView = scrollView;
    this.spinner = spinner;
    this.toggleButton1 = toggleButton1;
    this.flipper2 = flipper2;
    this.toggleButton2 = toggleButton2;
    this.imageView = imageView;
    this.toggleButton3 = toggleButton3;
    this.progressBar = progressBar;
    this.flipper3 = flipper3;
    this.datePicker = datePicker;
    this.relativeLayout = relativeLayout;
    this.listView = listView;
    this.tableLayout = tableLayout;
    this.button = button;
    this.editText = editText;
    this.switchControl = switchControl;
  }

  /**
   * Gives back the LinearLayout that bind received, the top of the hierarchy that callers attach
   * or display.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attaching, so the root's layout attributes have no parent to build
   * layout params from; suits callers that place the root themselves.
   */
  @NonNull
  public static MixedControlsBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MixedControlsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater build the root's layout params for that parent type; false
    // keeps the root unattached, because attaching here would make inflate return the parent,
    // which bind would then wrongly treat as this layout's root.
    View root = inflater.inflate(R.layout.layout_kjaetjvgmbqbkqhcvneqost, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Routing through bind means a view inflated here and one passed to bind directly go through
    // identical checks.
    return bind(root);
  }

  /**
   * Works on a view already inflated from this layout and returns only after all seventeen lookups
   * succeed.
   */
  @NonNull
  public static MixedControlsBinding2 bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing ends the block and is reported.
    int id;
    // Each failed lookup breaks out of this block, skipping the return and landing on the throw
    // below, with id left at the ID just tried.
    missingId: {
      // IDs are checked in ascending order, so if several views are missing, the lowest ID is the
      // one reported; findChildViewById yields null when no matching view is found.
      id = 2131296280;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = 2131296383;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131296876;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131298620;
      ToggleButton toggleButton1 = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton1 == null) {
        break missingId;
      }

      id = 2131298846;
      ViewFlipper flipper2 = ViewBindings.findChildViewById(rootView, id);
      if (flipper2 == null) {
        break missingId;
      }

      id = 2131299607;
      ToggleButton toggleButton2 = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton2 == null) {
        break missingId;
      }

      id = 2131300110;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131302287;
      ToggleButton toggleButton3 = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton3 == null) {
        break missingId;
      }

      id = 2131303286;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131304093;
      ViewFlipper flipper3 = ViewBindings.findChildViewById(rootView, id);
      if (flipper3 == null) {
        break missingId;
      }

      id = 2131304829;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131305060;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131305529;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131305575;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131305875;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131306070;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131306579;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      // Runs only when every lookup returned a view; rootView must be a LinearLayout, or this cast
      // throws ClassCastException.
      return new MixedControlsBinding2((LinearLayout) rootView, flipper, scrollView, spinner,
          toggleButton1, flipper2, toggleButton2, imageView, toggleButton3, progressBar, flipper3,
          datePicker, relativeLayout, listView, tableLayout, button, editText, switchControl);
    }
    // Example: if only the fifth lookup fails, id is 2131298846 here, and getResourceName gives
    // its package:type/entry name for the message; an ID missing from the resources makes this
    // call throw Resources.NotFoundException itself.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means no caller ever holds a partly bound object; the
    // message is the fixed prefix plus the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
