/*
 * Proxy on the client side for the string builder tool. Each public method sends one named
 * operation either through the ORB to a remote object or straight to a servant in the same
 * process, and hands back the ErrorType or value that comes back. All eight methods share one loop
 * that asks _is_local on every pass. The remote branch writes the arguments in parameter order,
 * invokes, then reads the return value and after it any out value into the caller's holder. The
 * local branch brackets a direct servant call between _servant_preinvoke and _servant_postinvoke.
 * A RemarshalException or a null servant restarts the loop, and an application exception from the
 * peer becomes a RuntimeException.
 */
package vdm;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Anything not defined in this class is inherited from _IToolStub; this class adds only the port
 * and format-string operations and its own type identity.
 */
public class _IStringBuilderToolStub extends _IToolStub implements IStringBuilderTool
{
  private static final long serialVersionUID = 1L;

  /**
   * Repository IDs this reference answers to, most derived first, followed by the two parent
   * interfaces, so a type check against ITool or IVdmObject also succeeds; each string must match
   * the IDL the server was built from.
   */
  private String[] ids = {"IDL:vdm/IStringBuilderTool:1.0", "IDL:vdm/ITool:1.0", "IDL:vdm/IVdmObject:1.0"};

  /**
   * The ORB reads this list when it needs the interface types of the reference, for example during
   * an is_a check.
   */
  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Passed to every _servant_preinvoke so the ORB offers a colocated servant only if it implements
   * IStringBuilderToolOperations; the casts in the local branches rely on that.
   */
  public static final Class _opsClass = IStringBuilderToolOperations.class;

  //--------------------------------------------
  // operation GetPortTypes
  //--------------------------------------------
  public DataType[] GetPortTypes (ErrorTypeHolder error)
  {
    // Leaves only by return or throw; a remarshal or a refused local call sends control back here
    // so the choice between local and remote is made again.
    while(true) {
      // Asked again on every pass, so a retry may take the other branch.
      if(!_is_local()) {
        // Declared inside the loop so each attempt begins with null streams and the finally block
        // only ever releases those of the current attempt.
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // The true flag asks for a reply, which is needed here to get both the list and the
          // error back.
          _os = _request("GetPortTypes", true);
          _is = _invoke(_os);
          // The reply holds the return value first and the out parameter second, so the list must
          // be read before the error or the stream is misparsed.
          DataType[] _result = vdm.DataTypeListHelper.read(_is);
          // Results in error come only through the holder, whose value is replaced on each
          // successful call; a null holder makes this line throw after the reply was read.
          error.value = vdm.ErrorTypeHelper.read(_is);
          return _result;
        }
        catch(RemarshalException _rx) {
          // The ORB asks for the request to be sent again; the finally block still closes this
          // attempt's streams before the next pass.
          continue;
        }
        catch(ApplicationException _ax) {
          // No user exception is declared for this operation, so any one the peer reports is
          // unexpected and surfaces only by its repository id.
          String _id = _ax.getId();
          try {
            // The reply stream is closed before throwing; if closing fails, the message carries
            // the IOException text instead of the id.
            _ax.getInputStream().close();
          }
          catch (IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally {
          // _os stays null when _request itself failed, hence the guard, while _is may still be
          // null and is handed to _releaseReply unchanged.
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
        // A null result means the ORB will not run this call locally, so the loop repeats and
        // _is_local decides again.
        ServantObject _so = _servant_preinvoke("GetPortTypes", _opsClass);
        if(_so == null) continue;
        // The caller's holder goes straight to the servant, which sets error itself because
        // nothing is unmarshalled on this path.
        IStringBuilderToolOperations _localServant = (IStringBuilderToolOperations)_so.servant;
        DataType[] _result;
        try {
          _result = _localServant.GetPortTypes(error);
          // Only the extended servant object takes completion reports, so a plain ServantObject
          // skips them.
          if(_so instanceof ServantObjectExt) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          return _result;
        }
        catch(RuntimeException re) {
          // The failure is reported to the ORB and rethrown unchanged; no checked exception can
          // arrive, since this method declares none and the call still compiles.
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
          // Runs after return and after each rethrow, so every successful _servant_preinvoke is
          // matched by exactly one release.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  //--------------------------------------------
  // operation AddPort
  //--------------------------------------------
  public ErrorType AddPort (String name, String description, DataType type)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // Arguments are written in the order name, description, type, which is the order the
          // server reads them; swapping two writes would mix up the strings without any error
          // here.
          _os = _request("AddPort", true);
          _os.write_string(name);
          _os.write_string(description);
          vdm.DataTypeHelper.write(_os, type);
          _is = _invoke(_os);
          // AddPort has no out parameters, so the single ErrorType is the whole reply.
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
        ServantObject _so = _servant_preinvoke("AddPort", _opsClass);
        if(_so == null) continue;
        IStringBuilderToolOperations _localServant = (IStringBuilderToolOperations)_so.servant;
        ErrorType _result;
        try {
          // On the colocated path the servant receives the caller's own argument objects, not
          // decoded ones, since nothing is marshalled.
          _result = _localServant.AddPort(name, description, type);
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

  //--------------------------------------------
  // operation MovePort
  //--------------------------------------------
  public ErrorType MovePort (String name, String newName)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("MovePort", true);
          // Written as name then newName, matching the parameter order; this stub does no check on
          // either string before sending.
          _os.write_string(name);
          _os.write_string(newName);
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
        ServantObject _so = _servant_preinvoke("MovePort", _opsClass);
        if(_so == null) continue;
        IStringBuilderToolOperations _localServant = (IStringBuilderToolOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.MovePort(name, newName);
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

  //--------------------------------------------
  // operation RemovePort
  //--------------------------------------------
  public ErrorType RemovePort (String name)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("RemovePort", true);
          // A single string argument; the reply again holds only the ErrorType.
          _os.write_string(name);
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
        ServantObject _so = _servant_preinvoke("RemovePort", _opsClass);
        if(_so == null) continue;
        IStringBuilderToolOperations _localServant = (IStringBuilderToolOperations)_so.servant;
        ErrorType _result;
        try {
          // RemovePort returns whatever ErrorType the servant gives, with no translation by this
          // stub.
          _result = _localServant.RemovePort(name);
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

  //--------------------------------------------
  // operation SetPortName
  //--------------------------------------------
  public ErrorType SetPortName (String oldName, String newName)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetPortName", true);
          // oldName precedes newName on the wire, the same layout as MovePort, so the two requests
          // differ only in the operation name sent by _request.
          _os.write_string(oldName);
          _os.write_string(newName);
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
        ServantObject _so = _servant_preinvoke("SetPortName", _opsClass);
        if(_so == null) continue;
        IStringBuilderToolOperations _localServant = (IStringBuilderToolOperations)_so.servant;
        ErrorType _result;
        try {
          // The local call keeps the same argument order as the wire layout, oldName first.
          _result = _localServant.SetPortName(oldName, newName);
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

  //--------------------------------------------
  // operation SetPortType
  //--------------------------------------------
  public ErrorType SetPortType (String name, DataType type)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetPortType", true);
          _os.write_string(name);
          // The port name goes first, then the type through its helper, the same encoding AddPort
          // uses for its third argument.
          vdm.DataTypeHelper.write(_os, type);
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
        ServantObject _so = _servant_preinvoke("SetPortType", _opsClass);
        if(_so == null) continue;
        IStringBuilderToolOperations _localServant = (IStringBuilderToolOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.SetPortType(name, type);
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

  //--------------------------------------------
  // operation SetPortFormatString
  //--------------------------------------------
  public ErrorType SetPortFormatString (String name, String format)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetPortFormatString", true);
          _os.write_string(name);
          // Both strings are written unchanged; this stub does not look at the format text.
          _os.write_string(format);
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
        ServantObject _so = _servant_preinvoke("SetPortFormatString", _opsClass);
        if(_so == null) continue;
        IStringBuilderToolOperations _localServant = (IStringBuilderToolOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.SetPortFormatString(name, format);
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

  //--------------------------------------------
  // operation GetPortFormatString
  //--------------------------------------------
  public String GetPortFormatString (String name, ErrorTypeHolder errorType)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetPortFormatString", true);
          _os.write_string(name);
          _is = _invoke(_os);
          // As in GetPortTypes, the result precedes the out value, so the string is read first and
          // errorType.value is set only if both reads succeed.
          String _result = _is.read_string();
          errorType.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetPortFormatString", _opsClass);
        if(_so == null) continue;
        IStringBuilderToolOperations _localServant = (IStringBuilderToolOperations)_so.servant;
        String _result;
        try {
          // The local servant writes errorType itself; the stub returns its string result as is.
          _result = _localServant.GetPortFormatString(name, errorType);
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
          // Closes the bracket opened by _servant_preinvoke, whether the servant call returned or
          // threw.
          _servant_postinvoke(_so);
        }
      }
    }
  }
} // _IStringBuilderToolStub
