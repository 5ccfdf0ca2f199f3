package app.resources;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * Checks the rules that ResourceIds' Javadoc sets for its constants. Fields are read through
 * reflection, so every constant, and any added later, is checked, and a failure names it.
 */
public class ResourceIdsTest {

   /**
    * Returns the public static fields of ResourceIds of the given type.
    */
   private static List<Field> fieldsOfType(Class<?> type) {
      List<Field> fields = new ArrayList<>();
      for (Field field : ResourceIds.class.getFields()) {
         if (Modifier.isStatic(field.getModifiers()) && field.getType() == type) {
            fields.add(field);
         }
      }
      assertFalse("no public " + type + " constants found", fields.isEmpty());
      return fields;
   }

   /**
    * Every styleIndex value lies in 0..64, so it is a valid index of idList099.
    */
   @Test
   public void styleIndexesAreValidIndexesOfTheLargestList() throws IllegalAccessException {
      for (Field field : fieldsOfType(int.class)) {
         int index = field.getInt(null);
         assertTrue(field.getName() + " = " + index
               + " is outside 0..64 or past the end of idList099",
               index >= 0 && index <= 64 && index < ResourceIds.idList099.length);
      }
   }

   /**
    * Every attribute list is in strictly ascending order with no repeated entry.
    */
   @Test
   public void attributeListsAreStrictlyAscending() throws IllegalAccessException {
      for (Field field : fieldsOfType(int[].class)) {
         int[] ids = (int[]) field.get(null);
         for (int i = 1; i < ids.length; i++) {
            assertTrue(String.format("%s[%d] = 0x%08x does not follow 0x%08x", field.getName(), i,
                  ids[i], ids[i - 1]), ids[i] > ids[i - 1]);
         }
      }
   }
}
