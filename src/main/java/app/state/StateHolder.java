package app.state;

import dc.hc_2;

import pi.e_2;

/**
 * Built once per instance, so every reader of state shares the same object.
 */
public final class StateHolder {
    public final e_2 state = hc_2.a(0, 6, null);
}
