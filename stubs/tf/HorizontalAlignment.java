// Stand-in for a UI library's horizontal alignment (only the value the code names).
package tf;

public enum HorizontalAlignment {
    LEFT
}
