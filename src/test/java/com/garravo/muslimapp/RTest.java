/*
 * Uses reflection to check that every field in R's nested classes holds an id whose top byte is
 * 0x7f, whose second byte belongs to a single nested class, and which no other field repeats.
 */
package com.garravo.muslimapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryPackageAndOneTypePerClassAndNeverRepeat() throws Exception {
        Class<?>[] kinds = R.class.getDeclaredClasses();
        Map<Integer, String> typeOwners = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> kind : kinds) {
            String kindName = kind.getSimpleName();
            for (Field field : kind.getDeclaredFields()) {
                // Passing null reads a static field, so a non-static field makes getInt throw and
                // fails the test.
                int id = field.getInt(null);
                String name = kindName + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // Bits 16–23 are the type byte, so 0x7f020001 gives 0x02; putIfAbsent returns the
                // class that first claimed that byte, or null if none did.
                String owner = typeOwners.putIfAbsent((id >> 16) & 0xff, kindName);
                assertTrue(name + " shares its type with " + owner, owner == null || owner.equals(kindName));
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        assertEquals("one type byte per class", kinds.length, typeOwners.size());
    }
}
