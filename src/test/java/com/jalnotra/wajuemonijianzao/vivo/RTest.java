/*
 * Checks by reflection that every public field of each nested class of R has a distinct id with
 * package byte 0x7f, and that each nested class has one type byte that no other nested class uses.
 */
package com.jalnotra.wajuemonijianzao.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueWithOneTypeBytePerNestedClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                // The null receiver works only because the fields are static.
                int id = field.getInt(null);
                assertTrue(name + " repeats an id", ids.add(id));
                // The unsigned shift keeps the top byte in the range 0 to 255, so a byte of 0x80
                // or more is not sign-extended into a negative number.
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                if (typeByte == null) {
                    // Shift binds tighter than the mask, so this takes bits 16 to 23; for example,
                    // 0x7f0b0001 gives 0x0b.
                    typeByte = id >> 16 & 0xff;
                    assertTrue(name + " takes another class's type byte", typeBytes.add(typeByte));
                }
                assertEquals(name + " type byte", (int) typeByte, id >> 16 & 0xff);
            }
        }
    }
}
