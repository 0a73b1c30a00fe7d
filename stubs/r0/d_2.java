// Stand-in for a CameraX task run when its future succeeds.
package r0;

public interface d_2 extends Runnable {
}
