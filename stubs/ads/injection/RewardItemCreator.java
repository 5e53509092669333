// Stand-in for the SDK's generated creator of RewardItem: reads fields 2 (type) and 3 (amount).
package ads.injection;

import android.os.Parcel;
import android.os.Parcelable;

public final class RewardItemCreator implements Parcelable.Creator<RewardItem> {
    @Override
    public RewardItem createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String type = null;
        int amount = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 2:
                    type = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    amount = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new RewardItem(type, amount);
    }

    @Override
    public RewardItem[] newArray(int size) {
        return new RewardItem[size];
    }
}
