// Stand-in for the context a path transform runs in (only passed through here).
package support;

public class TransformContext {
}
