/*
 * Holds a reward as a type string and an integer amount that can be built from the first object of
 * a JSON array, written to a Parcel as a header-framed object, and compared by value.
 */
package ads.injection;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONException;

public final class RewardItem extends BaseParcelable {
    public static final Parcelable.Creator<RewardItem> CREATOR = new RewardItemCreator();
    public final String type;
    public final int amount;

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal items share a hash.
        return Arrays.hashCode(new Object[]{type, Integer.valueOf(amount)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned position lets finishObjectHeader fill in the object's length once all
        // fields are written.
        int dataPosition = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, type, false);
        // Field header: id 3 with a 4-byte payload ((4 << 16) | 3)
        parcel.writeInt(262147);
        parcel.writeInt(amount);
        ParcelWriter.finishObjectHeader(parcel, dataPosition);
    }


    public RewardItem(final String type, final int amount) {
        this.type = type;
        this.amount = amount;
    }

    /**
     * Returns null for a null or empty array; missing keys fall back to the optString and optInt
     * defaults (empty string and 0), and entries after index 0 are ignored.
     */
    public static RewardItem fromJson(final JSONArray adConfig) throws JSONException {
        if (adConfig == null || adConfig.length() == 0) {
            return null;
        }
        return new RewardItem(
                adConfig.getJSONObject(0).optString("rb_type"),
                adConfig.getJSONObject(0).optInt("rb_amount"));
    }

    @Override
    public final boolean equals(Object object) {
        if (object == null || !(object instanceof RewardItem)) {
            return false;
        }
        final RewardItem other = (RewardItem) object;
        return ValueUtils.equal(type, other.type) && ValueUtils.equal(amount, other.amount);
    }
}
