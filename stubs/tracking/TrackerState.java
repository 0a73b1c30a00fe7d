// Stand-in for a tracker's state: its owner, whether it is enabled, and its entries.
package tracking;

public final class TrackerState {
    public Object owner;
    public boolean enabled;
    public buffers.EntryBuffer entries;
}
