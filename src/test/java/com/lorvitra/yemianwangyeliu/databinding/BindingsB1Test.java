package com.lorvitra.yemianwangyeliu.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The bindings of part bindings-b1 (its source list): each inflates its layout and binds every view. */
@RunWith(RobolectricTestRunner.class)
public class BindingsB1Test {
    @Test
    public void everyBindingInflatesAndBindsEachFieldWithItsType() throws Exception {
        List<String> failures = new ArrayList<>();
        int bindings = 0;
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        for (String line : Files.readAllLines(Paths.get("build/sources/bindings-b1.txt"))) {
            line = line.replaceAll("#.*", "").trim();
            if (!line.contains("/databinding/")) {
                continue;
            }
            String name = line.substring(line.lastIndexOf('/') + 1).replace(".java", "");
            Class<?> cls = Class.forName(getClass().getPackage().getName() + "." + name);
            bindings++;
            try {
                Object inflated = cls.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                checkFields(name + ".inflate", inflated, failures);
                View root = (View) cls.getMethod("getRoot").invoke(inflated);
                Object bound = cls.getMethod("bind", View.class).invoke(null, root);
                checkFields(name + ".bind", bound, failures);
            } catch (InvocationTargetException e) {
                failures.add(name + ": " + e.getCause());
            }
        }
        assertTrue("no bindings listed", bindings > 0);
        assertEquals(bindings + " bindings", new ArrayList<String>(), failures);
    }

    private static void checkFields(String where, Object binding, List<String> failures)
            throws IllegalAccessException {
        for (Field field : binding.getClass().getDeclaredFields()) {
            if (!View.class.isAssignableFrom(field.getType())) {
                continue;
            }
            field.setAccessible(true);
            Object value = field.get(binding);
            if (!field.getType().isInstance(value)) {
                failures.add(where + " " + field.getName() + ": "
                        + (value == null ? "null" : value.getClass().getName()));
            }
        }
    }
}
