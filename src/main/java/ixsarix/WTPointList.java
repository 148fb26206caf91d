package ixsarix;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;

import vdm.DataType;
import vdm.ErrorType;
import vdm.ErrorTypeHolder;
import vdm.WTPointListHelper;

/**
 * WTPointList is the client side of the Wire Types object implementation. It adapts the
 * wire type version of a list to the WTList interface on the client (Java) side.
 * 
 * 
 */
public class WTPointList implements WTList
{
    /**
     * isNull marks a null list separately from an empty one. A null list built here still holds a
     * zero-length array, so length() returns 0 for it.
     */
    private vdm.WTPointList wt_ = null;

    /**
     * Constructor.
     */
    public WTPointList()
    {
        vdm.WTPoint[] list = new vdm.WTPoint[ 0 ];

        wt_ = new vdm.WTPointList(false, list);
    }

    /**
     * Constructor.
     * 
     * @param list - A list of WTPoint objects 
     */
    public WTPointList(WTPoint[] list)
    {
        if (list == null)
        {
            // Not a null list.
            wt_ = new vdm.WTPointList(false, new vdm.WTPoint[0]);
        }
        else
        {
            // Each wire point comes from the element's getWireType, so a null entry throws
            // NullPointerException.
            vdm.WTPoint[] wtlist = new vdm.WTPoint[list.length];

            for (int i = 0; i < list.length; i++)
            {
                wtlist[i] = list[i].getWireType();
            }

            wt_ = new vdm.WTPointList(false, wtlist);
        }
    }

    /**
     * Constructor.
     * 
     * @param wt - Wire type Point list
     */
    public WTPointList(vdm.WTPointList wt)
    {
        wt_ = new vdm.WTPointList(wt.isNull, wt.list);
    }

    /**
     * Constructor.
     * 
     * @param any - CORBA Any object.
     * @param err (out) - error type as per VDM/Java error values
     */
    public WTPointList(Any any, vdm.ErrorTypeHolder err)
    {
        // On a failed extraction wt_ stays null, so getAny reports kObjectDoesNotExist.
        err.value = setAny(any);
    }

    /**
     * As per Object.clone
     * 
     * @return clone of this list
     */
    public Object clone()
    {
        return(new WTPointList(wt_));
    }

    /**
     * Returns length of list. Will be zero for a null PointList
     * 
     * @return Length
     */
    public int length()
    {
        return (wt_.list.length);
    }

    /**
     * As per WTBase.getAny
     * 
     * @param err (out) - error type as per VDM/Java error values
     * @return CORBA Any object
     */
    public org.omg.CORBA.Any getAny(vdm.ErrorTypeHolder err)
    {
        Any any = null;
        err.value = ErrorType.kOk;
        
        if (wt_ != null)
        {
            // BAD_OPERATION must be caught before SystemException, its superclass. Otherwise a
            // type mismatch would be funnelled as kCommFailure.
            try
            {
                any = Orb.create_any();
                WTPointListHelper.insert(any, wt_);
            }
            catch (BAD_OPERATION badOp)
            {
                err.value = ErrorType.kInvalidType;
            }
            catch (SystemException e)
            {
                ErrorFunnel.funnelError(this, e, "WTPointList.getAny()");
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
     * As per WTList.getBaseList. Returns actual list in WTBase format (for
     * building action messages).
     * 
     * @return WTBase array
     */
    public WTBase[] getBaseList()
    {
        // Reads wt_.list directly, so a null list gives an empty array here, where getList gives
        // null.
        int len = length();

        WTBase[] baseList = new WTBase[len];
      
        for (int i = 0; i < len; i++)
        {
            baseList[i] = new WTPoint(wt_.list[i]);
        }

        return baseList;
    }
    
    /**
     * Returns wire type Point list.
     * 
     * @return Wire type Point list.
     */
    public vdm.WTPointList getWireType()
    {
        return wt_;
    }

    /**
     * As per WTBase.getDataType
     * 
     * @return Data type
     */
    public DataType getDataType()
    {
        return DataType.kPointList;
    }
    
    /**
     * As per WTBase.equals
     * 
     * @param wtBase
     * @return True if equal.
     */
    public boolean equals(WTBase wtBase)
    {
        boolean retVal = false;
        if ((wtBase != null) &&
                (this.getClass().isInstance(wtBase)))
        {
            WTPointList otherWT = (WTPointList) wtBase;
            // A null list equals only another null list. Points are compared only when neither
            // side is null.
            if ((wt_.isNull == true) || (otherWT.getWireType().isNull == true))
            {
                if (wt_.isNull == otherWT.getWireType().isNull)
                {
                    retVal = true;
                }
            }
            else
            {
                if (wt_.list.length == otherWT.getWireType().list.length)
                {
                    retVal = true;
                    WTPoint[] myPoints = this.getList();
                    WTPoint[] otherPoints = otherWT.getList();

                    // Compared point by point, in order; see equalsSetwise
                    // for an order-independent comparison.
                    for (int i = 0; i < wt_.list.length; i++)
                    {
                        // Returns at the first mismatch. If every pair matches, retVal stays true,
                        // and two empty lists are equal.
                        retVal = myPoints[i].equals(otherPoints[i]);
                        if (retVal == false)
                        {
                            return retVal;
                        }
                    }
                }
            }
        }
        
        return retVal;
    }

    /**
     * Compares two point lists as sets, ignoring the order of the points.
     * 
     * @param wtBase
     * @return True if both lists hold the same points.
     */
    public boolean equalsSetwise(WTBase wtBase)
    {
        // Each point of this list claims the first equal point of the other list that is still
        // unclaimed. The lists are equal when every point of the other list ends up claimed.
        // Duplicates count, so [A, A] against [A, B] is false, while [A, B] against [B, A] is
        // true. The work grows with the square of the length.
        boolean retVal = false;
        int i;
        int j;
        int k;
        
        if ((wtBase != null) &&
                (this.getClass().isInstance(wtBase)))
        {
            WTPointList otherWT = (WTPointList) wtBase;
            if ((wt_.isNull == true) || (otherWT.getWireType().isNull == true))
            {
                if (wt_.isNull == otherWT.getWireType().isNull)
                {
                    retVal = true;
                }
            }
            else
            {
                if (wt_.list.length == otherWT.getWireType().list.length)
                {
                    retVal = true;
                    WTPoint[] myPoints = getList();
                    WTPoint[] otherPoints = otherWT.getList();
                    
                    if ( wt_.list.length == otherWT.wt_.list.length)
                    {
                       // Marks the points of the other list that have already been matched.
                       boolean baChosen[] = new boolean[otherWT.wt_.list.length];
                       for (k = 0; k < otherWT.wt_.list.length; k++)
                       {
                           baChosen[k] = false;
                       }
                       
                       for (i = 0; i < wt_.list.length; i++)
                       {
                          for (j = 0; j < otherWT.wt_.list.length; j++)
                          {
                             // An equal point that is already claimed is skipped and the search
                             // goes on. A repeated point therefore needs as many equal points in
                             // the other list.
                             if (myPoints[i].equals(otherPoints[j]))
                             {
                                if (baChosen[j] == false)
                                {
                                   baChosen[j] = true;
                                   // Ends the inner loop.
                                   j = otherWT.wt_.list.length;
                                }
                             }
                          }
                       }
                        
                       // Both lists have the same length and each point claims at most one, so all
                       // points being claimed means a one-to-one match.
                       for (k = 0; k < otherWT.wt_.list.length; k++)
                       {
                           if (baChosen[k] == false)
                           {
                              retVal = false;
                           }
                       }
                    }
                    else
                    {
                       retVal = false;
                    }
                }
            }
        }
        
        return retVal;
    }

    
    /**
     * Sets the list using a CORBA Any object. List may be null or invalid.
     * 
     * @param any - CORBA Any object.
     */
    public vdm.ErrorType setAny(Any any)
    {
        ErrorType err = ErrorType.kOk;

        try
        {
            if (any == null)
            {
                // A null Any is not an error. The list becomes a null list with an empty array,
                // and kOk is returned.
                wt_ = new vdm.WTPointList(true, new vdm.WTPoint[0]);
            }
            else
            {
                wt_ = WTPointListHelper.extract(any);
            }
        }
        catch (org.omg.CORBA.BAD_OPERATION badOp)
        {
            err = ErrorType.kInvalidType;
        }
        catch (org.omg.CORBA.SystemException e)
        {
            ErrorFunnel.funnelError(this, e, "Construct WTPointList");
            err = ErrorType.kCommFailure;
        }

        return err;
    }

    /**
     * Return list in Point array format
     * 
     * @return Point array
     */
    public ixsarix.WTPoint[] getList()
    {
        // Stays null, not an empty array, for a null list, so callers must check before indexing.
        ixsarix.WTPoint[] list = null;

        if (wt_.isNull == false)
        {
            list = new ixsarix.WTPoint[ wt_.list.length ];

            for (int i = 0; i < list.length; i++)
            {
                list[i] = new ixsarix.WTPoint(wt_.list[i]);
            }
        }
        
        return list;
    }

    /**
     * Sets the list using a Point array.
     * 
     * @param list - List of Points
     */
    public void setList(ixsarix.WTPoint[] list)
    {
        if (list == null)
        {
            wt_.list = new vdm.WTPoint[0];
        }
        else
        {
            wt_.list = new vdm.WTPoint[ list.length ];

            for (int i = 0; i < wt_.list.length; i++)
            {
                // Each element is converted through getWireType, so a null entry throws
                // NullPointerException.
                wt_.list[i] = list[i].getWireType();
            }
        }
        // Every call clears the null mark, even one with a null argument.
        wt_.isNull = false;
    }
}
