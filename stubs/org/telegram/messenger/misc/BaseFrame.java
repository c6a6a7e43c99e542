package org.telegram.messenger.misc;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the analytics SDK's frame; the base frame adds no keys of its own.
 */
public class BaseFrame {

    public JSONObject toJson() throws JSONException {
        return new JSONObject();
    }
}
