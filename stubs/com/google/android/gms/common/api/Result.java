// Stand-in for com.google.android.gms.common.api.Result: getStatus().
package com.google.android.gms.common.api;

public interface Result {
    Status getStatus();
}
