import app.resources.ResourceIds;

/**
 * Reads one entry of an attribute list at a style index, as a caller of the library would.
 */
public class ReadIds {

   public static void main(String[] args) {
      int index = ResourceIds.styleIndex001;
      int id = ResourceIds.idList099[index];
      System.out.printf("idList099[styleIndex001 = %d] = 0x%08x%n", index, id);
   }
}
