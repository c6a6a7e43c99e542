package org.telegram.messenger.misc;

import org.telegram.tgnet.y0;

/**
 * A promo row of the chat list: its texts, picture and button, and what a tap opens: url when set,
 * else target.
 */
public class PromoItem extends y0 {
    public String title;
    public String message;
    public String imageUrl;
    public String buttonText;
    public String url;
    public String target;
}
