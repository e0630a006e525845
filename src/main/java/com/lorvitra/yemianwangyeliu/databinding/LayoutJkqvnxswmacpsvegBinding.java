/*
 * Binds a LinearLayout-rooted layout to twelve typed child views, including paired ViewFlippers,
 * TimePickers and RatingBars. Both inflate overloads lead into bind, which resolves each child by
 * id and gives up at the first absent one; otherwise it passes the views to the private
 * constructor. The constructor takes its arguments in field order, which differs from the order in
 * which bind looks them up.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Binding for a layout whose root is a LinearLayout with twelve required child views. bind()
 * either fills every field or throws, so no field is null once an instance exists.
 */
public final class LayoutJkqvnxswmacpsvegBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which returns it as LinearLayout instead of the
   * View type that ViewBinding declares.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RatingBar secondRatingBar;

  /**
   * flipper and secondFlipper are distinct views found under different ids; the same holds for the
   * two TimePickers and the two RatingBars.
   */
  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final GridView gridView;

  /**
   * Parameters follow field order, not lookup order: timePicker is looked up first but passed
   * ninth after the root, so keep the call in bind in step when editing either list.
   */
  private LayoutJkqvnxswmacpsvegBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull FrameLayout frameLayout, @NonNull Spinner spinner,
      @NonNull RatingBar ratingBar, @NonNull RatingBar secondRatingBar,
      @NonNull ViewFlipper flipper, @NonNull ViewFlipper secondFlipper,
      @NonNull RelativeLayout relativeLayout, @NonNull TimePicker timePicker,
      @NonNull TimePicker secondTimePicker, @NonNull TextView infoText,
      @NonNull GridView gridView) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.frameLayout = frameLayout;
    this.spinner = spinner;
    this.ratingBar = ratingBar;
    this.secondRatingBar = secondRatingBar;
    this.flipper = flipper;
    this.secondFlipper = secondFlipper;
    this.relativeLayout = relativeLayout;
    this.timePicker = timePicker;
    this.secondTimePicker = secondTimePicker;
    this.infoText = infoText;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The same object on every call, and it can have only one parent at a time.
    return rootView;
  }

  @NonNull
  public static LayoutJkqvnxswmacpsvegBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater creates no LayoutParams for the root, so layout attributes on
    // the root element take effect only once it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJkqvnxswmacpsvegBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so root is the layout's own top view rather than parent.
    // A non-null parent still supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.layout_jkqvnxswmacpsveg, parent, false);
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      // The root goes last among the children of parent, using the params the inflater built from
      // parent.
      parent.addView(root);
    }
    // bind runs after addView, so a missing child throws with the root already attached to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutJkqvnxswmacpsvegBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Lookups run in this fixed order, so when several views are missing, only the first one here
    // is named.
    missingId: {
      // Lookups go in ascending id order; if both infoText and spinner were missing, id would stop
      // at 2131298155 and the id of spinner would never be tried.
      id = 2131296300;
      // The generic lookup casts to TimePicker on assignment, so a view with this id of another
      // widget type throws ClassCastException rather than breaking out.
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131297703;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = 2131297897;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131298155;
      // Typed as TextView, so any TextView subclass found under this id also passes the cast.
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = 2131298305;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131298386;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = 2131299727;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131303134;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = 2131303814;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = 2131306183;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131306404;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // Last required view; getting past this check means all twelve locals are non-null for the
      // constructor call.
      id = 2131306807;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout. It is reached only
      // after all twelve lookups succeed.
      return new LayoutJkqvnxswmacpsvegBinding((LinearLayout) rootView, radioButton, frameLayout,
          spinner, ratingBar, secondRatingBar, flipper, secondFlipper, relativeLayout, timePicker,
          secondTimePicker, infoText, gridView);
    }
    // id holds the value set just before the break. getResourceName throws
    // Resources.NotFoundException for an id the resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the resource name looked up above, so the error names the view rather than
    // only its number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
