package ads.injection;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableEntry extends BaseParcelable {
  public static final Parcelable.Creator<ParcelableEntry> CREATOR = new ParcelableEntryCreator();

  public final int version;

  public final String name;

  public final String value;

  /**
   * Uses version 1 when no version is given.
   */
  public ParcelableEntry(String name, String value){
    this(1,name,value);
  }

  public ParcelableEntry(int version, String name, String value) {
    this.version = version;
    this.name = name;
    this.value = value;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // finishObjectHeader needs the position returned here, so every field write must sit between
    // the two calls.
    int origin = ParcelWriter.beginObjectHeader(parcel, 20293);
    // Header of field 1 (four bytes long), followed by its value.
    parcel.writeInt(262145);
    parcel.writeInt(this.version);
    // Field numbers 1 to 3 fix the layout a reader expects; keep them stable.
    ParcelWriter.writeString(parcel, 2, this.name, false);
    ParcelWriter.writeString(parcel, 3, this.value, false);
    ParcelWriter.finishObjectHeader(parcel, origin);
  }
}
