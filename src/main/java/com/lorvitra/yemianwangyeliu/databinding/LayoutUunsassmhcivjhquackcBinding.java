/*
 * Binds one inflated layout to typed fields. The inflate overloads build the view tree from the
 * layout resource and pass its root to bind. bind looks up fourteen child views by id in a fixed
 * order and stops at the first one that is absent, throwing a NullPointerException that names it.
 * When every lookup succeeds, bind hands the root and all fourteen views to the private
 * constructor, and the resulting instance holds them unchanged.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutUunsassmhcivjhquackcBinding implements ViewBinding {
  /**
   * getRoot returns this field. bind casts the view it receives to LinearLayout, so the layout's
   * top element must be a LinearLayout; otherwise bind fails with ClassCastException after all
   * lookups have passed.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and non-null once an instance exists, because bind constructs
   * one only after every lookup has returned a view, so callers need no null checks.
   */
  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TableLayout tableLayout1;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TableLayout tableLayout2;

  /**
   * Private, so bind is the only way to get an instance. Parameter order must match the order bind
   * passes arguments in: five ImageViews and two TableLayouts share types, so swapping two of them
   * would still compile but bind the wrong views.
   */
  private LayoutUunsassmhcivjhquackcBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner, @NonNull ImageView imageView1, @NonNull DatePicker datePicker,
      @NonNull Switch switchControl, @NonNull ImageView imageView2,
      @NonNull ToggleButton toggleButton, @NonNull ImageView imageView3,
      @NonNull ImageView imageView4, @NonNull TableLayout tableLayout1,
      @NonNull ImageView imageView5, @NonNull FrameLayout frameLayout, @NonNull TextView textView,
      @NonNull LinearLayout linearLayout, @NonNull TableLayout tableLayout2) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.imageView1 = imageView1;
    this.datePicker = datePicker;
    this.switchControl = switchControl;
    this.imageView2 = imageView2;
    this.toggleButton = toggleButton;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.tableLayout1 = tableLayout1;
    this.imageView5 = imageView5;
    this.frameLayout = frameLayout;
    this.textView = textView;
    this.linearLayout = linearLayout;
    this.tableLayout2 = tableLayout2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Has no parent, so the root gets no layout params from a container and is not attached
   * anywhere.
   */
  @NonNull
  public static LayoutUunsassmhcivjhquackcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUunsassmhcivjhquackcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. With attachToRoot true it would return the parent
    // instead of the layout's root, and bind would then search and cast the wrong view. A non-null
    // parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.layout_uunsassmhcivjhquackc, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUunsassmhcivjhquackcBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Each failed check breaks out of this block with id still set to that lookup's value. For
    // example, if spinner is found but imageView1 is not, id holds imageView1's id when the break
    // runs, and none of the remaining twelve lookups happen.
    missingId: {
      id = 2131298416;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131299874;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = 2131300531;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131301416;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = 2131302250;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = 2131302744;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131302867;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = 2131302953;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = 2131303045;
      TableLayout tableLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout1 == null) {
        break missingId;
      }

      id = 2131303104;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = 2131304481;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131305343;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131306314;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131306572;
      TableLayout tableLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout2 == null) {
        break missingId;
      }

      return new LayoutUunsassmhcivjhquackcBinding((LinearLayout) rootView, spinner, imageView1,
          datePicker, switchControl, imageView2, toggleButton, imageView3, imageView4, tableLayout1,
          imageView5, frameLayout, textView, linearLayout, tableLayout2);
    }
    // Reached only through a break. getResourceName turns the failing id into the resource's full
    // name for the message, and it throws Resources.NotFoundException itself if the id matches no
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
