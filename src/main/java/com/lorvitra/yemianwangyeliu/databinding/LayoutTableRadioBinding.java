/*
 * Binds seven child views of one LinearLayout-rooted layout to typed final fields. Both inflate
 * overloads produce the view tree and delegate to bind. Bind resolves the children in declaration
 * order and passes them to the private constructor. A missing child makes bind throw a
 * NullPointerException with that child's resource name, so no instance is ever created with an
 * unresolved field.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutTableRadioBinding implements ViewBinding {
  /**
   * Same object bind received, narrowed to LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RadioButton radioOption;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RadioButton secondRadioOption;

  /**
   * Reached only from bind, once every one of the seven lookups has returned a view.
   */
  private LayoutTableRadioBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout, @NonNull RadioButton radioOption,
      @NonNull RelativeLayout relativeLayout, @NonNull Spinner spinner,
      @NonNull ToggleButton toggleButton, @NonNull ScrollView scrollView,
      @NonNull RadioButton secondRadioOption) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.radioOption = radioOption;
    this.relativeLayout = relativeLayout;
    this.spinner = spinner;
    this.toggleButton = toggleButton;
    this.scrollView = scrollView;
    this.secondRadioOption = secondRadioOption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTableRadioBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root is returned detached and without parent-derived
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTableRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create LayoutParams for it. Attachment happens separately
    // via addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_fsjgsfylygueyxza, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTableRadioBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns its ID to id first, so breaking out leaves id naming the absent view.
    // For example, if the Spinner is missing, three lookups have succeeded, the exception names
    // the Spinner's resource, and the ToggleButton, ScrollView and second RadioButton are not
    // searched.
    missingId: {
      id = 2131297017;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131299353;
      RadioButton radioOption = ViewBindings.findChildViewById(rootView, id);
      if (radioOption == null) {
        break missingId;
      }

      id = 2131300492;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131301413;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131303215;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131304410;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131305452;
      RadioButton secondRadioOption = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioOption == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new LayoutTableRadioBinding((LinearLayout) rootView, tableLayout, radioOption,
          relativeLayout, spinner, toggleButton, scrollView, secondRadioOption);
    }
    // Only a break reaches this point. The exception is thrown instead of returning null, so
    // callers never get a partly bound object.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
