/*
 * Walks R's nested classes by reflection and checks each resource id. Every id must carry package
 * byte 0x7f, and it must share a type byte with its class. Each class must use its own type byte,
 * and no id may repeat across classes.
 */
package net.cylatix.parcheesideluxe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsKeepPackageAndOneTypeByteEachWithoutRepeats() throws Exception {
    Set<Integer> typeBytes = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    assertEquals(6, types.length);
    for (Class<?> type : types) {
      Field[] fields = type.getDeclaredFields();
      // The first field sets the expected type byte, taken from bits 16 to 23, which every field
      // is then checked against.
      int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
      assertTrue(type.getSimpleName() + " shares its type byte", typeBytes.add(typeByte));
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name + " package", 0x7f, id >>> 24);
        assertEquals(name + " type", typeByte, (id >>> 16) & 0xff);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
  }
}
