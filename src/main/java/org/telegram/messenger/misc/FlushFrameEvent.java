/*
 * An event frame that carries a numeric code and a reason and adds both to the base frame's JSON
 * under two extra keys.
 */
package org.telegram.messenger.misc;

import org.json.JSONException;
import org.json.JSONObject;

public final class FlushFrameEvent extends org.telegram.messenger.misc.BaseFrame
{
    public int code;
    public String reason;

    @Override
    public final JSONObject toJson() throws JSONException {
        final JSONObject json = super.toJson();
        json.put("fl.flush.frame.code", this.code);
        json.put("fl.flush.frame.reason", this.reason);
        return json;
    }
    
    public FlushFrameEvent(final int code, final String reason) {
        // The defaults 0 and "Unknown" are overwritten at once by the arguments, so the values
        // passed in always win.
        this.code = 0;
        this.reason = "Unknown";
        this.code = code;
        this.reason = reason;
    }
}
