/*
 * BackupService returns exactly one of these from each read or write.
 */
package com.midario.brarevan.services.backup;

/** How a backup export or import ended. */
public enum BackupServiceResult {
    Success,
    UnexpectedError,
    ReadPermissionDenied,
    WritePermissionDenied
}
