// Stand-in for a Play services request parcelable.
package service;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Unlike real parcelables, it has no CREATOR field, so it cannot be read back from a parcel.
 */
public final class ServiceRequest implements Parcelable {
    public final String payload;

    public ServiceRequest(String payload) {
        this.payload = payload;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(payload);
    }
}
