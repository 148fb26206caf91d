/*
 * Declares the callback that a servant implements to receive a boolean lock-state change.
 */
package vdm;

public interface ILockCallbackOperations
{
	void LockStateChanged ( boolean isLock );
} // interface ILockCallbackOperations
