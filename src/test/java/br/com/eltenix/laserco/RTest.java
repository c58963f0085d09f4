/*
 * Checks through reflection that every nested class of R holds at least one static int ID. Within
 * each nested class, every such ID must have package byte 0x7f, share one type byte, and differ
 * from all the others.
 */
package br.com.eltenix.laserco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachNestedClassHoldsDistinctIdsOfOnePackageAndType() throws Exception {
    Class<?>[] types = R.class.getDeclaredClasses();
    assertTrue("R has no nested classes", types.length > 0);
    for (Class<?> type : types) {
      Set<Integer> seen = new HashSet<>();
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        // Instance fields and non-int fields, such as arrays, are not IDs here and are skipped.
        if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
          continue;
        }
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        // The unsigned shift keeps only the top byte, so 0x7f0b0001 gives 0x7f.
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        // Bits 16 to 23 hold the type, so 0x7f0b0001 gives 0x0b. The first field's value becomes
        // the expected type byte for the class.
        int idType = (id >> 16) & 0xff;
        if (typeByte == null) {
          typeByte = idType;
        }
        assertEquals(name + " type byte", (int) typeByte, idType);
        // add returns false when the ID is already in the set.
        assertTrue(name + " repeats an id", seen.add(id));
      }
      // This fails a nested class that had no static int field to check.
      assertTrue(type.getSimpleName() + " holds no ids", typeByte != null);
    }
  }
}
