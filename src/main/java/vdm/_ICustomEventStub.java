/*
 * Sends the custom-event port operations AddInPort and RemoveInPort either as CORBA requests to a
 * remote object or as direct calls on a colocated ICustomEventOperations servant. Each call
 * repeats its loop when the ORB asks for remarshaling or hands out no local servant. Both
 * operations return an ErrorType and have no out parameters; failures thrown by a local servant
 * are reported to the ORB and then rethrown.
 */
package vdm;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _ICustomEventStub extends _IEventStub implements ICustomEvent
{
  private static final long serialVersionUID = 1L;

  /**
   * Most derived ID first, followed by the inherited IEvent and IVdmObject interfaces.
   */
  private String[] ids = {"IDL:vdm/ICustomEvent:1.0", "IDL:vdm/IEvent:1.0", "IDL:vdm/IVdmObject:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  /**
   * The type _servant_preinvoke checks the local servant against, and the type the local branches
   * cast it to.
   */
  public static final Class _opsClass = ICustomEventOperations.class;

  //--------------------------------------------
  // operation AddInPort
  //--------------------------------------------
  public ErrorType AddInPort (String portName, DataType type)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("AddInPort", true);
          // The port name is marshaled before its DataType, in signature order; the receiver reads
          // them back in that same order.
          _os.write_string(portName);
          vdm.DataTypeHelper.write(_os, type);
          _is = _invoke(_os);
          ErrorType _result = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          continue;
        }
        catch(ApplicationException _ax) {
          // No user exceptions are declared, so the reply's repository ID only ends up in a
          // RuntimeException message after its stream is closed.
          String _id = _ax.getId();
          try {
            _ax.getInputStream().close();
          }
          catch (IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          if(_os != null)
          try {
            _os.close();
          }
          catch (IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
          // Returns the reply stream to the ORB, and is reached after the return above as well.
          _releaseReply(_is);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke("AddInPort", _opsClass);
        // A null servant sends control back to the loop, where _is_local() decides the path again.
        if(_so == null) continue;
        ICustomEventOperations _localServant = (ICustomEventOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.AddInPort(portName, type);
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          return _result;
        }
        catch(RuntimeException re) {
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          }
          throw re;
        }
        catch(Error err) {
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(err);
          }
          throw err;
        }
        finally {
          // Must run after every _servant_preinvoke that returned a servant, whether the call
          // succeeded or threw.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  //--------------------------------------------
  // operation RemoveInPort
  //--------------------------------------------
  public ErrorType RemoveInPort (String portName)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("RemoveInPort", true);
          // RemoveInPort needs only the port name; the reply carries just the ErrorType.
          _os.write_string(portName);
          _is = _invoke(_os);
          ErrorType _result = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          continue;
        }
        catch(ApplicationException _ax) {
          String _id = _ax.getId();
          try {
            _ax.getInputStream().close();
          }
          catch (IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          if(_os != null)
          try {
            _os.close();
          }
          catch (IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
          _releaseReply(_is);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke("RemoveInPort", _opsClass);
        if(_so == null) continue;
        ICustomEventOperations _localServant = (ICustomEventOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.RemoveInPort(portName);
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          return _result;
        }
        catch(RuntimeException re) {
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          }
          throw re;
        }
        catch(Error err) {
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).exceptionalCompletion(err);
          }
          throw err;
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }
} // _ICustomEventStub
