// Stand-in for kotlinx.coroutines' FlowCollector: collects for an owner, and may stop with that owner's CollectAbort.
package stream;

public interface Collector {
    void collect(Object owner);
}
