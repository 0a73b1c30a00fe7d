// Stand-in for androidx.activity's ActivityResultCallback.
package e;

public interface b_2<O> {
    void i(O output);
}
