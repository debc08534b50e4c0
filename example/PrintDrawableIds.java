/**
 * Prints the ID of each drawable named on the command line, split into its package, type and entry
 * parts. Run it against the built classes:
 * java -cp target/classes example/PrintDrawableIds.java abc_vector_test tooltip_frame_light
 */
public class PrintDrawableIds {
  public static void main(String[] args) throws Exception {
    for (String name : args) {
      // An unknown name throws NoSuchFieldException and ends the run, because main rethrows it.
      int id = d.s.drawable.class.getField(name).getInt(null);
      // For 0x7f08003e this prints package 0x7f, type 0x08 and entry 0x003e (62).
      System.out.printf(
          "%s 0x%08x package 0x%02x type 0x%02x entry 0x%04x (%d)%n",
          name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff, id & 0xffff);
    }
  }
}
