package ixsarix;

import java.awt.geom.AffineTransform;
import java.awt.geom.NoninvertibleTransformException;
import java.awt.geom.Point2D;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.io.StreamCorruptedException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;

import vdm.Coefficients;
import vdm.ErrorType;
import vdm.ErrorTypeHolder;
import vdm.WTCalibrationInfoHelper;
import vdm.WTCalibrationPlaneRWC;
import vdm.WTCalibrationPlanes;

/**
 * Wraps a vdm.WTCalibrationInfo wire struct and caches derived values: reciprocal scales and
 * affine transforms with their inverses. The conversion methods read these caches, so every path
 * that sets wt_ or changes an origin or scale in it must refresh the matching cache. The
 * serialized form is written by hand in writeObject.
 */
public class WTCalibrationInfo implements Serializable
{	
	/**
	 * Null only after the Any constructor fails. getAny then reports kObjectDoesNotExist, and most
	 * other methods throw NullPointerException.
	 */
	private transient vdm.WTCalibrationInfo wt_ = null;
	/**
	 * Kept as 1/unitsPerPixel. For example, 0.25 units per pixel gives 4. Zero gives infinity,
	 * since double division does not throw.
	 */
	private transient double pixelsPerUnit_;
	private transient double invImageToPixelScale_;

	/**
	 * Reciprocal of the current plane's scale. realWorldToPel uses it, while pelToRealWorld
	 * multiplies by the stored plane scale, so the two must change together.
	 */
	private transient double invPixelToRWCDistortScale_;

	/**
	 * Built as translate then rotate, so a point is rotated about the origin and then shifted: p ↦
	 * R·p + t.
	 */
	private transient AffineTransform pixToRWCTransform_ = new AffineTransform();		// Affine for converting undistorted pixel to real world
	private transient AffineTransform invPixToRWCTransform_ = new AffineTransform();	// The inverse Affine
	
	private transient AffineTransform imageToPixTransformDistort_ = new AffineTransform();		// Affine for converting distorted image to distorted pixel
	private transient AffineTransform invImageToPixTransformDistort_ = new AffineTransform();
	private transient AffineTransform pixToRWCTransformDistort_ = new AffineTransform();		// Affine for converting distorted pixel to real world
	private transient AffineTransform invPixToRWCTransformDistort_ = new AffineTransform();

	/**
	 *	Constructor.
	 *	@param pixelToRealWorld	world coordinate space origin in process window pixels.
	 *	@param unitsPerPixel	number of world units per process window pixel used to scale between process pixels and world coordinate values.
	 *	@param imageToPixel	image origin in process window pixels.
	 *	@param imageToPixelScale a scale factor used to scale between image and process window pixels.
	 *	@param distort true if source image data has been corrected for lens distortion, false otherwise
	 *  @param imageCenter center of the image in pixel coordinates, used for lens distortion calculation
	 *  @param distortToIdealX vector of coefficients for calculating ideal image coords from lens distorted coordinates, x direction
	 *  @param distortToIdealY vector of coefficients for calculating ideal image coords from lens distorted coordinates, y direction
	 *  @param idealToDistortX vector of coefficients for calculating lens distorted image coords from ideal coordinates, x direction
	 *  @param idealToDistortY vector of coefficients for calculating lens distorted image coords from ideal coordinates, y direction
	 *  @param focalLength x and y pixel focal length, if positive new distortion correction method will be used
	 *  @param distCoeffs radial and tangential distortion parameters, used if new distortion correction method is enabled
	 *  @param idealToRWCHomography ideal to RWC homography matrix, used in conjuction with new distortion correction method
	 *  @param invIdealToRWCHomography inverse of the ideal to RWC homography matrix
	 *  @param currentCalPlaneIdx index of the current calibration plane
	 *  @param calPlanes calibration data for various possible planes in the image
	 */		
	public WTCalibrationInfo(
		WTOrigin pixelToRealWorld,
		double unitsPerPixel,
		WTOrigin imageToPixel,
		double imageToPixelScale,
		boolean distort,
		WTPoint imageCenter,
		Coefficients[] distortToIdealX,
		Coefficients[] distortToIdealY,
		Coefficients[] idealToDistortX,
		Coefficients[] idealToDistortY,
		WTPoint focalLength,
		double[] distCoeffs,
		double[] idealToRWCHomography,
		double[] invIdealToRWCHomography,
		int currentCalPlaneIdx,
		WTCalibrationPlanes calPlanes
	)
	{
		WTCalibrationPlaneRWC[] rwcList;
		// A null or isNull plane set, or an empty list, becomes one identity plane (origin 0,
		// angle 0, scale 1, not reflected), so list[0] always exists.
		if( calPlanes != null && !calPlanes.isNull )
		{
			if( calPlanes.list.length == 0 )
			{
				rwcList = new WTCalibrationPlaneRWC[1];
				rwcList[0] =
					new WTCalibrationPlaneRWC(
						new vdm.WTOrigin(new vdm.WTPoint(0.0, 0.0), 0.0),
						1.0,
						false
					);
			}
			else
			{
				// Each plane is rebuilt in new structs, so in-place setters on this object do not
				// reach the caller's plane set.
				rwcList = new WTCalibrationPlaneRWC[calPlanes.list.length];
				for( int i = 0; i < rwcList.length; i++ )
				{
					rwcList[i] =
						new WTCalibrationPlaneRWC(
							new vdm.WTOrigin(
								new vdm.WTPoint(calPlanes.list[i].pixelToRWCDistort.pt.x, calPlanes.list[i].pixelToRWCDistort.pt.y),
								calPlanes.list[i].pixelToRWCDistort.angle
							),
							calPlanes.list[i].pixelToRWCDistortScale,
							calPlanes.list[i].realWorldYReflected
						);
				}
			}
		}
		else
		{
			rwcList = new WTCalibrationPlaneRWC[1];
			rwcList[0] =
				new WTCalibrationPlaneRWC(
					new vdm.WTOrigin(new vdm.WTPoint(0.0, 0.0), 0.0),
					1.0,
					false
				);
		}

		// isNull is always false on the stored set.
		WTCalibrationPlanes localCalPlanes = new WTCalibrationPlanes(false, rwcList);

		wt_ =
			new vdm.WTCalibrationInfo(
				pixelToRealWorld.getWireType(),
				unitsPerPixel,
				imageToPixel.getWireType(),
				imageToPixelScale,
				distort,
				imageCenter.getWireType(),
				distortToIdealX,
				distortToIdealY,
				idealToDistortX,
				idealToDistortY,
				focalLength.getWireType(),
				distCoeffs,
				idealToRWCHomography,
				invIdealToRWCHomography,
				currentCalPlaneIdx,
				localCalPlanes
			);

		pixelsPerUnit_ = 1.0/unitsPerPixel;
		invImageToPixelScale_ = 1.0/imageToPixelScale;

		// Pre-computed inverse scales save a large number of divisions during data transforms.
		invPixelToRWCDistortScale_ = 1.0 / localCalPlanes.list[currentCalPlaneIdx].pixelToRWCDistortScale;

		// Part of speed up:  create AffineTransform once when wt set.
		pixToRWCTransform_.setToTranslation( pixelToRealWorld.getPoint().getX(), pixelToRealWorld.getPoint().getY() );
		pixToRWCTransform_.rotate(pixelToRealWorld.getAngle());

		imageToPixTransformDistort_.setToTranslation( imageToPixel.getPoint().getX(), imageToPixel.getPoint().getY() );
		imageToPixTransformDistort_.rotate(imageToPixel.getAngle());		
		pixToRWCTransformDistort_.setToTranslation( localCalPlanes.list[currentCalPlaneIdx].pixelToRWCDistort.pt.x, localCalPlanes.list[currentCalPlaneIdx].pixelToRWCDistort.pt.y );
		pixToRWCTransformDistort_.rotate(localCalPlanes.list[currentCalPlaneIdx].pixelToRWCDistort.angle);

		// Pre-calculate the inverse matrices.
		// If the matrices can't be inverted then leave them as identity.
		try {
			// A translation followed by a rotation has determinant 1, so the catch is not expected
			// to trigger for finite inputs.
			invPixToRWCTransform_ = pixToRWCTransform_.createInverse();
			invImageToPixTransformDistort_ = imageToPixTransformDistort_.createInverse();
			invPixToRWCTransformDistort_ = pixToRWCTransformDistort_.createInverse();
		}
		catch (NoninvertibleTransformException ex)
		{
		}
	}

	/**
	 * Creates an identity calibration with default values.
	 */
	public WTCalibrationInfo()
	{
		// Every value is the identity: pixel, image and world coordinates coincide and distort is
		// false. Only pixToRWCTransform_ with unitsPerPixel 1 takes part in conversions.
		double pixelToRealWorldX = 0;
		double pixelToRealWorldY = 0;
		double pixelToRealWorldA = 0;
		double unitsPerPixel = 1;
		double imageToPixelX = 0;
		double imageToPixelY = 0;
		double imageToPixelA = 0;
		double imageToPixelScale = 1;
		double pixelToRealWorldDistortX = 0;
		double pixelToRealWorldDistortY = 0;
		double pixelToRealWorldDistortA = 0;
		double pixelToRWCDistortScale = 1;
		boolean distort = false;
		double imageCenterX = 0;
		double imageCenterY = 0;
		
		// With all-zero coefficients the quadrant fit would map every point to the image center.
		// An identity fit needs x coefficient 1 in the X sets and y coefficient 1 in the Y sets.
		// These zeros are unused while distort is false.
		Coefficients[] distortToIdealX = new Coefficients[4];
		for( int i = 0; i < 4; i++ )
		{
			Coefficients c = new Coefficients();
			c.k = 0;
			c.x = 0;
			c.y = 0;
			c.xy = 0;
			c.xx = 0;
			c.yy = 0;
			distortToIdealX[i] = c;
		}
		Coefficients[] distortToIdealY = new Coefficients[4];
		for( int i = 0; i < 4; i++ )
		{
			Coefficients c = new Coefficients();
			c.k = 0;
			c.x = 0;
			c.y = 0;
			c.xy = 0;
			c.xx = 0;
			c.yy = 0;
			distortToIdealY[i] = c;
		}		
		Coefficients[] idealToDistortX = new Coefficients[4];
		for( int i = 0; i < 4; i++ )
		{
			Coefficients c = new Coefficients();
			c.k = 0;
			c.x = 0;
			c.y = 0;
			c.xy = 0;
			c.xx = 0;
			c.yy = 0;
			idealToDistortX[i] = c;
		}
		Coefficients[] idealToDistortY = new Coefficients[4];
		for( int i = 0; i < 4; i++ )
		{
			Coefficients c = new Coefficients();
			c.k = 0;
			c.x = 0;
			c.y = 0;
			c.xy = 0;
			c.xx = 0;
			c.yy = 0;
			idealToDistortY[i] = c;
		}	
			
		vdm.WTOrigin pixelToRealWorld =
			new vdm.WTOrigin(
				new vdm.WTPoint(pixelToRealWorldX, pixelToRealWorldY),
				pixelToRealWorldA
			);
		vdm.WTOrigin imageToPixel =
			new vdm.WTOrigin(
				new vdm.WTPoint(imageToPixelX, imageToPixelY),
				imageToPixelA
			);
		vdm.WTOrigin pixelToRWCDistort =
			new vdm.WTOrigin(
				new vdm.WTPoint(pixelToRealWorldDistortX, pixelToRealWorldDistortY),
				pixelToRealWorldDistortA
			);
		vdm.WTPoint imageCenter = new vdm.WTPoint(imageCenterX, imageCenterY);
		vdm.WTPoint focalLength = new vdm.WTPoint(0.0, 0.0);
		double[] distCoeffs = {0.0, 0.0, 0.0, 0.0, 0.0};
		double[] hom = {1.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 1.0};
		double[] invHom = {1.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 0.0, 1.0};
		boolean realWorldYReflected = false;
		int currentCalibPlaneIdx = 0;
		
		WTCalibrationPlaneRWC[] rwcList = new WTCalibrationPlaneRWC[1];
		rwcList[0] =
			new WTCalibrationPlaneRWC(
				pixelToRWCDistort,
				pixelToRWCDistortScale,
				realWorldYReflected
			);
		
		WTCalibrationPlanes calPlanes =
			new WTCalibrationPlanes(false, rwcList);
				
		wt_ =
			new vdm.WTCalibrationInfo(
				pixelToRealWorld,
				unitsPerPixel,
				imageToPixel,
				imageToPixelScale,
				distort,
				imageCenter,
				distortToIdealX,
				distortToIdealY,
				idealToDistortX,
				idealToDistortY,
				focalLength,
				distCoeffs,
				hom,
				invHom,
				currentCalibPlaneIdx,
				calPlanes
			);

		pixelsPerUnit_ = 1.0/unitsPerPixel;
		invImageToPixelScale_ = 1.0/imageToPixelScale;
		invPixelToRWCDistortScale_ = 1.0 / pixelToRWCDistortScale;

		// Part of speed up:  create AffineTransform once when wt set.
		pixToRWCTransform_.setToTranslation( pixelToRealWorldX, pixelToRealWorldY );
		pixToRWCTransform_.rotate(pixelToRealWorldA);
		imageToPixTransformDistort_.setToTranslation( imageToPixelX, imageToPixelY );
		imageToPixTransformDistort_.rotate(imageToPixelA);
		pixToRWCTransformDistort_.setToTranslation( pixelToRealWorldDistortX, pixelToRealWorldDistortY );
		pixToRWCTransformDistort_.rotate(pixelToRealWorldDistortA);
		try {
			invPixToRWCTransform_ = pixToRWCTransform_.createInverse();
			invImageToPixTransformDistort_ = imageToPixTransformDistort_.createInverse();
			invPixToRWCTransformDistort_ = pixToRWCTransformDistort_.createInverse();
		}
		catch (NoninvertibleTransformException ex)
		{
		}
	}
	
	/**
	 * Create WTCalibrationInfo from the argument white table value.
	 */
	public WTCalibrationInfo(vdm.WTCalibrationInfo wt)
	{
		// Fields are passed as they are, and the derived caches are recomputed from them below.
		wt_ =
			new vdm.WTCalibrationInfo(
				wt.pixelToRealWorld,
				wt.unitsPerPixel,
				wt.imageToPixel,
				wt.imageToPixelScale,
				wt.distort,
				wt.imageCenter,
				wt.distortToIdealX,
				wt.distortToIdealY,
				wt.idealToDistortX,
				wt.idealToDistortY,
				wt.focalLength,
				wt.distCoeffs,
				wt.idealToRWCHomography,
				wt.invIdealToRWCHomography,
				wt.currentCalPlaneIdx,
				wt.calibrationPlanes
			);
		
		pixelsPerUnit_ = 1.0 / wt.unitsPerPixel;
		invImageToPixelScale_ = 1.0/wt.imageToPixelScale;

		// Pre-computed inverse scales save a large number of divisions during data transforms.
		invPixelToRWCDistortScale_ = 1.0 / wt.calibrationPlanes.list[wt.currentCalPlaneIdx].pixelToRWCDistortScale;

		// Part of speed up:  create AffineTransform once when wt set.
		pixToRWCTransform_.setToTranslation( wt.pixelToRealWorld.pt.x, wt.pixelToRealWorld.pt.y );
		pixToRWCTransform_.rotate(wt.pixelToRealWorld.angle);
		imageToPixTransformDistort_.setToTranslation( wt.imageToPixel.pt.x, wt.imageToPixel.pt.y );
		imageToPixTransformDistort_.rotate(wt.imageToPixel.angle);
		pixToRWCTransformDistort_.setToTranslation( wt.calibrationPlanes.list[wt.currentCalPlaneIdx].pixelToRWCDistort.pt.x, wt.calibrationPlanes.list[wt.currentCalPlaneIdx].pixelToRWCDistort.pt.y );
		pixToRWCTransformDistort_.rotate(wt.calibrationPlanes.list[wt.currentCalPlaneIdx].pixelToRWCDistort.angle);

		// Pre-calculate the inverse matrices.
		// If the matrices can't be inverted then leave them as identity.
		try {
			invPixToRWCTransform_ = pixToRWCTransform_.createInverse();
			invImageToPixTransformDistort_ = imageToPixTransformDistort_.createInverse();
			invPixToRWCTransformDistort_ = pixToRWCTransformDistort_.createInverse();
		}
		catch (NoninvertibleTransformException ex)
		{
		}
	}

	/**
	 * Get the white table equivalent value from the argument any.
	 * Failures are reported in the ErrorTypeHolder.
	 */
	public WTCalibrationInfo(Any any, ErrorTypeHolder err)
	{
		wt_ = null;
		
		// BAD_OPERATION is a SystemException, so its catch must stay first. err is written only on
		// failure; on success the caller's value is left as it was.
		try
		{
			// Extract the data from the any.
			wt_ = WTCalibrationInfoHelper.extract(any);
		
			// Set the derived values.
			pixelsPerUnit_ = 1.0/wt_.unitsPerPixel;
			invImageToPixelScale_ = 1.0/wt_.imageToPixelScale;

			// Pre-computed inverse scales save a large number of divisions during data transforms.
			invPixelToRWCDistortScale_ = 1.0 / wt_.calibrationPlanes.list[wt_.currentCalPlaneIdx].pixelToRWCDistortScale;

			// Part of speed up:  create AffineTransform once when wt set.
			pixToRWCTransform_.setToTranslation( wt_.pixelToRealWorld.pt.x, wt_.pixelToRealWorld.pt.y );
			pixToRWCTransform_.rotate(wt_.pixelToRealWorld.angle);
			imageToPixTransformDistort_.setToTranslation( wt_.imageToPixel.pt.x, wt_.imageToPixel.pt.y );
			imageToPixTransformDistort_.rotate(wt_.imageToPixel.angle);
			pixToRWCTransformDistort_.setToTranslation( wt_.calibrationPlanes.list[wt_.currentCalPlaneIdx].pixelToRWCDistort.pt.x, wt_.calibrationPlanes.list[wt_.currentCalPlaneIdx].pixelToRWCDistort.pt.y );
			pixToRWCTransformDistort_.rotate(wt_.calibrationPlanes.list[wt_.currentCalPlaneIdx].pixelToRWCDistort.angle);

			// Pre-calculate the inverse matrices.
			// If the matrices can't be inverted then leave them as identity.
			try {
				invPixToRWCTransform_ = pixToRWCTransform_.createInverse();
				invImageToPixTransformDistort_ = imageToPixTransformDistort_.createInverse();
				invPixToRWCTransformDistort_ = pixToRWCTransformDistort_.createInverse();
			}
			catch (NoninvertibleTransformException ex)
			{
			}
		}
		catch(BAD_OPERATION badOp)
		{
			// wt_ stays null, so the caller must check err before using this object.
			err.value = ErrorType.kInvalidType;

		}
		catch(SystemException e)
		{
			ErrorFunnel.funnelError(this, e, "Construct WTCalibrationInfo");
			err.value = ErrorType.kCommFailure;
		}
	}

	/**
	 * Return a copy of this WTCalibrationInfo. 
	 */
	@Override
	public Object clone()
	{
		// Plane structs are rebuilt because setters change the current plane's fields in place.
		// Coefficient and double arrays are copied because their getters hand out the live arrays.
		// The origin and point structs are passed as they are.
		WTCalibrationPlaneRWC[] planes = new WTCalibrationPlaneRWC[wt_.calibrationPlanes.list.length];
		for( int i = 0; i < planes.length; i++ )
		{
			WTCalibrationPlaneRWC p = wt_.calibrationPlanes.list[i];
			planes[i] =
				new WTCalibrationPlaneRWC(
					new vdm.WTOrigin(new vdm.WTPoint(p.pixelToRWCDistort.pt.x, p.pixelToRWCDistort.pt.y), p.pixelToRWCDistort.angle),
					p.pixelToRWCDistortScale,
					p.realWorldYReflected
				);
		}
		// The wrapper constructor recomputes every cache for the copy.
		return new WTCalibrationInfo(
			new vdm.WTCalibrationInfo(
				wt_.pixelToRealWorld,
				wt_.unitsPerPixel,
				wt_.imageToPixel,
				wt_.imageToPixelScale,
				wt_.distort,
				wt_.imageCenter,
				copyCoefficients(wt_.distortToIdealX),
				copyCoefficients(wt_.distortToIdealY),
				copyCoefficients(wt_.idealToDistortX),
				copyCoefficients(wt_.idealToDistortY),
				wt_.focalLength,
				wt_.distCoeffs.clone(),
				wt_.idealToRWCHomography.clone(),
				wt_.invIdealToRWCHomography.clone(),
				wt_.currentCalPlaneIdx,
				new WTCalibrationPlanes(wt_.calibrationPlanes.isNull, planes)
			));
	}

	/**
	 * Returns an array of the same length holding new Coefficients with all six terms copied.
	 */
	private static Coefficients[] copyCoefficients(Coefficients[] src)
	{
		Coefficients[] dst = new Coefficients[src.length];
		for( int i = 0; i < src.length; i++ )
		{
			Coefficients c = new Coefficients();
			c.k = src[i].k;
			c.x = src[i].x;
			c.y = src[i].y;
			c.xy = src[i].xy;
			c.xx = src[i].xx;
			c.yy = src[i].yy;
			dst[i] = c;
		}
		return dst;
	}

	/**
	 *  Constructor from a byte array.
	 *  @param byteData byte array written by the toByteArray method (Data stream) or an older Object stream
	 *  @throws IllegalArgumentException the stream version is not supported
	 */
	public WTCalibrationInfo( byte [] byteData ) throws IllegalArgumentException, IOException
	{
		ByteArrayInputStream bais = new ByteArrayInputStream(byteData);
	
		InputStream iStream;
		try
		{
			// The ObjectInputStream constructor reads and checks the serialization stream header,
			// and throws StreamCorruptedException when it is absent.
			iStream = new ObjectInputStream(bais);
		}
		catch (StreamCorruptedException exp)
		{
			// The header bytes have already been consumed. reset() returns to the start because a
			// ByteArrayInputStream's mark is position 0 unless mark() was called. Data from
			// toByteArray begins with an int version rather than that header, so it always takes
			// this path.
			bais.reset();
			iStream = new DataInputStream(bais);
		}
		
		
		double pixelToRealWorldX;
		double pixelToRealWorldY;
		double pixelToRealWorldA;
		double unitsPerPixel;
		double imageToPixelX;
		double imageToPixelY;
		double imageToPixelA;
		double imageToPixelScale;
		boolean distort;
		double imageCenterX;
		double imageCenterY;
		
		Coefficients[] distortToIdealX = new Coefficients[4];	
		Coefficients[] distortToIdealY = new Coefficients[4];	
		Coefficients[] idealToDistortX = new Coefficients[4];	
		Coefficients[] idealToDistortY = new Coefficients[4];	
		
		double focalLengthX = 0.0;
		double focalLengthY = 0.0;
		double[] distCoeffs = {0.0, 0.0, 0.0, 0.0, 0.0};
		double[] i2rwcHom = {1.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,1.0};
		double[] invI2rwcHom = {1.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,1.0};
		int mapWidth = -1;
		int mapHeight = -1;
		WTCalibrationPlaneRWC[] rwclist = null;
		int currCalPlane = 0;
		
		// Object stream (version 2)
		if (iStream instanceof ObjectInputStream)
		{
			ObjectInputStream stream = (ObjectInputStream)iStream;
			
			
			int version = stream.readInt();

			switch(version)
			{
				// Only version 2 has this layout: a single plane, a boolean distort flag and no
				// lens parameters. Focal length stays 0, so the quadrant fit is used, and the
				// homographies stay identity.
				case 2: break;
				default: throw new IllegalArgumentException("Requires version 2 of calibration info (Object stream), read version " + Integer.toString(version));
			}
				
			pixelToRealWorldX = stream.readDouble();
			pixelToRealWorldY = stream.readDouble();
			pixelToRealWorldA = stream.readDouble();
			unitsPerPixel = stream.readDouble();
			imageToPixelX = stream.readDouble();
			imageToPixelY = stream.readDouble();
			imageToPixelA = stream.readDouble();
			imageToPixelScale = stream.readDouble();
			
			double tmpX = stream.readDouble();
			double tmpY = stream.readDouble();
			double tmpA = stream.readDouble();
			double tmpS = stream.readDouble();
			rwclist = new WTCalibrationPlaneRWC[1];
			rwclist[0] = 
				new WTCalibrationPlaneRWC(
					new vdm.WTOrigin(new vdm.WTPoint(tmpX, tmpY),tmpA), tmpS, false);
			
			distort = stream.readBoolean();
			imageCenterX = stream.readDouble();
			imageCenterY = stream.readDouble();

			for( int i = 0; i < 4; i++ )
			{
				Coefficients c = new Coefficients();
				c.k = stream.readDouble();
				c.x = stream.readDouble();
				c.y = stream.readDouble();
				c.xy = stream.readDouble();
				c.xx = stream.readDouble();
				c.yy = stream.readDouble();
				distortToIdealX[i] = c;
			}
			for( int i = 0; i < 4; i++ )
			{
				Coefficients c = new Coefficients();
				c.k = stream.readDouble();
				c.x = stream.readDouble();
				c.y = stream.readDouble();
				c.xy = stream.readDouble();
				c.xx = stream.readDouble();
				c.yy = stream.readDouble();
				distortToIdealY[i] = c;
			}
			for( int i = 0; i < 4; i++ )
			{
				Coefficients c = new Coefficients();
				c.k = stream.readDouble();
				c.x = stream.readDouble();
				c.y = stream.readDouble();
				c.xy = stream.readDouble();
				c.xx = stream.readDouble();
				c.yy = stream.readDouble();
				idealToDistortX[i] = c;
			}
			for( int i = 0; i < 4; i++ )
			{
				Coefficients c = new Coefficients();
				c.k = stream.readDouble();
				c.x = stream.readDouble();
				c.y = stream.readDouble();
				c.xy = stream.readDouble();
				c.xx = stream.readDouble();
				c.yy = stream.readDouble();
				idealToDistortY[i] = c;
			}
		}
		else if (iStream instanceof DataInputStream)
		{
			// Data stream as written by toByteArray
			
			// Version 3: Single calibration plane, no lens parameters
			// Version 4: Adds focal length, distortion coefficients, homographies, Y reflection and map width/height
			// Version 5: Reads current and all calibration planes (multiple RWC planes)
			// Version 6: Doesn't read or write map width/height
			DataInputStream stream = (DataInputStream)iStream;
			int version = stream.readInt();

			switch(version)
			{
				// Each version branch below must consume exactly the bytes that version wrote, or
				// every later read is misaligned.
				case 3: case 4: case 5: case 6: break;
				default: throw new IllegalArgumentException("Requires version 3 or greater of calibration info (Data stream), read version " + Integer.toString(version));
			}
				
			pixelToRealWorldX = stream.readDouble();
			pixelToRealWorldY = stream.readDouble();
			pixelToRealWorldA = stream.readDouble();

			unitsPerPixel = stream.readDouble();
			imageToPixelX = stream.readDouble();
			imageToPixelY = stream.readDouble();
			imageToPixelA = stream.readDouble();
			imageToPixelScale = stream.readDouble();
			if( version >= 5 ) {
				//rwclist read later
			} else {
				double tmpX = stream.readDouble();
				double tmpY = stream.readDouble();
				double tmpA = stream.readDouble();
				double tmpS = stream.readDouble();
				rwclist = new WTCalibrationPlaneRWC[1];
				rwclist[0] = 
					new WTCalibrationPlaneRWC(
						new vdm.WTOrigin(new vdm.WTPoint(tmpX, tmpY),tmpA), tmpS, false);	
			}
			// The Data format stores the flag as a four-byte int, nonzero meaning true. The Object
			// formats use a one-byte boolean.
			distort = ((stream.readInt() != 0));
			imageCenterX = stream.readDouble();
			imageCenterY = stream.readDouble();
			for( int i = 0; i < 4; i++ )
			{
				Coefficients c = new Coefficients();
				c.k = stream.readDouble();
				c.x = stream.readDouble();
				c.y = stream.readDouble();
				c.xy = stream.readDouble();
				c.xx = stream.readDouble();
				c.yy = stream.readDouble();
				distortToIdealX[i] = c;
			}
			for( int i = 0; i < 4; i++ )
			{
				Coefficients c = new Coefficients();
				c.k = stream.readDouble();
				c.x = stream.readDouble();
				c.y = stream.readDouble();
				c.xy = stream.readDouble();
				c.xx = stream.readDouble();
				c.yy = stream.readDouble();
				distortToIdealY[i] = c;
			}
			for( int i = 0; i < 4; i++ )
			{
				Coefficients c = new Coefficients();
				c.k = stream.readDouble();
				c.x = stream.readDouble();
				c.y = stream.readDouble();
				c.xy = stream.readDouble();
				c.xx = stream.readDouble();
				c.yy = stream.readDouble();
				idealToDistortX[i] = c;
			}
			for( int i = 0; i < 4; i++ )
			{
				Coefficients c = new Coefficients();
				c.k = stream.readDouble();
				c.x = stream.readDouble();
				c.y = stream.readDouble();
				c.xy = stream.readDouble();
				c.xx = stream.readDouble();
				c.yy = stream.readDouble();
				idealToDistortY[i] = c;
			}
			if (version > 3)
			{
				focalLengthX = stream.readDouble();
				focalLengthY = stream.readDouble();
				for( int i = 0; i < 5; i++ )
				{
					distCoeffs[i] = stream.readDouble();
				}
				for( int i = 0; i < 9; i++ )
				{
					i2rwcHom[i] = stream.readDouble();
				}
				for( int i = 0; i < 9; i++ )
				{
					invI2rwcHom[i] = stream.readDouble();
				}
				// rwclist[0] exists here because versions below 5 built the single plane above.
				if (version == 4) // Version 4 stores the Y reflection of its single plane here
				{
					rwclist[0].realWorldYReflected = stream.readBoolean();
				}
				if (version < 6) // Map width/height removed in version 6
				{
					// These values are not stored anywhere. They are read in versions 4 and 5 so
					// that the plane list after them lines up.
					mapWidth = stream.readInt();
					mapHeight = stream.readInt();
				}
				if( version > 4 ) {
					currCalPlane = stream.readInt();
					int nPlanes = stream.readInt();
					// This replaces the single-plane list. A count of zero leaves no current
					// plane, and the lookup below then throws ArrayIndexOutOfBoundsException. A
					// negative count throws NegativeArraySizeException.
					rwclist = new WTCalibrationPlaneRWC[nPlanes];
					for( int i = 0; i < nPlanes; i++ ) {
						double tmpX = stream.readDouble();
						double tmpY = stream.readDouble();
						double tmpA = stream.readDouble();
						double tmpS = stream.readDouble();
						boolean tmpR = stream.readBoolean();
						rwclist[i] = 
							new WTCalibrationPlaneRWC(
								new vdm.WTOrigin(new vdm.WTPoint(tmpX, tmpY),tmpA), tmpS, tmpR);
					}
				}
			}
		}
		else
			throw new IllegalArgumentException("Stream was not of correct type (Data or Object)");

		iStream.close();

		vdm.WTOrigin pixelToRealWorld =
			new vdm.WTOrigin(
				new vdm.WTPoint(pixelToRealWorldX, pixelToRealWorldY),
				pixelToRealWorldA
			);
		vdm.WTOrigin imageToPixel =
			new vdm.WTOrigin(                                                                
				new vdm.WTPoint(imageToPixelX, imageToPixelY),
				imageToPixelA
			);
		
		vdm.WTPoint imageCenter = new vdm.WTPoint(imageCenterX, imageCenterY);
		
		vdm.WTPoint focalLength = new vdm.WTPoint(focalLengthX, focalLengthY);
				
		WTCalibrationPlanes calP = new WTCalibrationPlanes(false, rwclist);
		
		wt_ =
			new vdm.WTCalibrationInfo(
				pixelToRealWorld,
				unitsPerPixel,
				imageToPixel,
				imageToPixelScale,
				distort,
				imageCenter,
				distortToIdealX,
				distortToIdealY,
				idealToDistortX,
				idealToDistortY,
				focalLength,
				distCoeffs,
				i2rwcHom,
				invI2rwcHom,
				currCalPlane,
				calP
			);

		pixelsPerUnit_ = 1.0/unitsPerPixel;
		invImageToPixelScale_ = 1.0/imageToPixelScale;
		// currCalPlane must index rwclist. Versions 3 and 4 always give index 0 into a one-entry
		// list.
		invPixelToRWCDistortScale_ = 1.0 / rwclist[currCalPlane].pixelToRWCDistortScale;

		// Part of speed up:  create AffineTransform once when wt set.
		pixToRWCTransform_.setToTranslation( pixelToRealWorldX, pixelToRealWorldY );
		pixToRWCTransform_.rotate(pixelToRealWorldA);
		imageToPixTransformDistort_.setToTranslation( imageToPixelX, imageToPixelY );
		imageToPixTransformDistort_.rotate(imageToPixelA);
		pixToRWCTransformDistort_.setToTranslation( rwclist[currCalPlane].pixelToRWCDistort.pt.x, rwclist[currCalPlane].pixelToRWCDistort.pt.y );
		pixToRWCTransformDistort_.rotate(rwclist[currCalPlane].pixelToRWCDistort.angle);

		// Pre-calculate the inverse matrices.
		// If the matrices can't be inverted then leave them as identity.
		try {
			invPixToRWCTransform_ = pixToRWCTransform_.createInverse();
			invImageToPixTransformDistort_ = imageToPixTransformDistort_.createInverse();
			invPixToRWCTransformDistort_ = pixToRWCTransformDistort_.createInverse();
		}
		catch (NoninvertibleTransformException ex)
		{
		}

		return;
	}

	
	/**
	 *  method to return a byte array that contains the data of the calibration object.  Returns null on error.
	 *	@return a byte array representation of this calibration info
	 */
	public byte[] toByteArray()
	{
		byte [] byteData = null;
	
		try {
			ByteArrayOutputStream byteStream = new ByteArrayOutputStream();

			DataOutputStream stream = new DataOutputStream(byteStream);

			// This must equal the highest version the byte-array constructor accepts. A new layout
			// needs a new number there and a matching branch. With one plane the output is 1097
			// bytes: 131 doubles (1048 bytes), four ints (16 bytes) and 33 bytes for the plane.
			stream.writeInt(6);  // format version

			stream.writeDouble(wt_.pixelToRealWorld.pt.x);
			stream.writeDouble(wt_.pixelToRealWorld.pt.y);
			stream.writeDouble(wt_.pixelToRealWorld.angle);
			
			stream.writeDouble(wt_.unitsPerPixel);
			
			stream.writeDouble(wt_.imageToPixel.pt.x);
			stream.writeDouble(wt_.imageToPixel.pt.y);
			stream.writeDouble(wt_.imageToPixel.angle);
			stream.writeDouble(wt_.imageToPixelScale);
			
			stream.writeInt( wt_.distort ? 1 : 0 );
			stream.writeDouble(wt_.imageCenter.x);
			stream.writeDouble(wt_.imageCenter.y);
			
			for( int i = 0; i < 4; i++ )
			{
				Coefficients cf = wt_.distortToIdealX[i];
				stream.writeDouble(cf.k);
				stream.writeDouble(cf.x);
				stream.writeDouble(cf.y);
				stream.writeDouble(cf.xy);
				stream.writeDouble(cf.xx);
				stream.writeDouble(cf.yy);
			}
			for( int i = 0; i < 4; i++ )
			{
				Coefficients cf = wt_.distortToIdealY[i];
				stream.writeDouble(cf.k);
				stream.writeDouble(cf.x);
				stream.writeDouble(cf.y);
				stream.writeDouble(cf.xy);
				stream.writeDouble(cf.xx);
				stream.writeDouble(cf.yy);
			}
			for( int i = 0; i < 4; i++ )
			{
				Coefficients cf = wt_.idealToDistortX[i];
				stream.writeDouble(cf.k);
				stream.writeDouble(cf.x);
				stream.writeDouble(cf.y);
				stream.writeDouble(cf.xy);
				stream.writeDouble(cf.xx);
				stream.writeDouble(cf.yy);
			}
			for( int i = 0; i < 4; i++ )
			{
				Coefficients cf = wt_.idealToDistortY[i];
				stream.writeDouble(cf.k);
				stream.writeDouble(cf.x);
				stream.writeDouble(cf.y);
				stream.writeDouble(cf.xy);
				stream.writeDouble(cf.xx);
				stream.writeDouble(cf.yy);
			}
			stream.writeDouble(wt_.focalLength.x);
			stream.writeDouble(wt_.focalLength.y);
			// The arrays must hold at least 5 and 9 elements; extra elements are not written. A
			// shorter array throws ArrayIndexOutOfBoundsException, which the IOException handler
			// does not catch.
			for( int i = 0; i < 5; i++ )
			{
				stream.writeDouble(wt_.distCoeffs[i]);
			}
			for( int i = 0; i < 9; i++ )
			{
				stream.writeDouble(wt_.idealToRWCHomography[i]);
			}
			for( int i = 0; i < 9; i++ )
			{
				stream.writeDouble(wt_.invIdealToRWCHomography[i]);
			}
			// The plane list comes last, matching the reader's version 5 and later block.
			stream.writeInt(wt_.currentCalPlaneIdx);
			stream.writeInt(wt_.calibrationPlanes.list.length);
			for( int i = 0; i < wt_.calibrationPlanes.list.length; i++ ) {
				stream.writeDouble(wt_.calibrationPlanes.list[i].pixelToRWCDistort.pt.x);
				stream.writeDouble(wt_.calibrationPlanes.list[i].pixelToRWCDistort.pt.y);
				stream.writeDouble(wt_.calibrationPlanes.list[i].pixelToRWCDistort.angle);
				stream.writeDouble(wt_.calibrationPlanes.list[i].pixelToRWCDistortScale);
				stream.writeBoolean(wt_.calibrationPlanes.list[i].realWorldYReflected);
			}
		
			stream.flush();				
			
			stream.close();
			
			byteData = byteStream.toByteArray();
		} catch (IOException ex)
		{
			// Return null if exception occurred.
			byteData = null;
		}
		
		
		return byteData;
	}

	/**
	 * Get an any object containing the data for this wt.
	 */
	public Any getAny( ErrorTypeHolder err )
	{
		Any any = null;
		// err is reset first, so a stale error from the caller is never returned with a valid Any.
		err.value = ErrorType.kOk;
		if(wt_ != null)
		{
			try
			{
				// Create an empty any object.
				any = Orb.create_any();

				// Insert the calibration info into the any.
				WTCalibrationInfoHelper.insert(any, wt_);
			}
			catch(BAD_OPERATION badOp)
			{
				err.value = ErrorType.kInvalidType;
			}
			catch(SystemException e)
			{
				ErrorFunnel.funnelError(this, e, "WTCalibrationInfo.getAny()");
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
	 * Get the value as the white table struct.
	 * @return null = No value, anything else is the value.
	 */
	public vdm.WTCalibrationInfo getWireType()
	{
		return wt_;
	}
	
	/**
	 * Performs a field-by-field comparison of this WTCalibrationInfo with another.
	 * @param otherWT WTCalibrationInfo the other instance to compare with
	 * @return boolean true if all fields match, false otherwise
	 */
	public boolean equals(WTCalibrationInfo otherWT)
	{
		// This overloads rather than overrides Object.equals, so callers through equals(Object),
		// including collections, do not reach it. A null argument throws NullPointerException.
		// Coefficients are compared with exact !=, and other doubles through IxsaRix.IsEqual.
		if (!(this.getPixelToRealWorld().equals(otherWT.getPixelToRealWorld())))
			return false;
		if (!IxsaRix.IsEqual(this.wt_.unitsPerPixel, otherWT.getWireType().unitsPerPixel))
			return false;
		if (!(this.getImageToPixel().equals(otherWT.getImageToPixel())))
			return false;
		if (!IxsaRix.IsEqual(this.wt_.imageToPixelScale, otherWT.getWireType().imageToPixelScale))
			return false;
		if (!(this.getPixelToRWCDistort().equals(otherWT.getPixelToRWCDistort())))
			return false;
		if (this.wt_.distort != otherWT.getWireType().distort)
			return false;
		if (!(this.getImageCenter().equals(otherWT.getImageCenter())))
			return false;
		for (int i = 0 ; i < 4 ; i++)
		{
			if (
				(this.wt_.distortToIdealX[i].k != otherWT.getWireType().distortToIdealX[i].k) ||
				(this.wt_.distortToIdealX[i].x != otherWT.getWireType().distortToIdealX[i].x) ||
				(this.wt_.distortToIdealX[i].y != otherWT.getWireType().distortToIdealX[i].y) ||
				(this.wt_.distortToIdealX[i].xy != otherWT.getWireType().distortToIdealX[i].xy) ||
				(this.wt_.distortToIdealX[i].xx != otherWT.getWireType().distortToIdealX[i].xx) ||
				(this.wt_.distortToIdealX[i].yy != otherWT.getWireType().distortToIdealX[i].yy)
			)
			{
				return false;
			}

			if (
				(this.wt_.distortToIdealY[i].k != otherWT.getWireType().distortToIdealY[i].k) ||
				(this.wt_.distortToIdealY[i].x != otherWT.getWireType().distortToIdealY[i].x) ||
				(this.wt_.distortToIdealY[i].y != otherWT.getWireType().distortToIdealY[i].y) ||
				(this.wt_.distortToIdealY[i].xy != otherWT.getWireType().distortToIdealY[i].xy) ||
				(this.wt_.distortToIdealY[i].xx != otherWT.getWireType().distortToIdealY[i].xx) ||
				(this.wt_.distortToIdealY[i].yy != otherWT.getWireType().distortToIdealY[i].yy)
			)
			{
				return false;
			}

			if (
				(this.wt_.idealToDistortX[i].k != otherWT.getWireType().idealToDistortX[i].k) ||
				(this.wt_.idealToDistortX[i].x != otherWT.getWireType().idealToDistortX[i].x) ||
				(this.wt_.idealToDistortX[i].y != otherWT.getWireType().idealToDistortX[i].y) ||
				(this.wt_.idealToDistortX[i].xy != otherWT.getWireType().idealToDistortX[i].xy) ||
				(this.wt_.idealToDistortX[i].xx != otherWT.getWireType().idealToDistortX[i].xx) ||
				(this.wt_.idealToDistortX[i].yy != otherWT.getWireType().idealToDistortX[i].yy)
			)
			{
				return false;
			}

			if (
				(this.wt_.idealToDistortY[i].k != otherWT.getWireType().idealToDistortY[i].k) ||
				(this.wt_.idealToDistortY[i].x != otherWT.getWireType().idealToDistortY[i].x) ||
				(this.wt_.idealToDistortY[i].y != otherWT.getWireType().idealToDistortY[i].y) ||
				(this.wt_.idealToDistortY[i].xy != otherWT.getWireType().idealToDistortY[i].xy) ||
				(this.wt_.idealToDistortY[i].xx != otherWT.getWireType().idealToDistortY[i].xx) ||
				(this.wt_.idealToDistortY[i].yy != otherWT.getWireType().idealToDistortY[i].yy)
			)
			{
				return false;
			}
		}
		if (!(this.getFocalLength().equals(otherWT.getFocalLength())))
			return false;
		for (int i = 0 ; i < 5 ; i++)
		{
			if (!IxsaRix.IsEqual(this.wt_.distCoeffs[i], otherWT.getWireType().distCoeffs[i]))
				return false;
		}
		for (int i = 0 ; i < 9 ; i++)
		{
			if (!IxsaRix.IsEqual(this.wt_.idealToRWCHomography[i], otherWT.getWireType().idealToRWCHomography[i]))
				return false;
			if (!IxsaRix.IsEqual(this.wt_.invIdealToRWCHomography[i], otherWT.getWireType().invIdealToRWCHomography[i]))
				return false;
		}
		// Lengths must match before the element-wise loop indexes the other list.
		if (this.wt_.calibrationPlanes.list.length != otherWT.getWireType().calibrationPlanes.list.length)
			return false;
		for( int i = 0; i < this.wt_.calibrationPlanes.list.length; i++ ) {
			if (
				!IxsaRix.IsEqual(this.wt_.calibrationPlanes.list[i].pixelToRWCDistort.angle, otherWT.getWireType().calibrationPlanes.list[i].pixelToRWCDistort.angle) ||
				!IxsaRix.IsEqual(this.wt_.calibrationPlanes.list[i].pixelToRWCDistort.pt.x, otherWT.getWireType().calibrationPlanes.list[i].pixelToRWCDistort.pt.x) ||
				!IxsaRix.IsEqual(this.wt_.calibrationPlanes.list[i].pixelToRWCDistort.pt.y, otherWT.getWireType().calibrationPlanes.list[i].pixelToRWCDistort.pt.y) 
			)
				return false;
			if (!IxsaRix.IsEqual(this.wt_.calibrationPlanes.list[i].pixelToRWCDistortScale, otherWT.getWireType().calibrationPlanes.list[i].pixelToRWCDistortScale))
				return false;
			if (this.wt_.calibrationPlanes.list[i].realWorldYReflected != otherWT.getWireType().calibrationPlanes.list[i].realWorldYReflected)
				return false;
		}
		return true;
	}

	/**
	 * @return world coordinate space origin in process window pixels.
	 */
	public WTOrigin getPixelToRealWorld()
	{
		return new WTOrigin(wt_.pixelToRealWorld);
	}

	/**
	 * @param pixelToRealWorld	world coordinate space origin in process window pixels.
	 */
	public void setPixelToRealWorld(WTOrigin pixelToRealWorld)
	{
		// Replaces the struct reference and rebuilds the transform and its inverse. The
		// undistorted conversions read only the cached transforms.
		wt_.pixelToRealWorld = pixelToRealWorld.getWireType();
		
		pixToRWCTransform_.setToTranslation( pixelToRealWorld.getPoint().getX() , pixelToRealWorld.getPoint().getY() );
		pixToRWCTransform_.rotate(pixelToRealWorld.getAngle());
		
		try {	
			invPixToRWCTransform_ = pixToRWCTransform_.createInverse();
		}
		catch (NoninvertibleTransformException ex)
		{
		}

	}

	/**
	 * @return world origin in (distorted) process window pixel coordinates.
	 */
	public WTOrigin getPixelToRWCDistort()
	{
		return new WTOrigin(wt_.calibrationPlanes.list[wt_.currentCalPlaneIdx].pixelToRWCDistort);
	}
	
	/**
	 * @param pixelToRWCDistort world origin in (distorted) process window pixel coordinates.
	 */
	public void setPixelToRWCDistort(WTOrigin pixelToRWCDistort)
	{
		// Writes into the current plane in place, so a holder of getCalibrationPlanes sees the
		// change; the cached transform and its inverse are rebuilt to match.
		wt_.calibrationPlanes.list[wt_.currentCalPlaneIdx].pixelToRWCDistort = pixelToRWCDistort.getWireType();

		pixToRWCTransformDistort_.setToTranslation( pixelToRWCDistort.getPoint().getX(), pixelToRWCDistort.getPoint().getY() );
		pixToRWCTransformDistort_.rotate(pixelToRWCDistort.getAngle());
		
		try {			
			invPixToRWCTransformDistort_ = pixToRWCTransformDistort_.createInverse();
		}
		catch (NoninvertibleTransformException ex)
		{
		}

	}

	/**
	 *	@return number of world units per process window (undistorted) pixel used to scale between process pixels and world coordinate values.
	 */
	public double getUnitsPerPixel()
	{
		return wt_.unitsPerPixel;
	}

	/**
	 *	@param units	number of world units per process window pixel used to scale between process pixels and world coordinate values.
	 */
	public void setUnitsPerPixel(double units)
	{
		wt_.unitsPerPixel = units;
		// Keeps the cached reciprocal in step for realWorldToPel.
		pixelsPerUnit_ = 1.0/units;
	}
	
	/**
	 *	return image origin in process window pixels.
	 */
	public WTOrigin getImageToPixel()
	{
		return new WTOrigin(wt_.imageToPixel);
	}

	/**
	 *	@param imageToPixel	image origin in process window pixels.
	 */
	public void setImageToPixel(WTOrigin imageToPixel)
	{
		wt_.imageToPixel = imageToPixel.getWireType();

		imageToPixTransformDistort_.setToTranslation( imageToPixel.getPoint().getX(), imageToPixel.getPoint().getY() );
		imageToPixTransformDistort_.rotate(imageToPixel.getAngle());
		
		try {			
			invImageToPixTransformDistort_ = imageToPixTransformDistort_.createInverse();
		}
		catch (NoninvertibleTransformException ex)
		{
		}

	}

	/**
	 * Scale between image and process window (undistorted) pixels.
	 */
	public double getImageToPixelScale()
	{
		return wt_.imageToPixelScale;
	}

	/**
	 *	@param imageToPixelScale	a scale factor used to scale between image and process window (undistorted) pixels.
	 */
	public void setImageToPixelScale(double imageToPixelScale)
	{
		wt_.imageToPixelScale = imageToPixelScale;
		// Keeps the cached reciprocal in step for pelToRealWorld.
		invImageToPixelScale_ = 1.0/imageToPixelScale;
	}
	
	/**
	 * @return scale factor used to scale between (distorted) process window pixels and real world units.
	 */
	public double getPixelToRealWorldScale()
	{
		return wt_.calibrationPlanes.list[wt_.currentCalPlaneIdx].pixelToRWCDistortScale;
	}

	/**
	 *	@param pixelToRWCDistortScale	a scale factor used to scale between (distorted) process window pixels and real world units.
	 */
	public void setPixelToRealWorldScale( double pixelToRWCDistortScale )
	{
		wt_.calibrationPlanes.list[wt_.currentCalPlaneIdx].pixelToRWCDistortScale = pixelToRWCDistortScale;
		// Keeps the cached reciprocal in step. pelToRealWorld reads the stored scale and
		// realWorldToPel reads this reciprocal.
		invPixelToRWCDistortScale_ = 1.0 / pixelToRWCDistortScale;
	}
	
	/**
	 * @return whether the image has been corrected for lens distortion
	 */
	public boolean isLensDistortionCorrected()
	{
		// When both focal lengths are positive, distortion counts as corrected only if the flag is
		// set and at least one coefficient is nonzero. This matches the skip in
		// distortedToImagePixelNew. The conversion methods branch on the raw flag instead, so with
		// all-zero coefficients they still take the distorted path and apply the homography.
		if (this.wt_.focalLength.x > 0 && this.wt_.focalLength.y > 0)
			return
				(this.wt_.distort &&
				((this.wt_.distCoeffs[0] != 0) ||
				(this.wt_.distCoeffs[1] != 0) ||
				(this.wt_.distCoeffs[2] != 0) ||
				(this.wt_.distCoeffs[3] != 0) ||
				(this.wt_.distCoeffs[4] != 0)));
		else
			return this.wt_.distort;
	}
		
	/**
	 * @return whether the image has been corrected for lens distortion
	 */
	public boolean getDistortionFlag()
	{
		return this.wt_.distort;
	}

	/**
	 *	@param distort	true if source image has been corrected for lens distortion, false otherwise
	 */
	public void setDistortionFlag(boolean distort)
	{
		wt_.distort = distort;
	}
	
	/**
	 * @return center of the image in pixel coordinates, used for lens distortion calculation
	 */
	public WTPoint getImageCenter()
	{
		return new WTPoint(wt_.imageCenter);
	}

	/**
	 *	@param imageCenter	center of the image in pixel coordinates, used for lens distortion calculation
	 */
	public void setImageCenter(WTPoint imageCenter)
	{
		wt_.imageCenter = imageCenter.getWireType();
	}
	
	/** 
	 * @return vector of coefficients for calculating ideal coordinates from distorted coordinates, x direction
	 */
	public Coefficients[] getDistortToIdealX()
	{
		// Returns the live array, so changes to it act on this calibration directly.
		return wt_.distortToIdealX;
	}
	
	/** 
	 * @param distortToIdealX vector of coefficients for calculating ideal coordinates from distorted coordinates, x direction
	 */
	public void setDistortToIdealX(Coefficients[] distortToIdealX)
	{
		wt_.distortToIdealX = distortToIdealX;
	}

	/** 
	 * @return vector of coefficients for calculating ideal coordinates from distorted coordinates, y direction
	 */
	public Coefficients[] getDistortToIdealY()
	{
		return wt_.distortToIdealY;
	}
	
	/** 
	 * @param distortToIdealY vector of coefficients for calculating ideal coordinates from distorted coordinates, y direction
	 */
	public void setDistortToIdealY(Coefficients[] distortToIdealY)
	{
		wt_.distortToIdealY = distortToIdealY;
	}
	
	/** 
	 * @return vector of coefficients for calculating lens distorted image coords from ideal coordinates, x direction
	 */
	public Coefficients[] getIdealToDistortX()
	{
		return wt_.idealToDistortX;
	}
	
	/** 
	 * @param idealToDistortX vector of coefficients for calculating lens distorted coordinates from ideal coordinates, x direction
	 */
	public void setIdealToDistortX(Coefficients[] idealToDistortX)
	{
		wt_.idealToDistortX = idealToDistortX;
	}

	/** 
	 * @return vector of coefficients for calculating lens distorted image coords from ideal coordinates, y direction
	 */
	public Coefficients[] getIdealToDistortY()
	{
		return wt_.idealToDistortY;
	}
	
	/** 
	 * @param idealToDistortY vector of coefficients for calculating lens distorted coordinates from ideal coordinates, y direction
	 */
	public void setIdealToDistortY(Coefficients[] idealToDistortY)
	{
		wt_.idealToDistortY = idealToDistortY;
	}
	
	/** 
	 * @return WTPoint holding the x and y pixel focal lengths, used in new distortion correction method
	 */
	public WTPoint getFocalLength()
	{
		return new WTPoint(wt_.focalLength);
	}
	
	/** 
	 * @param focalLength	x and y pixel focal lengths, used in new distortion correction method
	 */
	public void setFocalLength(WTPoint focalLength)
	{
		wt_.focalLength = focalLength.getWireType();
	}

	/** 
	 * @return vector of radial and tangential distortion parameters
	 */
	public double[] getDistortionCoefficients()
	{
		return wt_.distCoeffs;
	}
	
	/** 
	 * @param distCoeffs	vector of radial and tangential distortion parameters
	 */
	public void setDistortionCoefficients(double[] distCoeffs)
	{
		wt_.distCoeffs = distCoeffs;
	}
	
	/** 
	 * @return double[] elements of 3x3 ideal to rwc homography matrix
	 */
	public double[] getIdealToRWCHomography()
	{
		return wt_.idealToRWCHomography;
	}
	
	/** 
	 * @return double[] elements of inverse of 3x3 ideal to rwc homography matrix
	 */
	public double[] getInverseIdealToRWCHomography()
	{
		return wt_.invIdealToRWCHomography;
	}
	
	/** 
	 * @param i2rwcHom 3x3 ideal to rwc homography matrix elements, presumes both calculated and stored elsewhere
	 * @param invI2rwcHom elements of inverse of 3x3 ideal to rwc homography matrix
	 */
	public void setIdealToRWCHomography(double[] i2rwcHom, double[] invI2rwcHom)
	{
		// Stored as given; nothing checks that one inverts the other. The forward conversions use
		// the first and the reverse conversions the second.
		wt_.idealToRWCHomography = i2rwcHom;
		wt_.invIdealToRWCHomography = invI2rwcHom;
	}
	
	
	
	
	/**
	 * @return boolean whether the real world y axis has been reflected
	 */
	public boolean getRealWorldYReflected()
	{
		return wt_.calibrationPlanes.list[wt_.currentCalPlaneIdx].realWorldYReflected;
	}
	
	/**
	 * @param realWorldYReflected whether the real world y axis has been reflected
	 */
	public void setRealWorldYReflected(boolean realWorldYReflected)
	{
		wt_.calibrationPlanes.list[wt_.currentCalPlaneIdx].realWorldYReflected = realWorldYReflected;
	}
	
	/**
	 * @return int index of the calibration plane that is the current one
	 */
	public int getCalibrationPlaneIndex()
	{
		return wt_.currentCalPlaneIdx;
	}
	
	/**
	 * @return WTCalibrationPlanes data for all the plane calibrations the whitetable knows about
	 */
	public WTCalibrationPlanes getCalibrationPlanes()
	{
		// Returns the live struct. Changing a plane's origin or scale, or the index, through it
		// does not refresh the cached transforms or reciprocal scale.
		return wt_.calibrationPlanes;
	}
	
	
	

	/**
	 * @param pt A pel point to convert to real world.
	 * This method applies distortion corrections
	 */
	public void pelToRealWorld(Point2D pt)
	{
		// Distorted path, in order: image pixel to process pixel (scale by 1/imageToPixelScale,
		// then rotate, then translate), then lens correction and homography, then the current
		// plane's rotate and translate with the plane scale. The Y flip comes last. A composite
		// T·R·S applies S first. Undistorted example: origin (10,20), angle 0 and 0.5 units per
		// pixel map pel (4,6) to (2,3) and then to (12,23).
		if( getDistortionFlag() ) {
			// Work on a copy because scale() mutates the transform it is called on. Scaling the
			// cached field directly would compound the scale on every call.
			AffineTransform at = new AffineTransform( imageToPixTransformDistort_ );
			at.scale( invImageToPixelScale_, invImageToPixelScale_ );
			at.transform( pt, pt );
			distortedToImagePixel( pt );
			at = new AffineTransform( pixToRWCTransformDistort_ );
			at.scale( wt_.calibrationPlanes.list[wt_.currentCalPlaneIdx].pixelToRWCDistortScale, wt_.calibrationPlanes.list[wt_.currentCalPlaneIdx].pixelToRWCDistortScale );
			at.transform( pt, pt );
		} else {
			AffineTransform at = new AffineTransform( pixToRWCTransform_ );
			at.scale( wt_.unitsPerPixel, wt_.unitsPerPixel );
			at.transform( pt, pt );
		}
		// Flip the Y axis if the real world is reflected
		if (wt_.calibrationPlanes.list[wt_.currentCalPlaneIdx].realWorldYReflected){
			// The flip mirrors the whole world frame about its x axis after translation.
			pt.setLocation(pt.getX(), ((double) (-pt.getY())));
		}


	}
	
	/**
	 * Converts a vector from pel to real world units/angle.
	 * @param vec A vector in the pel frame
	 */
	public void vectorPelToRealWorld(Point2D vec)
	{
		if( getDistortionFlag()) {
			// Prepending the negated translation of T·R leaves only R, so a vector is rotated and
			// scaled but not shifted by the origin. Example: angle 90° and 0.5 units per pixel
			// turn (2,0) into (1,0) and then into (0,1).
			AffineTransform at =
				AffineTransform.getTranslateInstance(
					-imageToPixTransformDistort_.getTranslateX(), -imageToPixTransformDistort_.getTranslateY() );
			at.concatenate( imageToPixTransformDistort_ );
			at.scale( invImageToPixelScale_, invImageToPixelScale_ );
			at.transform( vec, vec );
			double w = 1.0 / (wt_.idealToRWCHomography[6]*vec.getX() + wt_.idealToRWCHomography[7]*vec.getY() + wt_.idealToRWCHomography[8]);
			double x = (wt_.idealToRWCHomography[0]*vec.getX() + wt_.idealToRWCHomography[1]*vec.getY() + wt_.idealToRWCHomography[2]) * w;
			double y = (wt_.idealToRWCHomography[3]*vec.getX() + wt_.idealToRWCHomography[4]*vec.getY() + wt_.idealToRWCHomography[5]) * w;
			vec.setLocation(x, y);
			at = AffineTransform.getTranslateInstance(
				-pixToRWCTransformDistort_.getTranslateX(), -pixToRWCTransformDistort_.getTranslateY() );
			at.concatenate( pixToRWCTransformDistort_ );
			at.scale( wt_.calibrationPlanes.list[wt_.currentCalPlaneIdx].pixelToRWCDistortScale, wt_.calibrationPlanes.list[wt_.currentCalPlaneIdx].pixelToRWCDistortScale );
			at.transform( vec, vec );
		} else {
			AffineTransform at =
				AffineTransform.getTranslateInstance(
					-pixToRWCTransform_.getTranslateX(), -pixToRWCTransform_.getTranslateY() );
			at.concatenate( pixToRWCTransform_ );
			at.scale( wt_.unitsPerPixel, wt_.unitsPerPixel );
			at.transform( vec, vec );
		}
		// Flip the Y axis if the real world is reflected
		if (wt_.calibrationPlanes.list[wt_.currentCalPlaneIdx].realWorldYReflected){
			vec.setLocation(vec.getX(), ((double) (-vec.getY())));
		}
	}
	
	/**
	 * @param pt a point in the distorted pel frame of the current process region
	 */
	private void distortedToImagePixel( Point2D pt )
	{
		// Both focal lengths positive select the radial and tangential model. The default of 0,
		// which older stored formats leave in place, selects the four-quadrant polynomial fit.
		if (this.wt_.focalLength.x > 0 && this.wt_.focalLength.y > 0)
			distortedToImagePixelNew( pt );
		else
			distortedToImagePixelOld( pt );
	}
	
	private void distortedToImagePixelNew( Point2D pt )
	{
		double x0;
		double y0;
		
		// If no camera calibration data is present then skip the undistortion
		if (wt_.distCoeffs[0] == 0.0 &&
		wt_.distCoeffs[1] == 0.0 &&
		wt_.distCoeffs[2] == 0.0 &&
		wt_.distCoeffs[3] == 0.0 &&
		wt_.distCoeffs[4] == 0.0)
		{
			x0 = pt.getX();
			y0 = pt.getY();
		}
		else
		{
			// Convert to relative coordinates
			double x = (pt.getX() - wt_.imageCenter.x)/wt_.focalLength.x;
			double y = (pt.getY() - wt_.imageCenter.y)/wt_.focalLength.y;
			x0 = x;
			y0 = y;
			
			// Iteratively remove radial and tangential distortion
			for( int j = 0; j < 5; j++ )
			{
				double r2 = x*x + y*y;
				// Horner form of 1 + c0·r² + c1·r⁴ + c4·r⁶. Indices 2 and 3 are the tangential
				// terms, not radial ones.
				double invCdist = 1.0 / (1.0 + ((wt_.distCoeffs[4]*r2 + wt_.distCoeffs[1])*r2 + wt_.distCoeffs[0])*r2);
				double deltaX = 2.0*wt_.distCoeffs[2]*x*y + wt_.distCoeffs[3]*(r2 + 2.0*x*x);
				double deltaY = wt_.distCoeffs[2]*(r2 + 2.0*y*y) + 2.0*wt_.distCoeffs[3]*x*y;
				x = (x0 - deltaX)*invCdist;
				y = (y0 - deltaY)*invCdist;
			}
			
			// Back to absolute coordinates
			x0 = x*wt_.focalLength.x + wt_.imageCenter.x;
			y0 = y*wt_.focalLength.y + wt_.imageCenter.y;
		}
		
		// Map the ideal coordinates through the homography
		double w = 1.0 / (wt_.idealToRWCHomography[6]*x0 + wt_.idealToRWCHomography[7]*y0 + wt_.idealToRWCHomography[8]);
		double x = (wt_.idealToRWCHomography[0]*x0 + wt_.idealToRWCHomography[1]*y0 + wt_.idealToRWCHomography[2]) * w;
		double y = (wt_.idealToRWCHomography[3]*x0 + wt_.idealToRWCHomography[4]*y0 + wt_.idealToRWCHomography[5]) * w;
		
		pt.setLocation(x, y);
	}

	/**
	 * @param pt a point in the distorted pel frame of the current process region
	 */
	private void distortedToImagePixelOld( Point2D pt )
	{
		// translate so the point is
		// relative to the image center;
		// then apply the 4 part fit.
		WTPoint imageCenter = getImageCenter();
		double imCenterX = imageCenter.getX();
		double imCenterY = imageCenter.getY();

		// Position relative to the image center selects the quadrant
		double x = pt.getX() - imCenterX;
		double y = pt.getY() - imCenterY;
		
		// Pre-calculate useful multiples
		double xy = x*y;
		double xx = x*x;
		double yy = y*y;

		Coefficients[] dtoix = getDistortToIdealX();
		Coefficients[] dtoiy = getDistortToIdealY();

		double resultX = 0, resultY = 0;


		// Quadrant index: x>0 and y>0 gives 0, x≤0 and y>0 gives 1, x≤0 and y≤0 gives 2, x>0 and
		// y≤0 gives 3. Points on the y axis fall to the left side and points on the x axis to the
		// lower side. Each array must hold four entries.
		if( x > 0 )
		{
			// Upper right and lower right quadrants
			if( y > 0 )
			{
				// Coefficients for upper right quadrant
				resultX = (dtoix[0].k +
				dtoix[0].x*x +
				dtoix[0].y*y +
				dtoix[0].xy*xy +
				dtoix[0].xx*xx +
				dtoix[0].yy*yy +
				imCenterX);
				resultY = (dtoiy[0].k +
				dtoiy[0].x*x +
				dtoiy[0].y*y +
				dtoiy[0].xy*xy +
				dtoiy[0].xx*xx +
				dtoiy[0].yy*yy +
				imCenterY);
			}
			else
			{
				// Coefficients for lower right quadrant
				resultX = (dtoix[3].k +
				dtoix[3].x*x +
				dtoix[3].y*y +
				dtoix[3].xy*xy +
				dtoix[3].xx*xx +
				dtoix[3].yy*yy +
				imCenterX);
				resultY = (dtoiy[3].k +
				dtoiy[3].x*x +
				dtoiy[3].y*y +
				dtoiy[3].xy*xy +
				dtoiy[3].xx*xx +
				dtoiy[3].yy*yy +
				imCenterY);
			}
		}
		else
		{
			// Upper left and lower left quadrants
			if( y > 0 )
			{
				// Coefficients for upper left quadrant
				resultX = (dtoix[1].k +
				dtoix[1].x*x +
				dtoix[1].y*y +
				dtoix[1].xy*xy +
				dtoix[1].xx*xx +
				dtoix[1].yy*yy +
				imCenterX);
				resultY = (dtoiy[1].k +
				dtoiy[1].x*x +
				dtoiy[1].y*y +
				dtoiy[1].xy*xy +
				dtoiy[1].xx*xx +
				dtoiy[1].yy*yy +
				imCenterY);
			}
			else
			{
				//Coefficients for lower left quadrant
				resultX = (dtoix[2].k +
				dtoix[2].x*x +
				dtoix[2].y*y +
				dtoix[2].xy*xy +
				dtoix[2].xx*xx +
				dtoix[2].yy*yy +
				imCenterX);
				resultY = (dtoiy[2].k +
				dtoiy[2].x*x +
				dtoiy[2].y*y +
				dtoiy[2].xy*xy +
				dtoiy[2].xx*xx +
				dtoiy[2].yy*yy +
				imCenterY);
			}
		}
		pt.setLocation(resultX, resultY);
	}
		
	/**
	 * Converts a real world point to pel, applying distortion corrections.
	 * @param pt A rwc point to convert to pel.
	 */
	public void realWorldToPel(Point2D pt)
	{
		// Flip the Y axis if the real world is reflected
		if (wt_.calibrationPlanes.list[wt_.currentCalPlaneIdx].realWorldYReflected){
			// The flip is undone first because pelToRealWorld applies it last, after the
			// translation.
			pt.setLocation(pt.getX(), -pt.getY());
		}
		if( getDistortionFlag() ) {
			// S⁻¹·(T·R)⁻¹ applies the inverse translation, then the inverse rotation, then
			// 1/scale, which is the exact reverse of the forward step. For example, (12,23) goes
			// to (2,3) and then to (4,6) with pixelsPerUnit_ 2.
			AffineTransform at = AffineTransform.getScaleInstance( invPixelToRWCDistortScale_, invPixelToRWCDistortScale_ );
			at.concatenate( invPixToRWCTransformDistort_ );
			at.transform( pt, pt );
			imageToDistortedPixel( pt );
			at = AffineTransform.getScaleInstance( wt_.imageToPixelScale, wt_.imageToPixelScale );
			at.concatenate( invImageToPixTransformDistort_ );
			at.transform( pt, pt );
		} else {
			AffineTransform at =
				AffineTransform.getScaleInstance( pixelsPerUnit_, pixelsPerUnit_ );
			at.concatenate( invPixToRWCTransform_ );
			at.transform( pt, pt );
		}
	}


	/**
	 * Converts a vector from real world units/angle to pel.
	 * @param vec A vector in the real world frame
	 */
	public void vectorRealWorldToPel(Point2D vec)
	{
		// Flip the Y axis if the real world is reflected
		if (wt_.calibrationPlanes.list[wt_.currentCalPlaneIdx].realWorldYReflected){
			vec.setLocation(vec.getX(), -vec.getY());
		}
		if( getDistortionFlag() ) {
				AffineTransform at = AffineTransform.getScaleInstance( invPixelToRWCDistortScale_, invPixelToRWCDistortScale_ );
				// The inverse transform maps p to R⁻¹p + c, where c is its own translation.
				// Translating by -c first leaves just R⁻¹ for vectors.
				at.translate( -invPixToRWCTransformDistort_.getTranslateX(), -invPixToRWCTransformDistort_.getTranslateY());
				at.concatenate( invPixToRWCTransformDistort_ );
				at.transform( vec, vec );
				double w = 1.0 / (wt_.invIdealToRWCHomography[6]*vec.getX() + wt_.invIdealToRWCHomography[7]*vec.getY() + wt_.invIdealToRWCHomography[8]);
				double x = (wt_.invIdealToRWCHomography[0]*vec.getX() + wt_.invIdealToRWCHomography[1]*vec.getY() + wt_.invIdealToRWCHomography[2]) * w;
				double y = (wt_.invIdealToRWCHomography[3]*vec.getX() + wt_.invIdealToRWCHomography[4]*vec.getY() + wt_.invIdealToRWCHomography[5]) * w;
				vec.setLocation(x, y);
				at = AffineTransform.getScaleInstance( wt_.imageToPixelScale, wt_.imageToPixelScale );
				at.translate( -invImageToPixTransformDistort_.getTranslateX(), -invImageToPixTransformDistort_.getTranslateY());
				at.concatenate( invImageToPixTransformDistort_ );
				at.transform( vec, vec );
				
		}
		else
		{
			AffineTransform at =
				AffineTransform.getScaleInstance( pixelsPerUnit_, pixelsPerUnit_ );
			at.translate( -invPixToRWCTransform_.getTranslateX(), -invPixToRWCTransform_.getTranslateY() );
			at.concatenate( invPixToRWCTransform_ );
			at.transform( vec, vec );
		}
	}
	
	/**
	 * @param pt A point in the (distorted) process region
	 */
	private void imageToDistortedPixel( Point2D pt )
	{
		if (this.wt_.focalLength.x > 0 && this.wt_.focalLength.y > 0)
			imageToDistortedPixelNew( pt );
		else
			imageToDistortedPixelOld( pt );
	}
	
	private void imageToDistortedPixelNew( Point2D pt )
	{
		// Find ideal coordinates in homogenous coordinates
		double w = 1.0 / (wt_.invIdealToRWCHomography[6]*pt.getX() + wt_.invIdealToRWCHomography[7]*pt.getY() + wt_.invIdealToRWCHomography[8]);
		double x = (wt_.invIdealToRWCHomography[0]*pt.getX() + wt_.invIdealToRWCHomography[1]*pt.getY() + wt_.invIdealToRWCHomography[2]) * w;
		double y = (wt_.invIdealToRWCHomography[3]*pt.getX() + wt_.invIdealToRWCHomography[4]*pt.getY() + wt_.invIdealToRWCHomography[5]) * w;
		
		// If no camera calibration data is present then return
		if (wt_.distCoeffs[0] == 0.0 &&
		wt_.distCoeffs[1] == 0.0 &&
		wt_.distCoeffs[2] == 0.0 &&
		wt_.distCoeffs[3] == 0.0 &&
		wt_.distCoeffs[4] == 0.0)
		{
			pt.setLocation(x, y);
			return;
		}
	
		// Convert to relative coordinates
		x = (x - wt_.imageCenter.x)/wt_.focalLength.x;
		y = (y - wt_.imageCenter.y)/wt_.focalLength.y;
		
		// Pre-calculate squared radius
		double r2 = x*x + y*y;
		
		// Pre-calculate useful multiples of r squared
		double r4 = r2*r2;
		double r6 = r4*r2;
		
		// Tangential distortion component
		double a1 = 2.0*x*y;
		double a2 = r2 + 2.0*x*x;
		double a3 = r2 + 2.0*y*y;
		
		// Radial distortion component
		double cdist = 1.0 + wt_.distCoeffs[0]*r2 + wt_.distCoeffs[1]*r4 + wt_.distCoeffs[4]*r6;
		
		// Tangential terms: x gets c2·2xy + c3·(r²+2x²), and y gets c2·(r²+2y²) + c3·2xy. These
		// must stay in step with deltaX and deltaY in the inverse.
		x = x*cdist + wt_.distCoeffs[2]*a1 + wt_.distCoeffs[3]*a2;
		y = y*cdist + wt_.distCoeffs[2]*a3 + wt_.distCoeffs[3]*a1;
		
		pt.setLocation(wt_.focalLength.x*x + wt_.imageCenter.x, wt_.focalLength.y*y + wt_.imageCenter.y);
	}
	
	/**
	 * @param pt A point in the (distorted) process region
	 */
	private void imageToDistortedPixelOld( Point2D pt )
	{
		// translate so undistorted point is
		// relative to the image center;
		// then apply the 4 part fit.
		WTPoint imageCenter = getImageCenter();
		double imCenterX = imageCenter.getX();
		double imCenterY = imageCenter.getY();

		// Position relative to the image center selects the quadrant
		double x = pt.getX() - imCenterX;
		double y = pt.getY() - imCenterY;
		
		// Pre-calculate useful multiples
		double xy = x*y;
		double xx = x*x;
		double yy = y*y;

		Coefficients[] itodx = getIdealToDistortX();
		Coefficients[] itody = getIdealToDistortY();

		double resultX = 0, resultY = 0;


		// The same quadrant indexing and axis boundaries as distortedToImagePixelOld; both
		// directions must agree on which coefficient set covers which region.
		if( x > 0 )
		{
			// Upper right and lower right quadrants
			if( y > 0 )
			{
				// Coefficients for upper right quadrant
				resultX = (itodx[0].k +
				itodx[0].x*x +
				itodx[0].y*y +
				itodx[0].xy*xy +
				itodx[0].xx*xx +
				itodx[0].yy*yy +
				imCenterX);
				resultY = (itody[0].k +
				itody[0].x*x +
				itody[0].y*y +
				itody[0].xy*xy +
				itody[0].xx*xx +
				itody[0].yy*yy +
				imCenterY);
			}
			else
			{
				// Coefficients for lower right quadrant
				resultX = (itodx[3].k +
				itodx[3].x*x +
				itodx[3].y*y +
				itodx[3].xy*xy +
				itodx[3].xx*xx +
				itodx[3].yy*yy +
				imCenterX);
				resultY = (itody[3].k +
				itody[3].x*x +
				itody[3].y*y +
				itody[3].xy*xy +
				itody[3].xx*xx +
				itody[3].yy*yy +
				imCenterY);
			}
		}
		else
		{
			// Upper left and lower left quadrants
			if( y > 0 )
			{
				// Coefficients for upper left quadrant
				resultX = (itodx[1].k +
				itodx[1].x*x +
				itodx[1].y*y +
				itodx[1].xy*xy +
				itodx[1].xx*xx +
				itodx[1].yy*yy +
				imCenterX);
				resultY = (itody[1].k +
				itody[1].x*x +
				itody[1].y*y +
				itody[1].xy*xy +
				itody[1].xx*xx +
				itody[1].yy*yy +
				imCenterY);
			}
			else
			{
				//Coefficients for lower left quadrant
				resultX = (itodx[2].k +
				itodx[2].x*x +
				itodx[2].y*y +
				itodx[2].xy*xy +
				itodx[2].xx*xx +
				itodx[2].yy*yy +
				imCenterX);
				resultY = (itody[2].k +
				itody[2].x*x +
				itody[2].y*y +
				itody[2].xy*xy +
				itody[2].xx*xx +
				itody[2].yy*yy +
				imCenterY);
			}
		}
		pt.setLocation(resultX, resultY);
	}

	/**
	 * Serialization method for java object output streams
	 */
	private void writeObject(ObjectOutputStream stream) throws IOException
	{
		// Java serialization has its own version sequence, separate from toByteArray's. readObject
		// reads this int before defaultReadObject, so the order of both must stay mirrored. All
		// fields are transient, so defaultWriteObject writes no field values.
		stream.writeInt(4);
		stream.defaultWriteObject();

		stream.writeDouble(wt_.pixelToRealWorld.pt.x);
		stream.writeDouble(wt_.pixelToRealWorld.pt.y);
		stream.writeDouble(wt_.pixelToRealWorld.angle);
		
		stream.writeDouble(wt_.unitsPerPixel);
		
		stream.writeDouble(wt_.imageToPixel.pt.x);
		stream.writeDouble(wt_.imageToPixel.pt.y);
		stream.writeDouble(wt_.imageToPixel.angle);
		stream.writeDouble(wt_.imageToPixelScale);
		
		stream.writeBoolean(wt_.distort);
		stream.writeDouble(wt_.imageCenter.x);
		stream.writeDouble(wt_.imageCenter.y);
		for( int i = 0; i < 4; i++ )
		{
			Coefficients cf = wt_.distortToIdealX[i];
			stream.writeDouble(cf.k);
			stream.writeDouble(cf.x);
			stream.writeDouble(cf.y);
			stream.writeDouble(cf.xy);
			stream.writeDouble(cf.xx);
			stream.writeDouble(cf.yy);
		}
		for( int i = 0; i < 4; i++ )
		{
			Coefficients cf = wt_.distortToIdealY[i];
			stream.writeDouble(cf.k);
			stream.writeDouble(cf.x);
			stream.writeDouble(cf.y);
			stream.writeDouble(cf.xy);
			stream.writeDouble(cf.xx);
			stream.writeDouble(cf.yy);
		}
		for( int i = 0; i < 4; i++ )
		{
			Coefficients cf = wt_.idealToDistortX[i];
			stream.writeDouble(cf.k);
			stream.writeDouble(cf.x);
			stream.writeDouble(cf.y);
			stream.writeDouble(cf.xy);
			stream.writeDouble(cf.xx);
			stream.writeDouble(cf.yy);
		}
		for( int i = 0; i < 4; i++ )
		{
			Coefficients cf = wt_.idealToDistortY[i];
			stream.writeDouble(cf.k);
			stream.writeDouble(cf.x);
			stream.writeDouble(cf.y);
			stream.writeDouble(cf.xy);
			stream.writeDouble(cf.xx);
			stream.writeDouble(cf.yy);
		}
		stream.writeDouble(wt_.focalLength.x);
		stream.writeDouble(wt_.focalLength.y);
		for( int i = 0; i < 5; i++ )
		{
			stream.writeDouble(wt_.distCoeffs[i]);
		}
		for( int i = 0; i < 9; i++ )
		{
			stream.writeDouble(wt_.idealToRWCHomography[i]);
		}
		for( int i = 0; i < 9; i++ )
		{
			stream.writeDouble(wt_.invIdealToRWCHomography[i]);
		}
		
		stream.writeInt(wt_.currentCalPlaneIdx);
		stream.writeInt(wt_.calibrationPlanes.list.length);
		for( int i = 0; i < wt_.calibrationPlanes.list.length; i++ ) {
			stream.writeDouble(wt_.calibrationPlanes.list[i].pixelToRWCDistort.pt.x);
			stream.writeDouble(wt_.calibrationPlanes.list[i].pixelToRWCDistort.pt.y);
			stream.writeDouble(wt_.calibrationPlanes.list[i].pixelToRWCDistort.angle);
			stream.writeDouble(wt_.calibrationPlanes.list[i].pixelToRWCDistortScale);
			stream.writeBoolean(wt_.calibrationPlanes.list[i].realWorldYReflected);
		}

	}
	
	/**
	 * Serialization method for java object input streams
	 */
	private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException
	{
		int version = stream.readInt();
		// Versions 0 through 4 are accepted.
		if (version > 4) throw new IOException("wrong version");
		WTCalibrationPlaneRWC[] rwclist = null;

		stream.defaultReadObject();

		double pixelToRealWorldX = stream.readDouble();
		double pixelToRealWorldY = stream.readDouble();
		double pixelToRealWorldA = stream.readDouble();
		
		double unitsPerPixel = stream.readDouble();
		
		double imageToPixelX = stream.readDouble();
		double imageToPixelY = stream.readDouble();
		double imageToPixelA = stream.readDouble();
		double imageToPixelScale = stream.readDouble();

		// Before version 3 the single plane is stored here; from version 3 the full list comes
		// later.
		if (version < 3) {
			double pixelToRWCDistortX = stream.readDouble();
			double pixelToRWCDistortY = stream.readDouble();
			double pixelToRWCDistortA = stream.readDouble();
			double pixelToRWCDistortScale = stream.readDouble();
			rwclist = new WTCalibrationPlaneRWC[1];
			rwclist[0] = 
				new WTCalibrationPlaneRWC(
					new vdm.WTOrigin(new vdm.WTPoint(pixelToRWCDistortX, pixelToRWCDistortY),pixelToRWCDistortA),
					pixelToRWCDistortScale,
					false
				);

		}
		boolean distort = stream.readBoolean();
		double imageCenterX = stream.readDouble();
		double imageCenterY = stream.readDouble();

		Coefficients[] distortToIdealX = new Coefficients[4];
		for( int i = 0; i < 4; i++ )
		{
			Coefficients c = new Coefficients();
			c.k = stream.readDouble();
			c.x = stream.readDouble();
			c.y = stream.readDouble();
			c.xy = stream.readDouble();
			c.xx = stream.readDouble();
			c.yy = stream.readDouble();
			distortToIdealX[i] = c;
		}

		Coefficients[] distortToIdealY = new Coefficients[4];
		for( int i = 0; i < 4; i++ )
		{
			Coefficients c = new Coefficients();
			c.k = stream.readDouble();
			c.x = stream.readDouble();
			c.y = stream.readDouble();
			c.xy = stream.readDouble();
			c.xx = stream.readDouble();
			c.yy = stream.readDouble();
			distortToIdealY[i] = c;
		}

		Coefficients[] idealToDistortX = new Coefficients[4];
		for( int i = 0; i < 4; i++ )
		{
			Coefficients c = new Coefficients();
			c.k = stream.readDouble();
			c.x = stream.readDouble();
			c.y = stream.readDouble();
			c.xy = stream.readDouble();
			c.xx = stream.readDouble();
			c.yy = stream.readDouble();
			idealToDistortX[i] = c;
		}

		Coefficients[] idealToDistortY = new Coefficients[4];
		for( int i = 0; i < 4; i++ )
		{
			Coefficients c = new Coefficients();
			c.k = stream.readDouble();
			c.x = stream.readDouble();
			c.y = stream.readDouble();
			c.xy = stream.readDouble();
			c.xx = stream.readDouble();
			c.yy = stream.readDouble();
			idealToDistortY[i] = c;
		}

		double focalLengthX = 0.0;
		double focalLengthY = 0.0;
		double[] distCoeffs = {0.0, 0.0, 0.0, 0.0, 0.0};
		double[] i2rwcHom = {1.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,1.0};
		double[] invI2rwcHom = {1.0,0.0,0.0,0.0,1.0,0.0,0.0,0.0,1.0};
		int mapW = -1, mapH = -1;
		int currCalibPlane = 0;

		// Versions below 2 carry no lens data. The defaults above (focal 0, zero coefficients,
		// identity homographies) then select the quadrant fit.
		if( version >= 2 ) {
			focalLengthX = stream.readDouble();
			focalLengthY = stream.readDouble();
			for( int i = 0; i < 5; i++ )
			{
				distCoeffs[i] = stream.readDouble();
			}
			for( int i = 0; i < 9; i++ )
			{
				i2rwcHom[i] = stream.readDouble();
			}
			for( int i = 0; i < 9; i++ )
			{
				invI2rwcHom[i] = stream.readDouble();
			}
			// rwclist[0] exists because version 2 also took the single-plane branch above.
			if( version == 2 )
				rwclist[0].realWorldYReflected = stream.readBoolean();
	
			// Read only so that the plane list after them lines up.
			if( version < 4 ) {
				mapW = stream.readInt();
				mapH = stream.readInt();
			}

			if( version >= 3 ) {
				currCalibPlane = stream.readInt();
				int nPlanes = stream.readInt();
				rwclist = new WTCalibrationPlaneRWC[nPlanes];
				for( int i = 0; i < nPlanes; i++ ) {
					double pixelToRWCDistortX = stream.readDouble();
					double pixelToRWCDistortY = stream.readDouble();
					double pixelToRWCDistortA = stream.readDouble();
					double pixelToRWCDistortScale = stream.readDouble();
					boolean rwYRefl = stream.readBoolean();
					rwclist[i] = 
						new WTCalibrationPlaneRWC(
							new vdm.WTOrigin(new vdm.WTPoint(pixelToRWCDistortX, pixelToRWCDistortY),pixelToRWCDistortA),
							pixelToRWCDistortScale,
							rwYRefl
						);
				}
			}
		}


		vdm.WTOrigin pixelToRealWorld =
			new vdm.WTOrigin(
				new vdm.WTPoint(pixelToRealWorldX, pixelToRealWorldY),
				pixelToRealWorldA
			);
		vdm.WTOrigin imageToPixel =
			new vdm.WTOrigin(                                                                
				new vdm.WTPoint(imageToPixelX, imageToPixelY),
				imageToPixelA
			);
		
		vdm.WTPoint imageCenter = new vdm.WTPoint(imageCenterX, imageCenterY);
		
		vdm.WTPoint focalLength = new vdm.WTPoint(focalLengthX, focalLengthY);
				
		WTCalibrationPlanes calP = new WTCalibrationPlanes(false, rwclist);
		
		wt_ =
			new vdm.WTCalibrationInfo(
				pixelToRealWorld,
				unitsPerPixel,
				imageToPixel,
				imageToPixelScale,
				distort,
				imageCenter,
				distortToIdealX,
				distortToIdealY,
				idealToDistortX,
				idealToDistortY,
				focalLength,
				distCoeffs,
				i2rwcHom,
				invI2rwcHom,
				currCalibPlane,
				calP
			);

		pixelsPerUnit_ = 1.0/unitsPerPixel;
		invImageToPixelScale_ = 1.0/imageToPixelScale;
		// currCalibPlane must index the plane list.
		invPixelToRWCDistortScale_ = 1.0 / calP.list[currCalibPlane].pixelToRWCDistortScale;

		// Field initializers do not run when an object is deserialized, so every transient field
		// is null or zero at this point. The three forward transforms therefore have to be created
		// here before they are set and used.
		pixToRWCTransform_ = new AffineTransform();
		imageToPixTransformDistort_ = new AffineTransform();
		pixToRWCTransformDistort_ = new AffineTransform();

		// Part of speed up:  create AffineTransform once when wt set.
		pixToRWCTransform_.setToTranslation( pixelToRealWorldX, pixelToRealWorldY );
		pixToRWCTransform_.rotate(pixelToRealWorldA);
		imageToPixTransformDistort_.setToTranslation( imageToPixelX, imageToPixelY );
		imageToPixTransformDistort_.rotate(imageToPixelA);		
		pixToRWCTransformDistort_.setToTranslation( calP.list[currCalibPlane].pixelToRWCDistort.pt.x, calP.list[currCalibPlane].pixelToRWCDistort.pt.y);
		pixToRWCTransformDistort_.rotate(calP.list[currCalibPlane].pixelToRWCDistort.angle);

		// Pre-calculate the inverse matrices.
		// If the matrices can't be inverted then leave them as identity.
		try {
			// The inverse fields are also null until these assignments run. A translation followed
			// by a rotation has determinant 1, so with finite values createInverse succeeds and
			// fills them.
			invPixToRWCTransform_ = pixToRWCTransform_.createInverse();
			invImageToPixTransformDistort_ = imageToPixTransformDistort_.createInverse();
			invPixToRWCTransformDistort_ = pixToRWCTransformDistort_.createInverse();
		}
		catch (NoninvertibleTransformException ex)
		{
		}
	}
}
