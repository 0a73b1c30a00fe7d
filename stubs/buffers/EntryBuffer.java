// Stand-in for a tracker's entry buffer.
package buffers;

public final class EntryBuffer extends java.util.ArrayList<Object> {
}
