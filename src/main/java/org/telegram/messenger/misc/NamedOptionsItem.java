/*
 * Pairs the two strings passed to NamedItem with an Options object.
 */
package org.telegram.messenger.misc;

public class NamedOptionsItem extends NamedItem {
  private Options options;
  public NamedOptionsItem(String n, String l, Options options) {
    super(n, l);
    this.options = options;
  }

  public Options getOptions() {
    return options;
  }
}
