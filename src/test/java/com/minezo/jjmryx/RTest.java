/*
 * Uses reflection to check the generated resource id constants in the nested classes of R. One
 * test requires that no two fields share an int value, and the other requires that every field in
 * the resources package's R has the same value in this package's R.
 */
package com.minezo.jjmryx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void everyResourceHasItsOwnId() throws Exception {
        Map<Integer, String> names = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                // put returns the name already stored for that id, so a duplicate fails with the
                // newer field's name as the message.
                assertNull(name, names.put(field.getInt(null), name));
            }
        }
    }

    @Test
    public void resourcesRHoldsTheSameIds() throws Exception {
        for (Class<?> type : com.minezo.jjmryx.resources.R.class.getDeclaredClasses()) {
            // A nested class is looked up by its binary name, Outer$Inner.
            Class<?> appType = Class.forName(R.class.getName() + "$" + type.getSimpleName());
            for (Field field : type.getDeclaredFields()) {
                // getField finds only public fields.
                assertEquals(type.getSimpleName() + "." + field.getName(),
                        appType.getField(field.getName()).getInt(null), field.getInt(null));
            }
        }
    }
}
