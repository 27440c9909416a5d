/*
 * Reflectively checks each nested class of R: every id has top byte 0x7f, a type byte shared only
 * within its class, and no repeats inside that class.
 */
package com.valteno.bznj.jrtt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackageTypeEntry() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // The first field sets the class's type byte; for 0x7f0b0012, shifting by 16 and
            // masking gives 0x0b.
            int typeByte = fields[0].getInt(null) >> 16 & 0xff;
            assertTrue("R." + type.getSimpleName() + " shares its type byte", typeBytes.add(typeByte));
            Set<Integer> ids = new HashSet<>();
            for (Field field : fields) {
                String name = "R." + type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typeByte, id >> 16 & 0xff);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        // Expects exactly seven nested classes, each adding a distinct type byte.
        assertEquals(7, typeBytes.size());
    }
}
