package ixsarix;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;

import vdm.DataType;
import vdm.ErrorType;
import vdm.ErrorTypeHolder;
import vdm.WTToolStatusHelper;

/**
	WTToolStatus is a wrapper for holding a <code>vdm.WTToolStatus</code>.
*/

public class WTToolStatus
  implements WTBase
{
  /**
    Constructor - create a WTToolStatus with all members set to zero.
  */
  public WTToolStatus()
  {
    int runCount = 0;
    int runState = 0;
    int callTaskRunState = 0;
    int lastRunTime = 0;
    int lastError = 0;
    // All five fields, including lastError, are stored as raw ints.
    wt_ = new vdm.WTToolStatus(runCount, runState, callTaskRunState, lastRunTime, lastError);
  }

  /**
    @param runCount  count of tool runs 
    @param runState  current run state as defined by the constants in <code>ToolStatus</code>
    @param callTaskRunState  points to the row in the calling rule's orbRuleResultInfo 
                        structure, if any, that refers to this tool.  
                        If -1, indicates either that the tool is not actively running or that 
                        the ORB detected that the tool handler raised an exception.
                        All other values indicate the tool is in the midst of being run' 
    @param lastRunTime A copy of the last run time of the tool.
    @param lastError   Last error reported via reportError.  kOk if no errors.
  */
  public WTToolStatus(
    int runCount, 
    int runState,
    int callTaskRunState,
    int lastRunTime,
    ErrorType lastError)
  {
    wt_ = new vdm.WTToolStatus(runCount, runState, callTaskRunState,
      lastRunTime, lastError.value());
  }

  /** Provide a clone constructor.
  */
  public WTToolStatus(vdm.WTToolStatus wt)
  {
    // Copies field by field, so clone() never shares the wire struct.
    wt_ = new vdm.WTToolStatus(wt.runCount, wt.runState, wt.callTaskRunState,
      wt.lastRunTime, wt.lastError);
  }

  /** 
    Constructor accepts an <code>Any</code> value.
    @param any Any value containing a <code>vdm.WTToolStatus</code>.
  */
  public WTToolStatus(Any any, ErrorTypeHolder err)
  {
    // On a CORBA error wt_ stays null, and getAny then returns kObjectDoesNotExist.
    err.value = setAny(any);
  }

  /**
  * Create a clone of this object.
  *
  * @return clone of this WTToolStatus
  */
  @Override
  public Object clone()
  {
    return new WTToolStatus(wt_);
  }


  /**
    * Converts a <code>WTToolStatus</code> to a <code>Any</code> value.
    *  @return <code>Any</code> containing the serialized <code>vdm.WTToolStatus</code>.
  */
  @Override
  public Any getAny(ErrorTypeHolder err)
  {
    Any any = null;
    err.value = ErrorType.kOk;
    if (wt_ != null)
    {
      try
      {
        any = Orb.create_any();
        WTToolStatusHelper.insert(any, wt_);
      }
      catch (BAD_OPERATION badOp)
      {
        err.value = ErrorType.kInvalidType;
      }
      catch (SystemException e)
      {
        ErrorFunnel.funnelError(this, e, "WTToolStatus.getAny()");
        err.value = ErrorType.kCommFailure;
      }
    }
    else
    {
      err.value = ErrorType.kObjectDoesNotExist;
    }
    return any;
  }

  /**
    Gets the underlying <code>vdm.WTToolStatus</code>.
    @return WTToolStatus Underlying wire type structure.
  */
  public vdm.WTToolStatus getWireType()
  {
    return wt_;
  }


  /**
    Returns vdm.DataType.ToolStatus.
    @return Identifies the DataType of <code>WTToolStatus</code>
  */
  @Override
  public vdm.DataType getDataType()
  {
    return vdm.DataType.kToolStatus;
  }


  /**
    Tests this WTToolStatus for equality with <code>WTBase wtBase</code>.
    @param wtBase Object of type WTToolStatus.
    @return true if the WTToolStatus are equal.
  */
  @Override
  public boolean equals(WTBase wtBase)
  {
    boolean retVal = false;
    if( wtBase == null || !(getClass().isInstance( wtBase )) )
       return retVal; 
    WTToolStatus otherWT = (WTToolStatus)wtBase;
    if( wt_.runCount == otherWT.getRunCount() &&
        wt_.runState == otherWT.getRunState() &&
        wt_.callTaskRunState == otherWT.getCallTaskRunState() &&
        wt_.lastRunTime == otherWT.getLastRunTime() &&
        wt_.lastError == otherWT.getLastError().value() )
    retVal = true;
    return retVal;
  }


  /**
    Sets the <code>vdm.WTToolStatus</code> to the value in <code>any</code>.
    @param any <code>Any</code> value
    @return ErrorType code
  */
  @Override
  public ErrorType setAny(Any any)
  {
    ErrorType err = ErrorType.kOk;
    try
    {
      if (any == null)
      {
        err = ErrorType.kInvalidParm;
        // A null Any still installs an all-zero status, but reports kInvalidParm.
        wt_ = new vdm.WTToolStatus(0, 0, 0, 0, 0);
      }
      else
        wt_ = WTToolStatusHelper.extract(any);
    }
    catch (BAD_OPERATION badOp)
    {
      err = ErrorType.kInvalidType;
    }
    catch (SystemException e)
    {
      ErrorFunnel.funnelError(this, e, "Construct WTToolStatus");
      err = ErrorType.kCommFailure;
    }

    return err;
  }

  /**
    Returns the field runCount.
    *@return int
  */
  public int getRunCount() 
  { 
    return wt_.runCount;
  } 
  
   /**
	Sets the field runCount.
    *@param int runCount
  */
  public void setRunCount( int runCount ) 
  { 
    wt_.runCount = runCount;
  } 
   
  /**
	Returns the field runState.
    *@return int current run state as defined by the constants in <code>ToolStatus</code>
  */
  public int getRunState() 
  {
    return wt_.runState;
  } 

  /**
	Sets the field runState.
    @param int runState
  */
  public void setRunState(int runState) 
  { 
    wt_.runState = runState;
  } 

  /**
	Returns the field callTaskRunState.
    @return int points to the row in the calling rule's orbRuleResultInfo 
                        structure, if any, that refers to this tool.  
                        If -1, indicates either that the tool is not actively running or that 
                        the ORB detected that the tool handler raised an exception.
                        All other values indicate the tool is in the midst of being run' 
  */
  public int getCallTaskRunState() 
  {
    return wt_.callTaskRunState;
  } 

  /**
	Sets the field callTaskRunState.
    @param int callTaskRunState
  */
  public void setCallTaskRunState(int callTaskRunState) 
  { 
    wt_.callTaskRunState = callTaskRunState;
  } 

  /**
	Returns the field lastRunTime.
    @return int last run time. 
  */
  public int getLastRunTime() 
  {
    return wt_.lastRunTime;
  } 

  /**
	Sets the field lastRunTime.
    @param int lastRunTime
  */
  public void setLastRunTime(int lastRunTime) 
  { 
    wt_.lastRunTime = lastRunTime;
  } 

  /**
	Returns the field lastError.
    @return ErrorType Last error reported via reportError.  kOk if no errors.
  */
  public ErrorType getLastError() 
  {
    // The stored int is converted with ErrorType.from_int.
    return ErrorType.from_int(wt_.lastError);
  } 
  
   /**
	Sets the field lastError.
    @param ErrorType lastError
  */
  public void setLastError(ErrorType lastError) 
  { 
    wt_.lastError = lastError.value();
  } 
   

  //=========================================================================
  // Streaming
  //=========================================================================

  /**
	Write the WTToolStatus to a <code>DataOutputStream</code>.
	Each time that the format of this tool is changed, then the version
	number should be incremented to indicate to the streaming functions
	that a new format of the stream is available. This will be processed in
	the <code>WTToolStatus(DataInputStream stream))</code> constructor.
	format: <version = 1 - int> <WTToolStatus DataType - int> <runCount - int>
	<runState - int> <callTaskRunState - int> <lastRunTime - int> <lastError - int>
    @param stream The output stream where the serialized vdm.WTToolStatus is written.
  */
  public void toStream(DataOutputStream stream) throws IOException
  {
    int version = 1;
    // Seven 4-byte big-endian ints, 28 bytes in all. Both readers depend on this exact order:
    // version, then data type, then the five fields.
    stream.writeInt(version);
    // Readers compare this int with DataType._kToolStatus, so a record from another type is
    // rejected.
    stream.writeInt(getDataType().value());
    stream.writeInt(wt_.runCount);
    stream.writeInt(wt_.runState);
    stream.writeInt(wt_.callTaskRunState);
    stream.writeInt(wt_.lastRunTime);
    stream.writeInt(wt_.lastError);
  }

  /**
	Return a byte array in internal format describing the object.
    @return Produce a byte array in arbitrary internal format describing this object,
            or <code>null</code> on an I/O error.
  */
  public byte[] toByteArray()
  {
    byte[] byteData = null;
    try
    { 
      ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
      DataOutputStream stream = new DataOutputStream(byteStream);
      toStream(stream);
      // Flushed before toByteArray so no buffered bytes are left out.
      stream.flush();
      stream.close();
      byteData = byteStream.toByteArray();
    }
    catch(IOException ex)
    { 
      // Only toStream can raise here, since the byte-array stream does no real I/O. On failure the
      // caller gets null rather than a partial array.
      byteData = null;
    }
    return byteData;
  }
 
  /** 
    Unserialize the input stream into this WTToolStatus.
	stream represents a serialized WTToolStatus. In order for the stream
	to be deserialized properly, it must be in the format written by
	<code>toStream</code>, version 1.
    @param stream The input stream to be unserialized into a vdm.WTToolStatus.
    @exception IllegalArgumentException
    @exception IOException
  */
  public WTToolStatus(DataInputStream stream)
    throws IllegalArgumentException, IOException
  {
    int version = stream.readInt();
    int datatype = stream.readInt();
    // The data type is checked before the version, so a foreign record fails with "wrong datatype"
    // even if its version is unknown.
    if (datatype != DataType._kToolStatus)
      throw new IllegalArgumentException("wrong datatype");

    switch (version)
    {
      case 1:
      {
        // Fewer than the 28 bytes described in toStream makes readInt throw EOFException, and wt_
        // stays null.
        int runCount = stream.readInt();
        int runState = stream.readInt();
        int callTaskRunState = stream.readInt();
        int lastRunTime = stream.readInt();
        int lastError = stream.readInt();
        this.wt_ = new vdm.WTToolStatus(runCount, runState, callTaskRunState, lastRunTime, lastError);
        break;
      }
      default:
        throw new IllegalArgumentException("Requires version 1, read version "
                                           + Integer.toString(version));
    }
  }
  
  /** 
    Unserialize the input byte array into this WTToolStatus.
	In order for the byteData array to be deserialized properly, it must be in
	the format written by <code>toStream</code>, version 1. A <code>null</code>
	array yields a WTToolStatus with all members set to zero.
    @param byteData byte array to be unserialized into a vdm.WTToolStatus.
    @exception IllegalArgumentException
    @exception IOException
  */
  public WTToolStatus(byte[] byteData)
    throws IllegalArgumentException, IOException
  {
    // A null array gives an all-zero status, not an exception.
    if (byteData == null)
    {
      this.wt_ = new vdm.WTToolStatus(0, 0, 0, 0, 0);
    }
    else
    {
      ByteArrayInputStream bais = new ByteArrayInputStream(byteData);
      DataInputStream stream = new DataInputStream(bais);
      // Uses the same layout and checks as the DataInputStream constructor, reading from the array
      // directly.
      int version = stream.readInt();
      int datatype = stream.readInt();
      if (datatype != DataType._kToolStatus)
        throw new IllegalArgumentException("wrong datatype");
      switch (version)
      {
        case 1:
        {
          int runCount = stream.readInt();
          int runState = stream.readInt();
          int callTaskRunState = stream.readInt();
          int lastRunTime = stream.readInt();
          int lastError = stream.readInt();
          stream.close();
          this.wt_ = new vdm.WTToolStatus(runCount, runState, callTaskRunState, lastRunTime, lastError);
          break;
        }
        default:
          stream.close();
          throw new IllegalArgumentException("Requires version 1, read version "
                                            + Integer.toString(version));
      }
    }
  }
  
  //===========================================================================
  // PRIVATE INSTANCE DATA
  //===========================================================================
  private vdm.WTToolStatus wt_ = null;

}
