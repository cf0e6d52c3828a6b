/*
 * Checks by reflection that the public static int fields of R's nested classes match, as a set of
 * lines, those in target/R.txt.
 */
package com.Melrerex.AssautdesDrones;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.TreeSet;
import org.junit.Test;

public class RTest {

  @Test
  public void idsMatchLinkedResources() throws Exception {
    TreeSet<String> ids = new TreeSet<>();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // A field holding 26 becomes "int Type name 0x1a", in lowercase hex with no padding.
        ids.add(String.format(
            "int %s %s 0x%x", type.getSimpleName(), field.getName(), field.getInt(null)));
      }
    }
    // Both sides are sets, so line order and duplicate lines don't affect the result.
    assertEquals(new TreeSet<>(Files.readAllLines(Path.of("target/R.txt"))), ids);
  }
}
