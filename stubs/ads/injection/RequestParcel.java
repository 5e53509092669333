// Stand-in for the Google Mobile Ads SDK's internals: the request parcel: its two strings, targeting fields, and its parcel form.
package ads.injection;

import android.location.Location;
import android.os.Parcel;
import java.util.List;

public final class RequestParcel extends BaseParcelable {
    public final String name;
    public final String value;
    public List<String> keywords;
    public int gender;
    public long birthdayMillis;
    public Location location;

    public RequestParcel(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, name, false);
        ParcelWriter.writeString(parcel, 2, value, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
