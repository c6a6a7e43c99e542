/*
 * Holds two integer layout identifiers as compile-time constants.
 */
package com.selvevik.helperlib;

public final class LayoutResIds {

    public static final int layoutIdPrimary = 2131034199;
    public static final int layoutIdSecondary = 2131034200;
}
