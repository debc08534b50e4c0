/*
 * Checks by reflection that every drawable field is a static final int with package 0x7f and type
 * 0x08, and that the values split and rise as expected.
 */
package d.s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class drawableTest {
  @Test
  public void commentExamplesSplitAsTheCommentsSay() {
    int id = drawable.abc_ab_share_pack_mtrl_alpha;
    assertEquals(0x7f08003e, id);
    assertEquals(0x7f, id >>> 24);
    assertEquals(0x08, (id >>> 16) & 0xff);
    assertEquals(62, id & 0xffff);
    // Adjacent names get adjacent entry numbers: tooltip_frame_dark is 2815 and
    // tooltip_frame_light is 2816.
    assertEquals(2815, drawable.tooltip_frame_dark & 0xffff);
    assertEquals(2816, drawable.tooltip_frame_light & 0xffff);
  }

  @Test
  public void everyFieldIsAnAppDrawableIdRisingInNameOrder() throws IllegalAccessException {
    Field[] fields = drawable.class.getFields();
    assertEquals(110, fields.length);
    // getFields returns fields in no set order, so sorting them by name is what makes the rising
    // check meaningful.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    // Starting at 0 lets the first ID pass, since every ID is above 0x7f080000.
    int previous = 0;
    for (Field field : fields) {
      String name = field.getName();
      int modifiers = field.getModifiers();
      assertTrue(name, Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
      assertEquals(name, int.class, field.getType());
      int id = field.getInt(null);
      assertEquals(name, 0x7f08, id >>> 16);
      assertTrue(name + " does not rise above the field before it", id > previous);
      previous = id;
    }
  }
}
