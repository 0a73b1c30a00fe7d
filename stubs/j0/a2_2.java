// Stand-in for CameraX's ReadableConfig: a Config that reads through p() (its default methods are in c0_2).
package j0;

public interface a2_2 extends u0_2 {
    u0_2 p();
}
