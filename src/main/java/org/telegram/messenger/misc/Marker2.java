/*
 * An empty marker interface that declares no methods.
 */
package org.telegram.messenger.misc;

public interface Marker2 {}
