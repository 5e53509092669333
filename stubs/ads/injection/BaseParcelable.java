// Stand-in for Play services' safe-parcelable base class (AbstractSafeParcelable).
package ads.injection;

import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
