package org.telegram.messenger.misc;

/**
 * The promo shown in the chat list, cleared once it is tapped.
 */
public class PendingPromo {
    public static PromoItem current;
}
