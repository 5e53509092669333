/*
 * Rebuilds StatusEntry objects from a parcel by reading tagged fields until the end offset given
 * by the header.
 */
package ads.injection;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatusCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int n) {
        return new StatusEntry[n];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        int value = 0;
        String name = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The field id is the low 16 bits of the header int: id 1 is the name, id 2 is the int
            // value, and any other field is skipped. Each reader receives the full header int.
            char c = (char) readInt;
            if (c != 1) {
                if (c != 2) {
                    ParcelReader.skipField(parcel, readInt);
                } else {
                    value = ParcelReader.readInt(parcel, readInt);
                }
            } else {
                name = ParcelReader.readString(parcel, readInt);
            }
        }
        // Fields that never appear leave the name null and the value 0.
        ParcelReader.ensureAtEnd(parcel, end);
        return new StatusEntry(name, value);
    }
}
