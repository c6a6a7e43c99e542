package org.telegram.messenger.misc;

import android.util.JsonReader;
import android.util.JsonToken;

import com.google.auto.value.AutoValue;

import java.io.IOException;
import java.io.Reader;

@AutoValue
public abstract class ResponseWaitTime {

    public abstract long getNextRequestWaitMillis();

    static ResponseWaitTime create(long nextRequestWaitMillis) {
        return new AutoValue_ResponseWaitTime(nextRequestWaitMillis);
    }

    /**
     * Reads a {@link ResponseWaitTime} from a JSON character stream.
     *
     * @param reader JSON character stream.
     * @return a response wait time.
     * @throws IOException an error occurred reading the input stream.
     */
    public static ResponseWaitTime parse(Reader reader) throws IOException {
        JsonReader jsonReader = new JsonReader(reader);
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                String name = jsonReader.nextName();
                if (name.equals("nextRequestWaitMillis")) {
                    JsonToken tokenType = jsonReader.peek();
                    if (tokenType == JsonToken.STRING) {
                        // Received as string - parse
                        long milliseconds = Long.parseLong(jsonReader.nextString());
                        return ResponseWaitTime.create(milliseconds);
                    } else {
                        return ResponseWaitTime.create(jsonReader.nextLong());
                    }
                } else {
                    jsonReader.skipValue();
                }
            }
            throw new IOException("Response is missing nextRequestWaitMillis field.");
        } finally {
            jsonReader.close();
        }
    }
}
