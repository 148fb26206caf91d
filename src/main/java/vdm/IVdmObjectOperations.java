/*
 * Declares the operations an IVdmObject offers: name and description, typed property and data
 * access by name, port listings, image data, enum names, input sources, output destinations, and
 * byte chunks kept under string ids. Operations without a holder report their outcome as an
 * ErrorType return. The others return their value and report status through an ErrorTypeHolder out
 * parameter, so callers check the holder as well as the result.
 */
package vdm;

public interface IVdmObjectOperations
{
  String GetFullName (vdm.ErrorTypeHolder errType);
  String[] GetAllChunkIds (vdm.ErrorTypeHolder errType);
  vdm.ErrorType SetUserChunk (String chunkId, byte[] chunk);
  org.omg.CORBA.Any GetProperty (String name, vdm.DataType type, vdm.ErrorTypeHolder errType);
  vdm.ErrorType SetDescription (String desc);
  org.omg.CORBA.Any GetData (String name, vdm.DataType type, vdm.ErrorTypeHolder errType);
  vdm.ErrorType RemoveAllChunks ();
  vdm.ErrorType RemoveUserChunk (String chunkId);
  vdm.IPortDescription[] GetPropertyPorts (vdm.ErrorTypeHolder errType);
  vdm.ErrorType SetName (String name);
  vdm.WTImage GetImageData (String name, vdm.ErrorTypeHolder errType);
  String[] GetEnumNames (String name, vdm.ErrorTypeHolder errType);
  vdm.ErrorType AddUserChunk (String chunkId, byte[] chunk);
  int GetWriteCount (String portName, vdm.ErrorTypeHolder errType);
  vdm.IPortDescription[] GetDataPorts (vdm.ErrorTypeHolder errType);
  vdm.ErrorType SetData (String name, vdm.DataType type, org.omg.CORBA.Any data);
  String[] GetInputSources (String inputName, vdm.ErrorTypeHolder errType);
  String GetName (vdm.ErrorTypeHolder errType);
  byte[] GetUserChunk (String chunkId, vdm.ErrorTypeHolder errType);
  vdm.ErrorType SetProperty (String name, vdm.DataType type, org.omg.CORBA.Any data);
  String GetDescription (vdm.ErrorTypeHolder errType);
  String[] GetOutputDestinations (String outputName, vdm.ErrorTypeHolder errType);
} // interface IVdmObjectOperations
