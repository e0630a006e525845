/*
 * Maps a LinearLayout-rooted layout onto thirteen typed fields, including two DatePickers, two
 * TextViews and two GridViews that differ only by id. inflate creates the tree from
 * R.layout.layout_uctulfluszxkypij, attaches it to a parent only on request, and passes it to
 * bind; bind performs the lookups in a fixed order and alone reaches the private constructor. The
 * result is an all-or-nothing set of final references to live views, with no further state.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Wraps a LinearLayout root and thirteen required child views; a built instance always has all of
 * them.
 */
public final class LayoutUctulfluszxkypijBinding implements ViewBinding {
  /**
   * Exposed only by getRoot; declared LinearLayout so callers get the root without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * firstDatePicker and secondDatePicker share a type and are told apart only by the id each is
   * fetched with in bind.
   */
  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final TextView firstTextView;

  /**
   * Button extends TextView, so a Button carrying one of the TextView ids would satisfy those
   * lookups too; the reverse, a plain TextView with the Button id, fails with ClassCastException.
   */
  @NonNull
  public final Button button;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView secondTextView;

  /**
   * As with the DatePickers and TextViews, firstGridView and secondGridView differ only in lookup
   * id.
   */
  @NonNull
  public final GridView firstGridView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final GridView secondGridView;

  /**
   * Reachable only from bind, which calls it after all thirteen lookups succeed.
   */
  private LayoutUctulfluszxkypijBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull CheckBox checkBox,
      @NonNull RelativeLayout relativeLayout, @NonNull DatePicker firstDatePicker,
      @NonNull TextView firstTextView, @NonNull Button button,
      @NonNull TableLayout tableLayout, @NonNull DatePicker secondDatePicker,
      @NonNull RatingBar ratingBar, @NonNull TextView secondTextView,
      @NonNull GridView firstGridView, @NonNull EditText editText,
      @NonNull GridView secondGridView) {
    // Every field is final and set once here, so a binding cannot be pointed at other views later.
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.checkBox = checkBox;
    this.relativeLayout = relativeLayout;
    this.firstDatePicker = firstDatePicker;
    this.firstTextView = firstTextView;
    this.button = button;
    this.tableLayout = tableLayout;
    this.secondDatePicker = secondDatePicker;
    this.ratingBar = ratingBar;
    this.secondTextView = secondTextView;
    this.firstGridView = firstGridView;
    this.editText = editText;
    this.secondGridView = secondGridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root object on every call; the binding never inflates or looks anything up
    // again.
    return rootView;
  }

  @NonNull
  public static LayoutUctulfluszxkypijBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUctulfluszxkypijBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the call returns the layout root, not the parent. Passing
    // parent still gives the root LayoutParams from its layout_ attributes.
    View root = inflater.inflate(R.layout.layout_uctulfluszxkypij, parent, false);
    // When this is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      // addView runs before bind, so when a child is missing this method throws with the tree
      // already inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUctulfluszxkypijBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one not found is reported by its resource name.
    int id;
    // A break leaves id set to the lookup that failed. Breaking out is the only way to reach the
    // throw below.
    missingId: {
      // id is assigned before each lookup, not after, so it always names the view being searched
      // at the moment of a break.
      id = 2131296372;
      // The search covers rootView's descendants and stops at the first ID with no match.
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131297264;
      // CheckBox is a subclass of Button, so a CheckBox with the Button id would pass that later
      // lookup, while a Button with this CheckBox id would not.
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131297384;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131299529;
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = 2131300448;
      // EditText also extends TextView, so this single-class check accepts text fields as well as
      // plain labels.
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = 2131301315;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131301575;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131301702;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = 2131301713;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131302323;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = 2131304151;
      GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
      if (firstGridView == null) {
        break missingId;
      }

      id = 2131304301;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131305338;
      // Worked case: if only this GridView is absent, twelve lookups succeed, id ends on this
      // thirteenth value, and the exception names its resource.
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other type throws ClassCastException
      // here.
      return new LayoutUctulfluszxkypijBinding((LinearLayout) rootView, frameLayout,
          checkBox, relativeLayout, firstDatePicker, firstTextView,
          button, tableLayout, secondDatePicker, ratingBar,
          secondTextView, firstGridView, editText, secondGridView);
    }
    // getResourceName yields the package:type/name form and throws Resources.NotFoundException if
    // the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying the resource name, never
    // returned as null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
