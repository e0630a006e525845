/*
 * Gives typed access to the views of one inflated layout whose root is a LinearLayout. Both
 * inflate overloads load the layout resource and pass its root to bind. bind looks up sixteen
 * required children by id in a fixed order and builds an instance only when all sixteen are found.
 * At the first missing child it throws NullPointerException naming that id's resource name. Every
 * field is final and set once in the private constructor, so instances come only from inflate or
 * bind.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutTlgtazisubxsbobgujBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, which is how the ViewBinding contract hands out the
   * layout's root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final GridView secondGridView;

  /**
   * Private so that every argument has already passed the null checks in bind; several parameters
   * share a type (two FrameLayouts, two ViewFlippers, two GridViews), so a swapped argument in the
   * call from bind would still compile.
   */
  private LayoutTlgtazisubxsbobgujBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull Switch toggleSwitch, @NonNull Spinner spinner,
      @NonNull GridView gridView, @NonNull FrameLayout frameLayout, @NonNull Button button,
      @NonNull FrameLayout frameContainer, @NonNull DatePicker datePicker,
      @NonNull ViewFlipper viewFlipper, @NonNull ViewFlipper secondViewFlipper,
      @NonNull CheckBox checkBox, @NonNull TableLayout tableLayout, @NonNull ScrollView scrollView,
      @NonNull TextView textView, @NonNull LinearLayout linearLayout,
      @NonNull GridView secondGridView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.toggleSwitch = toggleSwitch;
    this.spinner = spinner;
    this.gridView = gridView;
    this.frameLayout = frameLayout;
    this.button = button;
    this.frameContainer = frameContainer;
    this.datePicker = datePicker;
    this.viewFlipper = viewFlipper;
    this.secondViewFlipper = secondViewFlipper;
    this.checkBox = checkBox;
    this.tableLayout = tableLayout;
    this.scrollView = scrollView;
    this.textView = textView;
    this.linearLayout = linearLayout;
    this.secondGridView = secondGridView;
  }

  /**
   * Returns the same view that bind received, typed as LinearLayout because bind casts it to that
   * class.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params come from no container and the caller
   * must add the view to a hierarchy itself.
   */
  @NonNull
  public static LayoutTlgtazisubxsbobgujBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTlgtazisubxsbobgujBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params from it;
    // attaching is false here and done separately below, so a null parent works when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.layout_tlgtazisubxsbobguj, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a layout lacking a required child is already inside
    // parent when bind throws.
    return bind(root);
  }

  /**
   * Checks the sixteen children in the listed order and stops at the first absent one; rootView
   * must be a LinearLayout or the cast in the return throws ClassCastException.
   */
  @NonNull
  public static LayoutTlgtazisubxsbobgujBinding bind(@NonNull View rootView) {
    // Any missing child breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // Each step stores its id before the lookup, so after a break id still holds the failing id;
      // if the image view and switch are found but the spinner is not, id keeps the spinner's id
      // and the message names it.
      id = 2131297151;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131297270;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131297753;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131298610;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131299869;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131299873;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131301515;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = 2131302907;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131303226;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131303677;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = 2131305001;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131305756;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131305921;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131305952;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131305956;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131306375;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null views.
      return new LayoutTlgtazisubxsbobgujBinding((LinearLayout) rootView, imageView, toggleSwitch,
          spinner, gridView, frameLayout, button, frameContainer, datePicker, viewFlipper,
          secondViewFlipper, checkBox, tableLayout, scrollView, textView, linearLayout,
          secondGridView);
    }
    // Runs only after a break, turning the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
