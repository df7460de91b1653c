/*
 * Checks the generated package list has twenty entries of twenty different classes.
 */
package pl.calranex.android.generated;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class BasePackageListTest {
  @Test
  public void listsTwentyDistinctPackages() {
    List<?> list = new BasePackageList().getPackageList();
    assertEquals(20, list.size());
    // Catches any package listed twice.
    assertEquals(20, list.stream().map(Object::getClass).distinct().count());
  }
}
