/*
 * Provides static float rounding and the straight-line distance between two points, computed in
 * double and returned as float.
 */
package org.telegram.messenger.misc;

public final class MathUtils {
  public static int round(final float value) {
    // Rounds half away from zero: 2.5 gives 3, -2.5 gives (int) -3.0, which is -3, and -2.4 gives
    // (int) -2.9, which is -2.
    if (value < 0) {
      return (int) (value - 0.5f);
    }
    return (int) (value + 0.5f);
  }

  public static float distance(final int x1, final int y1, final int x2, final int y2) {
    final double a = x1 - x2;
    final double b = y1 - y2;
    return (float) Math.sqrt(a * a + b * b);
  }

  public static float distance(final float x1, final float y1, final float x2, final float y2) {
    final double a = x1 - x2;
    final double b = y1 - y2;
    return (float) Math.sqrt(a * a + b * b);
  }
}
