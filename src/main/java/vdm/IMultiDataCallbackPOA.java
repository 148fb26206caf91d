/*
 * Server skeleton that turns incoming IMultiDataCallback requests into calls on the abstract
 * SetMultiData and EstablishConn methods. _invoke looks the operation name up in a static table,
 * unmarshals any arguments, creates the reply and then runs the method.
 */
package vdm;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class IMultiDataCallbackPOA
	extends Servant
	implements InvokeHandler, IMultiDataCallbackOperations
{
	// static HashMap<String,Integer> below maps:
	// 1st - method name
	// 2nd - method index on the operation switch statement below
	private static final HashMap<String,Integer> m_opsHash = new HashMap<String, Integer>();
	static {
		// These indices must equal the case labels in _invoke; an index with no matching case
		// returns a null reply stream.
		m_opsHash.put( "SetMultiData", 0 );
		m_opsHash.put( "EstablishConn", 1 );
	}

	private String[] ids = {
		"IDL:vdm/IMultiDataCallback:1.0"
	};

	public IMultiDataCallback _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		IMultiDataCallback __r = IMultiDataCallbackHelper.narrow(__o);
		return __r;
	}

	public IMultiDataCallback _this(ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		IMultiDataCallback __r = IMultiDataCallbackHelper.narrow(__o);
		return __r;
	}

	public OutputStream _invoke (String method_name, InputStream input, ResponseHandler handler) throws SystemException {
		OutputStream _out = null;
		// Names are matched exactly, case included, and any name not in the table is rejected with
		// BAD_OPERATION.
		Integer opsIndex = (Integer)m_opsHash.get( method_name );
		if ( null == opsIndex )
			throw new BAD_OPERATION( method_name + " not found" );
		
		switch ( opsIndex.intValue() )
		{
			case 0: { 	// SetMultiData 
				// The argument is fully unmarshalled before the reply stream is created and before
				// the method runs.
				vdm.IMultiData data = vdm.IMultiDataHelper.read (input);
				_out = handler.createReply();
				SetMultiData(data);
				break;
			}

			case 1: { 	// EstablishConn 
				_out = handler.createReply();
				EstablishConn();
				break;
			}

		}
		return _out;
	}

	/**
	 * Returns the same single repository id whatever POA or object id is passed.
	 */
	public String[] _all_interfaces (POA poa, byte[] objectId)
	{
		return ids;
	}
}
