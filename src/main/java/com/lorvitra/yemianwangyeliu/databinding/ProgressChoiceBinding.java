/*
 * Wraps one inflated layout with typed references to its child views. inflate expands the layout
 * resource and hands the result to bind, which looks up ten child views by id and passes them to
 * the private constructor. The constructor stores them in final fields next to the LinearLayout
 * root. An instance is made only through inflate or bind, and bind throws rather than returning a
 * partial object, so each public field is non-null once construction succeeds.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class ProgressChoiceBinding implements ViewBinding {
  /**
   * The same view object given to bind, cast to LinearLayout, and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;
  
  @NonNull
  public final CheckBox checkBox;
  
  @NonNull
  public final ProgressBar progressBar;
  
  @NonNull
  public final RadioButton radioButton;
  
  @NonNull
  public final Spinner spinner;
  
  @NonNull
  public final FrameLayout frameContainer;
  
  @NonNull
  public final CheckBox secondCheckBox;
  
  @NonNull
  public final ImageView imageView;
  
  @NonNull
  public final RatingBar ratingBar;
  
  @NonNull
  public final SeekBar seekBar;
  
  @NonNull
  public final TableLayout tableLayout;
  
  @NonNull
  public static ProgressChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the new root is not added to any view group.
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static ProgressChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the return value the layout root rather than the
    // parent, while a non-null parent still supplies fitting layout params.
    View view = inflater.inflate(R.layout.layout_lkphhxfxgdzfoquhxignkptlw, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent)
      parent.addView(view); 
    return bind(view);
  }
  
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return this.rootView;
  }
  
  @NonNull
  public static ProgressChoiceBinding bind(@NonNull View view) {
    // id of the view looked up last, reported when it is missing
    int i = 2131296375;
    // Each lookup runs only if the previous one found its view, so the order is fixed and the
    // first missing view ends the chain with i holding its id.
    RatingBar ratingBar1 = (RatingBar)ViewBindings.findChildViewById(view, 2131296375);
    if (ratingBar1 != null) {
      i = 2131297635;
      ProgressBar progressBar = (ProgressBar)ViewBindings.findChildViewById(view, 2131297635);
      if (progressBar != null) {
        i = 2131297962;
        RadioButton radioButton = (RadioButton)ViewBindings.findChildViewById(view, 2131297962);
        if (radioButton != null) {
          i = 2131298746;
          FrameLayout frameLayout = (FrameLayout)ViewBindings.findChildViewById(view, 2131298746);
          if (frameLayout != null) {
            i = 2131299082;
            ImageView imageView = (ImageView)ViewBindings.findChildViewById(view, 2131299082);
            if (imageView != null) {
              i = 2131301824;
              Spinner spinner = (Spinner)ViewBindings.findChildViewById(view, 2131301824);
              if (spinner != null) {
                i = 2131302352;
                TableLayout tableLayout = (TableLayout)ViewBindings.findChildViewById(view, 2131302352);
                if (tableLayout != null) {
                  i = 2131302510;
                  CheckBox checkBox1 = (CheckBox)ViewBindings.findChildViewById(view, 2131302510);
                  if (checkBox1 != null) {
                    i = 2131302537;
                    CheckBox checkBox2 = (CheckBox)ViewBindings.findChildViewById(view, 2131302537);
                    if (checkBox2 != null) {
                      i = 2131305172;
                      SeekBar seekBar1 = (SeekBar)ViewBindings.findChildViewById(view, 2131305172);
                      // Reached only when all ten views were found; the cast throws
                      // ClassCastException if the root is not a LinearLayout.
                      if (seekBar1 != null)
                        return new ProgressChoiceBinding((LinearLayout)view, ratingBar1, progressBar, radioButton, frameLayout, imageView, spinner, tableLayout, checkBox1, checkBox2, seekBar1); 
                    } 
                  } 
                } 
              } 
            } 
          } 
        } 
      } 
    } 
    // For example, if the radio button lookup returns null, i still holds the id set just before
    // that lookup, and its resource name goes into the message.
    String resourceName = view.getResources().getResourceName(i);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
  
  /**
   * Parameters follow the lookup order, not the field order, and each is stored by name; the first
   * CheckBox found becomes checkBox and the second secondCheckBox.
   */
  private ProgressChoiceBinding(@NonNull LinearLayout rootView, @NonNull RatingBar ratingBar, @NonNull ProgressBar progressBar, @NonNull RadioButton radioButton, @NonNull FrameLayout frameContainer, @NonNull ImageView imageView, @NonNull Spinner spinner, @NonNull TableLayout tableLayout, @NonNull CheckBox checkBox, @NonNull CheckBox secondCheckBox, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.progressBar = progressBar;
    this.radioButton = radioButton;
    this.frameContainer = frameContainer;
    this.imageView = imageView;
    this.spinner = spinner;
    this.tableLayout = tableLayout;
    this.checkBox = checkBox;
    this.secondCheckBox = secondCheckBox;
    this.seekBar = seekBar;
  }
}
