package com.lorvitra.yemianwangyeliu.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Bindings LayoutDualFlipperBinding..LayoutWidgetFormBinding: each inflates its layout and binds every view. */
@RunWith(RobolectricTestRunner.class)
public class BindingsB2Test {
  private static final String[] BINDINGS = {
      "LayoutDualFlipperBinding",
      "LayoutEditDateSpinnerBinding",
      "LayoutEditFormBinding",
      "LayoutEditFramePanelBinding",
      "LayoutEmptyBinding",
      "LayoutEmptyContainerBinding",
      "LayoutEmptyLinearBinding",
      "LayoutEuhukldylufxawdBinding",
      "LayoutEvbhaodvfcwqmvfBinding",
      "LayoutEvegvdigpaafbdnomywoBinding",
      "LayoutExscmkmppszsoxuBinding",
      "LayoutEypabppsoxbcjwmjbcceigBinding",
      "LayoutEypfviznvcgmdshvofBinding",
      "LayoutFilterListBinding",
      "LayoutFittsiomyxvfdejsenxlBinding",
      "LayoutFkibjuugitshjdgnhqtsnncBinding",
      "LayoutFkklklpegfeoblihkfwcgsdBinding",
      "LayoutFlipperBinding",
      "LayoutFlipperFormBinding",
      "LayoutFlipperListBinding",
      "LayoutFlipperPanelBinding",
      "LayoutFlipperPickerBinding",
      "LayoutFlipperPickersBinding",
      "LayoutFlipperRatingBinding",
      "LayoutFlipperSpinnerBinding",
      "LayoutFlipperSwitchesBinding",
      "LayoutFlipperTableBinding",
      "LayoutFormBinding",
      "LayoutFormControlsBinding",
      "LayoutFormOptionsBinding",
      "LayoutFormPageBinding",
      "LayoutFormPanelBinding",
      "LayoutGalleryBinding",
      "LayoutGklcgtvtyitftwkuBinding",
      "LayoutGklndetudljflnqauBinding",
      "LayoutGkltqqpiypjezwesaBinding",
      "LayoutGridCheckBinding",
      "LayoutGridInputFormBinding",
      "LayoutGridPageBinding",
      "LayoutGridPanelBinding",
      "LayoutGridPickerBinding",
      "LayoutGridProgressBinding",
      "LayoutGridSeekBinding",
      "LayoutGridTableBinding",
      "LayoutHibtggjneadshvatdhghcweiBinding",
      "LayoutHjwlhvfqnvkgdbsdaBinding",
      "LayoutHmupynogagszlkqBinding",
      "LayoutHnibfweiselamwcgBinding",
      "LayoutHouxuglvmobzmwyyBinding",
      "LayoutIconCaptionBinding",
      "LayoutImageBinding",
      "LayoutImageGridBinding",
      "LayoutImageScrollBinding",
      "LayoutImageSpinnerBinding",
      "LayoutInputControlsBinding",
      "LayoutInputFormBinding",
      "LayoutInputPanelsBinding",
      "LayoutInputRowBinding",
      "LayoutKeyMapBinding",
      "LayoutListFormBinding",
      "LayoutListGridBinding",
      "LayoutListInputBinding",
      "LayoutListPanelBinding",
      "LayoutListPickerBinding",
      "LayoutListSwitchBinding",
      "LayoutLoadingListBinding",
      "LayoutMediaControlBinding",
      "LayoutMixedControlsBinding",
      "LayoutMixedWidgetsBinding",
      "LayoutOkwqggdimqwvaminqBinding",
      "LayoutOlgfceyeqhxgjqzBinding",
      "LayoutOllaauaomjoyqamgeaajlvnuBinding",
      "LayoutOmwkmtdodgboelxxybpvgboscBinding",
      "LayoutOngbqhwasgtlcqygBinding",
      "LayoutOogqjdexgwpsmvlwBinding",
      "LayoutOonzhjhilshsaozijBinding",
      "LayoutOpcneglbguwqlgxjswyzBinding",
      "LayoutOptionDetailBinding",
      "LayoutOptionsBinding",
      "LayoutOptionsPanelBinding",
      "LayoutOptiwzgnxuphvvtBinding",
      "LayoutOweqtfdgzessvxgpipekkzjBinding",
      "LayoutOxgotyxdvkshulpwfjoubwBinding",
      "LayoutOxmsoezyoznfuoguBinding",
      "LayoutPagerBinding",
      "LayoutPickerControlsBinding",
      "LayoutPickerFormBinding",
      "LayoutPickerGridBinding",
      "LayoutPickerListBinding",
      "LayoutPickerListsBinding",
      "LayoutPickerPanelBinding",
      "LayoutPickerTablesBinding",
      "LayoutPickersBinding",
      "LayoutPlanListBinding",
      "LayoutProgressBinding",
      "LayoutProgressFlipperBinding",
      "LayoutProgressGridBinding",
      "LayoutProgressSwitchBinding",
      "LayoutProgressWidgetsBinding",
      "LayoutRadioButtonPanelBinding",
      "LayoutRadioFlipperBinding",
      "LayoutRadioOptionBinding",
      "LayoutRadioTableBinding",
      "LayoutRatingDatePickerBinding",
      "LayoutRatingFlipperBinding",
      "LayoutRatingFormBinding",
      "LayoutRatingGridBinding",
      "LayoutRatingListBinding",
      "LayoutRatingOptionsBinding",
      "LayoutRatingPanelBinding",
      "LayoutRatingSeekBinding",
      "LayoutRatingTableBinding",
      "LayoutRatingToggleBinding",
      "LayoutRatingsBinding",
      "LayoutScheduleBinding",
      "LayoutScrollPickerBinding",
      "LayoutScrollProgressBinding",
      "LayoutScrollRadioBinding",
      "LayoutScrollSeekBarBinding",
      "LayoutScrollTextButtonBinding",
      "LayoutSearchGridBinding",
      "LayoutSeekBarBinding",
      "LayoutSeekBarPanelBinding",
      "LayoutSeekBarPickersBinding",
      "LayoutSeekControlsBinding",
      "LayoutSeekInputBinding",
      "LayoutSeekRatingPanelBinding",
      "LayoutSettingsPanelBinding",
      "LayoutSlqckpsafedlshfcebaoaiBinding",
      "LayoutSlvgtdnwkvizifxhikmBinding",
      "LayoutSmehotvevnlippohpkjmBinding",
      "LayoutSpinnerBinding",
      "LayoutSpinnerCheckBinding",
      "LayoutSpinnerListBinding",
      "LayoutSpinnerScrollBinding",
      "LayoutSpinnerTableBinding",
      "LayoutSubmitButtonBinding",
      "LayoutSwitchDatePickerBinding",
      "LayoutSwitchFlipperBinding",
      "LayoutSwitchGridBinding",
      "LayoutSwitchInputBinding",
      "LayoutSwitchPanelBinding",
      "LayoutSwitchRowBinding",
      "LayoutSwitchSpinnerBinding",
      "LayoutTableButtonBinding",
      "LayoutTableFormBinding",
      "LayoutTableFrameScrollBinding",
      "LayoutTableListBinding",
      "LayoutTableRadioBinding",
      "LayoutTableScrollBinding",
      "LayoutTbhmxmaubenmhbfcmjgBinding",
      "LayoutTbldfiswcztsaboexnacplkkBinding",
      "LayoutTbosljuzkxymppeyxykdksvBinding",
      "LayoutTcdfzfcusvajdmpbunfdyfftBinding",
      "LayoutTextInputBinding",
      "LayoutTimeEntryFormBinding",
      "LayoutTimeFlipperTableBinding",
      "LayoutTimeFormBinding",
      "LayoutTimeListPanelBinding",
      "LayoutTimePickerBinding",
      "LayoutTimePickerFormBinding",
      "LayoutTimePickerListBinding",
      "LayoutTimePickerPanelBinding",
      "LayoutTimePickersBinding",
      "LayoutTimeRatingBinding",
      "LayoutTimeSwitchBinding",
      "LayoutTlgtazisubxsbobgujBinding",
      "LayoutTmasasgowhwnwfhdtyiBinding",
      "LayoutToggleButtonsBinding",
      "LayoutToggleSwitchBinding",
      "LayoutToggleSwitchPanelBinding",
      "LayoutTpyqdeamhalnoatggvtylvoapBinding",
      "LayoutUewhxhbnguyidiqbBinding",
      "LayoutUfkjcowjezhmimqhwxszuBinding",
      "LayoutUfnvgjhsusodfyauchicdiycBinding",
      "LayoutUhegbixlvoonopdkyxshktnBinding",
      "LayoutUunsassmhcivjhquackcBinding",
      "LayoutUuockdsbmlmqzbypBinding",
      "LayoutUuzyxyzzeblukhpaxseofiBinding",
      "LayoutUxdhltdzjilvmgwBinding",
      "LayoutUxsdtzipssmcabttjefmfgBinding",
      "LayoutUyqiqlozmqzzjtooaoBinding",
      "LayoutVideoListBinding",
      "LayoutWidgetFormBinding"
  };

  @Test
  public void everyBindingInflatesAndBindsEachViewWithItsType() throws Exception {
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    for (String name : BINDINGS) {
      Class<?> c = Class.forName("com.lorvitra.yemianwangyeliu.databinding." + name);
      Object inflated = c.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      Method getRoot = c.getMethod("getRoot");
      View root = (View) getRoot.invoke(inflated);
      assertTrue(name + " root", getRoot.getReturnType().isInstance(root));
      Object bound = c.getMethod("bind", View.class).invoke(null, root);
      for (Object binding : new Object[] {inflated, bound}) {
        for (Field f : c.getFields()) {
          if (Modifier.isStatic(f.getModifiers())) {
            continue;
          }
          Object view = f.get(binding);
          assertNotNull(name + "." + f.getName() + " missing", view);
          assertTrue(name + "." + f.getName() + " is " + view.getClass().getName(),
              f.getType().isInstance(view));
        }
      }
    }
  }
}
