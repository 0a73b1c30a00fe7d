// Stand-in for a CameraX use case class, named as the target class of its config.
package d0;

public final class u_2 {
}
