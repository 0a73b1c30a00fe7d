// Stand-in for a cached value over its loader and policy.
package caching;

public final class CachedValue {
    public final source.ValueLoader loader;
    public final defaults.DefaultPolicy policy;

    public CachedValue(source.ValueLoader loader, defaults.DefaultPolicy policy) {
        this.loader = loader;
        this.policy = policy;
    }
}
