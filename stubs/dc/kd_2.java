// Stand-in for ML Kit's logged model type: bundled (thick) or Play services (thin).
package dc;

public enum kd_2 {
    TYPE_THICK, TYPE_THIN
}
