// Stand-in for com.google.android.gms.common.api.Status.
package com.google.android.gms.common.api;

/**
 * Has no status code, unlike Play services' Status.
 */
public final class Status {
}
