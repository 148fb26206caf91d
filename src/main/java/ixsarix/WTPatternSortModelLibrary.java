/*
 * Wraps the wire-type pattern sort model library, a null flag plus a pattern sort model list, and
 * moves it in and out of CORBA Any values. setAny(null) marks the library absent, while the
 * default constructor builds a present, empty one. equals and the list accessor wrap the stored
 * list in WTPatternSortModelList, whose own equals compares elements in order. Errors come back as
 * ErrorType codes, and CORBA system exceptions are also passed to ErrorFunnel.
 */
package ixsarix;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;

import vdm.DataType;
import vdm.ErrorType;
import vdm.ErrorTypeHolder;
import vdm.WTPatternSortModelLibraryHelper;

public class WTPatternSortModelLibrary implements WTBase
{
    private vdm.WTPatternSortModelLibrary wt_ = null;

    public WTPatternSortModelLibrary()
    {
        WTPatternSortModelList patternSortModelList = new WTPatternSortModelList();
        wt_ = new vdm.WTPatternSortModelLibrary(false, patternSortModelList.getWireType());
    }

    public WTPatternSortModelLibrary(vdm.WTPatternSortModelLibrary wt)
    {
        // Puts the source's flag and list reference into a new struct, so replacing the list on
        // this wrapper leaves the source struct's field untouched.
        wt_ = new vdm.WTPatternSortModelLibrary(wt.isNull, wt.patternSortModelList);
    }

    public WTPatternSortModelLibrary(Any any, ErrorTypeHolder err)
    {
        // If extraction throws, wt_ stays null and getAny reports kObjectDoesNotExist.
        err.value = setAny(any);
    }

    public Object clone()
    {
        return (new WTPatternSortModelLibrary(wt_));
    }

    public org.omg.CORBA.Any getAny(vdm.ErrorTypeHolder err)
    {
        Any any = null;
        err.value = ErrorType.kOk;

        if (wt_ != null)
        {
            try
            {
                any = Orb.create_any();
                WTPatternSortModelLibraryHelper.insert(any, wt_);
            }
            catch (BAD_OPERATION badOp)
            {
                err.value = ErrorType.kInvalidType;
            }
            catch (SystemException e)
            {
                ErrorFunnel.funnelError(this, e, "WTPatternSortModelLibrary.getAny()");
                err.value = ErrorType.kCommFailure;
            }
        }
        else
        {
            err.value = ErrorType.kObjectDoesNotExist;
        }
        return any;
    }

    public vdm.WTPatternSortModelLibrary getWireType()
    {
        return wt_;
    }

    public DataType getDataType()
    {
        return DataType.kPatternSortModelLibrary;
    }

    public boolean equals(WTBase wtBase)
    {
        boolean retVal = false;

        if ((wtBase != null) && (this.getClass().isInstance(wtBase)))
        {
            WTPatternSortModelLibrary otherWT = (WTPatternSortModelLibrary) wtBase;
            // If either side is null, the two are equal only when both are null. For example, null
            // against an empty non-null library gives false, and null against null gives true
            // without looking at the lists.
            if ((wt_.isNull == true) || (otherWT.getWireType().isNull == true))
            {
                if (wt_.isNull == otherWT.getWireType().isNull)
                {
                    retVal = true;
                }
            }
            else
            {
                if (this.getPatternSortModelList().equals(otherWT.getPatternSortModelList()))
                {
                    retVal = true;
                }
            }
        }

        return retVal;
    }

    public vdm.ErrorType setAny(Any any)
    {
        ErrorType err = ErrorType.kOk;
        try
        {
            if (any == null)
            {
                // Unlike WTPatternSortModel.setAny, a null Any is not an error here: it returns
                // kOk and a library marked null, with an empty inner list that is also marked
                // null.
                wt_ = new vdm.WTPatternSortModelLibrary(true, new vdm.WTPatternSortModelList(true, new vdm.PatternSortModel[0]));
            }
            else
            {
                wt_ = WTPatternSortModelLibraryHelper.extract(any);
            }
        }
        catch (org.omg.CORBA.BAD_OPERATION badOp)
        {
            err = ErrorType.kInvalidType;
        }
        catch (org.omg.CORBA.SystemException e)
        {
            ErrorFunnel.funnelError(this, e, "Construct WTPatternSortModelLibrary");
            err = ErrorType.kCommFailure;
        }

        return err;
    }

    public ixsarix.WTPatternSortModelList getPatternSortModelList()
    {
        // Each call returns a new wrapper around the stored wire list.
        return (new WTPatternSortModelList(wt_.patternSortModelList));
    }

    public void setPatternSortModelList(ixsarix.WTPatternSortModelList newList)
    {
        // Only the list is replaced and isNull keeps its value, so a library made null by
        // setAny(null) still compares as null in equals.
        wt_.patternSortModelList = newList.getWireType();
    }
}
