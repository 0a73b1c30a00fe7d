// Stand-in for a library marker interface that DelegateHolder declares and no caller invokes.
package o;

public interface f1_2 {
}
