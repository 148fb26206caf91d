/*
 * Server-side skeleton for IClientReachable: subclasses supply IsReachable, and the ORB dispatches
 * incoming requests by operation name through _invoke. The static table maps each operation name
 * to a switch index, and _all_interfaces reports the single repository id.
 */
package vdm;

import java.util.HashMap;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

// Can be used to see if client is alive.
public abstract class IClientReachablePOA extends Servant
        implements InvokeHandler, IClientReachableOperations {

    private static final HashMap<String, Integer> m_opsHash = new HashMap<>();
    static {
        m_opsHash.put("IsReachable", 0);
    }

    private String[] ids = {"IDL:vdm/IClientReachable:1.0"};

    public IClientReachable _this() {
        org.omg.CORBA.Object __o = _this_object();
        IClientReachable __r = IClientReachableHelper.narrow(__o);
        return __r;
    }

    public IClientReachable _this(ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        IClientReachable __r = IClientReachableHelper.narrow(__o);
        return __r;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {

        org.omg.CORBA.portable.OutputStream _out = null;
        // An unknown operation name has no entry in the table, so the lookup gives null and the
        // request is rejected with BAD_OPERATION.
        Integer opsIndex = m_opsHash.get(method);
        if (null == opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        switch (opsIndex.intValue()) {
        case 0: // IsReachable
        {
            // The reply stream is created before IsReachable runs; the operation has no results,
            // so nothing is written to it.
            _out = handler.createReply();
            IsReachable();
            break;
        }

        default:
            break;
        }

        return _out;
    }

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return ids;
    }

} // class IClientReachablePOA
