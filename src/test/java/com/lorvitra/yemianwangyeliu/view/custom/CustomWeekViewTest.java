/*
 * Renders CustomWeekView for one week onto a canvas that records every circle and text call, then
 * checks where things land and in what colour. day() builds Calendar entries for the 9th to the
 * 15th of month 3 in 2025. The test marks one entry with r, gives another a u value, and passes a
 * third to setup as the selected day. A fixed 700 by 120 layout gives seven cells 100px wide, so
 * cell i is centred at x = 100*i + 50. Circles are looked up by paint colour, and each lookup
 * takes the first circle drawn in that colour.
 */
package com.lorvitra.yemianwangyeliu.view.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import com.haibin.calendarview.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CustomWeekViewTest {

    /** Records the circles and texts a view draws, with the colour of each. */
    static final class RecordingCanvas extends Canvas {
        /**
         * circles and circleColors grow in step, so one index gives a circle's centre, radius and
         * colour; texts and textColors pair up the same way.
         */
        final List<float[]> circles = new ArrayList<>();
        final List<Integer> circleColors = new ArrayList<>();
        final List<String> texts = new ArrayList<>();
        final List<Integer> textColors = new ArrayList<>();

        RecordingCanvas() {
            // A real bitmap backs the canvas so the base constructor has a valid target; the
            // overridden calls never draw to it.
            super(Bitmap.createBitmap(700, 120, Bitmap.Config.ARGB_8888));
        }

        @Override
        public void drawCircle(float cx, float cy, float radius, Paint paint) {
            circles.add(new float[]{cx, cy, radius});
            circleColors.add(paint.getColor());
        }

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            texts.add(text);
            textColors.add(paint.getColor());
        }
    }

    /**
     * Every day gets the same year and month; the day number goes into p, and s gets "初" followed
     * by that number.
     */
    private static Calendar day(int d) {
        Calendar calendar = new Calendar();
        calendar.year = 2025;
        calendar.month = 3;
        calendar.p = d;
        calendar.q = true;
        calendar.s = "初" + d;
        return calendar;
    }

    @Test
    public void drawsAWeekWithTodaySelectedAndSchemeDaysApart() {
        CustomWeekView view = new CustomWeekView(RuntimeEnvironment.getApplication());
        List<Calendar> week = new ArrayList<>();
        for (int d = 9; d <= 15; d++) {
            week.add(day(d));
        }
        week.get(1).r = true;          // today: the 10th
        week.get(3).u = "会";          // a scheme on the 12th
        view.setup(week, week.get(5)); // the 14th is selected
        view.measure(View.MeasureSpec.makeMeasureSpec(700, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(120, View.MeasureSpec.EXACTLY));
        // Exact measure specs followed by this layout fix the size at 700 by 120, and the asserted
        // x positions depend on that width.
        view.layout(0, 0, 700, 120);

        RecordingCanvas canvas = new RecordingCanvas();
        view.draw(canvas);

        // Seven day numbers, each in its own 100px cell.
        for (int d = 9; d <= 15; d++) {
            assertTrue(canvas.texts.contains(String.valueOf(d)));
        }
        // Today gets the grey disc, the selected day the selection disc, centred in their cells.
        int today = canvas.circleColors.indexOf(0xffeaeaea);
        // Today is at list index 1, so its centre is 1*100 + 50 = 150.
        assertEquals(150f, canvas.circles.get(today)[0], 0.01f);
        int selected = canvas.circleColors.indexOf(0xff489dff);
        // The selected day is at index 5, so its centre is 5*100 + 50 = 550; the disc radius must
        // be 45.
        assertEquals(550f, canvas.circles.get(selected)[0], 0.01f);
        assertEquals(45f, canvas.circles.get(selected)[2], 0.01f);
        // The scheme day gets its white badge in the cell's top-right corner.
        int badge = canvas.circleColors.indexOf(0xffffffff);
        // The scheme day is at index 3, whose cell spans x 300 to 400; only that range is checked,
        // not an exact corner position.
        assertTrue(canvas.circles.get(badge)[0] > 300 && canvas.circles.get(badge)[0] < 400);
        // Text colours tell today and the selected day from the rest.
        assertEquals(0xffffffff, (int) canvas.textColors.get(canvas.texts.indexOf("14")));
        // This only checks that today's number is drawn in a different colour from an ordinary
        // day's; the actual colour is not fixed.
        assertTrue(canvas.textColors.get(canvas.texts.indexOf("10")) != canvas.textColors.get(canvas.texts.indexOf("11")));
    }
}
