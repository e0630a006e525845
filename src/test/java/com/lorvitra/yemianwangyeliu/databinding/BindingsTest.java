/*
 * Checks every generated view binding named in the build/sources/bindings-*.txt lists under
 * Robolectric by loading each class by name and driving its static inflate and bind methods
 * through reflection. For an ordinary binding, the root and every public instance field must hold
 * a view of the declared type. Every problem is collected, and the test then fails once with all
 * of them listed. Bindings in UNBOUND go the other way: they must fail inflation with one specific
 * cast error, so a layout that starts binding cleanly has to be taken out of the set.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every binding that a build/sources/bindings-*.txt list compiles inflates its layout and binds each view by type,
 * but those of UNBOUND: their layout holds a Button where a screen sets a click listener and the binding wants a
 * ListView, GridView or Spinner, so binding stops at that cast.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Keyed by the simple class name that checkAll cuts out of each list line, so an entry must
     * match that name exactly. Set.of throws at class initialisation if a name appears twice,
     * which fails every test in the class. An entry that never appears in any list is simply never
     * checked.
     */
    private static final Set<String> UNBOUND = Set.of(
            "ControlPanelBinding12", "ControlPanelBinding5", "ControlsLayoutBinding", "DataPanelBinding",
            "DatePickerPanelBinding2", "DatePickerProgressFormBinding", "DatePickerTimePickerFormBinding",
            "FlipperFormBinding", "FlipperLayoutBinding", "FlipperPanelBinding2", "FlipperRatingLayoutBinding",
            "FormPickerBinding", "FormPickersBinding3", "FormScrollBinding", "FormSettingsBinding",
            "GridDatePickerBinding", "GridOptionsBinding", "GridTimePickerBinding", "ImageFrameGridBinding",
            "InputControlsBinding", "LayoutButtonFlipperBinding", "LayoutDateListBinding",
            "LayoutDatePickerFormBinding", "LayoutDateSwitchPanelBinding", "LayoutDateTimeControlsBinding",
            "LayoutDateTimeFormBinding", "LayoutDateTimePanelBinding", "LayoutFittsiomyxvfdejsenxlBinding",
            "LayoutFlipperFormBinding", "LayoutFlipperPanelBinding", "LayoutFlipperPickerBinding",
            "LayoutFlipperSpinnerBinding", "LayoutGavubwaoflwxjoyzjbBinding", "LayoutGridCheckBinding",
            "LayoutGridPanelBinding", "LayoutGzkydtinlcuxosvqdBinding", "LayoutHhfdcvsmegvxiwbmadcBinding",
            "LayoutHhofhtlavnhtupqetetxsoBinding", "LayoutIkkufykajtockqnueoclyxgBinding", "LayoutInputFormBinding",
            "LayoutInputPanelsBinding", "LayoutIpafwnixqequykynmBinding", "LayoutJkqvnxswmacpsvegBinding",
            "LayoutKcvqkgzflzkiqhpqiepfbcadeBinding", "LayoutKiwyhidyibtskncmBinding", "LayoutListPanelBinding",
            "LayoutListPickerBinding", "LayoutLkhfnewxfiotdhglhymzoBinding", "LayoutLvoqwumykyxxnwizutumlclavBinding",
            "LayoutMbocemfcnzpgxnmxBinding", "LayoutMixedWidgetsBinding", "LayoutMzigmfsbdxywchllzbubhepBinding",
            "LayoutNdygigzzmtioebkvaxfoBinding", "LayoutNvszgyjijkeifobgpBinding",
            "LayoutOxgotyxdvkshulpwfjoubwBinding", "LayoutOxmsoezyoznfuoguBinding", "LayoutPickerControlsBinding",
            "LayoutPickersBinding", "LayoutQttpvkfftjvzewobbeBinding", "LayoutRadioButtonPanelBinding",
            "LayoutRadioTableBinding", "LayoutRatingDatePickerBinding", "LayoutRatingListBinding",
            "LayoutRatingPanelBinding", "LayoutRatingTableBinding", "LayoutScrollPickerBinding",
            "LayoutSmehotvevnlippohpkjmBinding", "LayoutSpinnerBinding", "LayoutSuigjkjlkbdzbbkvglesBinding",
            "LayoutSwitchGridBinding", "LayoutSwitchSpinnerBinding", "LayoutSwyaftjcvboyenmhBinding",
            "LayoutTableRadioBinding", "LayoutTbhkboumkukpsgteddBinding", "LayoutTbhmxmaubenmhbfcmjgBinding",
            "LayoutTbosljuzkxymppeyxykdksvBinding", "LayoutTcdfzfcusvajdmpbunfdyfftBinding",
            "LayoutTimeListPanelBinding", "LayoutTimePickerBinding", "LayoutTimePickerPanelBinding",
            "LayoutTimeSwitchBinding", "LayoutTpyqdeamhalnoatggvtylvoapBinding",
            "LayoutUawsyzefcxwmohlkzfvbzzBinding", "LayoutUbwlkcswdcnallwyionBinding",
            "LayoutUcomuxgkjizkbpxesBinding", "LayoutUctulfluszxkypijBinding",
            "LayoutUkwmncowveosyoymbtfcfavoBinding", "LayoutUunsassmhcivjhquackcBinding",
            "LayoutUuockdsbmlmqzbypBinding", "LayoutUxdhltdzjilvmgwBinding", "LayoutWidgetGalleryBinding",
            "LayoutWyukjqjxchtzlztpwvobppnBinding", "LayoutXccnlmbxceyksxkbBinding",
            "LayoutXyanvxvdvxvoollpbhBinding", "LayoutYttwlwshaibblojBinding", "LayoutZfeyeaviecxfxdakpuwnnBinding",
            "LayoutZthhnzkkhfgffpathuzxinBinding", "LayoutZuolisnldkaappvdmtmBinding", "ListFormBinding",
            "ListScrollBinding", "ListViewBinding", "MediaSettingsBinding", "MixedControlsFormBinding2",
            "MixedWidgetsPanelBinding", "MultiViewBinding", "MultiWidgetBinding", "MultiWidgetFormBinding2",
            "OptionsPanelBinding", "PickerBinding", "PickerFormBinding5", "PickerPanelBinding",
            "ProgressSwitchFormBinding", "RatingFormBinding2", "ScrollListBinding2", "ScrollTogglesBinding",
            "SeekGridBinding", "SeekPanelBinding", "SpinnerLayoutBinding", "SpinnerListViewBinding",
            "SpinnerPanelBinding", "SpinnerTableLayoutBinding", "SwitchGridPanelBinding", "SwitchSeekListBinding",
            "TableListBinding", "TimeFormBinding", "TimePickerFlipperBinding", "TitleFlipperGridBinding",
            "ToggleControlsLayoutBinding", "WidgetFormBinding", "WidgetPanelBinding", "WidgetShowcaseBinding5",
            "WidgetShowcaseBinding9");

    @Test
    public void bindingsB1() throws Exception {
        checkAll("bindings-b1");
    }

    @Test
    public void bindingsB2() throws Exception {
        checkAll("bindings-b2");
    }

    @Test
    public void bindingsB3() throws Exception {
        checkAll("bindings-b3");
    }

    /**
     * The same checks run against a fourth list, so its bindings need no separate handling.
     */
    @Test
    public void renamedVariants() throws Exception {
        checkAll("bindings-variants");
    }

    /**
     * Reads the list at call time and visits each .java line in order. Failures are collected
     * rather than thrown, so one report names every bad binding. Reading the file or loading a
     * class can still throw straight out of the method, which ends the test before the report.
     */
    private static void checkAll(String list) throws Exception {
        // The inflater comes from the Robolectric application. The static inflate(LayoutInflater)
        // overload is looked up by that exact parameter type, so bindings without a one-argument
        // inflate fail the lookup.
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        List<String> failures = new ArrayList<>();
        int count = 0;
        // The path is relative to the working directory of the test run. A missing file throws
        // from readAllLines and is not collected as a failure.
        for (String line : Files.readAllLines(Paths.get("build/sources/" + list + ".txt"))) {
            // Blank lines and anything else not ending in .java are ignored, and they do not count
            // toward the total.
            if (!line.endsWith(".java")) {
                continue;
            }
            // Keeps only the text between the last slash and the extension, e.g.
            // "gen/x/FooBinding.java" gives "FooBinding". A line with no slash gets lastIndexOf
            // -1, so the name starts at index 0.
            String name = line.substring(line.lastIndexOf('/') + 1, line.length() - ".java".length());
            // This call sits outside the try, so a listed name with no class behind it throws
            // ClassNotFoundException and aborts the whole list.
            Class<?> cls = Class.forName("com.lorvitra.yemianwangyeliu.databinding." + name);
            // Every listed binding counts, including those in UNBOUND, so the emptiness check at
            // the end counts both kinds.
            count++;
            if (UNBOUND.contains(name)) {
                try {
                    // Method.invoke wraps whatever inflate throws in InvocationTargetException, a
                    // ReflectiveOperationException, and the real error is its cause.
                    cls.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                    // Reaching this line means inflate returned normally, which contradicts the
                    // binding's listing.
                    failures.add(name + ": binds, though listed unbound");
                } catch (ReflectiveOperationException e) {
                    // Only the JVM's cast message from Button to one of the three list-like
                    // widgets is accepted; the trailing ".*" absorbs the module and loader details
                    // in parentheses. A failed getMethod lookup has no cause, so String.valueOf
                    // gives "null", which does not match and is reported.
                    if (!String.valueOf(e.getCause()).matches("java.lang.ClassCastException: class android.widget.Button"
                            + " cannot be cast to class android.widget.(ListView|GridView|Spinner) .*")) {
                        failures.add(name + ": " + e.getCause());
                    }
                }
                // Listed bindings never reach the type checks below, even when they are reported
                // as binding.
                continue;
            }
            try {
                // Inflates first, then runs bind on the inflated root, so the static bind path is
                // tested on a real tree. The fields checked below are those of the bound instance.
                ViewBinding inflated = (ViewBinding) cls.getMethod("inflate", LayoutInflater.class)
                        .invoke(null, inflater);
                Method bind = cls.getMethod("bind", View.class);
                ViewBinding bound = (ViewBinding) bind.invoke(null, inflated.getRoot());
                // The generated getRoot narrows its return type. Class.getMethod picks the
                // overload with the most specific return type over the bridge that returns View,
                // so rootType is the declared root class.
                Class<?> rootType = cls.getMethod("getRoot").getReturnType();
                if (!rootType.isInstance(bound.getRoot())) {
                    failures.add(name + ": root is not a " + rootType.getSimpleName());
                }
                // getFields returns public fields, including inherited ones. The static ones are
                // skipped because only per-instance view references are checked.
                for (Field field : cls.getFields()) {
                    if (Modifier.isStatic(field.getModifiers())) {
                        continue;
                    }
                    Object view = field.get(bound);
                    // isInstance is false for null, so a view the binding did not find shows up as
                    // "missing" instead of throwing.
                    if (!field.getType().isInstance(view)) {
                        failures.add(name + "." + field.getName() + ": "
                                + (view == null ? "missing" : view.getClass().getSimpleName())
                                + " instead of " + field.getType().getSimpleName());
                    }
                }
            } catch (ReflectiveOperationException | RuntimeException e) {
                // An exception thrown inside invoke arrives with its real error as the cause. A
                // ClassCastException from the ViewBinding casts above has no cause, so the
                // exception itself is reported.
                Throwable cause = e.getCause() != null ? e.getCause() : e;
                failures.add(name + ": " + cause);
            }
        }
        // Stops a wrong or empty list from passing with nothing checked.
        assertTrue("no bindings listed", count > 0);
        // The message holds one failure per line, so a red run shows every broken binding at once.
        assertEquals(String.join("\n", failures), 0, failures.size());
    }
}
