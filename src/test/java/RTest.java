/*
 * Uses reflection to check that every field in each nested class of androidx.test.core.R has top
 * byte 0x7f and the same int value in the matching R classes of two other packages.
 */
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
  @Test
  public void samePackagesGiveSameAppIds() throws Exception {
    for (Class<?> c : androidx.test.core.R.class.getDeclaredClasses()) {
      for (Field f : c.getFields()) {
        // Fields are static, so the null receiver is fine.
        int id = f.getInt(null);
        // The unsigned shift keeps only the top byte, so a negative id still compares correctly.
        assertEquals(f.getName(), 0x7f, id >>> 24);
        for (String p : new String[] {"androidx.test.ext.junit", "androidx.test.ext.junit.ktx"}) {
          // Class.forName or getField throws if the matching class or field is missing, which
          // fails the test.
          Class<?> o = Class.forName(p + ".R$" + c.getSimpleName());
          assertEquals(p + " " + f.getName(), id, o.getField(f.getName()).getInt(null));
        }
      }
    }
  }
}
