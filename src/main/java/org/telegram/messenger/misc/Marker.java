/*
 * Declares an empty marker interface with no methods.
 */
package org.telegram.messenger.misc;

interface Marker {}
