package org.telegram.messenger.misc;

import java.util.List;

/**
 * Stand-in for the protocol buffers runtime's list of repeated values.
 */
public interface ManagedList<E> extends List<E> {
}
