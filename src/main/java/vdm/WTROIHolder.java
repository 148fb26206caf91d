/*
 * Holds one WTROI as a CORBA Streamable, handing type lookup, unmarshalling and marshalling to
 * WTROIHelper.
 */
package vdm;

public final class WTROIHolder implements org.omg.CORBA.portable.Streamable{
	public vdm.WTROI value = null;

	public WTROIHolder() {
	}

	public WTROIHolder(final vdm.WTROI initial) {
		this.value = initial;
	}

	@Override
	public org.omg.CORBA.TypeCode _type() {
		return vdm.WTROIHelper.type();
	}

	@Override
	public void _read(final org.omg.CORBA.portable.InputStream _in) {
		// Overwrites value with the WTROI read from the stream.
		this.value = vdm.WTROIHelper.read(_in);
	}

	@Override
	public void _write(final org.omg.CORBA.portable.OutputStream _out) {
		vdm.WTROIHelper.write(_out, this.value);
	}
}
