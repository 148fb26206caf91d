package vdm;

/**
 * Helper class for : IRetrainToolList
 */         
public abstract class IRetrainToolListHelper
{

  /**
   * volatile so the double-checked locking in type() gives other threads the fully built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  /**
   * Insert IRetrainToolList into an any
   * @param a an any
   * @param that the IRetrainToolList value
   */
  public static void insert(org.omg.CORBA.Any a, IRetrainTool[] that)
  {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  /**
   * Extract IRetrainToolList from an any
   * @param a an any
   * @return the extracted IRetrainToolList value
   */
  public static IRetrainTool[] extract(org.omg.CORBA.Any a)
  {
    // An Any with nothing inserted has a tk_null type and is rejected here instead of being read.
    if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
    {
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(a.create_input_stream());
  }

  /**
   * @return TypeCode for IRetrainToolList
   */
  public static org.omg.CORBA.TypeCode type()
  {
    // This first check skips the lock once the TypeCode exists. The second check inside the lock
    // stops two threads from both building it.
    if (_type == null)
    {
      synchronized(IRetrainToolListHelper.class)
      {
        if (_type == null)
        {
            // Alias of an unbounded sequence (bound 0) of IRetrainTool object references. It is
            // built once and then reused.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "IRetrainToolList",
                                                             org.omg.CORBA.ORB.init().create_sequence_tc(0,
                                                                                                         org.omg.CORBA.ORB.init().create_interface_tc("IDL:vdm/IRetrainTool:1.0",
                                                                                                                                                      "IRetrainTool"))
                                                             );
        }
      }
    }
    return _type;
  }

  /**
   * @return RepositoryId for IRetrainToolList
   */
  public static String id()
  {
    return "IDL:vdm/IRetrainToolList:1.0";
  }

  /**
   * Read IRetrainToolList from a marshalled stream
   * @param in the input stream
   * @return the read IRetrainToolList value
   */
  public static IRetrainTool[] read(org.omg.CORBA.portable.InputStream in)
  {
      IRetrainTool[] _result;
      // The element count comes first, the same order write() puts it on the stream.
      int _l_result0 = in.read_long();
      
      try {
          // Get the number of bytes left in the stream so we don't suffer with
          // incorrect lengths in stream
          int x = in.available();
          // The count is checked only when the stream reports bytes left. A count of 50 with 10
          // bytes left raises MARSHAL. If available() returns 0 or throws IOException, the count
          // is used unchecked.
          if (x > 0 && _l_result0 > x)
          {
              throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " +
                                              x + " available and trying to assign " +
                                              _l_result0);
          }
      } catch (java.io.IOException e1)
      {
      }
      
    _result = new IRetrainTool[_l_result0];
    // now actually read the list
    for ( int i = 0; i < _result.length; i++  )
    {
      _result[i] = IRetrainToolHelper.read(in);
    }
    return _result;
  }

  /**
   * Write IRetrainToolList into a marshalled stream
   * @param out the output stream
   * @param that the IRetrainToolList value
   */
  public static void write(org.omg.CORBA.portable.OutputStream out, IRetrainTool[] that)
  {
    // Length first, then each element in index order. read() expects exactly this layout.
    out.write_long(that.length);
    for (int i = 0; i < that.length; i++)
    {
      IRetrainToolHelper.write(out, that[i]);
    }
  }

}
