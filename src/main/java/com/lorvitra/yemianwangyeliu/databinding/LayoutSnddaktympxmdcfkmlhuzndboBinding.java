/*
 * Gives typed, non-null references to seventeen children of layout_snddaktympxmdcfkmlhuzndbo under
 * a LinearLayout root. The two-argument inflate builds the tree, adds it to a parent only when
 * asked, and hands the root to bind, while the one-argument form passes no parent. bind looks each
 * child up by numeric id in ascending order. It breaks out at the first one absent to throw an
 * exception naming it, and otherwise passes all of them to the private constructor. The fields are
 * final and set once, so the references never change after bind returns.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Holds the root and seventeen child views of one inflated layout. Every field is non-null once
 * bind() returns, because any missing view aborts construction.
 */
public final class LayoutSnddaktympxmdcfkmlhuzndboBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, and bind guarantees it is a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * checkBox, checkBox2, nightLabel and toothTimesChecked are all CheckBoxes, told apart only by
   * their ids.
   */
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final CheckBox checkBox2;

  /**
   * linearLayout and linearLayout2 are LinearLayout children, separate from rootView.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Typed CheckBox, so it has a checked state like the other three.
   */
  @NonNull
  public final CheckBox nightLabel;

  /**
   * Typed ImageView, as is toothShowPrev.
   */
  @NonNull
  public final ImageView prevDetailButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView scheduleText;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final FrameLayout toothShowLayout;

  @NonNull
  public final ImageView toothShowPrev;

  /**
   * A GridView, and no adapter is set in this class.
   */
  @NonNull
  public final GridView toothTable;

  @NonNull
  public final CheckBox toothTimesChecked;

  /**
   * Stored as a reference only, and this class switches none of its children.
   */
  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * The parameters are listed in the order bind() finds the views, which differs from the order
   * the fields are declared. A new view must be added in the same position in both places.
   */
  private LayoutSnddaktympxmdcfkmlhuzndboBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2,
      @NonNull CheckBox nightLabel, @NonNull TimePicker timePicker,
      @NonNull ScrollView scrollView, @NonNull ViewFlipper viewFlipper,
      @NonNull ToggleButton toggleButton, @NonNull ImageView prevDetailButton,
      @NonNull FrameLayout toothShowLayout, @NonNull GridView toothTable,
      @NonNull CheckBox toothTimesChecked, @NonNull RelativeLayout relativeLayout,
      @NonNull CheckBox checkBox2, @NonNull Spinner spinner,
      @NonNull ImageView toothShowPrev, @NonNull TextView scheduleText) {
    // Each parameter is assigned to the field of the same name, so only the parameter order must
    // match the call in bind. With four CheckBoxes, two LinearLayouts and two ImageViews, a
    // swapped argument would still compile.
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.nightLabel = nightLabel;
    this.timePicker = timePicker;
    this.scrollView = scrollView;
    this.viewFlipper = viewFlipper;
    this.toggleButton = toggleButton;
    this.prevDetailButton = prevDetailButton;
    this.toothShowLayout = toothShowLayout;
    this.toothTable = toothTable;
    this.toothTimesChecked = toothTimesChecked;
    this.relativeLayout = relativeLayout;
    this.checkBox2 = checkBox2;
    this.spinner = spinner;
    this.toothShowPrev = toothShowPrev;
    // Last assignment, after which every field holds a view bind checked for null.
    this.scheduleText = scheduleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The same root object on every call.
    return rootView;
  }

  @NonNull
  public static LayoutSnddaktympxmdcfkmlhuzndboBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is never attached. The
    // caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSnddaktympxmdcfkmlhuzndboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent shape the layout params without attaching the view. Attaching only
    // happens below, on request.
    View root = inflater.inflate(R.layout.layout_snddaktympxmdcfkmlhuzndbo, parent, false);
    // Adds root as parent's last child, after inflation has built its params from parent.
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws with root already in parent.
    return bind(root);
  }

  @NonNull
  public static LayoutSnddaktympxmdcfkmlhuzndboBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view.
    int id;
    // Each failed lookup jumps out of this block with id still holding the id that was being
    // looked for. The code after the block then reports exactly that view, and only the first
    // missing one.
    missingId: {
      // id is also the argument of the lookup below, so the searched and reported ids are always
      // equal.
      id = 2131296341;
      // findChildViewById searches the views under rootView, not rootView itself, so an id placed
      // on the root element would not be matched.
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // A view of a different class under this id throws ClassCastException at the assignment
      // rather than breaking out.
      id = 2131298100;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131298121;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = 2131298184;
      CheckBox nightLabel = ViewBindings.findChildViewById(rootView, id);
      if (nightLabel == null) {
        break missingId;
      }

      id = 2131298545;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131298561;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131299155;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131299724;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131300017;
      ImageView prevDetailButton = ViewBindings.findChildViewById(rootView, id);
      if (prevDetailButton == null) {
        break missingId;
      }

      id = 2131302565;
      FrameLayout toothShowLayout = ViewBindings.findChildViewById(rootView, id);
      if (toothShowLayout == null) {
        break missingId;
      }

      id = 2131302763;
      GridView toothTable = ViewBindings.findChildViewById(rootView, id);
      if (toothTable == null) {
        break missingId;
      }

      id = 2131302994;
      CheckBox toothTimesChecked = ViewBindings.findChildViewById(rootView, id);
      if (toothTimesChecked == null) {
        break missingId;
      }

      id = 2131303381;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131303869;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      // The only Spinner here, so unlike the CheckBoxes it cannot be confused with another
      // argument.
      id = 2131305147;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131305225;
      ImageView toothShowPrev = ViewBindings.findChildViewById(rootView, id);
      if (toothShowPrev == null) {
        break missingId;
      }

      // Last of the seventeen lookups, so past it every child exists.
      id = 2131305666;
      TextView scheduleText = ViewBindings.findChildViewById(rootView, id);
      if (scheduleText == null) {
        break missingId;
      }

      // This cast requires the layout's root element to be a LinearLayout. Any other root type
      // fails with ClassCastException even if every child was found.
      return new LayoutSnddaktympxmdcfkmlhuzndboBinding((LinearLayout) rootView, checkBox, linearLayout, linearLayout2,
          nightLabel, timePicker, scrollView, viewFlipper, toggleButton, prevDetailButton,
          toothShowLayout, toothTable, toothTimesChecked, relativeLayout, checkBox2, spinner,
          toothShowPrev, scheduleText);
    }
    // If id has no resource entry, getResourceName throws Resources.NotFoundException before this
    // NullPointerException is built.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers recovering from an incomplete layout must catch NullPointerException. For example,
    // if checkBox2 and spinner are both absent, the break happens at checkBox2, id keeps its
    // value, and only that view is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
