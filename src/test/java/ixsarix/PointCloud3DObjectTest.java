/*
 * Tests a PointCloud3DObject built from a row-major float array of x, y, z triples: its bounds,
 * its point view, getPoint3D, the three mesh views, selections, the point count estimate and the
 * same object reached through WTPointCloud. cloud() fills the grid from z() and then overwrites
 * the five invalid points, while isInvalid and expected give the values the assertions compare
 * against. shape() always reads child 0 of the object's inner branch group, so every check after a
 * setView call relies on the view being rebuilt in that slot. The mesh checks turn each vertex
 * back into a grid position by dividing x and y by 10, which only works because every valid point
 * lies at x = 10 * column and y = 10 * row.
 */
package ixsarix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.media.j3d.Appearance;
import javax.media.j3d.GeometryArray;
import javax.media.j3d.PointArray;
import javax.media.j3d.Shape3D;
import javax.media.j3d.TriangleArray;
import javax.vecmath.Color3f;
import javax.vecmath.Point3f;
import javax.vecmath.TexCoord2f;

import org.junit.Test;

/**
 * The 3D view of a point cloud (WTPointCloud's Any and bytes are in WrappersTest).
 *
 * The cloud is a 5 wide, 4 high grid, 10 mm apart, z = 100 + column + 2 * row but 111 at (3,0),
 * with five invalid points: (0,0) all zero, (4,0) the Float.MIN_VALUE marker, (0,3) x infinite,
 * (2,3) y not a number and (4,3) z minus infinite. Points are addressed (column, row).
 */
public class PointCloud3DObjectTest {

    /**
     * W and H must match the layout cloud() writes, and INVALID must list exactly the (column,
     * row) pairs it spoils, since the bounds, the point view and the expected count of 15 all
     * derive from it.
     */
    static final int W = 5;
    static final int H = 4;
    static final int[][] INVALID = { { 0, 0 }, { 4, 0 }, { 0, 3 }, { 2, 3 }, { 4, 3 } };

    /**
     * Only (3,0) breaks the plane, for example z(2,1) = 100 + 2 + 2 = 104 but z(3,0) = 111 instead
     * of 103, which raises one corner of square (2,0) for the mesh test.
     */
    static float z(int col, int row) {
        return col == 3 && row == 0 ? 111 : 100 + col + 2 * row;
    }

    static float[] cloud() {
        // Three floats per point in row-major order, 5 * 4 * 3 = 60 in all.
        float[] list = new float[W * H * 3];
        for (int row = 0; row < H; row++) {
            for (int col = 0; col < W; col++) {
                // Offset of the x of (col, row), for example (2,1) gives (1 * 5 + 2) * 3 = 21.
                int k = (row * W + col) * 3;
                list[k] = 10 * col;
                list[k + 1] = 10 * row;
                list[k + 2] = z(col, row);
            }
        }
        set(list, 0, 0, 0, 0, 0);
        set(list, 4, 0, Float.MIN_VALUE, Float.MIN_VALUE, Float.MIN_VALUE);
        // x of (0,3), at offset (15 + 0) * 3 = 45.
        list[(3 * W + 0) * 3] = Float.POSITIVE_INFINITY;
        // y of (2,3), at offset (15 + 2) * 3 + 1 = 52.
        list[(3 * W + 2) * 3 + 1] = Float.NaN;
        // z of (4,3), at offset (15 + 4) * 3 + 2 = 59.
        list[(3 * W + 4) * 3 + 2] = Float.NEGATIVE_INFINITY;
        return list;
    }

    /**
     * Writes all three coordinates of one point with the same offset rule as cloud().
     */
    static void set(float[] list, int col, int row, float x, float y, float z) {
        int k = (row * W + col) * 3;
        list[k] = x;
        list[k + 1] = y;
        list[k + 2] = z;
    }

    /**
     * Linear search of INVALID; with five entries no index is needed.
     */
    static boolean isInvalid(int col, int row) {
        for (int[] p : INVALID) {
            if (p[0] == col && p[1] == row) {
                return true;
            }
        }
        return false;
    }

    static Point3f expected(int col, int row) {
        return new Point3f(10 * col, 10 * row, z(col, row));
    }

    static Shape3D shape(PointCloud3DObject object) {
        // Throws ClassCastException if the first child is not a Shape3D, which fails the test.
        return (Shape3D) object.getInnerBG().getChild(0);
    }

    /** Bounds of the valid points only: x 0 to 40, y 0 to 30, z from 101 at (1,0) to 111 at (3,0). */
    static void assertBounds(PointCloud3DObject object) {
        // The minimum x of 0 comes from (0,1) and (0,2), since (0,0) and (0,3) are invalid; the
        // maximum of 40 comes from column 4 rows 1 and 2.
        assertEquals(0f, object.getMinX(), 0f);
        assertEquals(40f, object.getMaxX(), 0f);
        assertEquals(0f, object.getMinY(), 0f);
        assertEquals(30f, object.getMaxY(), 0f);
        // Without (0,0), whose z would be 100, the lowest is (1,0) with 101; the highest regular z
        // of 110 is at the invalid (4,3), so 111 at (3,0) is the maximum.
        assertEquals(101f, object.getMinZ(), 0f);
        assertEquals(111f, object.getMaxZ(), 0f);
    }

    /** The point view: every grid point in order, the invalid ones as the invalid marker. */
    static void assertPointView(PointCloud3DObject object) {
        PointArray points = (PointArray) shape(object).getGeometry();
        // Invalid points are kept, so the count is the full 20, not the 15 valid ones.
        assertEquals(W * H, points.getVertexCount());
        for (int row = 0; row < H; row++) {
            for (int col = 0; col < W; col++) {
                Point3f p = new Point3f();
                // Vertex index row * W + col follows the input layout, so the view keeps the grid
                // order.
                points.getCoordinate(row * W + col, p);
                assertEquals(isInvalid(col, row) ? PointCloud3DObject.invalidPoint : expected(col, row), p);
            }
        }
    }

    /** getPoint3D(column, row) gives the stored point, and the invalid marker past the end. */
    static void assertPoints(PointCloud3DObject object) {
        assertEquals(expected(1, 0), object.getPoint3D(1, 0));
        assertEquals(expected(2, 1), object.getPoint3D(2, 1));
        assertEquals(expected(1, 3), object.getPoint3D(1, 3));
        assertEquals(expected(4, 1), object.getPoint3D(4, 1));
        // Row H is one past the last row, so its index W * H lies outside the cloud.
        assertEquals(PointCloud3DObject.invalidPoint, object.getPoint3D(0, H));
    }

    @Test
    public void pointViewHasTheValidPointsAndTheirBounds() {
        // The fourth constructor argument is passed as null here and in every other construction
        // in this class.
        PointCloud3DObject object = new PointCloud3DObject(cloud(), W, H, null);
        assertFalse(object.isEmpty());
        assertBounds(object);
        assertPointView(object);
        assertPoints(object);
        // The no-argument constructor gives an object that reports itself empty.
        assertTrue(new PointCloud3DObject().isEmpty());
    }

    /** The grid position (column, row) of a vertex, which must be a valid grid point. */
    static int[] gridPosition(Point3f p) {
        // Rounding recovers the grid position from x = 10 * column and y = 10 * row, for example x
        // 20, y 10 gives (2,1).
        int col = Math.round(p.x / 10);
        int row = Math.round(p.y / 10);
        // Rejects any vertex that falls off the grid, which is where an invalid point would land
        // unless it happened to sit on a grid position.
        assertTrue("vertex " + p, col >= 0 && col < W && row >= 0 && row < H);
        assertFalse("invalid vertex " + p, isInvalid(col, row));
        // Compares z as well, so a vertex with the right position but another point's depth fails.
        assertEquals(expected(col, row), p);
        return new int[] { col, row };
    }

    /** The triangles of a mesh, each as its three grid positions encoded col + W * row. */
    static List<Set<Integer>> triangles(GeometryArray mesh) {
        List<Set<Integer>> triangles = new ArrayList<>();
        // A TriangleArray stores three vertices per triangle with no shared indices, so the count
        // must be a multiple of three.
        assertEquals(0, mesh.getVertexCount() % 3);
        for (int t = 0; t < mesh.getVertexCount(); t += 3) {
            Set<Integer> triangle = new HashSet<>();
            int[][] corners = new int[3][];
            for (int k = 0; k < 3; k++) {
                Point3f p = new Point3f();
                mesh.getCoordinate(t + k, p);
                corners[k] = gridPosition(p);
                // Grid position encoded as col + W * row, for example (2,1) gives 7; a set makes
                // the triangle independent of vertex order.
                triangle.add(corners[k][0] + W * corners[k][1]);
            }
            // Rejects a degenerate triangle that repeats a corner.
            assertEquals("three distinct corners", 3, triangle.size());
            for (int[] a : corners) {
                for (int[] b : corners) {
                    // Every pair of corners lies within one column and one row of each other, so
                    // each triangle sits inside a single grid square.
                    assertTrue("neighbours", Math.abs(a[0] - b[0]) <= 1 && Math.abs(a[1] - b[1]) <= 1);
                }
            }
            triangles.add(triangle);
        }
        return triangles;
    }

    /**
     * The four corners of the square whose top left is (col, row), for example (2,0) gives {2, 3,
     * 7, 8}.
     */
    static Set<Integer> square(int col, int row) {
        Set<Integer> corners = new HashSet<>();
        corners.add(col + W * row);
        corners.add(col + 1 + W * row);
        corners.add(col + W * (row + 1));
        corners.add(col + 1 + W * (row + 1));
        return corners;
    }

    /**
     * The mesh over the top left squares (columns 0 to 2, rows 0 and 1): one triangle where a corner is
     * invalid, else two covering the square, cut along its more regular diagonal: the one from top right
     * to bottom left, but from top left to bottom right in the square at (2,0), whose top right is raised.
     */
    static void assertMesh(GeometryArray mesh) {
        // Triangles outside the checked squares are decoded and validated by triangles() but
        // otherwise ignored here.
        List<Set<Integer>> triangles = triangles(mesh);
        for (int row = 0; row < 2; row++) {
            for (int col = 0; col < 3; col++) {
                Set<Integer> square = square(col, row);
                List<Set<Integer>> inSquare = new ArrayList<>();
                Set<Integer> covered = new HashSet<>();
                for (Set<Integer> t : triangles) {
                    // A triangle has three distinct corners inside one square, so it falls in at
                    // most one square.
                    if (square.containsAll(t)) {
                        inSquare.add(t);
                        covered.addAll(t);
                    }
                }
                // Square (0,0) has corners {0, 1, 5, 6} with 0 invalid, so the only triangle
                // allowed is {1, 5, 6}.
                if (col == 0 && row == 0) {
                    Set<Integer> valid = new HashSet<>(square);
                    valid.remove(0);
                    assertEquals(1, inSquare.size());
                    assertEquals(valid, inSquare.get(0));
                } else {
                    assertEquals(2, inSquare.size());
                    assertEquals(square, covered);
                    // The two corners shared by both triangles of a square are its cutting
                    // diagonal.
                    Set<Integer> diagonal = new HashSet<>(inSquare.get(0));
                    diagonal.retainAll(inSquare.get(1));
                    Set<Integer> expected = new HashSet<>();
                    // In square (2,0) the corner depths are 102 top left, 111 top right, 104
                    // bottom left and 105 bottom right, so the test expects the diagonal joining
                    // 102 and 105 rather than the one joining 111 and 104.
                    if (col == 2 && row == 0) {
                        expected.add(col + W * row);
                        expected.add(col + 1 + W * (row + 1));
                    } else {
                        // In the other squares the corners lie on a plane, for example 101 + 104 =
                        // 102 + 103 in square (1,0), and the expected cut runs from top right to
                        // bottom left.
                        expected.add(col + 1 + W * row);
                        expected.add(col + W * (row + 1));
                    }
                    assertEquals(expected, diagonal);
                }
            }
        }
    }

    @Test
    public void meshViewsTriangulateTheValidNeighbours() {
        PointCloud3DObject object = new PointCloud3DObject(cloud(), W, H, null);

        // The simple mesh is a TriangleArray that ignores vertex colours and carries a Material.
        object.setView(PointCloud3DObject.SIMPLEMESHVIEW, null);
        GeometryArray mesh = (GeometryArray) shape(object).getGeometry();
        assertTrue(mesh instanceof TriangleArray);
        assertMesh(mesh);
        Appearance simple = shape(object).getAppearance();
        assertTrue(simple.getRenderingAttributes().getIgnoreVertexColors());
        assertNotNull(simple.getMaterial());

        // Rainbow: the vertex colours show, red at the lowest z, another hue higher up
        object.setView(PointCloud3DObject.RAINBOWMESHVIEW, null);
        GeometryArray rainbow = (GeometryArray) shape(object).getGeometry();
        assertMesh(rainbow);
        // Unlike the simple mesh, the rainbow mesh lets vertex colours show.
        assertFalse(shape(object).getAppearance().getRenderingAttributes().getIgnoreVertexColors());
        for (int k = 0; k < rainbow.getVertexCount(); k++) {
            Point3f p = new Point3f();
            Color3f c = new Color3f();
            rainbow.getCoordinate(k, p);
            rainbow.getColor(k, c);
            // Exact float comparison works because the bounds come from the same stored values as
            // the vertices, here 101.
            if (p.z == object.getMinZ()) {
                assertEquals(new Color3f(0.51f, 0f, 0f), c);
            } else {
                // Any vertex above the minimum must have some green or blue, so it cannot be the
                // pure red of the lowest point.
                assertNotEquals(0f, c.y + c.z, 0f);
            }
        }

        // Textured: the camera image, scaled to powers of two, is the texture, and the texture coordinates lie in it
        BufferedImage texture = new BufferedImage(W, H, BufferedImage.TYPE_INT_RGB);
        object.setView(PointCloud3DObject.TEXTUREMESHVIEW, texture);
        GeometryArray texturedMesh = (GeometryArray) shape(object).getGeometry();
        assertMesh(texturedMesh);
        Appearance textured = shape(object).getAppearance();
        // A power of two has exactly one set bit.
        assertEquals(1, Integer.bitCount(textured.getTexture().getWidth()));
        assertEquals(1, Integer.bitCount(textured.getTexture().getHeight()));
        assertTrue(textured.getRenderingAttributes().getIgnoreVertexColors());
        for (int k = 0; k < texturedMesh.getVertexCount(); k++) {
            TexCoord2f tc = new TexCoord2f();
            // Texture coordinate set 0 of each vertex must lie in the unit square.
            texturedMesh.getTextureCoordinate(0, k, tc);
            assertTrue(tc.x >= 0 && tc.x <= 1 && tc.y >= 0 && tc.y <= 1);
        }

        // And back to the points
        object.setView(PointCloud3DObject.POINTSVIEW, null);
        assertPointView(object);
        // The point view has no Material, unlike the simple mesh view set before.
        assertNull(shape(object).getAppearance().getMaterial());
    }

    @Test
    public void wtPointCloudGivesTheSameObject() {
        // WTPointCloud takes the dimensions as shorts and the same float array.
        WTPointCloud wt = new WTPointCloud((short) W, (short) H, cloud());
        PointCloud3DObject object = wt.GetPointCloud3DObject();
        assertBounds(object);
        assertPointView(object);
        assertPoints(object);
        // The wrapper's getPoint3D follows the same rules as the object's, including the invalid
        // marker past the last row.
        assertEquals(expected(2, 1), wt.getPoint3D(2, 1));
        assertEquals(PointCloud3DObject.invalidPoint, wt.getPoint3D(0, H));
        object.setView(PointCloud3DObject.SIMPLEMESHVIEW, null);
        assertMesh((GeometryArray) shape(object).getGeometry());
    }

    /**
     * Each grid square (column, row) of the selection is covered by exactly two triangles whose corners
     * are its own: the mesh reaches the selection's right and bottom edges and is not sheared.
     */
    static void assertFullMesh(GeometryArray mesh, Rectangle selection) {
        // One counter per grid square, indexed by its top left corner relative to the selection;
        // the last column and row of slots stay unused.
        int[] triangles = new int[selection.width * selection.height];
        for (int t = 0; t < mesh.getVertexCount(); t += 3) {
            int minCol = Integer.MAX_VALUE, minRow = Integer.MAX_VALUE, maxCol = -1, maxRow = -1;
            for (int k = 0; k < 3; k++) {
                Point3f p = new Point3f();
                mesh.getCoordinate(t + k, p);
                // Grid positions are recovered by rounding x / 10 and y / 10, since every point in
                // these grids lies 10 apart.
                minCol = Math.min(minCol, Math.round(p.x / 10));
                maxCol = Math.max(maxCol, Math.round(p.x / 10));
                minRow = Math.min(minRow, Math.round(p.y / 10));
                maxRow = Math.max(maxRow, Math.round(p.y / 10));
            }
            // A span of exactly one column and one row shows the triangle is inside one square and
            // not sheared across two.
            assertEquals(1, maxCol - minCol);
            assertEquals(1, maxRow - minRow);
            assertTrue(selection.contains(minCol, minRow) && selection.contains(maxCol, maxRow));
            // For selection (2, 1, 4, 3) a triangle with top left (3,2) counts in slot (2 - 1) * 4
            // + (3 - 2) = 5.
            triangles[(minRow - selection.y) * selection.width + minCol - selection.x]++;
        }
        // Two triangles per square, for example 8 x 6 gives 2 * 7 * 5 = 70 and the 4 x 3 selection
        // gives 2 * 3 * 2 = 12.
        assertEquals(2 * (selection.width - 1) * (selection.height - 1), mesh.getVertexCount() / 3);
        for (int row = 0; row < selection.height - 1; row++) {
            for (int col = 0; col < selection.width - 1; col++) {
                assertEquals(2, triangles[row * selection.width + col]);
            }
        }
    }

    @Test
    public void meshCoversTheWholeGridAndTheSelection() {
        // An 8 x 6 grid, all valid, with z on the plane 100 + column + 2 * row.
        float[] grid = new float[8 * 6 * 3];
        for (int k = 0; k < 8 * 6; k++) {
            grid[3 * k] = 10 * (k % 8);
            grid[3 * k + 1] = 10 * (k / 8);
            grid[3 * k + 2] = 100 + k % 8 + 2 * (k / 8);
        }
        PointCloud3DObject object = new PointCloud3DObject(grid, 8, 6, null);
        object.setView(PointCloud3DObject.RAINBOWMESHVIEW, null);
        assertFullMesh((GeometryArray) shape(object).getGeometry(), new Rectangle(0, 0, 8, 6));

        Rectangle selection = new Rectangle(2, 1, 4, 3);
        // The selection is set and applied with updateSelection before setView, and the new mesh
        // must be rebuilt from the selected points only.
        object.setSelection(selection);
        object.updateSelection();
        object.setView(PointCloud3DObject.RAINBOWMESHVIEW, null);
        assertFullMesh((GeometryArray) shape(object).getGeometry(), selection);

        // The point view and the bounds are the selection's
        object.setView(PointCloud3DObject.POINTSVIEW, null);
        // 4 columns by 3 rows gives 12 points; the x bounds 20 and 50 are columns 2 and 5.
        assertEquals(4 * 3, ((PointArray) shape(object).getGeometry()).getVertexCount());
        assertEquals(20f, object.getMinX(), 0f);
        assertEquals(50f, object.getMaxX(), 0f);
    }

    /** A 1000 x 1000 cloud is sampled every second point; each mesh vertex keeps its own pixel's texture coordinates. */
    @Test
    public void texturedMeshOfASampledCloudMapsEachVertexToItsPixel() {
        int size = 1000;
        float[] grid = new float[size * size * 3];
        for (int k = 0; k < size * size; k++) {
            // Here x equals the column and y the row, one unit apart, so each vertex position is
            // also its pixel position.
            grid[3 * k] = k % size;
            grid[3 * k + 1] = k / size;
            grid[3 * k + 2] = 100;
        }
        PointCloud3DObject object = new PointCloud3DObject(grid, size, size, null);
        object.setView(PointCloud3DObject.TEXTUREMESHVIEW, new BufferedImage(size, size, BufferedImage.TYPE_INT_RGB));
        GeometryArray mesh = (GeometryArray) shape(object).getGeometry();
        assertTrue(mesh.getVertexCount() > 0);
        for (int k = 0; k < mesh.getVertexCount(); k++) {
            Point3f p = new Point3f();
            TexCoord2f tc = new TexCoord2f();
            mesh.getCoordinate(k, p);
            mesh.getTextureCoordinate(0, k, tc);
            // u = x / size and v = 1 - y / size, for example a vertex at (500, 250) must map to
            // (0.5, 0.75); a vertex given its neighbour's pixel would miss by 0.001, far above the
            // tolerance.
            assertEquals(p.x / size, tc.x, 1e-6f);
            assertEquals(1 - p.y / size, tc.y, 1e-6f);
        }
    }

    @Test
    public void selectionLimitsThePointsCounted() {
        PointCloud3DObject object = new PointCloud3DObject(cloud(), W, H, null);
        // (3,2), (4,2) and (3,3) are valid, (4,3) not
        object.setSelection(new Rectangle(3, 2, 2, 2));
        assertEquals(3, object.estimateNumValid3DPts(PointCloud3DObject.NUM_SAMPLE_PTS));
        // Columns 1 and 2 of rows 0 to 2 hold six points, none invalid.
        object.setSelection(new Rectangle(1, 0, 2, 3));
        assertEquals(6, object.estimateNumValid3DPts(PointCloud3DObject.NUM_SAMPLE_PTS));
        object.resetSelection();
        // Without a selection every point counts: 20 minus the 5 invalid ones gives 15.
        assertEquals(W * H - INVALID.length, object.estimateNumValid3DPts(PointCloud3DObject.NUM_SAMPLE_PTS));
    }
}
