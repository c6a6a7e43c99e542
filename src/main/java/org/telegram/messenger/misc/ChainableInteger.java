/*
 * A managed list of Integer values that can give back a list for a requested capacity.
 */
package org.telegram.messenger.misc;

public interface ChainableInteger extends ManagedList<Integer> {
    ChainableInteger withCapacity(int capacity);
}
