/*
 * Robolectric test that a DebouncedClickListener passes the first click to onSafeClick and drops a
 * second one arriving within a second. The timing comes from the static lastClickTime shared by
 * all listeners.
 */
package app.click;

import static org.junit.Assert.assertEquals;

import android.view.View;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DebouncedClickListenerTest {
    @Test
    public void secondClickWithinASecondIsDropped() {
        int[] clicks = {0};
        View view = new View(RuntimeEnvironment.getApplication());
        // The static timestamp carries over between tests, so it is reset before the first click.
        DebouncedClickListener.lastClickTime = 0;
        view.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSafeClick() {
                clicks[0]++;
            }
        });
        view.performClick();
        view.performClick();
        assertEquals(1, clicks[0]);
        // Moving the stored time back by 1000 ms makes the next click look a full second late, so
        // it passes without the test sleeping.
        DebouncedClickListener.lastClickTime -= 1000;
        view.performClick();
        assertEquals(2, clicks[0]);
    }
}
