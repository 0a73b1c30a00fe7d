// Stand-in for ML Kit's log event builder (kind 1: a scanner's creation): d the model type, f the options.
package o;

public final class g3_2 {
    public final int kind;
    public dc.kd_2 d;
    public dc.yd_2 f;

    public g3_2(int kind) {
        this.kind = kind;
    }
}
