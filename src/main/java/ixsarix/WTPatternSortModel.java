/*
 * Wraps a wire-type pattern sort model, a label paired with an image, so client code can edit it
 * and move it in and out of CORBA Any values. Constructors and setAny leave the wire struct in
 * wt_, which the getters and setters then read and write directly. Errors come back as ErrorType
 * codes, not exceptions.
 */
package ixsarix;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;

import vdm.DataType;
import vdm.ErrorType;
import vdm.ErrorTypeHolder;
import vdm.PatternSortModel;
import vdm.PatternSortModelHelper;

public class WTPatternSortModel implements WTBase
{
    /**
     * Stays null when setAny's extraction throws inside the Any constructor.
     */
    private PatternSortModel wt_ = null;

    public WTPatternSortModel()
    {
        WTImage image = new WTImage();
        // The default is an empty label and the wire type of a default WTImage.
        wt_ = new PatternSortModel("", image.getWireType());
    }

    public WTPatternSortModel(String label, WTImage image)
    {
        wt_ = new PatternSortModel(label, image.getWireType());
    }

    public WTPatternSortModel(PatternSortModel wt)
    {
        // Builds a new struct from the source's fields, so a later setLabel or setImage on this
        // wrapper leaves the source struct unchanged.
        wt_ = new PatternSortModel(wt.label, wt.image);
    }

    public WTPatternSortModel(Any any, ErrorTypeHolder err)
    {
        // If extraction throws, wt_ stays null and getAny then returns null with
        // kObjectDoesNotExist.
        err.value = setAny(any);
    }

    public Object clone()
    {
        return (new WTPatternSortModel(wt_));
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
                PatternSortModelHelper.insert(any, wt_);
            }
            catch (BAD_OPERATION badOp)
            {
                err.value = ErrorType.kInvalidType;
            }
            catch (SystemException e)
            {
                ErrorFunnel.funnelError(this, e, "WTPatternSortModel.getAny()");
                err.value = ErrorType.kCommFailure;
            }
        }
        else
        {
            err.value = ErrorType.kObjectDoesNotExist;
        }
        return any;
    }

    public vdm.PatternSortModel getWireType()
    {
        return wt_;
    }

    public DataType getDataType()
    {
        return DataType.kUnknownType;
    }

    public boolean equals(WTBase wtBase)
    {
        boolean retVal = false;

        // isInstance on this class also accepts subclasses; labels are compared with String.equals
        // and images with WTImage.equals.
        if ((wtBase != null) && (this.getClass().isInstance(wtBase)))
        {
            WTPatternSortModel otherWT = (WTPatternSortModel) wtBase;
            if (this.getLabel().equals(otherWT.getLabel()) &&
                    this.getImage().equals(otherWT.getImage()))
            {
                retVal = true;
            }
        }

        return retVal;
    }

    public vdm.ErrorType setAny(Any any)
    {
        ErrorType err = ErrorType.kOk;
        try
        {
            // A null Any is reported as an invalid parameter, but wt_ is still reset to an
            // empty-label default so the object stays usable.
            if (any == null)
            {
                err = ErrorType.kInvalidParm;
                wt_ = new PatternSortModel("", new WTImage().getWireType());
            }
            else
            {
                wt_ = PatternSortModelHelper.extract(any);
            }
        }
        catch (org.omg.CORBA.BAD_OPERATION badOp)
        {
            err = ErrorType.kInvalidType;
        }
        catch (org.omg.CORBA.SystemException e)
        {
            ErrorFunnel.funnelError(this, e, "Construct WTPatternSortModel");
            err = ErrorType.kCommFailure;
        }

        return err;
    }

    public java.lang.String getLabel()
    {
        return wt_.label;
    }

    public void setLabel(java.lang.String label)
    {
        wt_.label = label;
    }

    public ixsarix.WTImage getImage()
    {
        // Each call wraps the stored image in a new WTImage.
        return (new WTImage(wt_.image));
    }

    public void setImage(ixsarix.WTImage image)
    {
        wt_.image = image.getWireType();
    }
}
