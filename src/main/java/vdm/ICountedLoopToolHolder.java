/*
 * Holds an ICountedLoopTool reference for out and inout parameters, reading and writing it through
 * ICountedLoopToolHelper.
 */
package vdm;

public final class ICountedLoopToolHolder implements org.omg.CORBA.portable.Streamable
{ 
  /**
   * Stays null until a constructor or _read sets it.
   */
  public ICountedLoopTool value = null; 

  public ICountedLoopToolHolder () 
  { 
  } 

  public ICountedLoopToolHolder (ICountedLoopTool initialValue) 
  { 
    value = initialValue; 
  } 

  public void _read (org.omg.CORBA.portable.InputStream i) 
  { 
    value = vdm.ICountedLoopToolHelper.read (i); 
  } 

  public void _write (org.omg.CORBA.portable.OutputStream o) 
  { 
    vdm.ICountedLoopToolHelper.write (o, value); 
  } 

  public org.omg.CORBA.TypeCode _type () 
  { 
    return vdm.ICountedLoopToolHelper.type (); 
  }
 }
