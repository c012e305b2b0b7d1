/*
 * Adds a release() method to the N3.a_2 client contract.
 */
package app.service;

public interface ManagedClient extends N3.a_2 {
    void release();
}
