/*
 * Converts between generic CORBA values and IMELSECWriteTool references. type() builds the
 * interface TypeCode once, insert/extract and read/write move references through Anys and streams,
 * and the two narrow methods turn an untyped reference into a typed one, either by casting a local
 * object or by wrapping it in a stub.
 */
package vdm;

/** 
 * Helper class for : IMELSECWriteTool
 *  
 **/

abstract public class IMELSECWriteToolHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type()
	{
		// Double-checked locking on the volatile field means only one thread builds the TypeCode;
		// later calls return the cached one without locking.
		if (_type == null) {
			synchronized(IMELSECWriteToolHelper.class) {
				if (_type == null) {
					org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
					_type = orb.create_interface_tc(id(), "IMELSECWriteTool");
				}
			}
		}
		return _type;
	}
	
	public static void insert(org.omg.CORBA.Any any, vdm.IMELSECWriteTool s)
	{
		any.insert_Object((org.omg.CORBA.Object) s);
	}
	
	public static vdm.IMELSECWriteTool extract(org.omg.CORBA.Any any)
	{
		return vdm.IMELSECWriteToolHelper.narrow(any.extract_Object());
	}

	public static String id() {
		return "IDL:vdm/IMELSECWriteTool:1.0";
	}
   
	public static vdm.IMELSECWriteTool read(org.omg.CORBA.portable.InputStream in)
	{
    	vdm.IMELSECWriteTool result=narrow(in.read_Object(_IMELSECWriteToolStub.class));
    	return result;
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream _out, vdm.IMELSECWriteTool s)
	{
		_out.write_Object((org.omg.CORBA.Object) s);
	}
	
	public static vdm.IMELSECWriteTool narrow(final org.omg.CORBA.Object obj)
	{
		if(obj == null) {
			return null;
		}
  		else if(obj instanceof IMELSECWriteTool)
   			return (IMELSECWriteTool)obj;
  		else if (obj._is_a(id())) {
			_IMELSECWriteToolStub result = new _IMELSECWriteToolStub();
			result._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return result;
    	}
  		else
    		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	public static vdm.IMELSECWriteTool unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if(obj == null) {
			return null;
		}
		else if(obj instanceof IMELSECWriteTool)
   			return (IMELSECWriteTool)obj;
		else {
			// Unlike narrow, no _is_a check is made, so any non-null reference that is not already
			// a local IMELSECWriteTool is wrapped in a stub without contacting the object.
			_IMELSECWriteToolStub result = new _IMELSECWriteToolStub();
			result._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return result;		
		}
	}
}
