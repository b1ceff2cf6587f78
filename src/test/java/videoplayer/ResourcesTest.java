/*
 * Reads the generated constants through reflection. BuildConfig must be a release build with DEBUG
 * matching it. Each styleable index field must lead through its array to the matching attr id.
 * Every other nested R class must hold distinct ids that share one 0x7fTT prefix.
 */
package videoplayer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

/** Reads the generated constants the way callers do. */
class ResourcesTest {

  @Test
  void buildConfigIsAReleaseBuild() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  void styleableIndexesPointAtTheirAttrs() throws Exception {
    for (Field index : R.styleable.class.getFields()) {
      if (index.getType() != int.class) {
        continue;
      }
      String name = index.getName();
      // Splitting at the first underscore turns VideoPlayerView_auto_show into table
      // VideoPlayerView and attr auto_show.
      int split = name.indexOf('_');
      int[] table = (int[]) R.styleable.class.getField(name.substring(0, split)).get(null);
      String attr = name.substring(split + 1);
      int id = table[index.getInt(null)];
      // Attrs named android_ have no R.attr field, so they are only checked to be below the app's
      // 0x7f range.
      if (attr.startsWith("android_")) {
        assertTrue(id < 0x7f000000, name);
      } else {
        assertEquals(R.attr.class.getField(attr).getInt(null), id, name);
      }
    }
  }

  @Test
  void idsAreUniqueAndShareTheirTypePrefix() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      // Styleable holds arrays and indexes rather than ids.
      if (type == R.styleable.class) {
        continue;
      }
      Set<Integer> ids = new HashSet<>();
      // The first field fixes the prefix: 0x7f0a0003 >>> 16 gives 0x7f0a, and 0x7f0a >>> 8 gives
      // 0x7f.
      int prefix = type.getFields()[0].getInt(null) >>> 16;
      assertEquals(0x7f, prefix >>> 8, type.getSimpleName());
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertTrue(ids.add(id), field.getName() + " repeats an id");
        assertEquals(prefix, id >>> 16, field.getName());
      }
    }
  }
}
