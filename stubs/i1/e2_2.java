// Stand-in for Compose's VectorizedFiniteAnimationSpec: a0 value, k velocity, C end velocity, g0 duration (ns).
package i1;

public interface e2_2<V> {
    V a0(long playTime, V initialValue, V targetValue, V initialVelocity);

    V k(long playTime, V initialValue, V targetValue, V initialVelocity);

    V C(V initialValue, V targetValue, V initialVelocity);

    long g0(V initialValue, V targetValue, V initialVelocity);

    /** Whether the animation never ends. */
    boolean b();
}
