/*
 * Declares one untyped transformation that maps an Object to another Object.
 */
package org.telegram.messenger.misc;

interface Mapper  {

    Object apply(Object input);
}
