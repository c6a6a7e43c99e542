/*
 * Declares a type with no fields or methods, so it holds nothing.
 */
package com.raldevex.elibrary.models.followingactivities;

public class Counts {
}
