// Stand-in for Compose's VectorizedFloatAnimationSpec: each vector dimension runs its own FloatAnimationSpec.
package f9;

import i1.e2_2;
import i1.p_2;
import i1.q_2;
import i1.z_2;

public final class i implements e2_2<p_2> {
    private interface Dimension {
        float of(z_2 anim, int d);
    }

    private final q_2 anims;

    public i(q_2 anims) {
        this.anims = anims;
    }

    private p_2 each(int size, Dimension f) {
        float[] out = new float[size];
        for (int d = 0; d < size; d++) {
            out[d] = f.of(anims.get(d), d);
        }
        return new p_2(out);
    }

    @Override
    public p_2 a0(long playTime, p_2 s, p_2 e, p_2 v) {
        return each(s.b(), (anim, d) -> anim.value(playTime, s.a(d), e.a(d), v.a(d)));
    }

    @Override
    public p_2 k(long playTime, p_2 s, p_2 e, p_2 v) {
        return each(s.b(), (anim, d) -> anim.velocity(playTime, s.a(d), e.a(d), v.a(d)));
    }

    @Override
    public p_2 C(p_2 s, p_2 e, p_2 v) {
        return each(s.b(), (anim, d) -> anim.endVelocity(s.a(d), e.a(d), v.a(d)));
    }

    /** The longest dimension's duration. */
    @Override
    public long g0(p_2 s, p_2 e, p_2 v) {
        long max = 0;
        for (int d = 0; d < s.b(); d++) {
            max = Math.max(max, anims.get(d).durationNanos(s.a(d), e.a(d), v.a(d)));
        }
        return max;
    }

    @Override
    public boolean b() {
        return false;
    }
}
