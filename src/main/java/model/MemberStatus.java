/*
 * Member states, stored by constant name and read back with valueOf.
 */
package model;

public enum MemberStatus {
    PENDING_APPROVAL,
    ACTIVE
}
