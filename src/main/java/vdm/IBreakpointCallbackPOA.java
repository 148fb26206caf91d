/*
 * Server-side base for IBreakpointCallback servants: the ORB calls _invoke with an operation name,
 * which a static table maps to a case index that dispatches to the subclass's StoppedAtBreakpoint.
 * _this fetches the servant's object reference from the ORB and narrows it to the interface type.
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

public abstract class IBreakpointCallbackPOA extends Servant implements InvokeHandler, IBreakpointCallbackOperations
{
    private String[] ids = {"IDL:vdm/IBreakpointCallback:1.0"};

    public IBreakpointCallback _this()
    {
        org.omg.CORBA.Object __o = _this_object() ;
        IBreakpointCallback __r = IBreakpointCallbackHelper.narrow(__o);
        return __r;
    }

    public IBreakpointCallback _this(ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb) ;
        IBreakpointCallback __r = IBreakpointCallbackHelper.narrow(__o);
        return __r;
    }

    /**
     * Each operation name maps to its switch case; StoppedAtBreakpoint, at index 0, is the only
     * entry.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

    static 
    {
        m_opsHash.put("StoppedAtBreakpoint", Integer.valueOf(0));
    }
        

    public OutputStream _invoke(String opName, InputStream _input, ResponseHandler handler) throws SystemException 
    {
        OutputStream _out = null;
        Integer opsIndex = m_opsHash.get(opName);
        // An unknown name gives null here and is reported as BAD_OPERATION before the switch is
        // reached.
        if (null == opsIndex)
            throw new BAD_OPERATION(opName + " not found");
            
        switch(opsIndex.intValue()) 
        {
            case 0:            
                // The operation has no result or out parameters, so nothing is written to this
                // reply stream before it is returned.
                _out = handler.createReply();
                StoppedAtBreakpoint();
                break;

        }
        return _out;
    }

    public String[] _all_interfaces(POA poa, byte[] obj_id) 
    {
        // The same ids array is returned whatever poa and obj_id are passed.
        return ids;
    }
}
