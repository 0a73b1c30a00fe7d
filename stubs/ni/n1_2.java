// Stand-in for kotlinx.coroutines.channels.SendChannel under its short name: R(e) is trySend.
package ni;

public interface n1_2 {
    Object R(Object element);
}
