/*
 * Enumerates gender values, with UNKNOWN as a constant alongside MALE and FEMALE.
 */
package org.telegram.messenger.misc;

public enum Gender {
    UNKNOWN, MALE, FEMALE
}
