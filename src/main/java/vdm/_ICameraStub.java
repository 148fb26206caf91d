package vdm;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _ICameraStub extends _IVdmObjectStub implements ICamera
{
  private static final long serialVersionUID = 1L;

  private String[] ids = {"IDL:vdm/ICamera:1.0", "IDL:vdm/IVdmObject:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  public static final Class _opsClass = ICameraOperations.class;

  //--------------------------------------------
  // operation GetAllUsbInfo
  //--------------------------------------------
  public WTInteger GetAllUsbInfo ()
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetAllUsbInfo", true);
          _is = _invoke(_os);
          WTInteger _result = vdm.WTIntegerHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetAllUsbInfo", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        WTInteger _result;
        try {
          _result = _localServant.GetAllUsbInfo();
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
  // operation GetUsbSerials
  //--------------------------------------------
  public String[] GetUsbSerials ()
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetUsbSerials", true);
          _is = _invoke(_os);
          String[] _result = vdm.StringListHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetUsbSerials", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        String[] _result;
        try {
          _result = _localServant.GetUsbSerials();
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
  // operation GetUsbSerialIsMe
  //--------------------------------------------
  public String[] GetUsbSerialIsMe ()
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetUsbSerialIsMe", true);
          _is = _invoke(_os);
          String[] _result = vdm.StringListHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetUsbSerialIsMe", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        String[] _result;
        try {
          _result = _localServant.GetUsbSerialIsMe();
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
  // operation GetModelNames
  //--------------------------------------------
  public String[] GetModelNames ()
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetModelNames", true);
          _is = _invoke(_os);
          String[] _result = vdm.StringListHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetModelNames", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        String[] _result;
        try {
          _result = _localServant.GetModelNames();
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
  // operation GetCameraAvail
  //--------------------------------------------
  public String[] GetCameraAvail ()
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetCameraAvail", true);
          _is = _invoke(_os);
          String[] _result = vdm.StringListHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetCameraAvail", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        String[] _result;
        try {
          _result = _localServant.GetCameraAvail();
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
  // operation GetCameraIsMe
  //--------------------------------------------
  public String[] GetCameraIsMe ()
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetCameraIsMe", true);
          _is = _invoke(_os);
          String[] _result = vdm.StringListHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetCameraIsMe", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        String[] _result;
        try {
          _result = _localServant.GetCameraIsMe();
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
  // operation ConnectUsbCamera
  //--------------------------------------------
  public WTInteger ConnectUsbCamera (String uniqueSerial)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("ConnectUsbCamera", true);
          _os.write_string(uniqueSerial);
          _is = _invoke(_os);
          WTInteger _result = vdm.WTIntegerHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("ConnectUsbCamera", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        WTInteger _result;
        try {
          _result = _localServant.ConnectUsbCamera(uniqueSerial);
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
  // operation Align
  //--------------------------------------------
  public ErrorType Align (boolean enable, org.omg.CORBA.DoubleHolder xTilt, org.omg.CORBA.DoubleHolder yTilt)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("Align", true);
          _os.write_boolean(enable);
          _is = _invoke(_os);
          ErrorType _result = vdm.ErrorTypeHelper.read(_is);
          xTilt.value = _is.read_double();
          yTilt.value = _is.read_double();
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
        ServantObject _so = _servant_preinvoke("Align", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.Align(enable, xTilt, yTilt);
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
  // operation AutoWhiteBalance
  //--------------------------------------------
  public ErrorType AutoWhiteBalance (WTShapeList shapes)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("AutoWhiteBalance", true);
          vdm.WTShapeListHelper.write(_os, shapes);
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
        ServantObject _so = _servant_preinvoke("AutoWhiteBalance", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.AutoWhiteBalance(shapes);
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
  // operation FindBlobCentroids
  //--------------------------------------------
  public ErrorType FindBlobCentroids (WTImage image)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("FindBlobCentroids", true);
          vdm.WTImageHelper.write(_os, image);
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
        ServantObject _so = _servant_preinvoke("FindBlobCentroids", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.FindBlobCentroids(image);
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
  // operation FindChessboardCorners
  //--------------------------------------------
  public ErrorType FindChessboardCorners (WTImage image)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("FindChessboardCorners", true);
          vdm.WTImageHelper.write(_os, image);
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
        ServantObject _so = _servant_preinvoke("FindChessboardCorners", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.FindChessboardCorners(image);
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
  // operation FindCalibrationPoints
  //--------------------------------------------
  public ErrorType FindCalibrationPoints (WTImage image)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("FindCalibrationPoints", true);
          vdm.WTImageHelper.write(_os, image);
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
        ServantObject _so = _servant_preinvoke("FindCalibrationPoints", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.FindCalibrationPoints(image);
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
  // operation CalibrateWithCircles
  //--------------------------------------------
  public ErrorType CalibrateWithCircles (double grid, WTOrigin origin, boolean isTurbo)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("CalibrateWithCircles", true);
          _os.write_double(grid);
          vdm.WTOriginHelper.write(_os, origin);
          _os.write_boolean(isTurbo);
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
        ServantObject _so = _servant_preinvoke("CalibrateWithCircles", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.CalibrateWithCircles(grid, origin, isTurbo);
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
  // operation Calibrate
  //--------------------------------------------
  public ErrorType Calibrate ()
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("Calibrate", true);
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
        ServantObject _so = _servant_preinvoke("Calibrate", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.Calibrate();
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
  // operation CalibrateOnImageWithCircles
  //--------------------------------------------
  public ErrorType CalibrateOnImageWithCircles (WTImage image, double grid, WTOrigin origin, boolean isTurbo)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("CalibrateOnImageWithCircles", true);
          vdm.WTImageHelper.write(_os, image);
          _os.write_double(grid);
          vdm.WTOriginHelper.write(_os, origin);
          _os.write_boolean(isTurbo);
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
        ServantObject _so = _servant_preinvoke("CalibrateOnImageWithCircles", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.CalibrateOnImageWithCircles(image, grid, origin, isTurbo);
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
  // operation CalibrateOnImageWithCheckerboard
  //--------------------------------------------
  public ErrorType CalibrateOnImageWithCheckerboard (WTImage image, double grid, WTOrigin origin)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("CalibrateOnImageWithCheckerboard", true);
          vdm.WTImageHelper.write(_os, image);
          _os.write_double(grid);
          vdm.WTOriginHelper.write(_os, origin);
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
        ServantObject _so = _servant_preinvoke("CalibrateOnImageWithCheckerboard", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.CalibrateOnImageWithCheckerboard(image, grid, origin);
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
  // operation CalibrateWithPoints
  //--------------------------------------------
  public ErrorType CalibrateWithPoints (WTImage image, WTPointList points, WTPointList points2, WTOrigin origin)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("CalibrateWithPoints", true);
          vdm.WTImageHelper.write(_os, image);
          vdm.WTPointListHelper.write(_os, points);
          vdm.WTPointListHelper.write(_os, points2);
          vdm.WTOriginHelper.write(_os, origin);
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
        ServantObject _so = _servant_preinvoke("CalibrateWithPoints", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.CalibrateWithPoints(image, points, points2, origin);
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
  // operation CalibrateWithPixelSize
  //--------------------------------------------
  public ErrorType CalibrateWithPixelSize (double xPixelPitch)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("CalibrateWithPixelSize", true);
          _os.write_double(xPixelPitch);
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
        ServantObject _so = _servant_preinvoke("CalibrateWithPixelSize", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.CalibrateWithPixelSize(xPixelPitch);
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
  // operation CalibrateWithRWLength
  //--------------------------------------------
  public ErrorType CalibrateWithRWLength (double rwLength, WTPoint p1, WTPoint p2)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("CalibrateWithRWLength", true);
          _os.write_double(rwLength);
          vdm.WTPointHelper.write(_os, p1);
          vdm.WTPointHelper.write(_os, p2);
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
        ServantObject _so = _servant_preinvoke("CalibrateWithRWLength", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.CalibrateWithRWLength(rwLength, p1, p2);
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
  // operation CalibrateWithCalibrationInfo
  //--------------------------------------------
  public ErrorType CalibrateWithCalibrationInfo (WTCalibrationInfo calib)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("CalibrateWithCalibrationInfo", true);
          vdm.WTCalibrationInfoHelper.write(_os, calib);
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
        ServantObject _so = _servant_preinvoke("CalibrateWithCalibrationInfo", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.CalibrateWithCalibrationInfo(calib);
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
  // operation CanSetHalfRes
  //--------------------------------------------
  public boolean CanSetHalfRes (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("CanSetHalfRes", true);
          _is = _invoke(_os);
          boolean _result = _is.read_boolean();
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("CanSetHalfRes", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        boolean _result;
        try {
          _result = _localServant.CanSetHalfRes(error);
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
  // operation CanSetLineTrigger
  //--------------------------------------------
  public boolean CanSetLineTrigger (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("CanSetLineTrigger", true);
          _is = _invoke(_os);
          boolean _result = _is.read_boolean();
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("CanSetLineTrigger", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        boolean _result;
        try {
          _result = _localServant.CanSetLineTrigger(error);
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
  // operation AutoTriggerSupport
  //--------------------------------------------
  public boolean AutoTriggerSupport (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("AutoTriggerSupport", true);
          _is = _invoke(_os);
          boolean _result = _is.read_boolean();
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("AutoTriggerSupport", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        boolean _result;
        try {
          _result = _localServant.AutoTriggerSupport(error);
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
  // operation GetLineTrigger
  //--------------------------------------------
  public ErrorType GetLineTrigger (LineTriggerTypesHolder lineTriggerType, org.omg.CORBA.BooleanHolder isFeatureAvailable, WTIntegerHolder minHighTime, WTIntegerHolder minLowTime, WTIntegerHolder period, LineScanAcqTypesHolder acqType)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetLineTrigger", true);
          _is = _invoke(_os);
          ErrorType _result = vdm.ErrorTypeHelper.read(_is);
          lineTriggerType.value = vdm.LineTriggerTypesHelper.read(_is);
          isFeatureAvailable.value = _is.read_boolean();
          minHighTime.value = vdm.WTIntegerHelper.read(_is);
          minLowTime.value = vdm.WTIntegerHelper.read(_is);
          period.value = vdm.WTIntegerHelper.read(_is);
          acqType.value = vdm.LineScanAcqTypesHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetLineTrigger", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.GetLineTrigger(lineTriggerType, isFeatureAvailable, minHighTime, minLowTime, period, acqType);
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
  // operation SetLineTrigger
  //--------------------------------------------
  public ErrorType SetLineTrigger (LineTriggerTypes lineTriggerType, boolean usePulsed, int minHighTimeUs, int minLowTimeUs, int encoderPeriodUs, LineScanAcqTypes acqType)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetLineTrigger", true);
          vdm.LineTriggerTypesHelper.write(_os, lineTriggerType);
          _os.write_boolean(usePulsed);
          _os.write_ulong(minHighTimeUs);
          _os.write_ulong(minLowTimeUs);
          _os.write_ulong(encoderPeriodUs);
          vdm.LineScanAcqTypesHelper.write(_os, acqType);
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
        ServantObject _so = _servant_preinvoke("SetLineTrigger", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.SetLineTrigger(lineTriggerType, usePulsed, minHighTimeUs, minLowTimeUs, encoderPeriodUs, acqType);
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
  // operation CaptureImage
  //--------------------------------------------
  public WTImage CaptureImage (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("CaptureImage", true);
          _is = _invoke(_os);
          WTImage _result = vdm.WTImageHelper.read(_is);
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("CaptureImage", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        WTImage _result;
        try {
          _result = _localServant.CaptureImage(error);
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
  // operation CaptureImageToPorts
  //--------------------------------------------
  public ErrorType CaptureImageToPorts (String[] outputPorts)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("CaptureImageToPorts", true);
          vdm.StringListHelper.write(_os, outputPorts);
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
        ServantObject _so = _servant_preinvoke("CaptureImageToPorts", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.CaptureImageToPorts(outputPorts);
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
  // operation Snap
  //--------------------------------------------
  public ErrorType Snap ()
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("Snap", true);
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
        ServantObject _so = _servant_preinvoke("Snap", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.Snap();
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
  // operation GetAcquisitionTime
  //--------------------------------------------
  public double GetAcquisitionTime (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetAcquisitionTime", true);
          _is = _invoke(_os);
          double _result = _is.read_double();
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetAcquisitionTime", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        double _result;
        try {
          _result = _localServant.GetAcquisitionTime(error);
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
  // operation GetAutoTriggerRate
  //--------------------------------------------
  public int GetAutoTriggerRate (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetAutoTriggerRate", true);
          _is = _invoke(_os);
          int _result = _is.read_long();
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetAutoTriggerRate", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        int _result;
        try {
          _result = _localServant.GetAutoTriggerRate(error);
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
  // operation GetTaskAutoTriggerRate
  //--------------------------------------------
  public int GetTaskAutoTriggerRate (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetTaskAutoTriggerRate", true);
          _is = _invoke(_os);
          int _result = _is.read_long();
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetTaskAutoTriggerRate", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        int _result;
        try {
          _result = _localServant.GetTaskAutoTriggerRate(error);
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
  // operation GetAutoTriggerWhenOnline
  //--------------------------------------------
  public boolean GetAutoTriggerWhenOnline (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetAutoTriggerWhenOnline", true);
          _is = _invoke(_os);
          boolean _result = _is.read_boolean();
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetAutoTriggerWhenOnline", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        boolean _result;
        try {
          _result = _localServant.GetAutoTriggerWhenOnline(error);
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
  // operation GetBufferedImageCount
  //--------------------------------------------
  public WTInteger GetBufferedImageCount (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetBufferedImageCount", true);
          _is = _invoke(_os);
          WTInteger _result = vdm.WTIntegerHelper.read(_is);
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetBufferedImageCount", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        WTInteger _result;
        try {
          _result = _localServant.GetBufferedImageCount(error);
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
  // operation GetCalibrationInfo
  //--------------------------------------------
  public WTCalibrationInfo GetCalibrationInfo (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetCalibrationInfo", true);
          _is = _invoke(_os);
          WTCalibrationInfo _result = vdm.WTCalibrationInfoHelper.read(_is);
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetCalibrationInfo", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        WTCalibrationInfo _result;
        try {
          _result = _localServant.GetCalibrationInfo(error);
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
  // operation GetCameraModel
  //--------------------------------------------
  public String GetCameraModel (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetCameraModel", true);
          _is = _invoke(_os);
          String _result = _is.read_string();
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetCameraModel", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        String _result;
        try {
          _result = _localServant.GetCameraModel(error);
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
  // operation GetCameraTriggerEdgeType
  //--------------------------------------------
  public CameraTriggerEdgeType GetCameraTriggerEdgeType (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetCameraTriggerEdgeType", true);
          _is = _invoke(_os);
          CameraTriggerEdgeType _result = vdm.CameraTriggerEdgeTypeHelper.read(_is);
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetCameraTriggerEdgeType", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        CameraTriggerEdgeType _result;
        try {
          _result = _localServant.GetCameraTriggerEdgeType(error);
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
  // operation GetConnectedCameraModel
  //--------------------------------------------
  public String GetConnectedCameraModel (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetConnectedCameraModel", true);
          _is = _invoke(_os);
          String _result = _is.read_string();
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetConnectedCameraModel", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        String _result;
        try {
          _result = _localServant.GetConnectedCameraModel(error);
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
  // operation GetDigitalShift
  //--------------------------------------------
  public WTInteger GetDigitalShift (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetDigitalShift", true);
          _is = _invoke(_os);
          WTInteger _result = vdm.WTIntegerHelper.read(_is);
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetDigitalShift", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        WTInteger _result;
        try {
          _result = _localServant.GetDigitalShift(error);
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
  // operation GetFileCamera
  //--------------------------------------------
  public IFileCamera GetFileCamera (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetFileCamera", true);
          _is = _invoke(_os);
          IFileCamera _result = vdm.IFileCameraHelper.read(_is);
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetFileCamera", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        IFileCamera _result;
        try {
          _result = _localServant.GetFileCamera(error);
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
  // operation GetGain
  //--------------------------------------------
  public WTInteger GetGain (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetGain", true);
          _is = _invoke(_os);
          WTInteger _result = vdm.WTIntegerHelper.read(_is);
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetGain", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        WTInteger _result;
        try {
          _result = _localServant.GetGain(error);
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
  // operation GetRedGain
  //--------------------------------------------
  public WTInteger GetRedGain (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetRedGain", true);
          _is = _invoke(_os);
          WTInteger _result = vdm.WTIntegerHelper.read(_is);
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetRedGain", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        WTInteger _result;
        try {
          _result = _localServant.GetRedGain(error);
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
  // operation GetBlueGain
  //--------------------------------------------
  public WTInteger GetBlueGain (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetBlueGain", true);
          _is = _invoke(_os);
          WTInteger _result = vdm.WTIntegerHelper.read(_is);
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetBlueGain", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        WTInteger _result;
        try {
          _result = _localServant.GetBlueGain(error);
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
  // operation GetDefectivePixelList
  //--------------------------------------------
  public WTPointList GetDefectivePixelList (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetDefectivePixelList", true);
          _is = _invoke(_os);
          WTPointList _result = vdm.WTPointListHelper.read(_is);
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetDefectivePixelList", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        WTPointList _result;
        try {
          _result = _localServant.GetDefectivePixelList(error);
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
  // operation GetHalfResMode
  //--------------------------------------------
  public boolean GetHalfResMode (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetHalfResMode", true);
          _is = _invoke(_os);
          boolean _result = _is.read_boolean();
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetHalfResMode", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        boolean _result;
        try {
          _result = _localServant.GetHalfResMode(error);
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
  // operation GetInternalCorrectionNum
  //--------------------------------------------
  public WTInteger GetInternalCorrectionNum (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetInternalCorrectionNum", true);
          _is = _invoke(_os);
          WTInteger _result = vdm.WTIntegerHelper.read(_is);
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetInternalCorrectionNum", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        WTInteger _result;
        try {
          _result = _localServant.GetInternalCorrectionNum(error);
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
  // operation GetModelNumber
  //--------------------------------------------
  public int GetModelNumber (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetModelNumber", true);
          _is = _invoke(_os);
          int _result = _is.read_long();
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetModelNumber", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        int _result;
        try {
          _result = _localServant.GetModelNumber(error);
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
  // operation GetNextImageNum
  //--------------------------------------------
  public int GetNextImageNum (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetNextImageNum", true);
          _is = _invoke(_os);
          int _result = _is.read_long();
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetNextImageNum", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        int _result;
        try {
          _result = _localServant.GetNextImageNum(error);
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
  // operation GetNumDefectivePixels
  //--------------------------------------------
  public int GetNumDefectivePixels (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetNumDefectivePixels", true);
          _is = _invoke(_os);
          int _result = _is.read_long();
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetNumDefectivePixels", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        int _result;
        try {
          _result = _localServant.GetNumDefectivePixels(error);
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
  // operation GetOffset
  //--------------------------------------------
  public WTInteger GetOffset (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetOffset", true);
          _is = _invoke(_os);
          WTInteger _result = vdm.WTIntegerHelper.read(_is);
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetOffset", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        WTInteger _result;
        try {
          _result = _localServant.GetOffset(error);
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
  // operation GetScanArea
  //--------------------------------------------
  public ScanArea GetScanArea (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetScanArea", true);
          _is = _invoke(_os);
          ScanArea _result = vdm.ScanAreaHelper.read(_is);
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetScanArea", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        ScanArea _result;
        try {
          _result = _localServant.GetScanArea(error);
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
  // operation GetScanAreaLimits
  //--------------------------------------------
  public ScanAreaLimits GetScanAreaLimits (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetScanAreaLimits", true);
          _is = _invoke(_os);
          ScanAreaLimits _result = vdm.ScanAreaLimitsHelper.read(_is);
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetScanAreaLimits", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        ScanAreaLimits _result;
        try {
          _result = _localServant.GetScanAreaLimits(error);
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
  // operation GetSerialNumber
  //--------------------------------------------
  public String GetSerialNumber (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetSerialNumber", true);
          _is = _invoke(_os);
          String _result = _is.read_string();
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetSerialNumber", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        String _result;
        try {
          _result = _localServant.GetSerialNumber(error);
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
  // operation GetShutterSpeed
  //--------------------------------------------
  public WTInteger GetShutterSpeed (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetShutterSpeed", true);
          _is = _invoke(_os);
          WTInteger _result = vdm.WTIntegerHelper.read(_is);
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetShutterSpeed", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        WTInteger _result;
        try {
          _result = _localServant.GetShutterSpeed(error);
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
  // operation GetTriggerPeriod
  //--------------------------------------------
  public WTInteger GetTriggerPeriod (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetTriggerPeriod", true);
          _is = _invoke(_os);
          WTInteger _result = vdm.WTIntegerHelper.read(_is);
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetTriggerPeriod", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        WTInteger _result;
        try {
          _result = _localServant.GetTriggerPeriod(error);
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
  // operation GetLightLevel
  //--------------------------------------------
  public WTInteger GetLightLevel (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetLightLevel", true);
          _is = _invoke(_os);
          WTInteger _result = vdm.WTIntegerHelper.read(_is);
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetLightLevel", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        WTInteger _result;
        try {
          _result = _localServant.GetLightLevel(error);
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
  // operation IsInternalIlluminatorPresent
  //--------------------------------------------
  public boolean IsInternalIlluminatorPresent (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("IsInternalIlluminatorPresent", true);
          _is = _invoke(_os);
          boolean _result = _is.read_boolean();
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("IsInternalIlluminatorPresent", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        boolean _result;
        try {
          _result = _localServant.IsInternalIlluminatorPresent(error);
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
  // operation GetInternalIlluminatorInfo
  //--------------------------------------------
  public String GetInternalIlluminatorInfo (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetInternalIlluminatorInfo", true);
          _is = _invoke(_os);
          String _result = _is.read_string();
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetInternalIlluminatorInfo", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        String _result;
        try {
          _result = _localServant.GetInternalIlluminatorInfo(error);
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
  // operation GetInternalIlluminatorMode
  //--------------------------------------------
  public WTInteger GetInternalIlluminatorMode (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetInternalIlluminatorMode", true);
          _is = _invoke(_os);
          WTInteger _result = vdm.WTIntegerHelper.read(_is);
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetInternalIlluminatorMode", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        WTInteger _result;
        try {
          _result = _localServant.GetInternalIlluminatorMode(error);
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
  // operation GetNumberOfChains
  //--------------------------------------------
  public WTInteger GetNumberOfChains (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetNumberOfChains", true);
          _is = _invoke(_os);
          WTInteger _result = vdm.WTIntegerHelper.read(_is);
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetNumberOfChains", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        WTInteger _result;
        try {
          _result = _localServant.GetNumberOfChains(error);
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
  // operation GetChainsEnable
  //--------------------------------------------
  public WTInteger GetChainsEnable (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetChainsEnable", true);
          _is = _invoke(_os);
          WTInteger _result = vdm.WTIntegerHelper.read(_is);
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetChainsEnable", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        WTInteger _result;
        try {
          _result = _localServant.GetChainsEnable(error);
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
  // operation GetFirstLedChainEnable
  //--------------------------------------------
  public boolean GetFirstLedChainEnable (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetFirstLedChainEnable", true);
          _is = _invoke(_os);
          boolean _result = _is.read_boolean();
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetFirstLedChainEnable", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        boolean _result;
        try {
          _result = _localServant.GetFirstLedChainEnable(error);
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
  // operation GetSecondLedChainEnable
  //--------------------------------------------
  public boolean GetSecondLedChainEnable (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetSecondLedChainEnable", true);
          _is = _invoke(_os);
          boolean _result = _is.read_boolean();
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetSecondLedChainEnable", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        boolean _result;
        try {
          _result = _localServant.GetSecondLedChainEnable(error);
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
  // operation GetThirdLedChainEnable
  //--------------------------------------------
  public boolean GetThirdLedChainEnable (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetThirdLedChainEnable", true);
          _is = _invoke(_os);
          boolean _result = _is.read_boolean();
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetThirdLedChainEnable", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        boolean _result;
        try {
          _result = _localServant.GetThirdLedChainEnable(error);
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
  // operation GetFourthLedChainEnable
  //--------------------------------------------
  public boolean GetFourthLedChainEnable (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetFourthLedChainEnable", true);
          _is = _invoke(_os);
          boolean _result = _is.read_boolean();
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetFourthLedChainEnable", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        boolean _result;
        try {
          _result = _localServant.GetFourthLedChainEnable(error);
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
  // operation SupportsStereoMatching
  //--------------------------------------------
  public boolean SupportsStereoMatching (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SupportsStereoMatching", true);
          _is = _invoke(_os);
          boolean _result = _is.read_boolean();
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("SupportsStereoMatching", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        boolean _result;
        try {
          _result = _localServant.SupportsStereoMatching(error);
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
  // operation SupportsProjector
  //--------------------------------------------
  public boolean SupportsProjector (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SupportsProjector", true);
          _is = _invoke(_os);
          boolean _result = _is.read_boolean();
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("SupportsProjector", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        boolean _result;
        try {
          _result = _localServant.SupportsProjector(error);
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
  // operation SupportsRecompute3D
  //--------------------------------------------
  public boolean SupportsRecompute3D (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SupportsRecompute3D", true);
          _is = _invoke(_os);
          boolean _result = _is.read_boolean();
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("SupportsRecompute3D", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        boolean _result;
        try {
          _result = _localServant.SupportsRecompute3D(error);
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
  // operation IsProjectorEnabled
  //--------------------------------------------
  public boolean IsProjectorEnabled (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("IsProjectorEnabled", true);
          _is = _invoke(_os);
          boolean _result = _is.read_boolean();
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("IsProjectorEnabled", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        boolean _result;
        try {
          _result = _localServant.IsProjectorEnabled(error);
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
  // operation GetDepthToMm
  //--------------------------------------------
  public double GetDepthToMm (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetDepthToMm", true);
          _is = _invoke(_os);
          double _result = _is.read_double();
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetDepthToMm", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        double _result;
        try {
          _result = _localServant.GetDepthToMm(error);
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
  // operation GetDoCalcPCD
  //--------------------------------------------
  public boolean GetDoCalcPCD (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetDoCalcPCD", true);
          _is = _invoke(_os);
          boolean _result = _is.read_boolean();
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetDoCalcPCD", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        boolean _result;
        try {
          _result = _localServant.GetDoCalcPCD(error);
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
  // operation GetDepthRange
  //--------------------------------------------
  public WTInteger GetDepthRange (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetDepthRange", true);
          _is = _invoke(_os);
          WTInteger _result = vdm.WTIntegerHelper.read(_is);
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetDepthRange", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        WTInteger _result;
        try {
          _result = _localServant.GetDepthRange(error);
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
  // operation GetMaxDepth
  //--------------------------------------------
  public WTInteger GetMaxDepth (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetMaxDepth", true);
          _is = _invoke(_os);
          WTInteger _result = vdm.WTIntegerHelper.read(_is);
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetMaxDepth", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        WTInteger _result;
        try {
          _result = _localServant.GetMaxDepth(error);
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
  // operation GetStereoCorrWindowsSize
  //--------------------------------------------
  public WTInteger GetStereoCorrWindowsSize (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetStereoCorrWindowsSize", true);
          _is = _invoke(_os);
          WTInteger _result = vdm.WTIntegerHelper.read(_is);
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetStereoCorrWindowsSize", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        WTInteger _result;
        try {
          _result = _localServant.GetStereoCorrWindowsSize(error);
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
  // operation GetStereoMinGrayLevel
  //--------------------------------------------
  public WTInteger GetStereoMinGrayLevel (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetStereoMinGrayLevel", true);
          _is = _invoke(_os);
          WTInteger _result = vdm.WTIntegerHelper.read(_is);
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetStereoMinGrayLevel", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        WTInteger _result;
        try {
          _result = _localServant.GetStereoMinGrayLevel(error);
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
  // operation GetStereoMaxGrayLevel
  //--------------------------------------------
  public WTInteger GetStereoMaxGrayLevel (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetStereoMaxGrayLevel", true);
          _is = _invoke(_os);
          WTInteger _result = vdm.WTIntegerHelper.read(_is);
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetStereoMaxGrayLevel", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        WTInteger _result;
        try {
          _result = _localServant.GetStereoMaxGrayLevel(error);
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
  // operation GetStereoMinCorrScore
  //--------------------------------------------
  public WTInteger GetStereoMinCorrScore (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetStereoMinCorrScore", true);
          _is = _invoke(_os);
          WTInteger _result = vdm.WTIntegerHelper.read(_is);
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetStereoMinCorrScore", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        WTInteger _result;
        try {
          _result = _localServant.GetStereoMinCorrScore(error);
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
  // operation GetStereoMaxDiffLRRL
  //--------------------------------------------
  public WTInteger GetStereoMaxDiffLRRL (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetStereoMaxDiffLRRL", true);
          _is = _invoke(_os);
          WTInteger _result = vdm.WTIntegerHelper.read(_is);
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetStereoMaxDiffLRRL", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        WTInteger _result;
        try {
          _result = _localServant.GetStereoMaxDiffLRRL(error);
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
  // operation GetStereoMinContrast
  //--------------------------------------------
  public WTInteger GetStereoMinContrast (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetStereoMinContrast", true);
          _is = _invoke(_os);
          WTInteger _result = vdm.WTIntegerHelper.read(_is);
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetStereoMinContrast", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        WTInteger _result;
        try {
          _result = _localServant.GetStereoMinContrast(error);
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
  // operation GetContrast
  //--------------------------------------------
  public double GetContrast (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetContrast", true);
          _is = _invoke(_os);
          double _result = _is.read_double();
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetContrast", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        double _result;
        try {
          _result = _localServant.GetContrast(error);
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
  // operation GetHue
  //--------------------------------------------
  public double GetHue (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetHue", true);
          _is = _invoke(_os);
          double _result = _is.read_double();
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetHue", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        double _result;
        try {
          _result = _localServant.GetHue(error);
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
  // operation GetBrightness
  //--------------------------------------------
  public double GetBrightness (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetBrightness", true);
          _is = _invoke(_os);
          double _result = _is.read_double();
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetBrightness", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        double _result;
        try {
          _result = _localServant.GetBrightness(error);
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
  // operation GetSaturation
  //--------------------------------------------
  public double GetSaturation (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetSaturation", true);
          _is = _invoke(_os);
          double _result = _is.read_double();
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetSaturation", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        double _result;
        try {
          _result = _localServant.GetSaturation(error);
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
  // operation GetCalibrationMode
  //--------------------------------------------
  public WTInteger GetCalibrationMode (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetCalibrationMode", true);
          _is = _invoke(_os);
          WTInteger _result = vdm.WTIntegerHelper.read(_is);
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetCalibrationMode", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        WTInteger _result;
        try {
          _result = _localServant.GetCalibrationMode(error);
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
  // operation GetCalibrationImage
  //--------------------------------------------
  public WTImage GetCalibrationImage (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetCalibrationImage", true);
          _is = _invoke(_os);
          WTImage _result = vdm.WTImageHelper.read(_is);
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetCalibrationImage", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        WTImage _result;
        try {
          _result = _localServant.GetCalibrationImage(error);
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
  // operation GetTargetPitch
  //--------------------------------------------
  public double GetTargetPitch (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetTargetPitch", true);
          _is = _invoke(_os);
          double _result = _is.read_double();
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetTargetPitch", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        double _result;
        try {
          _result = _localServant.GetTargetPitch(error);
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
  // operation GetRealWorldLength
  //--------------------------------------------
  public double GetRealWorldLength (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetRealWorldLength", true);
          _is = _invoke(_os);
          double _result = _is.read_double();
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetRealWorldLength", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        double _result;
        try {
          _result = _localServant.GetRealWorldLength(error);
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
  // operation GetTwoPoints
  //--------------------------------------------
  public WTPointList GetTwoPoints (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetTwoPoints", true);
          _is = _invoke(_os);
          WTPointList _result = vdm.WTPointListHelper.read(_is);
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetTwoPoints", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        WTPointList _result;
        try {
          _result = _localServant.GetTwoPoints(error);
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
  // operation GetImagePoints
  //--------------------------------------------
  public WTPointList GetImagePoints (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetImagePoints", true);
          _is = _invoke(_os);
          WTPointList _result = vdm.WTPointListHelper.read(_is);
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetImagePoints", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        WTPointList _result;
        try {
          _result = _localServant.GetImagePoints(error);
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
  // operation GetRWCPoints
  //--------------------------------------------
  public WTPointList GetRWCPoints (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetRWCPoints", true);
          _is = _invoke(_os);
          WTPointList _result = vdm.WTPointListHelper.read(_is);
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetRWCPoints", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        WTPointList _result;
        try {
          _result = _localServant.GetRWCPoints(error);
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
  // operation GetTargetImagePoints
  //--------------------------------------------
  public WTPointList GetTargetImagePoints (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetTargetImagePoints", true);
          _is = _invoke(_os);
          WTPointList _result = vdm.WTPointListHelper.read(_is);
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetTargetImagePoints", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        WTPointList _result;
        try {
          _result = _localServant.GetTargetImagePoints(error);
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
  // operation GetTargetRWCPoints
  //--------------------------------------------
  public WTPointList GetTargetRWCPoints (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetTargetRWCPoints", true);
          _is = _invoke(_os);
          WTPointList _result = vdm.WTPointListHelper.read(_is);
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetTargetRWCPoints", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        WTPointList _result;
        try {
          _result = _localServant.GetTargetRWCPoints(error);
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
  // operation GetRmsReprojectionError
  //--------------------------------------------
  public double GetRmsReprojectionError (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetRmsReprojectionError", true);
          _is = _invoke(_os);
          double _result = _is.read_double();
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetRmsReprojectionError", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        double _result;
        try {
          _result = _localServant.GetRmsReprojectionError(error);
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
  // operation GetMaxReprojectionError
  //--------------------------------------------
  public double GetMaxReprojectionError (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetMaxReprojectionError", true);
          _is = _invoke(_os);
          double _result = _is.read_double();
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetMaxReprojectionError", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        double _result;
        try {
          _result = _localServant.GetMaxReprojectionError(error);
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
  // operation GetCalibrationErrorCode
  //--------------------------------------------
  public int GetCalibrationErrorCode (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetCalibrationErrorCode", true);
          _is = _invoke(_os);
          int _result = _is.read_long();
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetCalibrationErrorCode", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        int _result;
        try {
          _result = _localServant.GetCalibrationErrorCode(error);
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
  // operation GetStrobeDuration
  //--------------------------------------------
  public WTInteger GetStrobeDuration (int level, ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetStrobeDuration", true);
          _os.write_long(level);
          _is = _invoke(_os);
          WTInteger _result = vdm.WTIntegerHelper.read(_is);
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetStrobeDuration", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        WTInteger _result;
        try {
          _result = _localServant.GetStrobeDuration(level, error);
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
  // operation GetTestPattern
  //--------------------------------------------
  public WTInteger GetTestPattern (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("GetTestPattern", true);
          _is = _invoke(_os);
          WTInteger _result = vdm.WTIntegerHelper.read(_is);
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("GetTestPattern", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        WTInteger _result;
        try {
          _result = _localServant.GetTestPattern(error);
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
  // operation IsAutoTriggering
  //--------------------------------------------
  public boolean IsAutoTriggering (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("IsAutoTriggering", true);
          _is = _invoke(_os);
          boolean _result = _is.read_boolean();
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("IsAutoTriggering", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        boolean _result;
        try {
          _result = _localServant.IsAutoTriggering(error);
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
  // operation IsVirtualModeSet
  //--------------------------------------------
  public boolean IsVirtualModeSet (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("IsVirtualModeSet", true);
          _is = _invoke(_os);
          boolean _result = _is.read_boolean();
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("IsVirtualModeSet", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        boolean _result;
        try {
          _result = _localServant.IsVirtualModeSet(error);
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
  // operation LoadCalibration
  //--------------------------------------------
  public ErrorType LoadCalibration (String calFile)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("LoadCalibration", true);
          _os.write_string(calFile);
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
        ServantObject _so = _servant_preinvoke("LoadCalibration", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.LoadCalibration(calFile);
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
  // operation SaveAllImageBuffersToFilesDiagnostic
  //--------------------------------------------
  public ErrorType SaveAllImageBuffersToFilesDiagnostic ()
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SaveAllImageBuffersToFilesDiagnostic", true);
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
        ServantObject _so = _servant_preinvoke("SaveAllImageBuffersToFilesDiagnostic", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.SaveAllImageBuffersToFilesDiagnostic();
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
  // operation SaveCalibration
  //--------------------------------------------
  public ErrorType SaveCalibration (String calFile, boolean relToAppDir)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SaveCalibration", true);
          _os.write_string(calFile);
          _os.write_boolean(relToAppDir);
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
        ServantObject _so = _servant_preinvoke("SaveCalibration", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.SaveCalibration(calFile, relToAppDir);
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
  // operation SetAutoTriggerRate
  //--------------------------------------------
  public ErrorType SetAutoTriggerRate (int hertz)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetAutoTriggerRate", true);
          _os.write_long(hertz);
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
        ServantObject _so = _servant_preinvoke("SetAutoTriggerRate", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.SetAutoTriggerRate(hertz);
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
  // operation SetTaskAutoTriggerRate
  //--------------------------------------------
  public ErrorType SetTaskAutoTriggerRate (int hertz)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetTaskAutoTriggerRate", true);
          _os.write_long(hertz);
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
        ServantObject _so = _servant_preinvoke("SetTaskAutoTriggerRate", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.SetTaskAutoTriggerRate(hertz);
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
  // operation SetAutoTriggerWhenOnline
  //--------------------------------------------
  public ErrorType SetAutoTriggerWhenOnline (boolean autoTrigger)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetAutoTriggerWhenOnline", true);
          _os.write_boolean(autoTrigger);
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
        ServantObject _so = _servant_preinvoke("SetAutoTriggerWhenOnline", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.SetAutoTriggerWhenOnline(autoTrigger);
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
  // operation SetCalibrationInfo
  //--------------------------------------------
  public ErrorType SetCalibrationInfo (WTCalibrationInfo calibration)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetCalibrationInfo", true);
          vdm.WTCalibrationInfoHelper.write(_os, calibration);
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
        ServantObject _so = _servant_preinvoke("SetCalibrationInfo", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.SetCalibrationInfo(calibration);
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
  // operation SetCameraTriggerEdgeType
  //--------------------------------------------
  public ErrorType SetCameraTriggerEdgeType (CameraTriggerEdgeType type)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetCameraTriggerEdgeType", true);
          vdm.CameraTriggerEdgeTypeHelper.write(_os, type);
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
        ServantObject _so = _servant_preinvoke("SetCameraTriggerEdgeType", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.SetCameraTriggerEdgeType(type);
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
  // operation SetDefaults
  //--------------------------------------------
  public ErrorType SetDefaults ()
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetDefaults", true);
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
        ServantObject _so = _servant_preinvoke("SetDefaults", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.SetDefaults();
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
  // operation SetDigitalShift
  //--------------------------------------------
  public ErrorType SetDigitalShift (int shift)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetDigitalShift", true);
          _os.write_long(shift);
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
        ServantObject _so = _servant_preinvoke("SetDigitalShift", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.SetDigitalShift(shift);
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
  // operation SetGain
  //--------------------------------------------
  public ErrorType SetGain (int gain)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetGain", true);
          _os.write_long(gain);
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
        ServantObject _so = _servant_preinvoke("SetGain", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.SetGain(gain);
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
  // operation SetRedGain
  //--------------------------------------------
  public ErrorType SetRedGain (int gain)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetRedGain", true);
          _os.write_long(gain);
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
        ServantObject _so = _servant_preinvoke("SetRedGain", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.SetRedGain(gain);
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
  // operation SetBlueGain
  //--------------------------------------------
  public ErrorType SetBlueGain (int gain)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetBlueGain", true);
          _os.write_long(gain);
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
        ServantObject _so = _servant_preinvoke("SetBlueGain", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.SetBlueGain(gain);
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
  // operation SetHalfResMode
  //--------------------------------------------
  public ErrorType SetHalfResMode (boolean enabled)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetHalfResMode", true);
          _os.write_boolean(enabled);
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
        ServantObject _so = _servant_preinvoke("SetHalfResMode", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.SetHalfResMode(enabled);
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
  // operation SetInternalCorrectionNum
  //--------------------------------------------
  public ErrorType SetInternalCorrectionNum (int internalCorrection)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetInternalCorrectionNum", true);
          _os.write_long(internalCorrection);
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
        ServantObject _so = _servant_preinvoke("SetInternalCorrectionNum", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.SetInternalCorrectionNum(internalCorrection);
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
  // operation SetOffset
  //--------------------------------------------
  public ErrorType SetOffset (int offset)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetOffset", true);
          _os.write_long(offset);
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
        ServantObject _so = _servant_preinvoke("SetOffset", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.SetOffset(offset);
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
  // operation SetScanArea
  //--------------------------------------------
  public ErrorType SetScanArea (ScanArea scanAreaIn)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetScanArea", true);
          vdm.ScanAreaHelper.write(_os, scanAreaIn);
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
        ServantObject _so = _servant_preinvoke("SetScanArea", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.SetScanArea(scanAreaIn);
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
  // operation SetShutterSpeed
  //--------------------------------------------
  public ErrorType SetShutterSpeed (int shutterSpeed)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetShutterSpeed", true);
          _os.write_long(shutterSpeed);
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
        ServantObject _so = _servant_preinvoke("SetShutterSpeed", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.SetShutterSpeed(shutterSpeed);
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
  // operation SetTriggerPeriod
  //--------------------------------------------
  public ErrorType SetTriggerPeriod (int period)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetTriggerPeriod", true);
          _os.write_long(period);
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
        ServantObject _so = _servant_preinvoke("SetTriggerPeriod", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.SetTriggerPeriod(period);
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
  // operation SetLightLevel
  //--------------------------------------------
  public ErrorType SetLightLevel (int level)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetLightLevel", true);
          _os.write_long(level);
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
        ServantObject _so = _servant_preinvoke("SetLightLevel", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.SetLightLevel(level);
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
  // operation SetInternalIlluminatorMode
  //--------------------------------------------
  public ErrorType SetInternalIlluminatorMode (int mode)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetInternalIlluminatorMode", true);
          _os.write_long(mode);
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
        ServantObject _so = _servant_preinvoke("SetInternalIlluminatorMode", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.SetInternalIlluminatorMode(mode);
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
  // operation SetChainsEnable
  //--------------------------------------------
  public ErrorType SetChainsEnable (int enMask)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetChainsEnable", true);
          _os.write_long(enMask);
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
        ServantObject _so = _servant_preinvoke("SetChainsEnable", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.SetChainsEnable(enMask);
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
  // operation SetFirstLedChainEnable
  //--------------------------------------------
  public ErrorType SetFirstLedChainEnable (boolean value)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetFirstLedChainEnable", true);
          _os.write_boolean(value);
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
        ServantObject _so = _servant_preinvoke("SetFirstLedChainEnable", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.SetFirstLedChainEnable(value);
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
  // operation SetSecondLedChainEnable
  //--------------------------------------------
  public ErrorType SetSecondLedChainEnable (boolean value)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetSecondLedChainEnable", true);
          _os.write_boolean(value);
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
        ServantObject _so = _servant_preinvoke("SetSecondLedChainEnable", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.SetSecondLedChainEnable(value);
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
  // operation SetThirdLedChainEnable
  //--------------------------------------------
  public ErrorType SetThirdLedChainEnable (boolean value)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetThirdLedChainEnable", true);
          _os.write_boolean(value);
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
        ServantObject _so = _servant_preinvoke("SetThirdLedChainEnable", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.SetThirdLedChainEnable(value);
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
  // operation SetFourthLedChainEnable
  //--------------------------------------------
  public ErrorType SetFourthLedChainEnable (boolean value)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetFourthLedChainEnable", true);
          _os.write_boolean(value);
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
        ServantObject _so = _servant_preinvoke("SetFourthLedChainEnable", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.SetFourthLedChainEnable(value);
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
  // operation SetStrobeDuration
  //--------------------------------------------
  public ErrorType SetStrobeDuration (int chainNumber, int duration)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetStrobeDuration", true);
          _os.write_long(chainNumber);
          _os.write_ulong(duration);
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
        ServantObject _so = _servant_preinvoke("SetStrobeDuration", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.SetStrobeDuration(chainNumber, duration);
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
  // operation SetTestPattern
  //--------------------------------------------
  public ErrorType SetTestPattern (int type)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetTestPattern", true);
          _os.write_long(type);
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
        ServantObject _so = _servant_preinvoke("SetTestPattern", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.SetTestPattern(type);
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
  // operation SetVirtualMode
  //--------------------------------------------
  public ErrorType SetVirtualMode (boolean value)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetVirtualMode", true);
          _os.write_boolean(value);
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
        ServantObject _so = _servant_preinvoke("SetVirtualMode", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.SetVirtualMode(value);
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
  // operation StartAutoTrigger
  //--------------------------------------------
  public ErrorType StartAutoTrigger ()
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("StartAutoTrigger", true);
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
        ServantObject _so = _servant_preinvoke("StartAutoTrigger", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.StartAutoTrigger();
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
  // operation StopAutoTrigger
  //--------------------------------------------
  public ErrorType StopAutoTrigger ()
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("StopAutoTrigger", true);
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
        ServantObject _so = _servant_preinvoke("StopAutoTrigger", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.StopAutoTrigger();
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
  // operation Trigger
  //--------------------------------------------
  public ErrorType Trigger (int flags)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("Trigger", true);
          _os.write_long(flags);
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
        ServantObject _so = _servant_preinvoke("Trigger", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.Trigger(flags);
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
  // operation Recompute3DWithEvent
  //--------------------------------------------
  public ErrorType Recompute3DWithEvent ()
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("Recompute3DWithEvent", true);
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
        ServantObject _so = _servant_preinvoke("Recompute3DWithEvent", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.Recompute3DWithEvent();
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
  // operation Recompute3D
  //--------------------------------------------
  public WTImage Recompute3D (ErrorTypeHolder error)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("Recompute3D", true);
          _is = _invoke(_os);
          WTImage _result = vdm.WTImageHelper.read(_is);
          error.value = vdm.ErrorTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("Recompute3D", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        WTImage _result;
        try {
          _result = _localServant.Recompute3D(error);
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
  // operation SetDefaults3D
  //--------------------------------------------
  public ErrorType SetDefaults3D ()
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetDefaults3D", true);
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
        ServantObject _so = _servant_preinvoke("SetDefaults3D", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.SetDefaults3D();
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
  // operation SetProjectorEnabled
  //--------------------------------------------
  public ErrorType SetProjectorEnabled (boolean enabled)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetProjectorEnabled", true);
          _os.write_boolean(enabled);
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
        ServantObject _so = _servant_preinvoke("SetProjectorEnabled", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.SetProjectorEnabled(enabled);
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
  // operation SetDoCalcPCD
  //--------------------------------------------
  public ErrorType SetDoCalcPCD (boolean doCalcPCD)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetDoCalcPCD", true);
          _os.write_boolean(doCalcPCD);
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
        ServantObject _so = _servant_preinvoke("SetDoCalcPCD", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.SetDoCalcPCD(doCalcPCD);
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
  // operation SetDepthRange
  //--------------------------------------------
  public ErrorType SetDepthRange (int depthRangeIn)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetDepthRange", true);
          _os.write_long(depthRangeIn);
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
        ServantObject _so = _servant_preinvoke("SetDepthRange", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.SetDepthRange(depthRangeIn);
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
  // operation SetMaxDepth
  //--------------------------------------------
  public ErrorType SetMaxDepth (int maxDepth)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetMaxDepth", true);
          _os.write_long(maxDepth);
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
        ServantObject _so = _servant_preinvoke("SetMaxDepth", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.SetMaxDepth(maxDepth);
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
  // operation SetStereoCorrWindowsSize
  //--------------------------------------------
  public ErrorType SetStereoCorrWindowsSize (int stereoCorrWindowsSize)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetStereoCorrWindowsSize", true);
          _os.write_long(stereoCorrWindowsSize);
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
        ServantObject _so = _servant_preinvoke("SetStereoCorrWindowsSize", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.SetStereoCorrWindowsSize(stereoCorrWindowsSize);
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
  // operation SetStereoMinGrayLevel
  //--------------------------------------------
  public ErrorType SetStereoMinGrayLevel (int stereoMinGrayLevel)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetStereoMinGrayLevel", true);
          _os.write_long(stereoMinGrayLevel);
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
        ServantObject _so = _servant_preinvoke("SetStereoMinGrayLevel", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.SetStereoMinGrayLevel(stereoMinGrayLevel);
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
  // operation SetStereoMaxGrayLevel
  //--------------------------------------------
  public ErrorType SetStereoMaxGrayLevel (int stereoMaxGrayLevel)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetStereoMaxGrayLevel", true);
          _os.write_long(stereoMaxGrayLevel);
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
        ServantObject _so = _servant_preinvoke("SetStereoMaxGrayLevel", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.SetStereoMaxGrayLevel(stereoMaxGrayLevel);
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
  // operation SetStereoMinCorrScore
  //--------------------------------------------
  public ErrorType SetStereoMinCorrScore (int stereoMinCorrScore)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetStereoMinCorrScore", true);
          _os.write_long(stereoMinCorrScore);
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
        ServantObject _so = _servant_preinvoke("SetStereoMinCorrScore", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.SetStereoMinCorrScore(stereoMinCorrScore);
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
  // operation SetStereoMaxDiffLRRL
  //--------------------------------------------
  public ErrorType SetStereoMaxDiffLRRL (int stereoMaxDiffLRRL)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetStereoMaxDiffLRRL", true);
          _os.write_long(stereoMaxDiffLRRL);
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
        ServantObject _so = _servant_preinvoke("SetStereoMaxDiffLRRL", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.SetStereoMaxDiffLRRL(stereoMaxDiffLRRL);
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
  // operation SetStereoMinContrast
  //--------------------------------------------
  public ErrorType SetStereoMinContrast (int stereoMinContrast)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetStereoMinContrast", true);
          _os.write_long(stereoMinContrast);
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
        ServantObject _so = _servant_preinvoke("SetStereoMinContrast", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.SetStereoMinContrast(stereoMinContrast);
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
  // operation SetContrast
  //--------------------------------------------
  public ErrorType SetContrast (double value)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetContrast", true);
          _os.write_double(value);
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
        ServantObject _so = _servant_preinvoke("SetContrast", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.SetContrast(value);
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
  // operation SetHue
  //--------------------------------------------
  public ErrorType SetHue (double value)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetHue", true);
          _os.write_double(value);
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
        ServantObject _so = _servant_preinvoke("SetHue", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.SetHue(value);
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
  // operation SetBrightness
  //--------------------------------------------
  public ErrorType SetBrightness (double value)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetBrightness", true);
          _os.write_double(value);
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
        ServantObject _so = _servant_preinvoke("SetBrightness", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.SetBrightness(value);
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
  // operation SetSaturation
  //--------------------------------------------
  public ErrorType SetSaturation (double value)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetSaturation", true);
          _os.write_double(value);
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
        ServantObject _so = _servant_preinvoke("SetSaturation", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.SetSaturation(value);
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
  // operation SetCalibrationMode
  //--------------------------------------------
  public ErrorType SetCalibrationMode (int type)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetCalibrationMode", true);
          _os.write_long(type);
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
        ServantObject _so = _servant_preinvoke("SetCalibrationMode", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.SetCalibrationMode(type);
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
  // operation SetCalibrationImage
  //--------------------------------------------
  public ErrorType SetCalibrationImage (WTImage value)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetCalibrationImage", true);
          vdm.WTImageHelper.write(_os, value);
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
        ServantObject _so = _servant_preinvoke("SetCalibrationImage", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.SetCalibrationImage(value);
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
  // operation SetTargetPitch
  //--------------------------------------------
  public ErrorType SetTargetPitch (double pitch)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetTargetPitch", true);
          _os.write_double(pitch);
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
        ServantObject _so = _servant_preinvoke("SetTargetPitch", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.SetTargetPitch(pitch);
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
  // operation SetRealWorldLength
  //--------------------------------------------
  public ErrorType SetRealWorldLength (double value)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetRealWorldLength", true);
          _os.write_double(value);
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
        ServantObject _so = _servant_preinvoke("SetRealWorldLength", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.SetRealWorldLength(value);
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
  // operation SetTwoPoints
  //--------------------------------------------
  public ErrorType SetTwoPoints (WTPointList value)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetTwoPoints", true);
          vdm.WTPointListHelper.write(_os, value);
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
        ServantObject _so = _servant_preinvoke("SetTwoPoints", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.SetTwoPoints(value);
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
  // operation SetImagePoints
  //--------------------------------------------
  public ErrorType SetImagePoints (WTPointList value)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetImagePoints", true);
          vdm.WTPointListHelper.write(_os, value);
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
        ServantObject _so = _servant_preinvoke("SetImagePoints", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.SetImagePoints(value);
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
  // operation SetRWCPoints
  //--------------------------------------------
  public ErrorType SetRWCPoints (WTPointList value)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("SetRWCPoints", true);
          vdm.WTPointListHelper.write(_os, value);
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
        ServantObject _so = _servant_preinvoke("SetRWCPoints", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        ErrorType _result;
        try {
          _result = _localServant.SetRWCPoints(value);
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
  // operation IsGigeOnly
  //--------------------------------------------
  public boolean IsGigeOnly ()
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("IsGigeOnly", true);
          _is = _invoke(_os);
          boolean _result = _is.read_boolean();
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
        ServantObject _so = _servant_preinvoke("IsGigeOnly", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        boolean _result;
        try {
          _result = _localServant.IsGigeOnly();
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
  // operation IsCameraConnectionAssignable
  //--------------------------------------------
  public boolean IsCameraConnectionAssignable ()
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("IsCameraConnectionAssignable", true);
          _is = _invoke(_os);
          boolean _result = _is.read_boolean();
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
        ServantObject _so = _servant_preinvoke("IsCameraConnectionAssignable", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        boolean _result;
        try {
          _result = _localServant.IsCameraConnectionAssignable();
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
  // operation Is3DDevice
  //--------------------------------------------
  public boolean Is3DDevice ()
  {
    while(true) {
      if(!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          _os = _request("Is3DDevice", true);
          _is = _invoke(_os);
          boolean _result = _is.read_boolean();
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
        ServantObject _so = _servant_preinvoke("Is3DDevice", _opsClass);
        if(_so == null) continue;
        ICameraOperations _localServant = (ICameraOperations)_so.servant;
        boolean _result;
        try {
          _result = _localServant.Is3DDevice();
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
} // _ICameraStub
