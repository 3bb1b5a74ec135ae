/*
 * Checks by reflection that every field in every nested class of R holds a distinct id whose top
 * byte is 0x7f, and that each nested class uses one type byte not shared with any other class.
 */
package com.example.vivo_4424_adsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueInPackage0x7fWithOneTypeBytePerNestedClass() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Map<Integer, String> typeOwner = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertTrue(name + " repeats an id", ids.add(id));
        assertEquals(name + " outside package 0x7f", 0x7f, id >>> 24);
        // Bits 16 to 23 hold the type byte; the first field of a class fixes the value that the
        // rest of its fields must match.
        int idType = (id >> 16) & 0xff;
        if (typeByte == null) {
          typeByte = idType;
        }
        assertEquals(name + " type byte", (int) typeByte, idType);
      }
      String other = typeOwner.put(typeByte, type.getSimpleName());
      assertNull("type byte shared with " + other, other);
    }
  }
}
