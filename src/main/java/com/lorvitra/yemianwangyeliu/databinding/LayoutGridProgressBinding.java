/*
 * Gives typed access to the sixteen child views of one layout whose root is a LinearLayout, so
 * callers skip repeated id lookups. Instances come only from the static methods: inflate builds
 * the view tree from the layout resource and passes its root to bind, and bind finds each child by
 * id in a fixed order, building the object only once every lookup has succeeded. After that the
 * object holds nothing but final references to views that already exist.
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
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutGridProgressBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which returns it typed as the layout's top-level
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and set once by the constructor, and bind passes a found view for
   * every one, so none is null after construction.
   */
  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TableLayout firstTableLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final LinearLayout secondLinearLayout;

  /**
   * Private, so the only path to an instance is bind, which has already checked each argument; the
   * body only stores the references.
   */
  private LayoutGridProgressBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout firstLinearLayout, @NonNull TimePicker timePicker,
      @NonNull TextView textView, @NonNull Button firstButton,
      @NonNull Button secondButton, @NonNull CheckBox checkBox,
      @NonNull ScrollView scrollView, @NonNull ProgressBar progressBar,
      @NonNull GridView gridView, @NonNull DatePicker datePicker,
      @NonNull EditText editText, @NonNull TableLayout firstTableLayout,
      @NonNull FrameLayout frameLayout, @NonNull TableLayout secondTableLayout,
      @NonNull Spinner spinner, @NonNull LinearLayout secondLinearLayout) {
    this.rootView = rootView;
    this.firstLinearLayout = firstLinearLayout;
    this.timePicker = timePicker;
    this.textView = textView;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.checkBox = checkBox;
    this.scrollView = scrollView;
    this.progressBar = progressBar;
    this.gridView = gridView;
    this.datePicker = datePicker;
    this.editText = editText;
    this.firstTableLayout = firstTableLayout;
    this.frameLayout = frameLayout;
    this.secondTableLayout = secondTableLayout;
    this.spinner = spinner;
    this.secondLinearLayout = secondLinearLayout;
  }

  /**
   * Returns the exact view given to bind; after inflate it is the freshly inflated root, which the
   * caller sets as content or adds to a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root's XML layout attributes are not turned
   * into layout params for any container.
   */
  @NonNull
  public static LayoutGridProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGridProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the call returns the layout's own root rather than parent;
    // parent is still passed so the root gets layout params suited to that container.
    View root = inflater.inflate(R.layout.layout_llqscnduauqkihsw, parent, false);
    // Attaching is done by hand here, adding the root as the parent's last child; parent is
    // dereferenced, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs the lookups on the new tree, so a missing id throws here rather than yielding a partly
    // filled binding.
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere; that view must be a LinearLayout, or the cast at the
   * end throws ClassCastException.
   */
  @NonNull
  public static LayoutGridProgressBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported.
    int id;
    // Labeled block: any failed lookup breaks to the error path below and skips the constructor,
    // while passing every check reaches the return.
    missingId: {
      // Lookups run in this order and only the first failure is reported; if the second and
      // fifteenth both fail, the message names only the second's id.
      id = 2131297120;
      // Searches the children of rootView, not rootView itself, and yields null when none of them
      // carries this id.
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = 2131297203;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131297612;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131297758;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = 2131298674;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = 2131299769;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131300304;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131300558;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131301778;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131302261;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131302400;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131303022;
      TableLayout firstTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstTableLayout == null) {
        break missingId;
      }

      id = 2131303284;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131304314;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = 2131306194;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131306522;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      // The root's type is only checked here, after all sixteen lookups have succeeded.
      return new LayoutGridProgressBinding((LinearLayout) rootView, firstLinearLayout,
          timePicker, textView, firstButton,
          secondButton, checkBox, scrollView,
          progressBar, gridView, datePicker, editText,
          firstTableLayout, frameLayout, secondTableLayout, spinner,
          secondLinearLayout);
    }
    // Turns the id left by the failed lookup into its resource name in package:type/entry form for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as an unchecked NullPointerException at bind time instead of leaving a null field
    // to fail later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
