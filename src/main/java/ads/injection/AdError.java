/*
 * Describes an ad error as a code, a message and a domain, optionally linked to a cause, and
 * renders it either as an ErrorParcel or as indented JSON text.
 */
package ads.injection;

import androidx.annotation.RecentlyNonNull;

import org.json.JSONException;
import org.json.JSONObject;

public class AdError {
    public final int code;
    public final String domain;
    public final String message;
    public final AdError cause;

    public AdError(int errorCode, @RecentlyNonNull String errorMessage, @RecentlyNonNull String errorDomain) {
        this.cause = null;
        this.code = errorCode;
        this.message = errorMessage;
        this.domain = errorDomain;
    }

    public AdError(int errorCode, @RecentlyNonNull String errorMessage, @RecentlyNonNull String errorDomain, AdError errorCause) {
        this.cause = errorCause;
        this.code = errorCode;
        this.message = errorMessage;
        this.domain = errorDomain;
    }

    public final ErrorParcel toAdapterError() {
        // Only one level of cause is carried over: the cause's own cause is passed as null, so any
        // deeper links are dropped.
        return new ErrorParcel(this.code, this.message, this.domain, this.cause == null ? null : new ErrorParcel(this.cause.code, this.cause.message, this.cause.domain, null, null), null);
    }

    @RecentlyNonNull
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("Code", this.code);
        json.put("Message", this.message);
        json.put("Domain", this.domain);
        // Without a cause this key holds the string "null"; otherwise toJson recurses down the
        // whole chain.
        json.put("Cause", this.cause == null ? "null" : this.cause.toJson());
        return json;
    }

    @Override
    @RecentlyNonNull
    public String toString() {
        try {
            // Indents by two spaces. If building the JSON fails, a fixed message is returned
            // instead of throwing.
            return toJson().toString(2);
        } catch (JSONException unused) {
            return "Error forming toString output.";
        }
    }
}
