package ixsarix;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;

import vdm.DataType;
import vdm.ErrorType;
import vdm.ErrorTypeHolder;
import vdm.SBlob;
import vdm.SCircle;
import vdm.SEllipse;
import vdm.SPolygon;
import vdm.SRect;
import vdm.ShapeType;
import vdm.WTShapeHelper;

/**
 * WT_Shape is a data class for <code>SShape</code> data.
 * It can be one of several shapes; see
 * individual fields within the WT_Shape Type for more information.
 */
public class WTShape implements WTBase 
{
  //===========================================================================
  // PROTECTED INSTANCE DATA
  //===========================================================================
  protected vdm.WTShape wt_;

  /**
   * No argument constructor.
   */
  protected WTShape()
  {
    // The no-argument constructor leaves wt_ null. It is used where setAny or a subclass fills it
    // in later.
    dataType_ = DataType.kShape;
  }

  /**
	 * WTShape clone constructor
	 */
  public WTShape(WTShape shape)
  {
    dataType_ = DataType.kShape;
	  // Copies through shape.clone(), so this object gets its own wire struct rather than sharing
	  // the source's. A source with a null wt_ yields a null wt_ here.
	  this.wt_ = ((WTShape) shape.clone()).wt_;
  }
  
  /**
    * Creates a new <code>WTShape</code>
    */
  public WTShape(vdm.WTShape shape)
  {
    dataType_ = DataType.kShape;
    this.wt_ = shape;
  }

  /** 
    * For internal use only
    */
  private WTShape(vdm.SShape sShape)
  {
    dataType_ = DataType.kShape;
    // Starts with an empty hole array rather than null, so code reading holeList.length works
    // without a null check.
    wt_ = new vdm.WTShape(false, sShape, new vdm.SShape[0]);
  }

  
  /** 
    * Constructor accepts an <code>Any</code> value. 
    * If <code>any</code> is null, the WTShape will be a default Blob.
    */
  protected WTShape(Any any, ErrorTypeHolder err)
  {
    dataType_ = DataType.kShape;
    // If setAny fails on a CORBA error, wt_ stays null. Later getAny then reports
    // kObjectDoesNotExist.
    err.value = setAny(any);
	}

	/**
	* Create a clone of this object.
	*/
	@Override
	public Object clone()
	{
		// A null wt_ is passed through as null rather than copied.
		vdm.WTShape copy = wt_;
		if (wt_ != null)
		{
			// The round trip through an Any gives a deep copy of the nested shape and hole arrays.
			// A plain field copy would share them.
			Any any = Orb.create_any();
			WTShapeHelper.insert(any, wt_);
			copy = WTShapeHelper.extract(any);
		}
		return new WTShape(copy);
	}


  /** 
    * Converts the shape to an <code>Any</code> variable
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
        WTShapeHelper.insert(any, wt_);
 	  }
      catch (BAD_OPERATION badOp)
      {
        err.value = ErrorType.kInvalidType;
      }
 	  catch (SystemException e)
      {
        ErrorFunnel.funnelError(this, e, "WTShape.getAny()");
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
  public vdm.WTShape getWireType()
  {
	return wt_;
  }


	/**
	* Returns vdm.DataType.Shape
	*/
	@Override
	public DataType getDataType()
  {
		return dataType_;
	}

	
	
	/**
	* Gets the value to a WT_Blob
	* @return WT_Blob if <code>sShp</code> is of type <code>kBlobShape</code>,
	*			<code>null</code> otherwise.
	*/
  static WTBlob getBlob(vdm.WTShape wtShape)
  {
		WTBlob retVal = null;
    // Returns null for any other shape type, so callers must switch on shpType first or check for
    // null.
    if (wtShape.sShp.shpType.value() == ShapeType._kBlobShapeType)
    {
      vdm.SBlob sBlob = wtShape.sShp.blb;
      WTPolygon polygon = new WTPolygon(sBlob.blobOutline);
      // Each hole is wrapped as a standalone WTShape with its own empty hole list.
      WTShape[] holes = new WTShape[wtShape.holeList.length];
      for(int i = 0; i < holes.length; i++)
        holes[i] = new WTShape(wtShape.holeList[i]);
      retVal =  new WTBlob(polygon, sBlob.is8Connected, sBlob.isBorderBlob,
        sBlob.isInRangeBlob, holes);
			// Resets dataType_ to kShape, so the returned object reports kShape through
			// getDataType().
			retVal.retainShapeDataType();
		}			
    return retVal;
	}

	/*
	* Gets the value to a WT_Circle
	* @return WT_Circle if <code>sShp</code> is of type <code>kCircleShape</code>,
	*			<code>null</code> otherwise.
	*/
  static WTCircle getCircle( vdm.WTShape wtShape )
  {
		WTCircle retVal = null;
    if (wtShape.sShp.shpType.value() == ShapeType._kCircleShapeType)
    {
      vdm.SCircle sCircle = wtShape.sShp.circ;
      retVal = new WTCircle( new WTPoint(sCircle.center),
                            sCircle.radius );
      // The hole array is shared by reference with wtShape, not copied. Changing it through either
      // object shows in both.
      retVal.setVdmHoleList(wtShape.holeList);
			retVal.retainShapeDataType();
		}
			
    return retVal;
	}

	/**
	* Gets the value to a WT_Ellipse
	* @return WT_Ellipse if <code>sShp</code> is of type <code>kEllipseShape</code>,
	*			<code>null</code> otherwise.
	*/
  static WTEllipse getEllipse( vdm.WTShape wtShape )
  {
		WTEllipse retVal = null;
    if (wtShape.sShp.shpType.value() == ShapeType._kEllipseShapeType)
    {
      vdm.SEllipse sEllipse = wtShape.sShp.ell;
      retVal =  new WTEllipse( new WTPoint(sEllipse.foci1),
                                new WTPoint(sEllipse.foci2),
                                sEllipse.distance );
      retVal.setVdmHoleList(wtShape.holeList);
			retVal.retainShapeDataType();
		}
			
    return retVal;
  }

	/**
	* Gets the value to a WT_Polygon
	* @return WT_Polygon if <code>sShp</code> is of type <code>kPolygonShape</code>,
	*			<code>null</code> otherwise.
	*/
  static WTPolygon getPolygon( vdm.WTShape wtShape )
  {
		WTPolygon retVal = null;
    if (wtShape.sShp.shpType.value() == ShapeType._kPolygonShapeType)
    {
      vdm.SPolygon sPolygon = wtShape.sShp.ply;
      retVal = new WTPolygon( sPolygon.ptList );
      retVal.setVdmHoleList(wtShape.holeList);
			retVal.retainShapeDataType();
		}
			
    return retVal;
  }

	/**
	* Gets the value to a WT_Rect
	* @return WT_Rect if <code>sShp</code> is of type <code>kRectangleShape</code>,
	*			<code>null</code> otherwise.
	*/
  static WTRect getRect( vdm.WTShape wtShape )
  {
		WTRect retVal = null;
    if (wtShape.sShp.shpType.value() == ShapeType._kRectShapeType)
    {
      vdm.SRect sRect = wtShape.sShp.rct;
      retVal = new WTRect( new WTOrigin(sRect.org), new WTSize(sRect.sz) );
      retVal.setVdmHoleList(wtShape.holeList);
			retVal.retainShapeDataType();
		}
			
    return retVal;
  }

	/**
	* Tests for equality. The shape type and the hole lists are compared.
	*/
	@Override
	public boolean equals(WTBase wtBase) 
	{
		boolean retVal = false;
		// isInstance accepts a subclass of this object's class, so the test is not symmetric
		// between a WTShape and a subclass.
		if( wtBase == null || !getClass().isInstance( wtBase ) )
			return retVal;

		WTShape otherWT = (WTShape)wtBase;
    // Only the outer shape type and the holes are compared; the outer geometry is not. Two circles
    // of different radius with equal holes count as equal. With no holes, matching types alone
    // give true.
    if ((wt_.sShp.shpType.value() == otherWT.wt_.sShp.shpType.value())
      && (wt_.holeList.length == (otherWT.getWireType()).holeList.length))
		{
			retVal = true;

      WTShape[] thisList = this.getHoleList();
      WTShape[] otherList = otherWT.getHoleList();
      for (int i = 0; i < wt_.holeList.length; i++)
      {
        // Each pair of holes is compared in list order, so the same holes in a different order are
        // not equal.
        retVal = thisList[i].equals(otherList[i]);

        if (!retVal)
          return retVal;
			}
		}	

		return retVal;
	}

  /**
    * Set the WTShape to the value specified by <code>any</code>. If
    * <code>any</code> is <code>null</code>, the Shape is set to
    * a default Blob. 
    */
  @Override
  public ErrorType setAny(Any any)
  {
    ErrorType err = ErrorType.kOk;
    try
    {
      // A null Any gives a default blob with no outline points and no holes, and returns kOk.
      if (any == null)
      {
        WTPointList ptList = new WTPointList();
        vdm.SBlob blb = new vdm.SBlob(ptList.getWireType(), false, false, false);
        WTPoint pt = new WTPoint();
        vdm.SCircle circ =new vdm.SCircle(pt.getWireType(), 0.0);
        vdm.SEllipse ell =new vdm.SEllipse(pt.getWireType(), pt.getWireType(), 0.0);
        vdm.SPolygon ply =new vdm.SPolygon(ptList.getWireType());
        WTOrigin org = new WTOrigin();
        WTSize sz = new WTSize();
        vdm.SRect rct = new vdm.SRect(org.getWireType(), sz.getWireType());
        // Every member of the struct is filled, not only the selected blob, so no field of the
        // wire struct is left null.
        vdm.SShape sShape = new vdm.SShape(ShapeType.kBlobShapeType,blb,circ,ell,ply,rct);
        // This passes true where the private SShape constructor passes false.
        wt_ = new vdm.WTShape(true, sShape, new vdm.SShape[0]);
      }
      else
        wt_ = WTShapeHelper.extract(any);
    }
    catch (BAD_OPERATION badOp)
    {
      err = ErrorType.kInvalidType;
    }
    catch (SystemException e)
    {
    ErrorFunnel.funnelError(this, e, "Construct WTShape");
      err = ErrorType.kCommFailure;
    }
    return err;
  }


  /**
   * Returns the full list of <code>WTShapes</code> that specify the holes
   * contained within this <code>WTShape</code>.
  */
  public WTShape[] getHoleList()
  {
    // Wraps each hole in the subclass for its type. An unrecognised type leaves that slot null.
    WTShape[] list = new WTShape[wt_.holeList.length];
    for(int i = 0; i < list.length; i++)
    {
      switch (wt_.holeList[i].shpType.value())
      {
        case ShapeType._kBlobShapeType:
          list[i] = new WTBlob(wt_.holeList[i].blb);
          break;
        case ShapeType._kCircleShapeType:
          list[i] = new WTCircle(wt_.holeList[i].circ);
          break;
        case ShapeType._kEllipseShapeType:
          list[i] = new WTEllipse(wt_.holeList[i].ell);
          break;
        case ShapeType._kPolygonShapeType:
          list[i] = new WTPolygon(wt_.holeList[i].ply);
          break;
        case ShapeType._kRectShapeType:
          list[i] = new WTRect(wt_.holeList[i].rct);
          break;
        default:
          break;
      }
    }
    return list;
  }

  /**
    * Sets the full list of <code>WTShapes</code> that specify the holes
    * contained within this <code>WTShape</code>.
  */
  public void setHoleList(WTShape[] list)
  {
    // Only each hole's outer SShape is kept; holes nested inside a hole are not carried over.
    wt_.holeList = new vdm.SShape[list.length];
    for(int i = 0; i < list.length; i++)
      wt_.holeList[i] = list[i].getWireType().sShp;
  }


  /**
   * Returns the full list of <code>vdm.SShape</code>s that specify the holes
   * contained within this <code>WTShape</code>.
  */
  public vdm.SShape[] getVdmHoleList()
  {
    return wt_.holeList;
  }

  /**
  * Sets the full list of <code>vdm.SShape</code>s that specify the holes
  * contained within this <code>WTShape</code>.
  */
  public void setVdmHoleList(vdm.SShape[] list)
  {
    // Stores the caller's array itself, so later changes to it show in this shape.
    wt_.holeList = list;
  }

  //******************************************************************
  // Internal: Allow WTShape subclasses to maintain their identity.
  //******************************************************************
  void retainShapeDataType() { dataType_ = DataType.kShape; }

  /**
  * Write the WTShape to a stream.
  */
  public void toStream(DataOutputStream stream) throws IOException
  {
    // The outer shape is written first by its own subclass. An unrecognised type writes nothing
    // here.
    switch (wt_.sShp.shpType.value())
    {
      case ShapeType._kBlobShapeType:
        {
          WTBlob wtBlob = WTShape.getBlob(wt_);
          wtBlob.toStream(stream);
        }
        break;
      case ShapeType._kCircleShapeType:
        {
          WTCircle wtCircle = WTShape.getCircle(wt_);
          wtCircle.toStream(stream);
        }
        break;
      case ShapeType._kEllipseShapeType:
        {
          WTEllipse wtEllipse = WTShape.getEllipse(wt_);
          wtEllipse.toStream(stream);
        }
        break;
      case ShapeType._kPolygonShapeType:
        {
          WTPolygon wtPolygon = WTShape.getPolygon(wt_);
          wtPolygon.toStream(stream);
        }
        break;
      case ShapeType._kRectShapeType:
        {
          WTRect wtRect = WTShape.getRect(wt_);
          wtRect.toStream(stream);
        }
        break;
      default:
        break;
    }

    WTShape[] holes = getHoleList();
    // After the outer shape comes the hole count, then one record per hole, in getHoleList order.
    stream.writeInt(holes.length);
    for (int i = 0; i < holes.length; i++)
    {
      WTShape hole = holes[i];
      switch (hole.wt_.sShp.shpType.value())
      {
        case ShapeType._kBlobShapeType:
          {
            WTBlob wtBlob = WTShape.getBlob(hole.wt_);
            wtBlob.toStream(stream);
          }
          break;
        case ShapeType._kCircleShapeType:
          {
            WTCircle wtCircle = WTShape.getCircle(hole.wt_);
            wtCircle.toStream(stream);
          }
          break;
        case ShapeType._kEllipseShapeType:
          {
            WTEllipse wtEllipse = WTShape.getEllipse(hole.wt_);
            wtEllipse.toStream(stream);
          }
          break;
        case ShapeType._kPolygonShapeType:
          {
            WTPolygon wtPolygon = WTShape.getPolygon(hole.wt_);
            wtPolygon.toStream(stream);
          }
          break;
        case ShapeType._kRectShapeType:
          {
            WTRect wtRect = WTShape.getRect(hole.wt_);
            wtRect.toStream(stream);
          }
          break;
        default:
          break;
      }
    }
  }

  /**
  * Create the WTShape from a stream. Which shape is constructed is
  * determined by the stream contents.
  */
  public WTShape(DataInputStream stream) throws IllegalArgumentException, IOException
  {
    // peek at the shape type, then rewind so the subclass reads the full record
    stream.mark(Integer.MAX_VALUE);
    // Skips the leading int of the record; the second int is the shape type.
    stream.readInt();
    int shapetype = stream.readInt();
    // Reset needs an underlying stream that supports mark, otherwise it throws IOException.
    // Because it runs before the switch, an unknown type leaves the stream back at the start of
    // the record.
    stream.reset();
    WTShape shape = null;
    switch (shapetype)
    {
      case ShapeType._kBlobShapeType:
        shape = new WTBlob(stream);
        break;
      case ShapeType._kCircleShapeType:
        shape = new WTCircle(stream);
        break;
      case ShapeType._kEllipseShapeType:
        shape = new WTEllipse(stream);
        break;
      case ShapeType._kPolygonShapeType:
        shape = new WTPolygon(stream);
        break;
      case ShapeType._kRectShapeType:
        shape = new WTRect(stream);
        break;
      default:
        throw new IllegalArgumentException();
    }
    // Takes over the subclass's wire struct, but this object stays a plain WTShape whatever type
    // was read.
    wt_ = shape.wt_;
    dataType_ = DataType.kShape;
  }

  protected DataType dataType_;
}
