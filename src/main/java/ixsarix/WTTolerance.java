package ixsarix;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;

import vdm.DataType;
import vdm.ErrorType;
import vdm.ErrorTypeHolder;
import vdm.WTToleranceHelper;

/**
 * WTTolerance is a wrapper for holding a <code>vdm.WTTolerance</code>.
 */

public class WTTolerance implements WTBase
{
	//========================================================================
	// PRIVATE INSTANCE DATA 
	//========================================================================
  private vdm.WTTolerance wt_;

  /**
   * No-arg constructor. Creates a <code>WTTolerance</code>
   * of (1.0, 1.0, 0.0).
  */
  public WTTolerance()
  {
    // These defaults differ from the all-zero tolerance that setAny builds for a null Any.
    wt_ = new vdm.WTTolerance(1.0, 1.0, 0.0);
  }

  /**
    * Creates a WTTolerance using the values +plusTol, -minusTol, nominal
    */
  public WTTolerance(double plusTol, double minusTol, double nominal)
  {
    wt_ = new vdm.WTTolerance(plusTol, minusTol, nominal);
  }

  /**
    * Copy constructor.
    */
  public WTTolerance(vdm.WTTolerance wt)
	{
    // Copies the three fields into a new struct, so the new object never shares state with the
    // caller's struct.
    wt_ = new vdm.WTTolerance(wt.plusTol, wt.minusTol, wt.nominal);
  }

	/** 
		*	Constructor accepts an <code>Any</code> value.
		*	If <code>tolAny</code> is <code>null</code>, the <code>WTTolerance</code>
		* will have a nominal value and a plus and minus tolerance of 0.0, and
		* <code>err</code> is set to <code>kInvalidParm</code>.
		* @param tolAny Any value containing another <code>WTTolerance</code>
		*/
  public WTTolerance(Any tolAny, ErrorTypeHolder err)
  {
    // On a CORBA error wt_ stays null, and getAny then returns kObjectDoesNotExist.
    err.value = setAny(tolAny);
  }


  /**
	* Create a clone of this object.
	*
	* @return clone of this WTTolerance.
	*/
	@Override
	public Object clone()
	{
    return new WTTolerance(wt_);
	}


	/**
	 *  Converts a <code>WTTolerance</code> to a <code>Any</code> value.
	 *
	 *  @return <code>Any</code>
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
        WTToleranceHelper.insert(any, wt_);
      }
      catch (BAD_OPERATION badOp)
      {
        err.value = ErrorType.kInvalidType;
      }
      catch (SystemException e)
      {
        ErrorFunnel.funnelError(this, e, "WTTolerance.getAny()");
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
	* Gets the underlying wire type structure
	*/
  public vdm.WTTolerance getWireType()
  {
    return wt_;
  }


	/**
	 * Returns vdm.DataType.Tolerance
	 *	
	 * @return Identifies the DataType of <code>WTTolerance</code>
	 */
  @Override
  public DataType getDataType()
	{
    return DataType.kTolerance;
	}


	/**
	 * Tests this WTTolerance for equality with <code>wtBase</code>	
	 *	
	 * @param wtBase WTTolerance.
	 * @return true if the tolerances are equal.
	 */
	@Override
	public boolean equals(WTBase wtBase)   
	{
    boolean retVal = false;
    if( wtBase == null || !getClass().isInstance( wtBase ) )
      return retVal;

    WTTolerance otherWT = (WTTolerance)wtBase;
    // Exact double comparison: no rounding slack, NaN never matches, and 0.0 equals -0.0.
    if( wt_.minusTol == otherWT.getWireType().minusTol &&
        wt_.nominal == otherWT.getWireType().nominal &&
        wt_.plusTol == otherWT.getWireType().plusTol )
			retVal = true;

    return retVal;
	}


	/**
	 * Sets the tolerance to the value in <code>any</code>.
	 * If <code>any</code> is <code>null</code>, the WTTolerance
	 * will have a nominal value and a plus and minus tolerance of 0.0,
	 * and <code>kInvalidParm</code> is returned.
	 * 
	 * @param any
	 * @return ErrorType code
	 */
  @Override
  public ErrorType setAny(Any any)
	{
    ErrorType err = ErrorType.kOk;
    try
    {
      if (any == null)
      {
        // The zero tolerance is still installed, so the object stays usable even though an error
        // is returned.
        err = ErrorType.kInvalidParm;
        wt_ = new vdm.WTTolerance(0.0, 0.0, 0.0);
      }
      else
        wt_ = WTToleranceHelper.extract(any);
    }
    catch (BAD_OPERATION badOp)
    {
      err = ErrorType.kInvalidType;
    }
    catch (SystemException e)
    {
      ErrorFunnel.funnelError(this, e, "Construct WTTolerance");
      err = ErrorType.kCommFailure;
    }
    return err;
	}

	/**
	 * Returns the positive tolerance.
	 *
	 */
  public double getPlusTol() 
  { 
    return wt_.plusTol;
  } 

  /**
	 * Sets the positive tolerance.
	 *
	 */
  public void setPlusTol( double plusTol )
  {
    // Stored as given, with no sign or range check; the same holds for the other setters.
    wt_.plusTol = plusTol;
  }
  
	/**
	 * Returns the negative tolerance (as a positive value).
	 *
	 */
  public double getMinusTol() 
  { 
    return wt_.minusTol;
  } 
  
   /**
	 * Sets the negative tolerance (as a positive value).
	 *
	 * @param minusTol negative tolerance
	 */
  public void setMinusTol( double minusTol ) 
  { 
    wt_.minusTol = minusTol;
  } 
   
  /**
	 * Returns the nominal value for <code>this</code> <code>Tolerance</code>.
	 *
	 */
  public double getNominal() 
  { 
    return wt_.nominal;
  } 

  /**
	 * Sets the nominal value for <code>this</code> <code>Tolerance</code>.
	 *
	 */
  public void setNominal(double nominal) 
  { 
    wt_.nominal = nominal;
  } 

}
