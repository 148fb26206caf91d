package vdm;


/**
	 * The interface of all retrain tools.
	 */
public interface IRetrainTool extends vdm.IRetrainToolOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, vdm.ITool
{
} // interface IRetrainTool
