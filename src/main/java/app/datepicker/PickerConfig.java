package app.datepicker;

import android.app.Activity;
import android.view.ViewGroup;

import java.util.Date;

import app.layout.LayoutMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Options of the date picker panel, set before the panel (app.pickerview.ItemHolder) is built. */
public class PickerConfig {
    /** Which wheels show: year, month, day, hour, minute, second. */
    public boolean[] dateFields = {true, true, true, false, false, false};
    /** FILL: the panel spans the screen's width; WRAP and CIRCLE: as wide as its wheels. */
    public LayoutMode mode = LayoutMode.FILL;
    /** Dimming behind the panel, 0 (none) to 15 (opaque), one hex digit of alpha. */
    public int panelAlpha = 6;
    /** The activity the panel shows over. */
    public Activity activity;
    /** Told the picked date on 确定. */
    public Function1<? super Date, Unit> dateSelectedListener;
    /** Where the panel is attached: the activity's content view unless set. */
    public ViewGroup decorView;
}
