// Stand-in for Compose's Animations: the FloatAnimationSpec of each vector dimension.
package i1;

public interface q_2 {
    z_2 get(int index);
}
