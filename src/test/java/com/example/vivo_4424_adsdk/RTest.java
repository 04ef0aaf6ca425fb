/*
 * Checks by reflection that R has exactly the five listed nested classes, and that every field id
 * is unique and carries its type's value in its top 16 bits.
 */
package com.example.vivo_4424_adsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

  @Test
  public void idsAreDistinctAndInTheirTypeRange() throws Exception {
    Map<String, Integer> ranges =
        Map.of("anim", 0x7f01, "drawable", 0x7f07, "id", 0x7f08, "layout", 0x7f0b, "xml", 0x7f10);
    Set<Integer> seen = new HashSet<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    assertEquals(ranges.size(), types.length);
    for (Class<?> type : types) {
      Integer range = ranges.get(type.getSimpleName());
      assertTrue(type.getSimpleName(), range != null);
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // For example, 0x7f0b0001 >>> 16 gives 0x7f0b, the layout entry.
        assertEquals(field.getName(), (int) range, id >>> 16);
        // seen spans all types, so an id reused in two different types also fails.
        assertTrue(field.getName(), seen.add(id));
      }
    }
  }
}
