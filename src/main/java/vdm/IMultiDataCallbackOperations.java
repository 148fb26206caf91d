/*
 * Declares the two void callback operations that the POA skeleton dispatches and the tie forwards.
 */
package vdm;

public interface IMultiDataCallbackOperations
{
	public void	SetMultiData ( vdm.IMultiData data );
	public void	EstablishConn ( );
}
