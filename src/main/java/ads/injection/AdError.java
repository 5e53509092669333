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
        AdError adError = this.cause;
        return new ErrorParcel(this.code, this.message, this.domain, adError == null ? null : new ErrorParcel(adError.code, adError.message, adError.domain, null, null), null);
    }

    @RecentlyNonNull
    public JSONObject toJson() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("Code", this.code);
        jSONObject.put("Message", this.message);
        jSONObject.put("Domain", this.domain);
        AdError adError = this.cause;
        jSONObject.put("Cause", adError == null ? "null" : adError.toJson());
        return jSONObject;
    }

    @Override
    @RecentlyNonNull
    public String toString() {
        try {
            return toJson().toString(2);
        } catch (JSONException unused) {
            return "Error forming toString output.";
        }
    }
}
