/*
 * Gives typed access to the nineteen child views of the layout_uewhxhbnguyidiqb layout, whose root
 * is a LinearLayout. Both inflate overloads build the view tree and pass its root to bind. bind
 * looks up each child by id in a fixed order and either throws at the first one it cannot find or
 * hands all of them to the private constructor. A finished binding holds the root plus one final
 * field per child, all non-null, so callers read the views directly instead of searching the tree
 * again.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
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
 * Instances come only from bind, because the constructor is private, and each field is assigned
 * exactly once there.
 */
public final class LayoutUewhxhbnguyidiqbBinding implements ViewBinding {
  /**
   * This is the same object that was passed to bind, narrowed to LinearLayout; getRoot is its only
   * reader.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the child whose R.id entry has the same name. The generic lookup in
   * bind casts to the declared type, so a layout tag of a different class makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final CheckBox agnkqklglpsyitftfl;

  @NonNull
  public final ScrollView awipbyitcuczvycb;

  @NonNull
  public final GridView bwdxhitqpuazuyynyee;

  @NonNull
  public final ProgressBar bzcwizclluofpmdiozocgszi;

  @NonNull
  public final TextView dyudzheauaoxvskfcuvsgdf;

  @NonNull
  public final CheckBox eqkauefmohdlkzfzxwy;

  @NonNull
  public final RadioButton gxywggjvnujeumqxhbk;

  @NonNull
  public final ScrollView jlenqqivfswktixqduwxmsugi;

  @NonNull
  public final Button jufnueimxltelypjffhijjzh;

  @NonNull
  public final ProgressBar mkousuzuijbadeatyaiobwg;

  @NonNull
  public final ToggleButton mwbwwuivhehuaxnsiyoffgsz;

  @NonNull
  public final CheckBox ntsxjbttihfvdjyacx;

  @NonNull
  public final ProgressBar pwtefgbvssfbljytzixbxomc;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final TimePicker sftobbzcjmzssecwf;

  @NonNull
  public final Button tjdaydnhvfsmbvsvudghdmned;

  @NonNull
  public final FrameLayout tmknbvzdklgxxnnldzkponfjt;

  @NonNull
  public final RatingBar wwecyqwzpbcwqknuc;

  @NonNull
  public final TimePicker xqdmomeiggyawnkgh;

  /**
   * Arguments must keep the order of the lookups in bind. Several types repeat (three CheckBoxes,
   * three ProgressBars, two ScrollViews, two Buttons and two TimePickers), so swapping two of the
   * same type still compiles but binds the wrong view.
   */
  private LayoutUewhxhbnguyidiqbBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox agnkqklglpsyitftfl, @NonNull ScrollView awipbyitcuczvycb,
      @NonNull GridView bwdxhitqpuazuyynyee, @NonNull ProgressBar bzcwizclluofpmdiozocgszi,
      @NonNull TextView dyudzheauaoxvskfcuvsgdf, @NonNull CheckBox eqkauefmohdlkzfzxwy,
      @NonNull RadioButton gxywggjvnujeumqxhbk, @NonNull ScrollView jlenqqivfswktixqduwxmsugi,
      @NonNull Button jufnueimxltelypjffhijjzh, @NonNull ProgressBar mkousuzuijbadeatyaiobwg,
      @NonNull ToggleButton mwbwwuivhehuaxnsiyoffgsz, @NonNull CheckBox ntsxjbttihfvdjyacx,
      @NonNull ProgressBar pwtefgbvssfbljytzixbxomc, @NonNull ViewFlipper flipper,
      @NonNull TimePicker sftobbzcjmzssecwf, @NonNull Button tjdaydnhvfsmbvsvudghdmned,
      @NonNull FrameLayout tmknbvzdklgxxnnldzkponfjt, @NonNull RatingBar wwecyqwzpbcwqknuc,
      @NonNull TimePicker xqdmomeiggyawnkgh) {
    this.rootView = rootView;
    this.agnkqklglpsyitftfl = agnkqklglpsyitftfl;
    this.awipbyitcuczvycb = awipbyitcuczvycb;
    this.bwdxhitqpuazuyynyee = bwdxhitqpuazuyynyee;
    this.bzcwizclluofpmdiozocgszi = bzcwizclluofpmdiozocgszi;
    this.dyudzheauaoxvskfcuvsgdf = dyudzheauaoxvskfcuvsgdf;
    this.eqkauefmohdlkzfzxwy = eqkauefmohdlkzfzxwy;
    this.gxywggjvnujeumqxhbk = gxywggjvnujeumqxhbk;
    this.jlenqqivfswktixqduwxmsugi = jlenqqivfswktixqduwxmsugi;
    this.jufnueimxltelypjffhijjzh = jufnueimxltelypjffhijjzh;
    this.mkousuzuijbadeatyaiobwg = mkousuzuijbadeatyaiobwg;
    this.mwbwwuivhehuaxnsiyoffgsz = mwbwwuivhehuaxnsiyoffgsz;
    this.ntsxjbttihfvdjyacx = ntsxjbttihfvdjyacx;
    this.pwtefgbvssfbljytzixbxomc = pwtefgbvssfbljytzixbxomc;
    this.flipper = flipper;
    this.sftobbzcjmzssecwf = sftobbzcjmzssecwf;
    this.tjdaydnhvfsmbvsvudghdmned = tjdaydnhvfsmbvsvudghdmned;
    this.tmknbvzdklgxxnnldzkponfjt = tmknbvzdklgxxnnldzkponfjt;
    this.wwecyqwzpbcwqknuc = wwecyqwzpbcwqknuc;
    this.xqdmomeiggyawnkgh = xqdmomeiggyawnkgh;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUewhxhbnguyidiqbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes produce no LayoutParams and the
    // view is left detached for the caller to add.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static LayoutUewhxhbnguyidiqbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater turn the root's layout_ attributes
    // into the parent's LayoutParams type without attaching. Attaching here would make inflate
    // return the parent, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.layout_uewhxhbnguyidiqb, parent, false);
    if (attachToParent) {
      // Adding after inflation gives the root the LayoutParams created in the previous step.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each call builds a new binding and nothing is cached, so rebinding the same tree repeats all
   * nineteen lookups.
   */
  @NonNull
  public static LayoutUewhxhbnguyidiqbBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id for the error below.
    int id;
    missingId: {
      // findChildViewById searches the root's descendants rather than only its direct children, so
      // a view nested inside another container is still found.
      id = R.id.agnkqklglpsyitftfl;
      CheckBox agnkqklglpsyitftfl = ViewBindings.findChildViewById(rootView, id);
      if (agnkqklglpsyitftfl == null) {
        break missingId;
      }

      id = R.id.awipbyitcuczvycb;
      ScrollView awipbyitcuczvycb = ViewBindings.findChildViewById(rootView, id);
      if (awipbyitcuczvycb == null) {
        break missingId;
      }

      id = R.id.bwdxhitqpuazuyynyee;
      GridView bwdxhitqpuazuyynyee = ViewBindings.findChildViewById(rootView, id);
      if (bwdxhitqpuazuyynyee == null) {
        break missingId;
      }

      id = R.id.bzcwizclluofpmdiozocgszi;
      ProgressBar bzcwizclluofpmdiozocgszi = ViewBindings.findChildViewById(rootView, id);
      if (bzcwizclluofpmdiozocgszi == null) {
        break missingId;
      }

      id = R.id.dyudzheauaoxvskfcuvsgdf;
      TextView dyudzheauaoxvskfcuvsgdf = ViewBindings.findChildViewById(rootView, id);
      if (dyudzheauaoxvskfcuvsgdf == null) {
        break missingId;
      }

      id = R.id.eqkauefmohdlkzfzxwy;
      CheckBox eqkauefmohdlkzfzxwy = ViewBindings.findChildViewById(rootView, id);
      if (eqkauefmohdlkzfzxwy == null) {
        break missingId;
      }

      id = R.id.gxywggjvnujeumqxhbk;
      RadioButton gxywggjvnujeumqxhbk = ViewBindings.findChildViewById(rootView, id);
      if (gxywggjvnujeumqxhbk == null) {
        break missingId;
      }

      id = R.id.jlenqqivfswktixqduwxmsugi;
      ScrollView jlenqqivfswktixqduwxmsugi = ViewBindings.findChildViewById(rootView, id);
      if (jlenqqivfswktixqduwxmsugi == null) {
        break missingId;
      }

      id = R.id.jufnueimxltelypjffhijjzh;
      Button jufnueimxltelypjffhijjzh = ViewBindings.findChildViewById(rootView, id);
      if (jufnueimxltelypjffhijjzh == null) {
        break missingId;
      }

      id = R.id.mkousuzuijbadeatyaiobwg;
      ProgressBar mkousuzuijbadeatyaiobwg = ViewBindings.findChildViewById(rootView, id);
      if (mkousuzuijbadeatyaiobwg == null) {
        break missingId;
      }

      id = R.id.mwbwwuivhehuaxnsiyoffgsz;
      ToggleButton mwbwwuivhehuaxnsiyoffgsz = ViewBindings.findChildViewById(rootView, id);
      if (mwbwwuivhehuaxnsiyoffgsz == null) {
        break missingId;
      }

      id = R.id.ntsxjbttihfvdjyacx;
      CheckBox ntsxjbttihfvdjyacx = ViewBindings.findChildViewById(rootView, id);
      if (ntsxjbttihfvdjyacx == null) {
        break missingId;
      }

      id = R.id.pwtefgbvssfbljytzixbxomc;
      ProgressBar pwtefgbvssfbljytzixbxomc = ViewBindings.findChildViewById(rootView, id);
      if (pwtefgbvssfbljytzixbxomc == null) {
        break missingId;
      }

      // Lookups stop at the first null. If awipbyitcuczvycb and flipper were both absent, the
      // error would name awipbyitcuczvycb and flipper would never be searched.
      id = R.id.flipper;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.sftobbzcjmzssecwf;
      TimePicker sftobbzcjmzssecwf = ViewBindings.findChildViewById(rootView, id);
      if (sftobbzcjmzssecwf == null) {
        break missingId;
      }

      id = R.id.tjdaydnhvfsmbvsvudghdmned;
      Button tjdaydnhvfsmbvsvudghdmned = ViewBindings.findChildViewById(rootView, id);
      if (tjdaydnhvfsmbvsvudghdmned == null) {
        break missingId;
      }

      id = R.id.tmknbvzdklgxxnnldzkponfjt;
      FrameLayout tmknbvzdklgxxnnldzkponfjt = ViewBindings.findChildViewById(rootView, id);
      if (tmknbvzdklgxxnnldzkponfjt == null) {
        break missingId;
      }

      id = R.id.wwecyqwzpbcwqknuc;
      RatingBar wwecyqwzpbcwqknuc = ViewBindings.findChildViewById(rootView, id);
      if (wwecyqwzpbcwqknuc == null) {
        break missingId;
      }

      // This is reached only when the eighteen earlier lookups have all succeeded; the two
      // TimePickers are told apart solely by id.
      id = R.id.xqdmomeiggyawnkgh;
      TimePicker xqdmomeiggyawnkgh = ViewBindings.findChildViewById(rootView, id);
      if (xqdmomeiggyawnkgh == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a root of the wrong type fails with
      // ClassCastException, not the missing-view error.
      return new LayoutUewhxhbnguyidiqbBinding((LinearLayout) rootView, agnkqklglpsyitftfl,
          awipbyitcuczvycb, bwdxhitqpuazuyynyee, bzcwizclluofpmdiozocgszi, dyudzheauaoxvskfcuvsgdf,
          eqkauefmohdlkzfzxwy, gxywggjvnujeumqxhbk, jlenqqivfswktixqduwxmsugi, jufnueimxltelypjffhijjzh,
          mkousuzuijbadeatyaiobwg, mwbwwuivhehuaxnsiyoffgsz, ntsxjbttihfvdjyacx, pwtefgbvssfbljytzixbxomc,
          flipper, sftobbzcjmzssecwf, tjdaydnhvfsmbvsvudghdmned, tmknbvzdklgxxnnldzkponfjt,
          wwecyqwzpbcwqknuc, xqdmomeiggyawnkgh);
    }
    // This line is reached only through a break, so id holds the first missing id. getResourceName
    // returns "package:type/entry". For example, a missing flipper gives "Missing required view
    // with ID: com.lorvitra.yemianwangyeliu:id/flipper".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means neither bind nor the inflate overloads ever hand
    // out a binding with a missing field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
