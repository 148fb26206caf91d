package ixsarix;

import com.sun.j3d.utils.geometry.GeometryInfo;
import com.sun.j3d.utils.geometry.NormalGenerator;
import com.sun.j3d.utils.image.TextureLoader;

import java.awt.Color;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.util.ArrayList;

import javax.media.j3d.Appearance;
import javax.media.j3d.BranchGroup;
import javax.media.j3d.ColoringAttributes;
import javax.media.j3d.GeometryArray;
import javax.media.j3d.Material;
import javax.media.j3d.PointArray;
import javax.media.j3d.PolygonAttributes;
import javax.media.j3d.RenderingAttributes;
import javax.media.j3d.Shape3D;
import javax.media.j3d.Texture;
import javax.media.j3d.Texture2D;
import javax.media.j3d.TextureAttributes;
import javax.media.j3d.TriangleArray;
import javax.vecmath.Color3f;
import javax.vecmath.Point3f;
import javax.vecmath.TexCoord2f;

/**
 * Class containing the 3D information of the sensor
 */
final public class PointCloud3DObject {

// ============================================================================ FIELDS

    /**Flag value for point cloud view*/
    public static final int POINTSVIEW = 0;
    /**Flag value for mesh view*/
    public static final int SIMPLEMESHVIEW = 1;
    /**Flag value for mesh with rainbow color view*/
    public static final int RAINBOWMESHVIEW = 2;
    /**Flag value for textured mesh view*/
    public static final int TEXTUREMESHVIEW = 3;
    /**Value that means a invalid coordinate in the point cloud*/
    public static final float INVALID = 1e-45f;
    /**Number of sample points used to estimate the number of valid points**/
    public static final int NUM_SAMPLE_PTS = 10000;
    /**Maximum number of sampled points to create the point cloud**/
    public static final int MAX_3D_POINTS = 1000000;
    /**Maximum number of triangles to create the mesh**/
    public static final int MAX_TRIANGLE_NUMBER = 650000;

    /**Auxiliar point for default value*/
    final static Point3f invalidPoint = new Point3f(Float.MIN_VALUE, Float.MIN_VALUE, Float.MIN_VALUE);

    /**The 3D point cloud**/
    private float[] pcdArray;
    /**
     * This is width*height*3. The value 0 marks an object with no cloud.
     */
    private int arraySize;

    /**Sub-sampled points from the point cloud**/
    private ArrayList<Point3f> subSampledPoints;

    /**Texture coordinates for the textured mesh*/
    private ArrayList<TexCoord2f> textCoords;
    
    /**Array with all the triangles that composes the mesh **/
    private ArrayList<Point3f> trianglesVertex;
    
    /**Array with the color of the triangles that composes de mesh **/
    private ArrayList<Color3f> meshColors;
    
    /**Array with the color of the points in the point cloud **/
    private ArrayList<Color3f> pointColors;
    private BufferedImage textureImage;
    /**Array of points from the point cloud**/
    private PointArray pointArray;
    /**Triangles from the mesh**/
    private GeometryArray geometryArray;
   
    /**
     * This is the single shape whose geometry and appearance are replaced by each view.
     */
    private Shape3D innerShape3D;

    /**Width of the sensor's image**/
    public int width;
    /** Height of the sensor's image**/
    public int height;
    /**Minimum Z value*/
    private float minZ;
    private float maxZ;
    /**Minimum Y value*/
    private float minY;
    private float maxY;
    /**Minimum X value*/
    private float minX;
    private float maxX;
    /**Sampling step that's considered to subsample the 3D points*/
    private int samplingstep;
    /**Current image selection chosen*/
    private Rectangle rect;
    /**Number of valid points*/
    private int validCount;
    /**
     * setSelection sets this flag, and updateSelection clears it after rebuilding.
     */
    private boolean selectionChanged = false ;

    /**
     * This group holds innerShape3D and is what the scene attaches.
     */
    private BranchGroup innerBG ;
// ============================================================================ METHODS

    /**
     * Constructor of the class to define the initial values
     * ATENTION: this constructor will create a invalid point cloud
     * To create a point cloud use the Constructor with parameters
     */
    public PointCloud3DObject() {

        validCount = 0;

        // With no cloud, arraySize stays 0, so isEmpty reports true.
        pcdArray = null;

        width = 0;
        height = 0;
        arraySize = 0;

        maxZ = -Float.MAX_VALUE;
        minZ = Float.MAX_VALUE;

        maxX = -Float.MAX_VALUE;
        minX = Float.MAX_VALUE;

        maxY = -Float.MAX_VALUE;
        minY = Float.MAX_VALUE;

        textCoords      = new ArrayList<>();
        meshColors      = new ArrayList<>();
        subSampledPoints  = new ArrayList<>();
        trianglesVertex = new ArrayList<>();

        textureImage    = null;
        innerBG         = new BranchGroup();
        innerShape3D    = new Shape3D();
        // Capabilities must be set before the shape becomes live, so that setView can later swap
        // its geometry and appearance.
        innerShape3D.setCapability(Shape3D.ALLOW_GEOMETRY_READ);
        innerShape3D.setCapability(Shape3D.ALLOW_GEOMETRY_WRITE);
        innerShape3D.setCapability(Shape3D.ALLOW_APPEARANCE_READ);
        innerShape3D.setCapability(Shape3D.ALLOW_APPEARANCE_WRITE);
        innerBG.addChild(innerShape3D);
        geometryArray   = null;
        pointArray      = null ;
        
        // ALLOW_DETACH lets the group be removed from a live scene.
        innerBG.setCapability(BranchGroup.ALLOW_DETACH);

        // An empty selection makes the sampling loops run zero times.
        rect = new Rectangle(0,0,width,height);

    }

    /**
     * Constructor of the class to define the initial values
     * @param farray A array that contains the 3D data acquired by the sensor
	 * @param width The width of the sensor image
	 * @param height The height of the sensor image
     * @param textureIm Image of the sensor
     */
    public PointCloud3DObject(float[] farray, int width, int height, BufferedImage textureIm ) {

        validCount = 0;

        pcdArray = farray;

        this.width   = width;
        this.height  = height;

        // The cloud holds three interleaved floats (x, y, z) per pixel, row by row, so a 640x480
        // sensor gives 640*480*3 = 921600 floats.
        arraySize = width * height * 3;

        maxZ = -Float.MAX_VALUE;
        minZ = Float.MAX_VALUE;

        maxX = -Float.MAX_VALUE;
        minX = Float.MAX_VALUE;

        maxY = -Float.MAX_VALUE;
        minY = Float.MAX_VALUE;

        textCoords        = new ArrayList<>();
        meshColors          = new ArrayList<>();
        subSampledPoints      = new ArrayList<>();
        trianglesVertex     = new ArrayList<>();

        textureImage        = null;

        innerBG             = new BranchGroup();
        innerShape3D        = new Shape3D();
        innerShape3D.setCapability(Shape3D.ALLOW_GEOMETRY_READ);
        innerShape3D.setCapability(Shape3D.ALLOW_GEOMETRY_WRITE);
        innerShape3D.setCapability(Shape3D.ALLOW_APPEARANCE_READ);
        innerShape3D.setCapability(Shape3D.ALLOW_APPEARANCE_WRITE);
        // This initial value is overwritten by subSamplePoints during the setView call below.
        samplingstep = 2;
        innerBG.addChild(innerShape3D);
        geometryArray       = null;
        pointArray          = null;
        
        innerBG.setCapability(BranchGroup.ALLOW_DETACH);

        rect = new Rectangle(0,0,width,height);
        
        // The subsampled list is empty at this point, so this call builds the points, bounds,
        // colors and point array.
        setView(POINTSVIEW,textureIm);

    }


    /**
	 * Check if a point is valid, e.g. it does not come from a non-covered surface.
	 * @param x The x coordinate of the point
	 * @param y The y coordinate of the point
	 * @param z The z coordinate of the point
	 * @return true if valid, false otherwise
	 */
    public static boolean isPoint3DValid(float x, float y, float z) {
        // An all-zero triple is treated as a pixel with no measurement.
        if ((x == 0) && (y == 0) && (z == 0)) {
            return false;
        }
        if ((x == Float.NEGATIVE_INFINITY) || (y == Float.NEGATIVE_INFINITY) || (z == Float.NEGATIVE_INFINITY)) {
            return false;
        }
        // This triple is the same value held by invalidPoint.
        if ((x == Float.MIN_VALUE) && (y == Float.MIN_VALUE) && (z == Float.MIN_VALUE)) {
            return false;
        }
        if ((x == Float.POSITIVE_INFINITY) || (y == Float.POSITIVE_INFINITY) || (z == Float.POSITIVE_INFINITY)) {
            return false;
        }
        // A float differs from itself only when it is NaN.
        if ((x != x) || (y != y) || (z != z)) {
            return false;
        }
        return true;
    }
    /**
	 * Estimate the number of valid points of the cloud
	 * @param numSamplePts The number of points to be sampled
	 * @return Number of valid points estimated. 
	 */
    int estimateNumValid3DPts(int numSamplePts) {
        int i, j;
        int maxJ = rect.height+rect.y;
        int maxI = rect.width+rect.x;
        int index;

        float x, y, z;
        int step;
        int estValidCount = 0;
        // keep a step of at least one pixel for small regions
        step = Math.max(1, (int) Math.sqrt(rect.height*rect.width / numSamplePts));

        for (j = rect.y; j < maxJ; j += step) {
            for (i = rect.x; i < maxI; i += step) {
                // This assumes the selection lies inside width x height. The index is not checked
                // here.
                index = j*width*3 + i*3;
                x = pcdArray[index];
                y = pcdArray[index+1];
                z = pcdArray[index+2];

                if (isPoint3DValid(x, y, z))
                    estValidCount++;

            }
        }

        // Each tested pixel stands for step*step pixels. For example, 9000 valid samples with step
        // 5 give an estimate of 225000.
        return estValidCount*step*step;
    }

	/**
	 * Subsample the points acording to the sampling step.
	 * The subsampled points are store in subSampledPoints. Also the # of valid points are 
	 * 			stored in validCount.
	 * @param samplingstep The sampling step
	 */
    private void subSamplePoints(int samplingstep) {
        int i, j;
        int maxJ = rect.height+rect.y;
        int maxI = rect.width+rect.x;
        int index;

        float x, y, z;

        // The stored step is what createTrianglesFilter uses to size the subsampled grid.
        this.samplingstep = samplingstep;

        validCount = 0;
        // This appends to subSampledPoints, so callers must start from an empty list. setView only
        // calls it when the list is empty, and updateSelection replaces the list first.
        for (j = rect.y; j < maxJ; j += samplingstep) {
            for (i = rect.x; i < maxI; i += samplingstep) {
                index = j*width*3 + i*3;
                x = pcdArray[index];
                y = pcdArray[index+1];
                z = pcdArray[index+2];

                if (isPoint3DValid(x, y, z)){
                    subSampledPoints.add(new Point3f(x, y, z));
                    validCount++;
                } else {
                	// Invalid pixels still take a slot, holding the shared invalidPoint sentinel,
                	// so the list stays a dense grid of ceil(rect.width/step) points per row. The
                	// index arithmetic in createTrianglesFilter depends on this.
                	subSampledPoints.add(invalidPoint);
                }
            }
        }
    }

	/**
	 * Search the minimum and maximum coordinates of the point cloud
	 */
    private void determineMinMax() {
        // The bounds start inverted, so the first valid point sets both the minimum and the
        // maximum.
        maxZ = -Float.MAX_VALUE;
        minZ = Float.MAX_VALUE;

        maxX = -Float.MAX_VALUE;
        minX = Float.MAX_VALUE;

        maxY = -Float.MAX_VALUE;
        minY = Float.MAX_VALUE;

        // With no valid points, all bounds are 0, so the depth range used for coloring is 0 rather
        // than infinite.
        if(validCount == 0){
            maxZ = 0;
            minZ = 0;
            maxY = 0;
            minY = 0;
            maxX = 0;
            minX = 0;
            return;
        }
        for (int i = 0; i < subSampledPoints.size(); i++) {
            Point3f p = subSampledPoints.get(i);
            // Only z is compared with the sentinel value to skip invalid points.
            if (p.z != Float.MIN_VALUE) {
                if (p.z > maxZ) {
                    maxZ = p.z;
                }
                if (p.z < minZ) {
                    minZ = p.z;
                }
                if (p.x > maxX) {
                    maxX = p.x;
                }
                if (p.x < minX) {
                    minX = p.x;
                }
                if (p.y > maxY) {
                    maxY = p.y;
                }
                if (p.y < minY) {
                    minY = p.y;
                }
            }
        }
    }

	/**
	 * Set the points colors based on their z coordinate relative to the maximum and minimum z coordinate values.
	 */
    private void setPointColors() {
        float range = (float) (getMaxZ() - getMinZ());
        float oldValue  = (float) (0.0);
        pointColors = new ArrayList<>();
        
        // With zero depth range, every point gets the hue-0 color, and no division by zero occurs.
        if(range == 0){
            for (int index = 0; index < subSampledPoints.size(); index++) {
                // At brightness 0.3, each RGB component is at most 77 out of 255. Dividing by 100
                // gives components up to 0.77.
                Color hsbColor = Color.getHSBColor(-oldValue, 1.0f, 0.3f);
                pointColors.add(new Color3f((float) hsbColor.getRed() / 100, (float) hsbColor.getGreen() / 100, (float) hsbColor.getBlue() / 100));
            } 
        }else{
            for (int index = 0; index < subSampledPoints.size(); index++) {
                Point3f p = subSampledPoints.get(index);

                // The hue is minus the normalized z scaled by 0.9. getHSBColor uses only the
                // fractional part of the hue, so the lowest z gives hue 0 and the highest gives
                // -0.9, which acts as 0.1. The scale keeps the two ends from sharing a hue.
                oldValue = (p.z - getMinZ()) * 0.9f / range;
                Color hsbColor = Color.getHSBColor(-oldValue, 1.0f, 0.3f);
                pointColors.add(new Color3f((float) hsbColor.getRed() / 100, (float) hsbColor.getGreen() / 100, (float) hsbColor.getBlue() / 100));
            }
        }
    }
	/**
	 * Set the PointArray to be shown in the scene based on the subsampled points.
	 */
    private void setPointArray(){
        // There is one vertex per grid slot, sentinels included. pointColors has the same size, so
        // the coordinate and color counts match.
        pointArray = new PointArray(subSampledPoints.size(), GeometryArray.COORDINATES | GeometryArray.COLOR_3);
        pointArray.setCoordinates(0, subSampledPoints.toArray(new Point3f[subSampledPoints.size()]));
        pointArray.setColors(0, pointColors.toArray(new Color3f[pointColors.size()]));
        pointArray.setCapability(GeometryArray.ALLOW_COORDINATE_WRITE);
    }

	/**
	 * Compute the distance variance between three given points.
	 * @param p1 The first point
	 * @param p2 The second point
	 * @param p3 The third point
	 * @return the distance variance.
	 */
    private float distanceVariance(Point3f p1, Point3f p2, Point3f p3){
        float p1p2 = p1.distance(p2);
        float p1p3 = p1.distance(p3);
        float p2p3 = p2.distance(p3);

        //find the mean of the distances
        float mean = (p1p2 + p1p3 + p2p3)/3f;
        // This is the population variance of the three side lengths, which is 0 for an equilateral
        // triangle. Sides 3, 4 and 5 give a mean of 4 and a variance of (1+0+1)/3 = 0.67.
        return (float)((Math.pow(p1p2 - mean, 2) + Math.pow(p1p3 - mean, 2) + Math.pow(p2p3 - mean, 2))/3);
    }

	/**
	 * Check if the given 3D points compose a valid triangle on the mesh.
	 * @param p1 The first point
	 * @param p2 The second point
	 * @param p3 The third point
	 * @return true if the triangle is valid, false otherwise.
	 */
    private boolean isTriangleValid(Point3f p1, Point3f p2, Point3f p3){
        //Threshold to the maximum distance of the triangle side (in milimiters)
        //It's 5 centimeters
        float MAX_DISTANCE_MM = 50;
        //Threshold of the relative distance percentage between the side of the triangle
        float MAX_DISTANCE_RATIO_PERC = (float) 0.45;

        // Each side is checked as soon as it is computed, so a long first side skips the other
        // distance computations.
        float p1p2 = p1.distance(p2);
        if(p1p2 > MAX_DISTANCE_MM) return false;
        float p1p3 = p1.distance(p3);
        if(p1p3 > MAX_DISTANCE_MM) return false;
        float p2p3 = p2.distance(p3);
        if(p2p3 > MAX_DISTANCE_MM) return false;

        //find the mean of the distances
        float mean = (p1p2 + p1p3 + p2p3)/3f;
        // Only sides longer than the mean are rejected, meaning a side over 1.45 times the mean.
        // For example, sides 10, 10 and 20 have a mean of 13.33, and 20/13.33 - 1 = 0.5 is over
        // 0.45. If all three points coincide, the mean is 0, the ratios are NaN, and no comparison
        // here rejects the triangle.
        if(p1p2/mean - 1 > MAX_DISTANCE_RATIO_PERC) return false;
        if(p1p3/mean - 1 > MAX_DISTANCE_RATIO_PERC) return false;
        if(p2p3/mean - 1 > MAX_DISTANCE_RATIO_PERC) return false;

        return true;
    }

	/**
	 * Create the triangles that composes the mesh from the subsampled points.
	 * @param samplingstep The sampling step
	 */
    private void createTrianglesFilter(int samplingstep){
        Point3f[] pIndex = subSampledPoints.toArray(new Point3f[subSampledPoints.size()]);

        //Scanning the point cloud without the invalid points related with the
        // jumps, defined by samplingstep
        int subHeight = (rect.height + this.samplingstep - 1)/this.samplingstep ;
        // This is the row length of the subsampled grid, so grid cell (i, j) is pIndex[j*subWidth
        // + i].
        int subWidth  = (rect.width + this.samplingstep - 1)/this.samplingstep ;
        
        // Each cell is the square with corners top left (i, j), top right (i+s, j), bottom left
        // (i, j+s) and bottom right (i+s, j+s). The bounds keep j+s and i+s inside the grid.
        for (int j = 0; j < subHeight - samplingstep ; j += samplingstep) {
            for (int i = 0; i < subWidth - samplingstep ; i += samplingstep) {

                    // if this point is invalid check the others three points
                    if(pIndex[j*subWidth + i].z == Float.MIN_VALUE){

                        //invalid points we can not create a triangle
                        //if the other points of the possible triangle
                        //were invalid too, because the triangle will be
                        //treat as a line
                        if(pIndex[j*subWidth + i + samplingstep].z == Float.MIN_VALUE || 
                                pIndex[(j+samplingstep)*subWidth + i].z == Float.MIN_VALUE 
                                || pIndex[(j+samplingstep)*subWidth + i + samplingstep].z == Float.MIN_VALUE 
                                || !isTriangleValid(pIndex[j*subWidth + i + samplingstep], pIndex[(j+samplingstep)*subWidth + i], pIndex[(j+ samplingstep)*subWidth + i + samplingstep])){
                            continue;
                        }else{ 
                            //The right triangle in the square is valid, add
                            //it to the triangle array
                            trianglesVertex.add(pIndex[j*subWidth + i + samplingstep]);
                            // meshColors gets exactly one color per vertex, in the same order as
                            // trianglesVertex, so the arrays given to the TriangleArray line up.
                            meshColors.add(getRainbowColor(pIndex[j*subWidth + i + samplingstep]));
                            trianglesVertex.add(pIndex[(j+samplingstep)*subWidth + i]);
                            meshColors.add(getRainbowColor(pIndex[(j+samplingstep)*subWidth + i]));
                            trianglesVertex.add(pIndex[(j + samplingstep)*subWidth + i + samplingstep]);
                            meshColors.add(getRainbowColor(pIndex[(j + samplingstep)*subWidth + i + samplingstep ]));

                            // Set texture coordinate the subsampled points, because
                            // don't have a oneToOne match between the 3d point and 
                            // the pixel of texture 
                            textCoords.add( new TexCoord2f(
                                    ((float) i + samplingstep)/ subWidth,
                                    ((float) subHeight - j) / subHeight)); 
                            textCoords.add( new TexCoord2f(
                                    ((float) i / subWidth),
                                    ((float) subHeight - (j + samplingstep))/ subHeight)); 
                            textCoords.add( new TexCoord2f(
                                    ((float) i + samplingstep)/ subWidth,
                                    ((float) subHeight - (j + samplingstep))/ subHeight)); 
                            continue;
                        }

                        // top right point invalid
                    }else if(pIndex[j*subWidth + i + samplingstep].z == Float.MIN_VALUE){

                        //invalid point we can not create a triangle
                        //if the other points of the possible triangle
                        //were invalid too, because the triangle will be
                        //treat as a line
                        if(pIndex[(j+samplingstep)*subWidth + i].z == Float.MIN_VALUE || 
                                pIndex[(j+samplingstep)*subWidth + (i+samplingstep)].z == Float.MIN_VALUE 
                                || !isTriangleValid(pIndex[j*subWidth + i], pIndex[(j+samplingstep)*subWidth + i], pIndex[(j+ samplingstep)*subWidth + i + samplingstep])){
                            continue;
                        }else{ 
                            //New triangle is valid, add it to the triangle array
                            trianglesVertex.add(pIndex[j*subWidth + i]);
                            meshColors.add(getRainbowColor(pIndex[j*subWidth + i]));
                            trianglesVertex.add(pIndex[(j+samplingstep)*subWidth + i]);
                            meshColors.add(getRainbowColor(pIndex[(j+samplingstep)*subWidth + i]));
                            trianglesVertex.add(pIndex[(j + samplingstep)*subWidth + i + samplingstep]);
                            meshColors.add(getRainbowColor(pIndex[(j+samplingstep)*subWidth + i + samplingstep ]));

                            // Texture coordinates of the subsampled points
                            textCoords.add( new TexCoord2f(
                                    ((float) i / subWidth),
                                    ((float) subHeight - j)/ subHeight)); 
                            textCoords.add( new TexCoord2f(
                                    ((float) i / subWidth),
                                    ((float)subHeight - (j + samplingstep))/ subHeight)); 
                            textCoords.add( new TexCoord2f(
                                    ((float) i + samplingstep)/ subWidth,
                                    ((float) subHeight - (j + samplingstep))/ subHeight)); 
                            continue;

                        }
                        // bottom left point invalid
                    }else if(pIndex[(j + samplingstep)*subWidth + i].z == Float.MIN_VALUE){
                        if(pIndex[(j+samplingstep)*subWidth + (i+samplingstep)].z == Float.MIN_VALUE
                                || !isTriangleValid(pIndex[j*subWidth + i + samplingstep], pIndex[j*subWidth + i], pIndex[(j+samplingstep)*subWidth + (i+samplingstep)])  ){
                            continue;
                        }else{
                            trianglesVertex.add(pIndex[j*subWidth + i + samplingstep]);
                            meshColors.add(getRainbowColor(pIndex[j*subWidth + i + samplingstep]));
                            trianglesVertex.add(pIndex[j*subWidth + i]);
                            meshColors.add(getRainbowColor(pIndex[j*subWidth + i]));
                            trianglesVertex.add(pIndex[(j + samplingstep)*subWidth + i + samplingstep]);
                            meshColors.add(getRainbowColor(pIndex[(j+samplingstep)*subWidth + i + samplingstep ]));

                            // Texture coordinates of the subsampled points
                            textCoords.add( new TexCoord2f(
                                    ((float)(i + samplingstep))/ subWidth,
                                    ((float) subHeight - j)/ subHeight)); 
                            textCoords.add( new TexCoord2f(
                                    ((float) i / subWidth),
                                    ((float) subHeight - j)/ subHeight)); 
                            textCoords.add( new TexCoord2f(
                                    ((float)(i + samplingstep))/ subWidth,
                                    ((float) subHeight - (j + samplingstep))/ subHeight)); 
                            continue;
                        }
                        // bottom right point invalid
                    }else if(pIndex[(j + samplingstep)*subWidth + i + samplingstep].z == Float.MIN_VALUE){

                        // Here the bottom-right corner is the only invalid one, so the triangle
                        // uses top right, top left and bottom left.
                        if(!isTriangleValid(pIndex[j*subWidth + i + samplingstep], pIndex[j*subWidth + i], pIndex[(j+samplingstep)*subWidth + i]))
                            continue;

                        trianglesVertex.add(pIndex[j*subWidth + i + samplingstep]);
                        meshColors.add(getRainbowColor(pIndex[j*subWidth + i + samplingstep]));
                        trianglesVertex.add(pIndex[j*subWidth + i]);
                        meshColors.add(getRainbowColor(pIndex[j*subWidth + i]));
                        trianglesVertex.add(pIndex[(j + samplingstep)*subWidth + i]);
                        meshColors.add(getRainbowColor(pIndex[(j+samplingstep)*subWidth + i ]));

                        // Texture coordinates of the subsampled points
                        textCoords.add( new TexCoord2f(
                                ((float)(i + samplingstep))/ subWidth,
                                ((float) subHeight - j)/ subHeight)); 
                        textCoords.add( new TexCoord2f(
                                ((float) i / subWidth),
                                ((float) subHeight - j)/ subHeight)); 
                        textCoords.add( new TexCoord2f(
                                ((float) i / subWidth),
                                ((float) subHeight - (j + samplingstep))/ subHeight)); 
                        continue;

                    }else{

                        //It has four valid points in the square, test which
                        //of the two diagonals cuts the square into valid triangles
                        float tlbr = Float.MAX_VALUE,
                              trbl = Float.MAX_VALUE;

                        //check if the triangle with the diagonal between
                        //top left and bottom rigth is valid
                        if(isTriangleValid(pIndex[j*subWidth + i + samplingstep], pIndex[j*subWidth + i], pIndex[(j+samplingstep)*subWidth + i]) && 
                            isTriangleValid(pIndex[j*subWidth + i + samplingstep], pIndex[(j+samplingstep)*subWidth + i], pIndex[(j+samplingstep)*subWidth + (i+samplingstep)]))
                            tlbr = distanceVariance(pIndex[j*subWidth + i + samplingstep], pIndex[j*subWidth + i], pIndex[(j+samplingstep)*subWidth + i]) + 
                                    distanceVariance(pIndex[j*subWidth + i + samplingstep], pIndex[(j+samplingstep)*subWidth + i], pIndex[(j+samplingstep)*subWidth + (i+samplingstep)]);

                        //check if the triangle with the diagonal between
                        //top right and bottom left is valid
                        if(isTriangleValid(pIndex[j*subWidth + i + samplingstep], pIndex[j*subWidth + i], pIndex[(j+samplingstep)*subWidth + (i+samplingstep)]) && 
                            isTriangleValid(pIndex[j*subWidth + i], pIndex[(j+samplingstep)*subWidth + i], pIndex[(j+samplingstep)*subWidth + (i+samplingstep)]))
                            trbl = distanceVariance(pIndex[j*subWidth + i + samplingstep], pIndex[j*subWidth + i], pIndex[(j+samplingstep)*subWidth + (i+samplingstep)]) + 
                                    distanceVariance(pIndex[j*subWidth + i], pIndex[(j+samplingstep)*subWidth + i], pIndex[(j+samplingstep)*subWidth + (i+samplingstep)]);
                       
                        //if the diagonal top left to bottom rigth is more regular
                        //than the other diagonal, use it to cut the rectangle
                        //that composes the valid square
                        if(tlbr < trbl){
                            trianglesVertex.add(pIndex[j*subWidth + i + samplingstep]);
                            meshColors.add(getRainbowColor(pIndex[j*subWidth + i + samplingstep]));
                            trianglesVertex.add(pIndex[j*subWidth + i]);
                            meshColors.add(getRainbowColor(pIndex[j*subWidth + i]));
                            trianglesVertex.add(pIndex[(j + samplingstep)*subWidth + i]);
                            meshColors.add(getRainbowColor(pIndex[(j+samplingstep)*subWidth + i ]));

                            // Texture coordinates of the subsampled points
                            textCoords.add( new TexCoord2f(
                                    ((float)(i + samplingstep))/ subWidth,
                                    ((float) subHeight - j)/ subHeight)); 
                            textCoords.add( new TexCoord2f(
                                    ((float) i / subWidth),
                                    ((float) subHeight - j)/ subHeight)); 
                            textCoords.add( new TexCoord2f(
                                    ((float) i / subWidth),
                                    ((float) subHeight - (j + samplingstep))/ subHeight)); 

                            //second triangle
                            trianglesVertex.add(pIndex[j*subWidth + i + samplingstep]);
                            meshColors.add(getRainbowColor(pIndex[j*subWidth + i + samplingstep]));
                            trianglesVertex.add(pIndex[(j + samplingstep)*subWidth + i]);
                            meshColors.add(getRainbowColor(pIndex[(j+samplingstep)*subWidth + i]));
                            trianglesVertex.add(pIndex[(j + samplingstep)*subWidth + i + samplingstep]);
                            meshColors.add(getRainbowColor(pIndex[(j+samplingstep)*subWidth + i + samplingstep ]));

                            // Texture coordinates of the subsampled points
                            textCoords.add( new TexCoord2f(
                                    ((float)(i + samplingstep))/ subWidth,
                                    ((float) subHeight - j)/ subHeight)); 
                            textCoords.add( new TexCoord2f(
                                    ((float) i / subWidth),
                                    ((float) subHeight - (j + samplingstep))/ subHeight)); 
                            textCoords.add( new TexCoord2f(
                                    ((float)i + samplingstep)/ subWidth,
                                    ((float) subHeight - (j + samplingstep))/ subHeight)); 
                            
                        }else if(trbl < Float.MAX_VALUE){//the diagonal top rigth to bottom left is 
                                        // more regular, or only this diagonal is valid
                            //New triangle is valid, add
                            //it to the triangle array
                            trianglesVertex.add(pIndex[j*subWidth + i + samplingstep]);
                            meshColors.add(getRainbowColor(pIndex[j*subWidth + i + samplingstep]));
                            trianglesVertex.add(pIndex[j*subWidth + i]);
                            meshColors.add(getRainbowColor(pIndex[j*subWidth + i]));
                            trianglesVertex.add(pIndex[(j + samplingstep)*subWidth + i + samplingstep]);
                            meshColors.add(getRainbowColor(pIndex[(j + samplingstep)*subWidth + i + samplingstep]));

                            // Texture coordinates of the subsampled points
                            textCoords.add( new TexCoord2f(
                                    ((float)(i + samplingstep))/ subWidth,
                                    ((float) subHeight - j)/ subHeight)); 
                            textCoords.add( new TexCoord2f(
                                    ((float) i / subWidth),
                                    ((float) subHeight - j)/ subHeight)); 
                            textCoords.add( new TexCoord2f(
                                    ((float)i + samplingstep)/ subWidth,
                                    ((float) subHeight - (j + samplingstep))/ subHeight)); 

                            //second triangle
                            trianglesVertex.add(pIndex[j*subWidth + i]);
                            meshColors.add(getRainbowColor(pIndex[j*subWidth + i]));
                            trianglesVertex.add(pIndex[(j + samplingstep)*subWidth + i]);
                            meshColors.add(getRainbowColor(pIndex[(j+samplingstep)*subWidth + i]));
                            trianglesVertex.add(pIndex[(j + samplingstep)*subWidth + i + samplingstep]);
                            meshColors.add(getRainbowColor(pIndex[(j+samplingstep)*subWidth + i + samplingstep ]));

                            // Texture coordinates of the subsampled points
                            textCoords.add( new TexCoord2f(
                                    ((float) i / subWidth),
                                    ((float) subHeight - j)/ subHeight)); 
                            textCoords.add( new TexCoord2f(
                                    ((float) i / subWidth),
                                    ((float) subHeight - (j + samplingstep))/ subHeight)); 
                            textCoords.add( new TexCoord2f(
                                    ((float)i + samplingstep)/ subWidth,
                                    ((float) subHeight - (j + samplingstep))/ subHeight)); 
                        }
                    }
            }
        }
        // With no triangles, the geometry stays null and each mesh view removes all geometry from
        // the shape.
        if(trianglesVertex.isEmpty()){
            geometryArray = null;
        }else{

            // Vertices are always appended in threes, so the count is a multiple of three, as a
            // TriangleArray requires.
            geometryArray = new TriangleArray(trianglesVertex.size(), TriangleArray.COORDINATES|
                    TriangleArray.COLOR_3|TriangleArray.NORMALS|TriangleArray.TEXTURE_COORDINATE_2);
            geometryArray.setCoordinates(0, trianglesVertex.toArray(new Point3f[trianglesVertex.size()]));
            geometryArray.setColors(0, meshColors.toArray(new Color3f[meshColors.size()]));
            geometryArray.setTextureCoordinates(0, 0, textCoords.toArray(new TexCoord2f[textCoords.size()]));

            // The Material lighting in the mesh views needs normals. GeometryInfo returns its own
            // array, so the field is reassigned to that array.
            NormalGenerator gn = new NormalGenerator();
            GeometryInfo gi = new GeometryInfo(geometryArray);

            gn.generateNormals(gi);
            geometryArray = gi.getGeometryArray();

            // Capabilities are set on the array returned by GeometryInfo, because that is the one
            // handed to the shape.
            geometryArray.setCapability(GeometryArray.ALLOW_COORDINATE_WRITE);
            geometryArray.setCapability(TriangleArray.ALLOW_COLOR_WRITE);
        }
    }

    /**
     * Set the appearance and generate the 3D point View
     */
    public void setPointCloudView(){
        // The default appearance leaves the per-vertex rainbow colors of the point array visible.
        // If pointArray is null, the current geometry is kept.
        Appearance app = new Appearance();
        innerShape3D.setAppearance(app);
        //set the point in the mesh
        if(pointArray != null){
            innerShape3D.setGeometry(pointArray);
        }
    }

    /**
     * Set the appearance and generate the Simple mesh View
     */
    public void setSimpleMeshView(){
        Appearance app = new Appearance();

        // Despite the name, this is a dark gray, used for both the material and the flat color.
        Color3f white = new Color3f(0.2f, 0.2f, .2f);
        app.setMaterial(new Material(white, new Color3f(0.2f, 0.2f, 0.2f), new Color3f(0.3f, 0.3f, 0.3f), new Color3f(0f,0f,0f), 20.0f));

        RenderingAttributes ra = new RenderingAttributes();
        // Vertex colors are ignored, so the mesh takes a uniform lit shade rather than the rainbow
        // colors.
        ra.setIgnoreVertexColors(true);
        ColoringAttributes ca = new ColoringAttributes(white,  ColoringAttributes.FASTEST);
        app.setColoringAttributes(ca);
        app.setRenderingAttributes(ra);

       
        // The mesh is built once and shared by the three mesh views until updateSelection rebuilds
        // it.
        if(geometryArray == null){
            // This is a grid step for the mesh. For example, 2000000 valid points gives
            // 2000000/650000 = 3, sqrt 1.73 truncates to 1, so the step is 2. Fewer than 650000
            // valid points gives step 1.
            createTrianglesFilter((int)Math.sqrt(validCount/MAX_TRIANGLE_NUMBER) + 1 );
        }

        if(geometryArray == null){
            innerShape3D.removeAllGeometries();
       }else{
            innerShape3D.setGeometry(geometryArray);
       }

        PolygonAttributes pa = new PolygonAttributes();
        // Both faces are drawn whatever the triangle winding.
        pa.setCullFace(PolygonAttributes.CULL_NONE);
        app.setPolygonAttributes(pa);

        innerShape3D.setAppearance(app);
    }

    /**
     * Set the appearance and generate the RainbowMesh View
     */
    public void setRainbowMeshView(){
        Appearance app = new Appearance();

        Color3f white = new Color3f(0.05f, 0.05f, .05f);
        app.setMaterial(new Material(white, new Color3f(0.02f, 0.02f, 0.02f), new Color3f(0.4f, 0.4f, 0.4f), new Color3f(0f,0f,0f), 20.0f));

        RenderingAttributes ra = new RenderingAttributes();
        // Vertex colors are used here, so the per-vertex rainbow colors show under the lighting.
        ra.setIgnoreVertexColors(false);
        app.setRenderingAttributes(ra);

        if(geometryArray == null){
            createTrianglesFilter((int)Math.sqrt(validCount/MAX_TRIANGLE_NUMBER) + 1 );
        }

        if(geometryArray == null){
            innerShape3D.removeAllGeometries();
       }else{
            innerShape3D.setGeometry(geometryArray);
        }

        PolygonAttributes pa = new PolygonAttributes();
        pa.setCullFace(PolygonAttributes.CULL_NONE);
        app.setPolygonAttributes(pa);

        innerShape3D.setAppearance(app);
    }

    /**
     * Set the appearance and generate the Texture mesh View
     * @param texture The image in BufferedImage form to be used as texture
     */
    public void setTexturedMeshView(BufferedImage texture){
        Appearance app = new Appearance();

        Color3f white = new Color3f(0.2f, 0.2f, .2f);

        RenderingAttributes ra = new RenderingAttributes();
        // The rainbow vertex colors are ignored, so the texture is combined with the lit material
        // instead.
        ra.setIgnoreVertexColors(true);
        app.setRenderingAttributes(ra);
        
        if(geometryArray == null){
            createTrianglesFilter((int)Math.sqrt(validCount/MAX_TRIANGLE_NUMBER) + 1 );
        }

        if(geometryArray == null){
            innerShape3D.removeAllGeometries();
       }else{
            innerShape3D.setGeometry(geometryArray);
        }

        PolygonAttributes pa = new PolygonAttributes();
        pa.setCullFace(PolygonAttributes.CULL_NONE);
        app.setPolygonAttributes(pa);

        TextureAttributes texAttr = new TextureAttributes();
        // MODULATE multiplies the texture color by the lit material color.
        texAttr.setTextureMode(TextureAttributes.MODULATE);
        app.setTexture(loadTexture(texture));
        app.setMaterial(new Material(white, new Color3f(0.1f, 0.1f, .1f), new Color3f(0.9f, 0.9f, 0.9f), new Color3f(0f,0f,0f), 1.0f));
        app.setTextureAttributes(texAttr);

        innerShape3D.setAppearance(app);
    }

    /**
     *Set the texture, appearance and generate the point View
     * @param type One of POINTSVIEW, SIMPLEMESHVIEW, RAINBOWMESHVIEW or TEXTUREMESHVIEW
     * @param textureIm The image in BufferedImage form
    */
    public void setView(int type, BufferedImage textureIm){
        
        // Points, bounds and colors are built once per selection. After the first call the list is
        // non-empty, even if every pixel was invalid, unless the selection has no area.
        if(this.subSampledPoints.isEmpty()){
            int estValidCount = estimateNumValid3DPts(NUM_SAMPLE_PTS);
            // The estimate is divided by MAX_3D_POINTS in integer arithmetic. Below 1000000 the
            // step is 1, and from 1000000 up to 3999999 it is 2. For example, 3000000 gives
            // sqrt(3) = 1.73, which truncates to 1, plus 1 gives step 2.
            subSamplePoints((int)Math.sqrt(estValidCount/MAX_3D_POINTS) + 1);
            determineMinMax();
            setPointColors();
            setPointArray();
        }

        switch(type){
            case POINTSVIEW:
                setPointCloudView();
                break;
            case SIMPLEMESHVIEW:
                setSimpleMeshView();
                break;
            case RAINBOWMESHVIEW:
                setRainbowMeshView();
                break;
            case TEXTUREMESHVIEW:
                setTexturedMeshView(textureIm);
                break;
            // For an unknown type, only the point data above is built and the shape is left
            // unchanged.
            default:
                break;
        }
        
    }

    /**
     * Create a Texture using the BufferedImage image as source
     * @param textureIm Image used to create the texture
     * @return the created texture
     */
    private Texture2D loadTexture(BufferedImage textureIm){
        TextureLoader loader = new TextureLoader(textureIm);
        Texture2D texture = (Texture2D) loader.getTexture();

        texture.setEnable(true);
        // Coordinates outside 0..1 repeat the image.
        texture.setBoundaryModeS(Texture.WRAP);
        texture.setBoundaryModeT(Texture.WRAP);
        return texture;
    }

    /**
     * Get the Rainbow color from the given point. The z coordinate is
     * normalized with the minimum and maximum z values
     * @param point The point to be colored
     * @return the color of the point
     */
    private Color3f getRainbowColor(Point3f point){
       float OldRange = getMaxZ() - getMinZ();
        float nValue;
        // A zero depth range maps every vertex to hue 0 instead of dividing by zero.
        if(OldRange == 0) nValue = 0;
        else nValue = (point.z - getMinZ()) * 0.9f / OldRange;

        Color3f myRGBColor = new Color3f();

        // At brightness 0.2, each component is at most 51 out of 255, which gives at most 0.51
        // after dividing by 100.
        Color hsbColor = Color.getHSBColor(-nValue, 1.0f, .2f);
        myRGBColor.x = (float)(hsbColor.getRed())/100;
        myRGBColor.y= (float)(hsbColor.getGreen())/100;
        myRGBColor.z = (float)(hsbColor.getBlue())/100;

        return myRGBColor;
    }

    /**
     *
     * @return Minimum z value of the point cloud
     */
    public float getMinZ(){
        return minZ;
    }

    /**
     *
     * @return Maximum z value of the point cloud
     */
    public float getMaxZ(){
        return maxZ;
    }

    /**
     *
     * @return Minimum y value of the point cloud
     */
    public float getMinY(){
        return minY;
    }

    /**
     *
     * @return Maximum y value of the point cloud
     */
    public float getMaxY(){
        return maxY;
    }

    /**
     *
     * @return Minimum x value of the point cloud
     */
    public float getMinX(){
        return minX;
    }

    /**
     *
     * @return Maximum x value of the point cloud
     */
    public float getMaxX(){
        return maxX;
    }

    /**
     * Get the 3D point given the pixel i, j of the sensor
     * @param i The i-th row of the sensor matrix
     * @param j The j-th column of the sensor matrix
     * 
     * @return The Point3f object containing the 3D Point
     */
    public Point3f getPoint3D(int i, int j){
        // i moves one pixel along a row and j moves one row, with three floats per pixel. Only
        // indices past the end of the array are caught.
        int index = j*width*3 + i*3;
        Point3f point;
        // This returns the shared sentinel instance that also fills invalid slots in
        // subSampledPoints.
        if(index >= arraySize)
            return invalidPoint;

        float x = pcdArray[index];
        float y = pcdArray[index+1];
        float z = pcdArray[index+2];

        point = new Point3f(x,y,z);

        return point;
    }

    /**
     * Update the selection, to do it access first the method
     * @see setSelection(Rectangle)
     * after that the View must be recreated with a new
     * call to 
     * @see setView(int, BufferedImage)
     */
    public void updateSelection(){
        // All lists are replaced because subSamplePoints and createTrianglesFilter append to them.
        if (selectionChanged){
            textCoords      = new ArrayList<>();
            meshColors      = new ArrayList<>();
            subSampledPoints  = new ArrayList<>();
            trianglesVertex = new ArrayList<>();
            int estValidCount = estimateNumValid3DPts(NUM_SAMPLE_PTS);
            subSamplePoints((int)Math.sqrt(estValidCount/MAX_3D_POINTS) + 1);
            determineMinMax();
            setPointColors();
            setPointArray();
            // The mesh is rebuilt right away, and the shape is reset to the point view.
            createTrianglesFilter((int)Math.sqrt(validCount/MAX_TRIANGLE_NUMBER) + 1 );
            setPointCloudView();
            selectionChanged = false ;
        }
    }

    /**
     * Set the selection area over the image used to capture the 3D data
     * @param selection The rectangle containing the information of the selection
     */
    public void setSelection(Rectangle selection){
        this.rect = selection;
        // These bounds still come from the points of the previous selection. updateSelection
        // recomputes them.
        determineMinMax();
        selectionChanged = true ;
    }

    /**
     * Reset the selection area over the image used to capture the 3D data, setting
     * the selection to the entire image
     */
    public void resetSelection(){
        // This is the full sensor image, the same as the selection set by the constructor.
        this.setSelection(new Rectangle(0, 0, width, height));
    }

    /**
     *
     * @return the brach group of the 3D point cloud
     */
    public BranchGroup getInnerBG() {
        return innerBG;
    }

    /**
     * Set the branch group to the new value
     * @param innerBG The new BranchGroup object
     */
    public void setInnerBG(BranchGroup innerBG) {
        // innerShape3D is not added to the new group and stays a child of the previous one.
        this.innerBG = innerBG;
    }

    /**
     * 
     * @return true if there is no point cloud loaded, false otherwise
     */
    public boolean isEmpty(){
        // This is true only when width*height was 0 or the default constructor was used.
        return arraySize == 0;
    }
}
