// Stand-in for Play services' parcel helper: writes a Parcelable behind a presence flag.
package codec;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCodec {
    public static final ClassLoader marker = ParcelCodec.class.getClassLoader();

    private ParcelCodec() {
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
