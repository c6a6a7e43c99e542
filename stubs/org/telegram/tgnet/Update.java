package org.telegram.tgnet;

/**
 * Stand-in for the messenger's type for the base of the messenger's update objects.
 */
public abstract class Update {
}
