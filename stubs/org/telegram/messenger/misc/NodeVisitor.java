package org.telegram.messenger.misc;

/**
 * Stand-in for the text library's node visitor. StringBuilderVisitor writes each node's label,
 * then lets the node send the visitor on to its children.
 */
public abstract class NodeVisitor {

    public abstract void visit(TextNode node);

    public static class StringBuilderVisitor extends NodeVisitor {
        private final StringBuilder builder;

        public StringBuilderVisitor(StringBuilder builder) {
            this.builder = builder;
        }

        @Override
        public void visit(TextNode node) {
            String label = node.getLabel();
            if (label != null) {
                builder.append(label);
            }
            node.accept(this);
        }
    }
}
