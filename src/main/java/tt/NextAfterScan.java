package tt;

/** What follows a QR scan (NextAfterScan); no caller names a constant. */
public enum NextAfterScan {
}
