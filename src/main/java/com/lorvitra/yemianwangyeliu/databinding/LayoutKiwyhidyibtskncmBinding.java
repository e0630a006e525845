/*
 * Gives callers one object holding a LinearLayout root and fifteen typed children of a single
 * layout, so each is read from a final field rather than searched for. Creation goes through
 * inflate, then optional attachment to the parent, then bind. bind is also public for a root
 * obtained some other way. It keeps each child only after that child's id is found beneath the
 * root, and it builds the object only when none is absent. Once built, the object holds fixed
 * references and adds no behaviour beyond getRoot.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Binds fifteen required child views, including two LinearLayouts and two ListViews, each kept in
 * its own field. Every field is non-null once built. Instances come only from bind or inflate
 * because the constructor is private.
 */
public final class LayoutKiwyhidyibtskncmBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which also fixes its static type as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A child LinearLayout, separate from rootView. getRoot returns rootView, not this field, even
   * though both have the same type.
   */
  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ScrollView scrollView;

  /**
   * One of two ListView fields taken from different ids. The first and second prefixes follow
   * lookup order in bind and nothing else.
   */
  @NonNull
  public final ListView firstListView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView textView;

  /**
   * Last in lookup order, so its absence is reported only when all fourteen earlier views exist.
   */
  @NonNull
  public final TableLayout tableLayoutView;

  /**
   * Parameters follow the same order as the lookups in bind. Several types repeat, so swapping two
   * same-typed arguments in the call compiles silently and crosses the fields.
   */
  private LayoutKiwyhidyibtskncmBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout firstLinearLayout, @NonNull CheckBox checkBox,
      @NonNull ViewFlipper viewFlipper, @NonNull ScrollView scrollView,
      @NonNull ListView firstListView, @NonNull Spinner spinner,
      @NonNull RelativeLayout relativeLayout, @NonNull FrameLayout frameLayout,
      @NonNull LinearLayout secondLinearLayout, @NonNull DatePicker datePicker,
      @NonNull TimePicker timePicker, @NonNull ListView secondListView,
      @NonNull RatingBar ratingBar, @NonNull TextView textView,
      @NonNull TableLayout tableLayoutView) {
    this.rootView = rootView;
    this.firstLinearLayout = firstLinearLayout;
    this.checkBox = checkBox;
    this.viewFlipper = viewFlipper;
    this.scrollView = scrollView;
    this.firstListView = firstListView;
    this.spinner = spinner;
    this.relativeLayout = relativeLayout;
    this.frameLayout = frameLayout;
    this.secondLinearLayout = secondLinearLayout;
    this.datePicker = datePicker;
    this.timePicker = timePicker;
    this.secondListView = secondListView;
    this.ratingBar = ratingBar;
    this.textView = textView;
    this.tableLayoutView = tableLayoutView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view given to bind, cast to LinearLayout when the binding was built.
    return rootView;
  }

  @NonNull
  public static LayoutKiwyhidyibtskncmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The root is detached and has no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKiwyhidyibtskncmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false even when a parent is passed. The parent still supplies layout parameters,
    // and attaching happens only in the branch below, so the view cannot be added twice.
    View root = inflater.inflate(R.layout.layout_kiwyhidyibtskncm, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      // Attaching happens before bind, so a missing child throws after the root is already in
      // parent, and the root stays there.
      parent.addView(root);
    }
    // Whatever parent and attachToParent were, the binding always wraps the inflated layout root,
    // never the parent.
    return bind(root);
  }

  /**
   * Accepts any View. A root holding none of these ids fails at the first lookup, and the message
   * names firstLinearLayout's id.
   */
  @NonNull
  public static LayoutKiwyhidyibtskncmBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The fifteen lookups run in field order, and the first null ends the block. With several
    // views absent, only the earliest in this order is reported. A binding is never built from a
    // partial set.
    missingId: {
      // id is set ahead of each lookup, so the shared error path can name the failing view without
      // tracking which branch broke.
      id = 2131297338;
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = 2131298107;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131298600;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131299130;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131299549;
      ListView firstListView = ViewBindings.findChildViewById(rootView, id);
      if (firstListView == null) {
        break missingId;
      }

      id = 2131299678;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131300107;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131300273;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // Found under a different id from firstLinearLayout, so each LinearLayout field refers to
      // the view that carries its own id.
      id = 2131301422;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = 2131301466;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131302736;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // The twelfth lookup. Reaching it means eleven views were found, yet a gap here still
      // discards all of them because the constructor is skipped.
      id = 2131304303;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = 2131304896;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131306091;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131306535;
      TableLayout tableLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutView == null) {
        // The last check. After it every local is non-null, matching the @NonNull fields the
        // constructor fills.
        break missingId;
      }

      // Reached only when all fifteen views were found. A root that is not a LinearLayout throws
      // ClassCastException here instead of a missing-view message.
      return new LayoutKiwyhidyibtskncmBinding((LinearLayout) rootView, firstLinearLayout, checkBox,
          viewFlipper, scrollView, firstListView, spinner, relativeLayout, frameLayout,
          secondLinearLayout, datePicker, timePicker, secondListView, ratingBar, textView,
          tableLayoutView);
    }
    // id keeps the value of the lookup that just failed, so the reported name matches the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
