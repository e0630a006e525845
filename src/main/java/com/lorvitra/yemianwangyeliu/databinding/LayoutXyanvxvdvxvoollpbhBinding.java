/*
 * Gives typed access to a form layout whose LinearLayout root holds sixteen required children,
 * among them a time picker, two date pickers, three spinners, two buttons, a list view, a table
 * layout and a switch. The inflate overloads inflate the resource detached, attach it when asked,
 * and route it into bind, the only place an instance is created. bind resolves the sixteen ids in
 * a fixed sequence. The first null aborts with an exception naming that resource, and only a full
 * set of views reaches the private constructor.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Binds sixteen required child views under a LinearLayout root. The fields are final and never
 * null once constructed.
 */
public final class LayoutXyanvxvdvxvoollpbhBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout. It is the same view given to bind, not a child of it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The layout has a single TimePicker, so unlike the spinners, buttons and date pickers it
   * carries no ordinal suffix.
   */
  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Looked up fourth in bind, well before datePickerSecond, which comes thirteenth.
   */
  @NonNull
  public final DatePicker datePickerFirst;

  /**
   * The three spinners, two date pickers and two buttons are told apart only by ID. Their First,
   * Second and Third names match lookup order, so swapping IDs would swap fields with no error.
   */
  @NonNull
  public final Spinner spinnerFirst;

  @NonNull
  public final Spinner spinnerSecond;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Spinner spinnerThird;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Button buttonFirst;

  @NonNull
  public final DatePicker datePickerSecond;

  @NonNull
  public final Button buttonSecond;

  @NonNull
  public final ImageView imageView;

  /**
   * switch is a Java keyword and cannot be a field name, so this Switch is held as switchView.
   */
  @NonNull
  public final Switch switchView;

  /**
   * Called only from bind once every lookup has succeeded. It takes seventeen parameters in a
   * fixed order, with the root first.
   */
  private LayoutXyanvxvdvxvoollpbhBinding(@NonNull LinearLayout rootView, @NonNull TimePicker timePicker,
      @NonNull EditText editText, @NonNull ProgressBar progressBar,
      @NonNull DatePicker datePickerFirst, @NonNull Spinner spinnerFirst,
      @NonNull Spinner spinnerSecond, @NonNull TextView textView, @NonNull RatingBar ratingBar,
      @NonNull Spinner spinnerThird, @NonNull TableLayout tableLayout, @NonNull ListView listView,
      @NonNull Button buttonFirst, @NonNull DatePicker datePickerSecond,
      @NonNull Button buttonSecond, @NonNull ImageView imageView, @NonNull Switch switchView) {
    // Plain field assignments with no checks. The non-null guarantee comes entirely from the
    // lookups in bind.
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.editText = editText;
    this.progressBar = progressBar;
    this.datePickerFirst = datePickerFirst;
    this.spinnerFirst = spinnerFirst;
    this.spinnerSecond = spinnerSecond;
    this.textView = textView;
    this.ratingBar = ratingBar;
    this.spinnerThird = spinnerThird;
    this.tableLayout = tableLayout;
    this.listView = listView;
    this.buttonFirst = buttonFirst;
    this.datePickerSecond = datePickerSecond;
    this.buttonSecond = buttonSecond;
    this.imageView = imageView;
    this.switchView = switchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutXyanvxvdvxvoollpbhBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is inflated detached and its layout_ attributes have no parent
    // to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutXyanvxvdvxvoollpbhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. Passing the parent still lets the inflater build matching
    // layout params.
    View root = inflater.inflate(R.layout.layout_xyanvxvdvxvoollpbh, parent, false);
    // attachToParent true with a null parent fails with a NullPointerException on addView.
    if (attachToParent) {
      // Adds root as the parent's last child. root, not parent, is then passed to bind, so the
      // lookups run inside the inflated layout.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutXyanvxvdvxvoollpbhBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // The sixteen lookups run in ascending ID order and stop at the first null. The rest are not
    // attempted, so only one missing view is reported per call.
    missingId: {
      // First of the sixteen lookups. If the time picker is missing, the remaining fifteen ids are
      // never searched.
      id = 2131297235;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131297331;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131297720;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131297755;
      DatePicker datePickerFirst = ViewBindings.findChildViewById(rootView, id);
      if (datePickerFirst == null) {
        break missingId;
      }

      // spinnerFirst, spinnerSecond and spinnerThird are filled here, at the next lookup and at
      // the ninth. Reordering these lines without renaming would shift which spinner each field
      // holds.
      id = 2131297884;
      Spinner spinnerFirst = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFirst == null) {
        break missingId;
      }

      id = 2131298789;
      Spinner spinnerSecond = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSecond == null) {
        break missingId;
      }

      id = 2131300125;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131301770;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131302714;
      Spinner spinnerThird = ViewBindings.findChildViewById(rootView, id);
      if (spinnerThird == null) {
        break missingId;
      }

      id = 2131303384;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // Example: if both the list view and datePickerSecond are absent, the break happens here
      // with id set to the list view's id, so only that resource name appears in the message.
      id = 2131304215;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // buttonFirst is found here and buttonSecond two lookups later, with datePickerSecond
      // between them.
      id = 2131305373;
      Button buttonFirst = ViewBindings.findChildViewById(rootView, id);
      if (buttonFirst == null) {
        break missingId;
      }

      id = 2131305689;
      DatePicker datePickerSecond = ViewBindings.findChildViewById(rootView, id);
      if (datePickerSecond == null) {
        break missingId;
      }

      id = 2131305985;
      Button buttonSecond = ViewBindings.findChildViewById(rootView, id);
      if (buttonSecond == null) {
        break missingId;
      }

      id = 2131306356;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131306358;
      // Last lookup. Passing it is the only way control reaches the constructor call below.
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order. Several share a type, so a
      // swap still compiles and binds the wrong view.
      return new LayoutXyanvxvdvxvoollpbhBinding((LinearLayout) rootView, timePicker, editText, progressBar,
          datePickerFirst, spinnerFirst, spinnerSecond, textView, ratingBar, spinnerThird,
          tableLayout, listView, buttonFirst, datePickerSecond, buttonSecond, imageView,
          switchView);
    }
    // id still holds the ID that failed. getResourceName throws Resources.NotFoundException if
    // that ID is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException, not an inflation error, when the layout lacks a required
    // child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
