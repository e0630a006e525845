/*
 * Binds R.layout.layout_widget_showcase to nineteen typed view fields plus its root. inflate
 * builds the tree with parent used only for layout params, adds it to parent when asked, and
 * always ends in bind. bind is also the entry point for a tree inflated by other code. It performs
 * nineteen lookups in a fixed sequence, then either returns a fully populated instance or throws
 * for the first absent id. The fields are final and public, so callers read the views directly,
 * and the binding never refreshes them.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

/**
 * Holds the nineteen child views of R.layout.layout_widget_showcase plus its LinearLayout root;
 * bind sets every field to a non-null view.
 */
public final class LayoutWidgetShowcase2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView primaryList;

  @NonNull
  public final Switch mainSwitch;

  @NonNull
  public final RadioButton radioOption;

  @NonNull
  public final Spinner dropdownSpinner;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ListView secondaryList;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Switch secondarySwitch;

  @NonNull
  public final FrameLayout overlayFrame;

  @NonNull
  public final EditText notesInput;

  @NonNull
  public final DatePicker dateField;

  @NonNull
  public final ImageView thumbnailImage;

  @NonNull
  public final GridView photoGrid;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ViewFlipper slideFlipper;

  @NonNull
  public final EditText titleInput;

  @NonNull
  public final TableLayout tableLayout2;

  /**
   * Arguments are positional, and six types appear twice (ListView, Switch, FrameLayout,
   * ViewFlipper, EditText, TableLayout). A swapped pair of the same type still compiles but binds
   * the wrong views, so this order must match the call in bind.
   */
  private LayoutWidgetShowcase2Binding(@NonNull LinearLayout rootView,
      @NonNull ListView primaryList, @NonNull Switch mainSwitch, @NonNull RadioButton radioOption,
      @NonNull Spinner dropdownSpinner, @NonNull FrameLayout frameContainer,
      @NonNull ListView secondaryList, @NonNull SeekBar volumeSeekBar,
      @NonNull ViewFlipper viewFlipper, @NonNull Switch secondarySwitch,
      @NonNull FrameLayout overlayFrame, @NonNull EditText notesInput, @NonNull DatePicker dateField,
      @NonNull ImageView thumbnailImage, @NonNull GridView photoGrid, @NonNull ProgressBar progressBar,
      @NonNull TableLayout tableLayout, @NonNull ViewFlipper slideFlipper, @NonNull EditText titleInput,
      @NonNull TableLayout tableLayout2) {
    // Plain assignments in parameter order. No view is checked or touched here, because bind has
    // already established that all of them are non-null.
    this.rootView = rootView;
    this.primaryList = primaryList;
    this.mainSwitch = mainSwitch;
    this.radioOption = radioOption;
    this.dropdownSpinner = dropdownSpinner;
    this.frameContainer = frameContainer;
    this.secondaryList = secondaryList;
    this.volumeSeekBar = volumeSeekBar;
    this.viewFlipper = viewFlipper;
    this.secondarySwitch = secondarySwitch;
    this.overlayFrame = overlayFrame;
    this.notesInput = notesInput;
    this.dateField = dateField;
    this.thumbnailImage = thumbnailImage;
    this.photoGrid = photoGrid;
    this.progressBar = progressBar;
    this.tableLayout = tableLayout;
    this.slideFlipper = slideFlipper;
    this.titleInput = titleInput;
    this.tableLayout2 = tableLayout2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the same object bind received. Removing it from its parent or adding it elsewhere
    // carries along every view these fields point to.
    return rootView;
  }

  @NonNull
  public static LayoutWidgetShowcase2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. When a parent is given, the inflater
   * turns the root's layout_width and layout_height into layout params of that parent's type.
   */
  @NonNull
  public static LayoutWidgetShowcase2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the inflated root rather than the parent; attaching is
    // done by hand below. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.layout_widget_showcase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any addView. If a child is missing, bind throws while the root stays attached to
    // parent, so the caller gets no binding but the parent keeps the view.
    return bind(root);
  }

  /**
   * Lookups search only beneath rootView, so the root's own id never satisfies a child lookup. All
   * nineteen children are required.
   */
  @NonNull
  public static LayoutWidgetShowcase2Binding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its resource name.
    int id;
    // On a break, id still holds the lookup that just failed, so the error names the first missing
    // child in this order.
    missingId: {
      id = R.id.primaryList;
      // Any view with this id at any depth below rootView counts. If the layout repeats an id, the
      // lookup returns whichever match the depth-first search reaches first.
      ListView primaryList = ViewBindings.findChildViewById(rootView, id);
      if (primaryList == null) {
        break missingId;
      }

      id = R.id.mainSwitch;
      Switch mainSwitch = ViewBindings.findChildViewById(rootView, id);
      if (mainSwitch == null) {
        break missingId;
      }

      id = R.id.radioOption;
      RadioButton radioOption = ViewBindings.findChildViewById(rootView, id);
      if (radioOption == null) {
        break missingId;
      }

      id = R.id.dropdownSpinner;
      Spinner dropdownSpinner = ViewBindings.findChildViewById(rootView, id);
      if (dropdownSpinner == null) {
        break missingId;
      }

      id = R.id.frameContainer;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.secondaryList;
      ListView secondaryList = ViewBindings.findChildViewById(rootView, id);
      if (secondaryList == null) {
        break missingId;
      }

      id = R.id.volumeSeekBar;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.viewFlipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.secondarySwitch;
      Switch secondarySwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondarySwitch == null) {
        break missingId;
      }

      // Example: if overlayFrame is missing, nine lookups succeed, the error names overlayFrame,
      // and the remaining nine views are never looked up, present or not.
      id = R.id.overlayFrame;
      FrameLayout overlayFrame = ViewBindings.findChildViewById(rootView, id);
      if (overlayFrame == null) {
        break missingId;
      }

      id = R.id.notesInput;
      EditText notesInput = ViewBindings.findChildViewById(rootView, id);
      if (notesInput == null) {
        break missingId;
      }

      id = R.id.dateField;
      DatePicker dateField = ViewBindings.findChildViewById(rootView, id);
      if (dateField == null) {
        break missingId;
      }

      id = R.id.thumbnailImage;
      ImageView thumbnailImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailImage == null) {
        break missingId;
      }

      id = R.id.photoGrid;
      GridView photoGrid = ViewBindings.findChildViewById(rootView, id);
      if (photoGrid == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The resource id is table_layout while the field is tableLayout. Renaming the id in the
      // layout means changing this reference too.
      id = R.id.table_layout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // The second ViewFlipper. Only its id and its position in the constructor call keep it apart
      // from viewFlipper.
      id = R.id.slideFlipper;
      ViewFlipper slideFlipper = ViewBindings.findChildViewById(rootView, id);
      if (slideFlipper == null) {
        break missingId;
      }

      id = R.id.titleInput;
      EditText titleInput = ViewBindings.findChildViewById(rootView, id);
      if (titleInput == null) {
        break missingId;
      }

      // Same naming split as table_layout: the id table_layout2 feeds the field tableLayout2.
      id = R.id.table_layout2;
      // The last lookup. Reaching the return below means all nineteen ids were found.
      TableLayout tableLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout2 == null) {
        break missingId;
      }

      // The cast runs only after every child is found and throws ClassCastException if the root is
      // not a LinearLayout.
      return new LayoutWidgetShowcase2Binding((LinearLayout) rootView, primaryList,
          mainSwitch, radioOption, dropdownSpinner, frameContainer, secondaryList, volumeSeekBar,
          viewFlipper, secondarySwitch, overlayFrame, notesInput, dateField, thumbnailImage,
          photoGrid, progressBar, tableLayout, slideFlipper, titleInput, tableLayout2);
    }
    // getResourceName gives the package-qualified name. For example, the name ends in
    // id/table_layout when tableLayout's lookup failed, so the message shows the XML id rather
    // than the field name.
    String missingId = rootView.getResources().getResourceName(id);
    // concat never receives null here, because getResourceName either returns a name or throws
    // Resources.NotFoundException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
