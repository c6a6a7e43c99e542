/*
 * Groups fixed integer identifiers into arrays and named type constants; typeSecondary and
 * typeDefault share the value 0, so they compare equal.
 */
package com.selvevik.helperlib;

public final class ResourceIntIds {

    public static final int[] layoutIds = new int[]{2130903227, 2130903369, 2130903370};
    public static final int typeAlternate = 2;
    public static final int typeNormal = 1;
    public static final int typeSecondary = 0;
    public static final int typeDefault = 0;
    public static final int[] menuIds = new int[]{2130903320};
    public static final int[] styleIds = new int[]{2130903135};
}
