/*
 * Checks each layout known to DataBinderMapperImpl by inflating it through DataBindingUtil in an
 * AppTheme context. A layout counts only if the mapper maps its "layout/<name>_0" tag to that
 * layout's R id. The binding must then be of class <Name>BindingImpl in this package. Every public
 * View or ViewDataBinding field declared on it or its superclasses below ViewDataBinding must be
 * non-null. Failures are gathered and reported together, and exactly 171 layouts must be mapped.
 */
package com.dalnerex.education.prefect.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ContextThemeWrapper;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnerex.education.prefect.DataBinderMapperImpl;
import com.dalnerex.education.prefect.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Inflates every layout of the module's data binding mapper through DataBindingUtil, with the app's
 * theme, and checks that each one binds to its own Impl class with every view and included binding
 * in place.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {

    @Test
    public void everyMappedLayoutInflatesToItsOwnBindingWithAllFieldsBound() throws Exception {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        // The AppTheme wrapper lets layouts that read theme attributes inflate as they do in the
        // app.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        List<String> failures = new ArrayList<>();
        int layouts = 0;
        for (Field layoutField : R.layout.class.getFields()) {
            String name = layoutField.getName();
            int layoutId = layoutField.getInt(null);
            // Layouts whose tag the mapper does not map to this very id are skipped and not
            // counted.
            if (mapper.getLayoutId("layout/" + name + "_0") != layoutId) {
                continue;
            }
            layouts++;
            // For example, fee_module_popup must give FeeModulePopupBindingImpl in this package.
            String implName = getClass().getPackage().getName() + "." + camelCase(name) + "BindingImpl";
            try {
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
                if (binding == null || !binding.getClass().getName().equals(implName)) {
                    failures.add(name + ": got " + (binding == null ? "null" : binding.getClass().getName()));
                    continue;
                }
                // Walks up from the Impl through its Binding superclass and stops at
                // ViewDataBinding, so that class's own fields are not checked.
                for (Class<?> c = binding.getClass(); c != ViewDataBinding.class; c = c.getSuperclass()) {
                    for (Field f : c.getDeclaredFields()) {
                        boolean bound = View.class.isAssignableFrom(f.getType())
                                || ViewDataBinding.class.isAssignableFrom(f.getType());
                        if (bound && Modifier.isPublic(f.getModifiers()) && f.get(binding) == null) {
                            failures.add(name + ": field " + f.getName() + " is null");
                        }
                    }
                }
            } catch (RuntimeException | LinkageError e) {
                // Inflation errors and missing classes are recorded against this layout and the
                // loop goes on, so one broken layout does not hide the others.
                failures.add(name + ": " + e);
            }
        }
        assertTrue(String.join("\n", failures), failures.isEmpty());
        // The fixed count catches layouts that drop out of the mapper; adding or removing a
        // binding layout means changing 171.
        assertEquals(171, layouts);
    }

    /**
     * Splits at underscores, upper-cases each part's first letter and drops empty parts, so
     * popup_feedback_submit gives PopupFeedbackSubmit and a double underscore adds nothing.
     */
    private static String camelCase(String layoutName) {
        StringBuilder sb = new StringBuilder();
        for (String part : layoutName.split("_")) {
            if (!part.isEmpty()) {
                sb.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        return sb.toString();
    }
}
