/*
 * Carries an IMELSECWriteTool reference as a mutable out or inout value, reading and writing it on
 * streams through IMELSECWriteToolHelper and reporting that helper's TypeCode.
 */
package vdm;

/** 
 * Holder class for : IMELSECWriteTool
 *  
 **/

public final class IMELSECWriteToolHolder implements org.omg.CORBA.portable.Streamable
{
	public IMELSECWriteTool value;

	public IMELSECWriteToolHolder()
	{
	}
   
	public IMELSECWriteToolHolder(IMELSECWriteTool initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return IMELSECWriteToolHelper.type();
	}
   
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = IMELSECWriteToolHelper.read(in);
	}
   
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		IMELSECWriteToolHelper.write(_out, value);
	}

}
