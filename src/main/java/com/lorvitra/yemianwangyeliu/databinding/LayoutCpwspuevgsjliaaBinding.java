/*
 * Binds a panel layout to nineteen typed child references plus its LinearLayout root. The
 * one-argument inflate delegates to the three-argument one, which inflates
 * R.layout.layout_cpwspuevgsjliaa, attaches the root by hand when asked and passes it to bind.
 * bind looks up each child by an integer literal id in one fixed order and stops at the first
 * absent one. Only when all are present does it build an instance through the private constructor.
 * Instances share nothing, and the only order required is that a view tree exists before bind is
 * called.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Binding for a panel layout with nineteen required children. Any missing child makes bind fail,
 * so a layout that drops one of these views cannot use this class.
 */
public final class LayoutCpwspuevgsjliaaBinding implements ViewBinding {
  /**
   * Set once in the constructor and handed out by getRoot as a LinearLayout, matching the cast at
   * the end of bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Several fields share a type: three TimePickers, three RatingBars, two DatePickers, two
   * ToggleButtons and two RelativeLayouts. Each one is tied to its view only by the id used in
   * bind.
   */
  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final RatingBar firstRatingBar;

  @NonNull
  public final ToggleButton firstToggleButton;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TimePicker thirdTimePicker;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final RatingBar thirdRatingBar;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ListView listView;

  /**
   * Same as the three-argument form with a null parent and no attaching, so the caller must add
   * getRoot to a hierarchy itself.
   */
  @NonNull
  public static LayoutCpwspuevgsjliaaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes from the layout file are not applied as layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCpwspuevgsjliaaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here serves only for layout parameters. Attaching happens through addView, so it
    // stays under the control of attachToParent.
    View root = inflater.inflate(R.layout.layout_cpwspuevgsjliaa, parent, false);
    // When false, root gets no parent even if one was given, so a parent can be passed just to
    // supply layout params.
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    // bind runs after addView, so a missing child throws at a point where root may already be a
    // child of parent.
    return bind(root);
  }

  /**
   * Returns the object stored at construction, so repeated calls give the same root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The parameters follow bind's lookup order, one per field, and are stored unchanged.
   */
  private LayoutCpwspuevgsjliaaBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker firstDatePicker,
      @NonNull TimePicker firstTimePicker,
      @NonNull FrameLayout frameLayout,
      @NonNull ScrollView scrollView,
      @NonNull RelativeLayout firstRelativeLayout,
      @NonNull TimePicker secondTimePicker,
      @NonNull RatingBar firstRatingBar,
      @NonNull ToggleButton firstToggleButton,
      @NonNull TableLayout tableLayout,
      @NonNull TimePicker thirdTimePicker,
      @NonNull RatingBar secondRatingBar, @NonNull RadioButton radioButton,
      @NonNull Spinner spinner,
      @NonNull RelativeLayout secondRelativeLayout,
      @NonNull RatingBar thirdRatingBar,
      @NonNull DatePicker secondDatePicker,
      @NonNull ToggleButton secondToggleButton, @NonNull SeekBar seekBar,
      @NonNull ListView listView) {
    this.rootView = rootView;
    this.firstDatePicker = firstDatePicker;
    this.firstTimePicker = firstTimePicker;
    this.frameLayout = frameLayout;
    this.scrollView = scrollView;
    this.firstRelativeLayout = firstRelativeLayout;
    this.secondTimePicker = secondTimePicker;
    this.firstRatingBar = firstRatingBar;
    this.firstToggleButton = firstToggleButton;
    this.tableLayout = tableLayout;
    this.thirdTimePicker = thirdTimePicker;
    this.secondRatingBar = secondRatingBar;
    this.radioButton = radioButton;
    this.spinner = spinner;
    this.secondRelativeLayout = secondRelativeLayout;
    this.thirdRatingBar = thirdRatingBar;
    this.secondDatePicker = secondDatePicker;
    this.secondToggleButton = secondToggleButton;
    this.seekBar = seekBar;
    this.listView = listView;
  }

  @NonNull
  public static LayoutCpwspuevgsjliaaBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // The labelled block lets any failed check jump past the constructor call to the single throw
    // at the end.
    missingId: {
      // The lookups run in this order. When several children are missing, the one checked earliest
      // is the one named.
      id = 2131296930;
      // The typed local checks the found view's class. A view with this id but another type throws
      // ClassCastException, not the missing-view error.
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      // null means no view below rootView has this id; breaking here leaves id at the value just
      // assigned.
      if (firstDatePicker == null) {
        break missingId;
      }

      // As with every lookup here, the id is an integer literal, so it must equal the id of the
      // matching view in the inflated layout for the lookup to succeed.
      id = 2131296959;
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = 2131298050;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131298288;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131298987;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      // The three TimePickers are found by three different ids. Only which id feeds which local
      // keeps first, second and third apart, since their types are the same.
      id = 2131299061;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = 2131299083;
      RatingBar firstRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (firstRatingBar == null) {
        break missingId;
      }

      id = 2131299106;
      ToggleButton firstToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (firstToggleButton == null) {
        break missingId;
      }

      id = 2131299895;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // A miss here reports this third TimePicker id even if later children such as the ListView
      // are also absent, because the checks stop at the first failure.
      id = 2131300323;
      TimePicker thirdTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (thirdTimePicker == null) {
        break missingId;
      }

      id = 2131300404;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = 2131300415;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131301537;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131301865;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = 2131302301;
      RatingBar thirdRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdRatingBar == null) {
        break missingId;
      }

      id = 2131302434;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = 2131304237;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = 2131304483;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // Last lookup; passing it means all nineteen children were found and only the root cast
      // remains.
      id = 2131306788;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Swapping two of the same type,
      // such as the three TimePickers, still compiles but binds the wrong views.
      return new LayoutCpwspuevgsjliaaBinding((LinearLayout) rootView, firstDatePicker,
          firstTimePicker, frameLayout, scrollView,
          firstRelativeLayout, secondTimePicker, firstRatingBar,
          firstToggleButton, tableLayout, thirdTimePicker,
          secondRatingBar, radioButton, spinner,
          secondRelativeLayout, thirdRatingBar, secondDatePicker,
          secondToggleButton, seekBar, listView);
    }
    // id still holds the value set just before the failing check, so the message names that child.
    String missingId = rootView.getResources().getResourceName(id);
    // The unchecked exception means callers of inflate and bind need not declare it. An id not
    // present in the resources would make getResourceName throw Resources.NotFoundException before
    // this line.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
