/*
 * IDL struct value holding a vision device name, a tool name and an EData array; the no-argument
 * constructor leaves both strings empty and dataLst null.
 */
package vdm;

import org.omg.CORBA.portable.IDLEntity;

public final class IMultiData implements IDLEntity{
  private static final long serialVersionUID = 1L;
        public IMultiData(){}
  public java.lang.String visionDeviceName = "";
  public java.lang.String toolName = "";
  public EData dataLst[];
  public IMultiData (java.lang.String _visionDeviceName, java.lang.String _toolName, EData[] _dataLst) {
    visionDeviceName = _visionDeviceName;
    toolName = _toolName;
    dataLst = _dataLst;
	}
}
