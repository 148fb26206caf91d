/*
 * Object reference type that joins IOcrTool3Operations with CORBA object behaviour and ITool.
 */
package vdm;

public interface IOcrTool3
    extends IOcrTool3Operations,
            org.omg.CORBA.Object,
            org.omg.CORBA.portable.IDLEntity,
            ITool
{
}
