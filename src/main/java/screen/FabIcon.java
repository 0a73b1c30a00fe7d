/*
 * The only icon FabState's icon field can hold is ADD.
 */
package screen;

public enum FabIcon {
    ADD
}
