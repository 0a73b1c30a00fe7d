// Stand-in for a library marker interface that DelegateHolder declares and no caller invokes.
package c6;

public interface c_2 {
}
