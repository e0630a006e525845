/*
 * Inflates the layout layout_evegvdigpaafbdnomywo, whose root is a LinearLayout, and binds twelve
 * of its views, including pairs of ScrollViews, ListViews and GridViews. Each inflate overload
 * hands the new root to bind. bind looks up the IDs one by one in a fixed order. It either builds
 * the binding through the private constructor or throws NullPointerException naming the first ID
 * that has no matching view.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class LayoutEvegvdigpaafbdnomywoBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to LinearLayout; getRoot returns this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field and the other ScrollView field share a type but are told apart only by their IDs.
   * The same holds for the two ListView fields and the two GridView fields.
   */
  @NonNull
  public final ScrollView bispjmgttocbsfpshspctnj;

  /**
   * Every public field is final and set once. Because the constructor runs only after all twelve
   * lookups succeed, none of them can be null.
   */
  @NonNull
  public final ImageView bmqascinjzhzwexchfql;

  @NonNull
  public final ScrollView bosmpkkpqnnaqfgwhngkamt;

  @NonNull
  public final ProgressBar etgcbqpbdomfgxealzwe;

  @NonNull
  public final ListView iegaimsljtgmhejygmpyoyz;

  @NonNull
  public final Spinner jlumptqmlisfjggucq;

  @NonNull
  public final ListView kxilwtxnwkmxxvsofxe;

  @NonNull
  public final RatingBar kymzjkeneaaqzeellvm;

  @NonNull
  public final TimePicker ozklhhiyjulklpcnthwb;

  @NonNull
  public final GridView pvykjkajlxfbkogbquaiayuhb;

  @NonNull
  public final GridView vfaiyvxyitvaycq;

  @NonNull
  public final Switch yycewkkcbutsjhdhwzkvkauvs;

  /**
   * The constructor is private, so bind is the single entry point and the null checks cannot be
   * bypassed.
   */
  private LayoutEvegvdigpaafbdnomywoBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView bispjmgttocbsfpshspctnj, @NonNull ImageView bmqascinjzhzwexchfql,
      @NonNull ScrollView bosmpkkpqnnaqfgwhngkamt, @NonNull ProgressBar etgcbqpbdomfgxealzwe,
      @NonNull ListView iegaimsljtgmhejygmpyoyz, @NonNull Spinner jlumptqmlisfjggucq,
      @NonNull ListView kxilwtxnwkmxxvsofxe, @NonNull RatingBar kymzjkeneaaqzeellvm,
      @NonNull TimePicker ozklhhiyjulklpcnthwb, @NonNull GridView pvykjkajlxfbkogbquaiayuhb,
      @NonNull GridView vfaiyvxyitvaycq, @NonNull Switch yycewkkcbutsjhdhwzkvkauvs) {
    this.rootView = rootView;
    this.bispjmgttocbsfpshspctnj = bispjmgttocbsfpshspctnj;
    this.bmqascinjzhzwexchfql = bmqascinjzhzwexchfql;
    this.bosmpkkpqnnaqfgwhngkamt = bosmpkkpqnnaqfgwhngkamt;
    this.etgcbqpbdomfgxealzwe = etgcbqpbdomfgxealzwe;
    this.iegaimsljtgmhejygmpyoyz = iegaimsljtgmhejygmpyoyz;
    this.jlumptqmlisfjggucq = jlumptqmlisfjggucq;
    this.kxilwtxnwkmxxvsofxe = kxilwtxnwkmxxvsofxe;
    this.kymzjkeneaaqzeellvm = kymzjkeneaaqzeellvm;
    this.ozklhhiyjulklpcnthwb = ozklhhiyjulklpcnthwb;
    this.pvykjkajlxfbkogbquaiayuhb = pvykjkajlxfbkogbquaiayuhb;
    this.vfaiyvxyitvaycq = vfaiyvxyitvaycq;
    this.yycewkkcbutsjhdhwzkvkauvs = yycewkkcbutsjhdhwzkvkauvs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEvegvdigpaafbdnomywoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root is created without parent layout parameters and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEvegvdigpaafbdnomywoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's root itself. Attaching
    // happens only through the explicit addView below.
    View root = inflater.inflate(R.layout.layout_evegvdigpaafbdnomywo, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true; otherwise this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEvegvdigpaafbdnomywoBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, skipping the remaining lookups and the
    // constructor, and falls through to the throw.
    missingId: {
      // id is updated before every lookup, so at a break it names exactly the view that was
      // missing.
      id = R.id.bispjmgttocbsfpshspctnj;
      // findChildViewById searches beneath rootView and returns null if no view there has this ID.
      ScrollView bispjmgttocbsfpshspctnj = ViewBindings.findChildViewById(rootView, id);
      if (bispjmgttocbsfpshspctnj == null) {
        break missingId;
      }

      id = R.id.bmqascinjzhzwexchfql;
      ImageView bmqascinjzhzwexchfql = ViewBindings.findChildViewById(rootView, id);
      if (bmqascinjzhzwexchfql == null) {
        break missingId;
      }

      id = R.id.bosmpkkpqnnaqfgwhngkamt;
      ScrollView bosmpkkpqnnaqfgwhngkamt = ViewBindings.findChildViewById(rootView, id);
      if (bosmpkkpqnnaqfgwhngkamt == null) {
        break missingId;
      }

      id = R.id.etgcbqpbdomfgxealzwe;
      ProgressBar etgcbqpbdomfgxealzwe = ViewBindings.findChildViewById(rootView, id);
      if (etgcbqpbdomfgxealzwe == null) {
        break missingId;
      }

      id = R.id.iegaimsljtgmhejygmpyoyz;
      ListView iegaimsljtgmhejygmpyoyz = ViewBindings.findChildViewById(rootView, id);
      if (iegaimsljtgmhejygmpyoyz == null) {
        break missingId;
      }

      id = R.id.jlumptqmlisfjggucq;
      Spinner jlumptqmlisfjggucq = ViewBindings.findChildViewById(rootView, id);
      if (jlumptqmlisfjggucq == null) {
        break missingId;
      }

      id = R.id.kxilwtxnwkmxxvsofxe;
      ListView kxilwtxnwkmxxvsofxe = ViewBindings.findChildViewById(rootView, id);
      if (kxilwtxnwkmxxvsofxe == null) {
        break missingId;
      }

      id = R.id.kymzjkeneaaqzeellvm;
      RatingBar kymzjkeneaaqzeellvm = ViewBindings.findChildViewById(rootView, id);
      if (kymzjkeneaaqzeellvm == null) {
        break missingId;
      }

      id = R.id.ozklhhiyjulklpcnthwb;
      TimePicker ozklhhiyjulklpcnthwb = ViewBindings.findChildViewById(rootView, id);
      if (ozklhhiyjulklpcnthwb == null) {
        break missingId;
      }

      id = R.id.pvykjkajlxfbkogbquaiayuhb;
      GridView pvykjkajlxfbkogbquaiayuhb = ViewBindings.findChildViewById(rootView, id);
      if (pvykjkajlxfbkogbquaiayuhb == null) {
        break missingId;
      }

      id = R.id.vfaiyvxyitvaycq;
      GridView vfaiyvxyitvaycq = ViewBindings.findChildViewById(rootView, id);
      if (vfaiyvxyitvaycq == null) {
        break missingId;
      }

      id = R.id.yycewkkcbutsjhdhwzkvkauvs;
      Switch yycewkkcbutsjhdhwzkvkauvs = ViewBindings.findChildViewById(rootView, id);
      if (yycewkkcbutsjhdhwzkvkauvs == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind receives a root that is not a LinearLayout;
      // inflate always supplies this layout's root.
      return new LayoutEvegvdigpaafbdnomywoBinding((LinearLayout) rootView,
          bispjmgttocbsfpshspctnj, bmqascinjzhzwexchfql, bosmpkkpqnnaqfgwhngkamt,
          etgcbqpbdomfgxealzwe, iegaimsljtgmhejygmpyoyz, jlumptqmlisfjggucq,
          kxilwtxnwkmxxvsofxe, kymzjkeneaaqzeellvm, ozklhhiyjulklpcnthwb,
          pvykjkajlxfbkogbquaiayuhb, vfaiyvxyitvaycq, yycewkkcbutsjhdhwzkvkauvs);
    }
    // For example, if the first eight lookups succeed and the TimePicker is absent, id still holds
    // R.id.ozklhhiyjulklpcnthwb. The message then ends with id/ozklhhiyjulklpcnthwb, and the
    // GridViews and Switch are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing ID in lookup order is reported, however many views are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
