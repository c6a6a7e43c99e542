/*
 * Callback contract through which an implementer is told about lifecycle, visibility, layout,
 * focus and selection changes of single Item2 objects.
 */
package org.telegram.messenger.misc;

public interface ItemEventListener {
    void onItemAdded(Item2 item);

    void onItemRemoved(Item2 item);

    void onItemUpdated(Item2 oldItem);

    void onItemSelected(Item2 item);

    void onItemMoved(Item2 item, int position);

    void onItemShown(Item2 item);

    void onItemHidden(Item2 item);

    void onItemFocused(Item2 item);

    void onItemResized(Item2 item, int width);

    void onItemClosed(Item2 item);
}
