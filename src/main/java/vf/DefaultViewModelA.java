package vf;

/** A view model with nothing to load, built when no screen supplies its own. */
public final class DefaultViewModelA {
}
