/*
 * Gives typed access to a layout whose root is a LinearLayout and which must contain eighteen
 * child views, each under its own fixed id. Both inflate overloads build the view tree from
 * R.layout.layout_okwqggdimqwvaminq and pass it to bind. bind looks up each id in a fixed order
 * and throws at the first one it cannot find. Only when all eighteen are found does it pass them
 * to the private constructor. The resulting object just holds these references, and getRoot
 * returns the root that every field view sits under.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class LayoutOkwqggdimqwvaminqBinding implements ViewBinding {
  /**
   * The view that bind received, cast to LinearLayout; getRoot hands it back so the caller can put
   * it in a window or a parent.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is the child view that bind found under the matching id; none is null
   * on a returned binding, because bind throws before reaching the constructor if any lookup
   * fails.
   */
  @NonNull
  public final ImageView bnxmfladgcbfzllm;

  @NonNull
  public final TableLayout fiajwxeeqseykqeieme;

  @NonNull
  public final ListView gykfoipmugfudapujkeosfss;

  @NonNull
  public final LinearLayout kfbglcyyvkzcjplwaxhqj;

  @NonNull
  public final TableLayout lshvnzttefdqefmcd;

  @NonNull
  public final TimePicker matcynjifulgoeul;

  @NonNull
  public final ListView mkscuzpibkyjzcyeeo;

  @NonNull
  public final EditText mxvpjzglowfbibuyu;

  @NonNull
  public final EditText njqzmnxasbfpjpngmid;

  @NonNull
  public final GridView nkkozqfakzdsjtqtpi;

  @NonNull
  public final GridView osmztwnlvpnkvwqqsdib;

  @NonNull
  public final ProgressBar pijpqoynhofjjulfcwwda;

  @NonNull
  public final Switch tqogomnlttgbhdzscd;

  @NonNull
  public final RadioButton ugapabkjgiuzkavspebcu;

  @NonNull
  public final SeekBar uibcbhlisleecmsgmxhev;

  @NonNull
  public final Switch utwnjvkpcnvfsszjquecpfebf;

  @NonNull
  public final RelativeLayout xmxwcltvmlubmscggq;

  @NonNull
  public final ImageView zvtddwupwzcwdlbmjpbgeuxwe;

  /**
   * Only bind calls this, and only after all eighteen lookups have succeeded, so the arguments are
   * stored without further checks.
   */
  private LayoutOkwqggdimqwvaminqBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView bnxmfladgcbfzllm, @NonNull TableLayout fiajwxeeqseykqeieme,
      @NonNull ListView gykfoipmugfudapujkeosfss, @NonNull LinearLayout kfbglcyyvkzcjplwaxhqj,
      @NonNull TableLayout lshvnzttefdqefmcd, @NonNull TimePicker matcynjifulgoeul,
      @NonNull ListView mkscuzpibkyjzcyeeo, @NonNull EditText mxvpjzglowfbibuyu,
      @NonNull EditText njqzmnxasbfpjpngmid, @NonNull GridView nkkozqfakzdsjtqtpi,
      @NonNull GridView osmztwnlvpnkvwqqsdib, @NonNull ProgressBar pijpqoynhofjjulfcwwda,
      @NonNull Switch tqogomnlttgbhdzscd, @NonNull RadioButton ugapabkjgiuzkavspebcu,
      @NonNull SeekBar uibcbhlisleecmsgmxhev, @NonNull Switch utwnjvkpcnvfsszjquecpfebf,
      @NonNull RelativeLayout xmxwcltvmlubmscggq, @NonNull ImageView zvtddwupwzcwdlbmjpbgeuxwe) {
    this.rootView = rootView;
    this.bnxmfladgcbfzllm = bnxmfladgcbfzllm;
    this.fiajwxeeqseykqeieme = fiajwxeeqseykqeieme;
    this.gykfoipmugfudapujkeosfss = gykfoipmugfudapujkeosfss;
    this.kfbglcyyvkzcjplwaxhqj = kfbglcyyvkzcjplwaxhqj;
    this.lshvnzttefdqefmcd = lshvnzttefdqefmcd;
    this.matcynjifulgoeul = matcynjifulgoeul;
    this.mkscuzpibkyjzcyeeo = mkscuzpibkyjzcyeeo;
    this.mxvpjzglowfbibuyu = mxvpjzglowfbibuyu;
    this.njqzmnxasbfpjpngmid = njqzmnxasbfpjpngmid;
    this.nkkozqfakzdsjtqtpi = nkkozqfakzdsjtqtpi;
    this.osmztwnlvpnkvwqqsdib = osmztwnlvpnkvwqqsdib;
    this.pijpqoynhofjjulfcwwda = pijpqoynhofjjulfcwwda;
    this.tqogomnlttgbhdzscd = tqogomnlttgbhdzscd;
    this.ugapabkjgiuzkavspebcu = ugapabkjgiuzkavspebcu;
    this.uibcbhlisleecmsgmxhev = uibcbhlisleecmsgmxhev;
    this.utwnjvkpcnvfsszjquecpfebf = utwnjvkpcnvfsszjquecpfebf;
    this.xmxwcltvmlubmscggq = xmxwcltvmlubmscggq;
    this.zvtddwupwzcwdlbmjpbgeuxwe = zvtddwupwzcwdlbmjpbgeuxwe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOkwqggdimqwvaminqBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is inflated detached, and its layout_ attributes get no layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOkwqggdimqwvaminqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters for the root. Attachment is
    // always false here and is done by hand below, so that inflate returns the layout root itself
    // rather than the parent, and bind receives that root.
    View root = inflater.inflate(R.layout.layout_okwqggdimqwvaminq, parent, false);
    // A true flag needs a non-null parent, since addView is then called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOkwqggdimqwvaminqBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup first stores its id in id, so a break leaves id naming the view that was not
    // found. For example, if the ImageView and the first TableLayout exist but
    // R.id.gykfoipmugfudapujkeosfss is absent, the third check breaks with id still set to that
    // value. The fifteen later lookups then never run, so only the earliest missing view is ever
    // reported.
    missingId: {
      id = R.id.bnxmfladgcbfzllm;
      // findChildViewById searches the children of rootView, not rootView itself, so an id on the
      // root does not count. If rootView is not a ViewGroup, the lookup returns null and bind
      // reports this first id as missing.
      ImageView bnxmfladgcbfzllm = ViewBindings.findChildViewById(rootView, id);
      if (bnxmfladgcbfzllm == null) {
        break missingId;
      }

      id = R.id.fiajwxeeqseykqeieme;
      TableLayout fiajwxeeqseykqeieme = ViewBindings.findChildViewById(rootView, id);
      if (fiajwxeeqseykqeieme == null) {
        break missingId;
      }

      id = R.id.gykfoipmugfudapujkeosfss;
      ListView gykfoipmugfudapujkeosfss = ViewBindings.findChildViewById(rootView, id);
      if (gykfoipmugfudapujkeosfss == null) {
        break missingId;
      }

      id = R.id.kfbglcyyvkzcjplwaxhqj;
      LinearLayout kfbglcyyvkzcjplwaxhqj = ViewBindings.findChildViewById(rootView, id);
      if (kfbglcyyvkzcjplwaxhqj == null) {
        break missingId;
      }

      id = R.id.lshvnzttefdqefmcd;
      TableLayout lshvnzttefdqefmcd = ViewBindings.findChildViewById(rootView, id);
      if (lshvnzttefdqefmcd == null) {
        break missingId;
      }

      id = R.id.matcynjifulgoeul;
      TimePicker matcynjifulgoeul = ViewBindings.findChildViewById(rootView, id);
      if (matcynjifulgoeul == null) {
        break missingId;
      }

      id = R.id.mkscuzpibkyjzcyeeo;
      ListView mkscuzpibkyjzcyeeo = ViewBindings.findChildViewById(rootView, id);
      if (mkscuzpibkyjzcyeeo == null) {
        break missingId;
      }

      id = R.id.mxvpjzglowfbibuyu;
      EditText mxvpjzglowfbibuyu = ViewBindings.findChildViewById(rootView, id);
      if (mxvpjzglowfbibuyu == null) {
        break missingId;
      }

      id = R.id.njqzmnxasbfpjpngmid;
      EditText njqzmnxasbfpjpngmid = ViewBindings.findChildViewById(rootView, id);
      if (njqzmnxasbfpjpngmid == null) {
        break missingId;
      }

      id = R.id.nkkozqfakzdsjtqtpi;
      GridView nkkozqfakzdsjtqtpi = ViewBindings.findChildViewById(rootView, id);
      if (nkkozqfakzdsjtqtpi == null) {
        break missingId;
      }

      id = R.id.osmztwnlvpnkvwqqsdib;
      GridView osmztwnlvpnkvwqqsdib = ViewBindings.findChildViewById(rootView, id);
      if (osmztwnlvpnkvwqqsdib == null) {
        break missingId;
      }

      id = R.id.pijpqoynhofjjulfcwwda;
      ProgressBar pijpqoynhofjjulfcwwda = ViewBindings.findChildViewById(rootView, id);
      if (pijpqoynhofjjulfcwwda == null) {
        break missingId;
      }

      id = R.id.tqogomnlttgbhdzscd;
      Switch tqogomnlttgbhdzscd = ViewBindings.findChildViewById(rootView, id);
      if (tqogomnlttgbhdzscd == null) {
        break missingId;
      }

      id = R.id.ugapabkjgiuzkavspebcu;
      RadioButton ugapabkjgiuzkavspebcu = ViewBindings.findChildViewById(rootView, id);
      if (ugapabkjgiuzkavspebcu == null) {
        break missingId;
      }

      id = R.id.uibcbhlisleecmsgmxhev;
      SeekBar uibcbhlisleecmsgmxhev = ViewBindings.findChildViewById(rootView, id);
      if (uibcbhlisleecmsgmxhev == null) {
        break missingId;
      }

      id = R.id.utwnjvkpcnvfsszjquecpfebf;
      Switch utwnjvkpcnvfsszjquecpfebf = ViewBindings.findChildViewById(rootView, id);
      if (utwnjvkpcnvfsszjquecpfebf == null) {
        break missingId;
      }

      id = R.id.xmxwcltvmlubmscggq;
      RelativeLayout xmxwcltvmlubmscggq = ViewBindings.findChildViewById(rootView, id);
      if (xmxwcltvmlubmscggq == null) {
        break missingId;
      }

      id = R.id.zvtddwupwzcwdlbmjpbgeuxwe;
      ImageView zvtddwupwzcwdlbmjpbgeuxwe = ViewBindings.findChildViewById(rootView, id);
      if (zvtddwupwzcwdlbmjpbgeuxwe == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; if the layout root is not a LinearLayout, this
      // cast throws ClassCastException even though all children were found.
      return new LayoutOkwqggdimqwvaminqBinding((LinearLayout) rootView, bnxmfladgcbfzllm,
          fiajwxeeqseykqeieme, gykfoipmugfudapujkeosfss, kfbglcyyvkzcjplwaxhqj, lshvnzttefdqefmcd,
          matcynjifulgoeul, mkscuzpibkyjzcyeeo, mxvpjzglowfbibuyu, njqzmnxasbfpjpngmid,
          nkkozqfakzdsjtqtpi, osmztwnlvpnkvwqqsdib, pijpqoynhofjjulfcwwda, tqogomnlttgbhdzscd,
          ugapabkjgiuzkavspebcu, uibcbhlisleecmsgmxhev, utwnjvkpcnvfsszjquecpfebf, xmxwcltvmlubmscggq,
          zvtddwupwzcwdlbmjpbgeuxwe);
    }
    // Reached only through a break. The numeric id is turned into its full resource name so the
    // exception message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
