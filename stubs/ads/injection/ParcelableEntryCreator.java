// Stand-in for the SDK's generated creator of ParcelableEntry: fields 1 (version), 2 (name), 3 (value).
package ads.injection;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableEntryCreator implements Parcelable.Creator<ParcelableEntry> {
    @Override
    public ParcelableEntry createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        int version = 0;
        String name = null;
        String value = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1:
                    version = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    name = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    value = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableEntry(version, name, value);
    }

    @Override
    public ParcelableEntry[] newArray(int size) {
        return new ParcelableEntry[size];
    }
}
