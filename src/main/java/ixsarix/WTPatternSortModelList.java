package ixsarix;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;

import vdm.DataType;
import vdm.ErrorType;
import vdm.ErrorTypeHolder;
import vdm.PatternSortModel;
import vdm.WTPatternSortModelListHelper;

/**
 * WTPatternSortModelList is the client side of the Wire Types object implementation. It adapts the
 * wire type version of a list to the WTList interface on the client (Java) side.
 * 
 * 
 */
public class WTPatternSortModelList implements WTList
{
    /**
     * isNull marks a null list separately from an empty one. A null list built here still holds a
     * zero-length array, so length() returns 0 for both.
     */
    private vdm.WTPatternSortModelList wt_ = null;

    /**
     * Constructor.
     */
    public WTPatternSortModelList()
    {
        PatternSortModel[] wtlist = new PatternSortModel[0];
        wt_ = new vdm.WTPatternSortModelList(false, wtlist);
    }

    /**
     * Constructor.
     * 
     * @param wt - Wire type
     */
    public WTPatternSortModelList(vdm.WTPatternSortModelList wt)
    {
        // Keeps the isNull flag, so a null list stays null in the copy.
        wt_ = new vdm.WTPatternSortModelList(wt.isNull, wt.list);
    }

    /**
     * Constructor.
     * 
     * @param any - CORBA Any object.
     * @param err (out) - error type as per VDM/Java error values
     */
    public WTPatternSortModelList(Any any, ErrorTypeHolder err)
    {
        err.value = setAny(any);
    }

    /**
     * As per Object.clone
     * 
     * @return clone of this list
     */
    public Object clone()
    {
        return (new WTPatternSortModelList(wt_));
    }

    /**
     * Returns length of list. As per WTList
     * 
     * @return Length
     */
    public int length()
    {
        return wt_.list.length;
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
            // BAD_OPERATION is caught before its superclass SystemException, so a type mismatch
            // yields kInvalidType and not kCommFailure.
            try
            {
                any = Orb.create_any();
                WTPatternSortModelListHelper.insert(any, wt_);
            }
            catch (BAD_OPERATION badOp)
            {
                err.value = ErrorType.kInvalidType;
            }
            catch (SystemException e)
            {
                ErrorFunnel.funnelError(this, e, "WTPatternSortModelList.getAny()");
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
        // Reads wt_.list directly, so a null list gives an empty array here, while getList gives
        // null.
        int len = length();

        WTBase[] baseList = new WTBase[len];
      
        for (int i = 0; i < len; i++)
        {
            baseList[i] = new WTPatternSortModel(wt_.list[i]);
        }

        return baseList;
    }
    
    /**
     * Returns wire type object.
     * 
     * @return Wire type.
     */
    public vdm.WTPatternSortModelList getWireType()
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
        return DataType.kUnknownType;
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
            WTPatternSortModelList otherWT = (WTPatternSortModelList) wtBase;
            // A null list equals only another null list. Contents are compared only when neither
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
                // The lengths must match first, because the loop below indexes both arrays with
                // the same i.
                if (wt_.list.length == otherWT.getWireType().list.length)
                {
                    retVal = true;
                    WTPatternSortModel[] thisList = getList();
                    WTPatternSortModel[] otherList = otherWT.getList();

                    // Compared element by element, in order.
                    for (int i = 0; i < wt_.list.length; i++)
                    {
                        // Returns at the first mismatch, so [A, B] and [B, A] are not equal. If
                        // every pair matches, retVal stays true. Two empty lists are equal.
                        retVal = thisList[i].equals(otherList[i]);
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
     * Sets the list using a CORBA Any object. List may be null or invalid.
     * 
     * @param any - CORBA Any object.
     */
    public vdm.ErrorType setAny(Any any)
    {
        ErrorType err = ErrorType.kOk;

        try
        {
            err = ErrorType.kOk;
            // A null Any is not an error. The list becomes a null list with an empty array, and
            // kOk is returned.
            if (any == null)
            {
                wt_ = new vdm.WTPatternSortModelList(true, new PatternSortModel[0]);
            }
            else
            {
                wt_ = WTPatternSortModelListHelper.extract(any);
            }
        }
        catch (org.omg.CORBA.BAD_OPERATION badOp)
        {
            err = ErrorType.kInvalidType;
        }
        catch (org.omg.CORBA.SystemException e)
        {
            ErrorFunnel.funnelError(this, e, "Construct WTPatternSortModelList");
            err = ErrorType.kCommFailure;
        }

        return err;
    }

    /**
     * Return list in WTPatternSortModel array format
     * 
     * @return PatternSortModel array
     */
    public WTPatternSortModel[] getList()
    {
        // Returns null, not an empty array, for a null list, so callers must check before
        // indexing.
        WTPatternSortModel[] list = null;
        if (wt_.isNull == false)
        {
            list = new WTPatternSortModel[wt_.list.length];

            for (int i = 0; i < list.length; i++)
            {
                list[i] = new WTPatternSortModel(wt_.list[i]);
            }
        }
        
        return list;
    }

    /**
     * Sets the list using a PatternSortModel array.
     * 
     * @param list - List of PatternSortModels
     */
    public void setList(WTPatternSortModel[] list)
    {
        if (list == null)
        {
            // Not a null list.
            wt_.list = new PatternSortModel[0];
        }
        else
        {
            wt_.list = new PatternSortModel[list.length];

            for (int i = 0; i < wt_.list.length; i++)
            {
                // Each element is converted through getWireType, so a null entry in list throws
                // NullPointerException.
                wt_.list[i] = list[i].getWireType();
            }
        }
        // Every call clears the null mark, even one with a null argument.
        wt_.isNull = false;
    }
}
