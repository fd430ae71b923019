/*
 * Checks by reflection that the generated build constants agree with the package name and build
 * type, and that every R nested-class field holds a unique app-package id.
 */
package io.ionic.listadecompras;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class TablesTest {
  @Test
  public void buildIdentity() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void resourceIds() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Map<Integer, Class<?>> types = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertTrue(name, ids.add(id));
        assertEquals(name, 0x7f, id >>> 24);
        // Bits 16 to 23 give the type byte, so 0x7f0b0001 binds 0x0b to the first class seen, and
        // any other class using 0x0b fails.
        assertEquals(name, type, types.computeIfAbsent(id >> 16 & 0xff, t -> type));
      }
    }
    assertEquals(R.class.getDeclaredClasses().length, types.size());
  }
}
