package ixsarix;

import org.omg.CORBA.Any;

import vdm.DataType;
import vdm.ErrorType;
import vdm.ErrorTypeHolder;

/**
 * WTBase is the interface implemented by every ixsarix wire type wrapper.
 * A wrapper holds one <code>vdm</code> wire type structure and converts it
 * to and from a CORBA <code>Any</code>.
 */
public interface WTBase
{
    /**
     * Converts the wrapped wire type to an <code>Any</code> value.
     *
     * @param err (out) <code>kOk</code>, or the reason no <code>Any</code> was made
     * @return <code>Any</code> holding the wire type, or <code>null</code> on an error
     */
    Any getAny(ErrorTypeHolder err);

    /**
     * Sets the wrapped wire type to the value in <code>any</code>.
     *
     * @param any <code>Any</code> value holding the wire type
     * @return ErrorType code
     */
    ErrorType setAny(Any any);

    /**
     * Returns the <code>vdm.DataType</code> of the wrapped wire type.
     *
     * @return Data type
     */
    DataType getDataType();

    /**
     * Tests this wrapper for equality with <code>wtBase</code>.
     *
     * @param wtBase wrapper to compare with
     * @return true if both wrappers are of the same class and hold equal values
     */
    boolean equals(WTBase wtBase);

    /**
     * Creates a clone of this wrapper.
     *
     * @return clone of this wrapper
     */
    Object clone();
}
