// Stand-in for libphonenumber's PhoneNumberDesc: Y is its national number pattern.
package dh;

public final class h_2 {
    public final String Y;

    public h_2(String Y) {
        this.Y = Y;
    }
}
