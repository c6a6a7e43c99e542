/*
 * Nodes render as text through a NodeVisitor: appendTo runs a StringBuilderVisitor over the node,
 * and toString reuses it on a fresh builder.
 */
package org.telegram.messenger.misc;

public abstract class TextNode {
  protected abstract void accept(NodeVisitor visitor);

  /**
   * Gives null unless a subclass overrides it.
   */
  protected String getLabel() {
    return null;
  }

  public final void appendTo(final StringBuilder builder) {
    new NodeVisitor.StringBuilderVisitor(builder).visit(this);
  }

  @Override public final String toString() {
    final StringBuilder builder = new StringBuilder();
    appendTo(builder);

    return builder.toString();
  }
}
