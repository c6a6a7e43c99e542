/*
 * Orders StoryTray objects by casting both arguments and delegating to StoryTrayHost.compareTrays.
 * It implements both java.util.Comparator and j$.util.Comparator, and forwards reversed and every
 * thenComparing variant to the static helpers in Comparator$_CC with this as the base comparator.
 * The private constructor leaves INSTANCE as the only instance. Arguments that are not StoryTray
 * objects fail with ClassCastException on the cast.
 */
package org.telegram.messenger.misc;

import com.raldevex.elibrary.models.story.StoryTray;

import j$.util.Comparator$_CC;
import j$.util.function.Function;
import j$.util.function.ToDoubleFunction;
import j$.util.function.ToIntFunction;
import j$.util.function.ToLongFunction;

import java.util.Comparator;

public final class StoryTrayComparator implements Comparator, j$.util.Comparator {
  private StoryTrayComparator() {}

  @Override
  public final int compare(Object a, Object b) {
    // The sign and size of the result come entirely from compareTrays.
    return StoryTrayHost.compareTrays((StoryTray)a, (StoryTray)b);
  }

  @Override
  public Comparator reversed() {
    return Comparator$_CC.$default$reversed(this);
  }

  @Override
  public Comparator thenComparing(Function function) {
    return Comparator$_CC.$default$thenComparing(this, function);
  }

  @Override
  public Comparator thenComparing(Function function, Comparator comparator) {
    return Comparator$_CC.$default$thenComparing(this, function, comparator);
  }

  @Override
  public Comparator thenComparing(Comparator comparator) {
    return Comparator$_CC.$default$thenComparing(this, comparator);
  }

  @Override
  public Comparator thenComparingDouble(ToDoubleFunction function) {
    return Comparator$_CC.$default$thenComparingDouble(this, function);
  }

  @Override
  public Comparator thenComparingInt(ToIntFunction function) {
    return Comparator$_CC.$default$thenComparingInt(this, function);
  }

  @Override
  public Comparator thenComparingLong(ToLongFunction function) {
    return Comparator$_CC.$default$thenComparingLong(this, function);
  }

  /**
   * The single shared comparator; it holds no state, so one instance can be used anywhere.
   */
  public static final StoryTrayComparator INSTANCE = new StoryTrayComparator();
}
