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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every binding that a build/sources/bindings-*.txt list compiles inflates its layout and binds each view by type. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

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

    @Test
    public void renamedVariants() throws Exception {
        checkAll("bindings-variants");
    }

    private static void checkAll(String list) throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        List<String> failures = new ArrayList<>();
        int count = 0;
        for (String line : Files.readAllLines(Paths.get("build/sources/" + list + ".txt"))) {
            if (!line.endsWith(".java")) {
                continue;
            }
            String name = line.substring(line.lastIndexOf('/') + 1, line.length() - ".java".length());
            Class<?> cls = Class.forName("com.lorvitra.yemianwangyeliu.databinding." + name);
            count++;
            try {
                ViewBinding inflated = (ViewBinding) cls.getMethod("inflate", LayoutInflater.class)
                        .invoke(null, inflater);
                Method bind = cls.getMethod("bind", View.class);
                ViewBinding bound = (ViewBinding) bind.invoke(null, inflated.getRoot());
                Class<?> rootType = cls.getMethod("getRoot").getReturnType();
                if (!rootType.isInstance(bound.getRoot())) {
                    failures.add(name + ": root is not a " + rootType.getSimpleName());
                }
                for (Field field : cls.getFields()) {
                    if (Modifier.isStatic(field.getModifiers())) {
                        continue;
                    }
                    Object view = field.get(bound);
                    if (!field.getType().isInstance(view)) {
                        failures.add(name + "." + field.getName() + ": "
                                + (view == null ? "missing" : view.getClass().getSimpleName())
                                + " instead of " + field.getType().getSimpleName());
                    }
                }
            } catch (ReflectiveOperationException | RuntimeException e) {
                Throwable cause = e.getCause() != null ? e.getCause() : e;
                failures.add(name + ": " + cause);
            }
        }
        assertTrue("no bindings listed", count > 0);
        assertEquals(String.join("\n", failures), 0, failures.size());
    }
}
