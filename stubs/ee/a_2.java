// Stand-in for ML Kit's log event supplier.
package ee;

public interface a_2 {
    cc.f a();
}
