/*
 * Binds a LinearLayout panel that holds sixteen required child views: four images, a date picker,
 * a spinner, a text view, a button, two switches, three tables and three nested layouts. The
 * layout can be inflated through either inflate overload, or an existing view can be passed
 * straight to bind. Both inflate overloads finish in bind, which checks the children one id at a
 * time in a fixed order and calls the private constructor only after every check has passed. The
 * binding keeps no other state; its fields are final and are set once, so a holder always points
 * at the same views as its root.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutDateSwitchPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Button button;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final TableLayout firstTable;

  @NonNull
  public final ImageView thirdImage;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TableLayout secondTable;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ImageView fourthImage;

  @NonNull
  public final TableLayout thirdTable;

  /**
   * Private so that every instance comes from bind, after each argument has been checked to be
   * non-null.
   */
  private LayoutDateSwitchPanelBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView firstImage, @NonNull DatePicker datePicker,
      @NonNull Spinner spinner, @NonNull TextView textView,
      @NonNull Button button, @NonNull FrameLayout frameLayout,
      @NonNull ImageView secondImage, @NonNull Switch firstSwitch,
      @NonNull TableLayout firstTable, @NonNull ImageView thirdImage,
      @NonNull LinearLayout linearLayout, @NonNull TableLayout secondTable,
      @NonNull Switch secondSwitch, @NonNull RelativeLayout relativeLayout,
      @NonNull ImageView fourthImage, @NonNull TableLayout thirdTable) {
    this.rootView = rootView;
    this.firstImage = firstImage;
    this.datePicker = datePicker;
    this.spinner = spinner;
    this.textView = textView;
    this.button = button;
    this.frameLayout = frameLayout;
    this.secondImage = secondImage;
    this.firstSwitch = firstSwitch;
    this.firstTable = firstTable;
    this.thirdImage = thirdImage;
    this.linearLayout = linearLayout;
    this.secondTable = secondTable;
    this.secondSwitch = secondSwitch;
    this.relativeLayout = relativeLayout;
    this.fourthImage = fourthImage;
    this.thirdTable = thirdTable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDateSwitchPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDateSwitchPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can build layout params for the root;
    // attaching happens by hand below, and a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_iwdflzxxvsgbksuxp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDateSwitchPanelBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up, for the error message.
    int id;
    // The ids are checked in ascending order, and id is set just before each lookup. If, say, the
    // spinner and the button are both absent, the break after the spinner lookup leaves id holding
    // the spinner's id, and the button is never looked up.
    missingId: {
      id = 2131298956;
      ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = 2131299335;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131300333;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131301660;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131301882;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131301885;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131301895;
      ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = 2131301981;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = 2131302722;
      TableLayout firstTable = ViewBindings.findChildViewById(rootView, id);
      if (firstTable == null) {
        break missingId;
      }

      id = 2131303427;
      ImageView thirdImage = ViewBindings.findChildViewById(rootView, id);
      if (thirdImage == null) {
        break missingId;
      }

      id = 2131304252;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131304406;
      TableLayout secondTable = ViewBindings.findChildViewById(rootView, id);
      if (secondTable == null) {
        break missingId;
      }

      id = 2131305804;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = 2131305951;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131306359;
      ImageView fourthImage = ViewBindings.findChildViewById(rootView, id);
      if (fourthImage == null) {
        break missingId;
      }

      id = 2131306563;
      TableLayout thirdTable = ViewBindings.findChildViewById(rootView, id);
      if (thirdTable == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups found a view; the argument order must match the
      // constructor's parameter order, because several arguments share a type and a swap would
      // still compile.
      return new LayoutDateSwitchPanelBinding((LinearLayout) rootView, firstImage,
          datePicker, spinner, textView, button,
          frameLayout, secondImage, firstSwitch,
          firstTable, thirdImage, linearLayout,
          secondTable, secondSwitch, relativeLayout, fourthImage,
          thirdTable);
    }
    // Converts the id of the first missing view into its resource name so the exception text says
    // which view could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
