/*
 * Gives typed, non-null access to the LinearLayout root and seventeen child views of one inflated
 * layout. Both inflate overloads inflate the layout without attaching it, optionally add it to a
 * parent, and then pass the root to bind; bind can also be called directly on a root inflated
 * elsewhere. bind looks up each child by resource id in a fixed order and stops at the first miss.
 * Only a complete set of views reaches the private constructor, which stores them in final fields.
 * A miss ends in a NullPointerException that names the resource of the failing id.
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
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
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
 * Binding for a LinearLayout root with seventeen required children, including two GridViews and
 * two ListViews kept as separate fields. Fields never hold null because bind throws before
 * construction if any view is absent.
 */
public final class LayoutNdygigzzmtioebkvaxfoBinding implements ViewBinding {
  /**
   * The layout root is private and exposed only through getRoot. It is the same object that was
   * passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * gridView and secondGridView have the same type, so only the id each was looked up with tells
   * them apart. Swapping them in the constructor call would still compile.
   */
  @NonNull
  public final GridView gridView;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Button button;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TextView textView;

  /**
   * listView and secondListView also share a type, and their separate lookup ids are the only
   * thing that keeps them apart.
   */
  @NonNull
  public final ListView listView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final ImageView imageView;

  /**
   * Only bind calls this, after every lookup has succeeded, so the constructor itself does no
   * checks.
   */
  private LayoutNdygigzzmtioebkvaxfoBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull ProgressBar progressBar,
      @NonNull ViewFlipper viewFlipper, @NonNull GridView gridView,
      @NonNull GridView secondGridView, @NonNull Spinner spinner, @NonNull Button button,
      @NonNull LinearLayout linearLayout, @NonNull RatingBar ratingBar,
      @NonNull FrameLayout frameLayout, @NonNull TimePicker timePicker, @NonNull TextView textView,
      @NonNull ListView listView, @NonNull RadioButton radioButton, @NonNull CheckBox checkBox,
      @NonNull ListView secondListView, @NonNull ImageView imageView) {
    // These are plain stores with no checks. The non-null guarantee rests entirely on bind having
    // rejected every null lookup before this call.
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.progressBar = progressBar;
    this.viewFlipper = viewFlipper;
    this.gridView = gridView;
    this.secondGridView = secondGridView;
    this.spinner = spinner;
    this.button = button;
    this.linearLayout = linearLayout;
    this.ratingBar = ratingBar;
    this.frameLayout = frameLayout;
    this.timePicker = timePicker;
    this.textView = textView;
    this.listView = listView;
    this.radioButton = radioButton;
    this.checkBox = checkBox;
    this.secondListView = secondListView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root, which is the view bind was given, so repeated calls return the same
    // instance.
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the result is a detached root with no parent
   * layout params.
   */
  @NonNull
  public static LayoutNdygigzzmtioebkvaxfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNdygigzzmtioebkvaxfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root, which bind needs. The
    // parent, when given, only shapes layout params. A null parent with attachToParent true fails
    // at addView.
    View root = inflater.inflate(R.layout.layout_ndygigzzmtioebkvaxfo, parent, false);
    // The freshly inflated root has no parent yet, so addView accepts it. The root is attached
    // before bind runs, so if bind then throws, the view stays added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first absent view rather than returning a partial
   * binding.
   */
  @NonNull
  public static LayoutNdygigzzmtioebkvaxfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block lets every failed lookup share one error path. id carries the current
    // lookup's ID out of the block.
    missingId: {
      // Lookups run in this order, so reordering them changes which ID is reported when several
      // are missing.
      id = 2131297526;
      // findChildViewById searches the views under rootView, not rootView itself. The result is
      // cast to DatePicker on assignment, so a view with this id but another class throws
      // ClassCastException instead of breaking out of the block.
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131298312;
      // Example: if the date picker was found but this lookup returns null, id is left at
      // 2131298312 when the block exits, and the exception names that id's resource.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131299245;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131300008;
      // Each id assignment must come before its lookup. If one were dropped, a miss here would
      // report the previous view's id.
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131300165;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = 2131300234;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131301921;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131302454;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131304446;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131304465;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131304531;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131305292;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131305496;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131305522;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131306176;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131306300;
      // This view is found under its own id, separately from listView. Once this check passes,
      // both ListView fields have a value.
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = 2131306501;
      // This is the last required child. Passing this check means all seventeen lookups succeeded
      // and the constructor can be called.
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // rootView is cast here, after all lookups. A root that is not a LinearLayout would throw
      // ClassCastException.
      return new LayoutNdygigzzmtioebkvaxfoBinding((LinearLayout) rootView, datePicker, progressBar,
          viewFlipper, gridView, secondGridView, spinner, button, linearLayout, ratingBar,
          frameLayout, timePicker, textView, listView, radioButton, checkBox, secondListView,
          imageView);
    }
    // At this point id still holds the ID of the failed lookup. Its resource name makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the name in the package:type/entry form that
    // getResourceName returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
