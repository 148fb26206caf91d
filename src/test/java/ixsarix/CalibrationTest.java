/*
 * Exercises WTCalibrationInfo with calibrations assembled from fixed constants by small builders.
 * The expected real world results come from the test's own copies of the rotation, plane,
 * homography and distortion formulas. Each mapping is checked forward and back on the same
 * Point2D. The builders share one argument order, so each test varies only the distortion flag,
 * coefficient sets, focal length, distortion coefficients, homography, plane index or planes.
 * Serialization checks write older byte layouts by hand and compare results both with equals and
 * with one mapped point.
 */
package ixsarix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.geom.Point2D;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

import vdm.Coefficients;
import vdm.ErrorType;
import vdm.ErrorTypeHolder;
import vdm.WTCalibrationPlaneRWC;
import vdm.WTCalibrationPlanes;

/**
 * Pixel to real world and back, and WTCalibrationInfo through Anys and bytes.
 *
 * The expected values follow the documented model: a pel p goes to the (distorted) process window
 * as q = imageToPixel.pt + R(imageToPixel.angle) * p / imageToPixelScale, lens distortion is removed
 * around imageCenter (the 4-part quadrant fit, or the radial/tangential model with the homography
 * when a focal length is set), and the current calibration plane maps the ideal point to the real
 * world: plane.pt + R(plane.angle) * scale * ideal, with y negated when the plane is Y-reflected.
 * Without distortion, the real world point is pixelToRealWorld.pt + R(angle) * unitsPerPixel * p.
 */
public class CalibrationTest {

    /**
     * Absolute tolerance in pel and world units; the mappings and the expected values take
     * different floating-point paths, so exact equality can't be required.
     */
    static final double EPS = 1e-9;

    /**
     * x, y and angle in radians of the image-to-process-window origin; together with I2P_SCALE
     * they fix how pelOf turns process window points into pels.
     */
    static final double[] I2P = { 3.0, 4.0, 0.2 };
    static final double I2P_SCALE = 2.0;
    static final double[] CENTER = { 50.0, 40.0 };
    /**
     * Each plane is x, y, angle, scale, in the order plane() and onPlane read them.
     */
    static final double[] PLANE0 = { 1.0, 2.0, 0.1, 0.5 };
    static final double[] PLANE1 = { -7.0, 8.0, -0.4, 0.125 };
    /**
     * Per-quadrant scales for the 4-part fit, indexed in the quadrant order laid out in the
     * quadrant test.
     */
    static final double[] SX = { 1.1, 1.2, 1.3, 1.4 };
    static final double[] SY = { 0.9, 0.8, 0.7, 0.6 };
    /**
     * Last row 0 0 1 and a zero third column make this homography linear: it maps vectors as it
     * maps points, which the vector check in the quadrant test depends on.
     */
    static final double[] H_LINEAR = { 1.1, 0.05, 0.0, -0.02, 0.95, 0.0, 0.0, 0.0, 1.0 };
    /**
     * The non-zero terms in the last row make w differ from 1, so the perspective divide in
     * homography() matters.
     */
    static final double[] H_PROJECTIVE = { 1.1, 0.05, 3.0, -0.02, 0.95, -2.0, 1e-4, -2e-4, 1.0 };
    static final double[] IDENTITY = { 1, 0, 0, 0, 1, 0, 0, 0, 1 };
    static final double[] FOCAL = { 800.0, 900.0 };
    /**
     * Order k1, k2, p1, p2, k3, as distort() reads them.
     */
    static final double[] DIST = { 0.1, -0.05, 0.001, -0.002, 0.01 };

    // ------------------------------------------------------------------ builders

    static WTOrigin origin(double x, double y, double a) {
        // Wraps the vdm structs in the classes that WTCalibrationInfo takes.
        return new WTOrigin(new vdm.WTOrigin(new vdm.WTPoint(x, y), a));
    }

    static WTPoint point(double x, double y) {
        return new WTPoint(new vdm.WTPoint(x, y));
    }

    static WTCalibrationPlaneRWC plane(double[] p, boolean reflected) {
        return new WTCalibrationPlaneRWC(new vdm.WTOrigin(new vdm.WTPoint(p[0], p[1]), p[2]), p[3], reflected);
    }

    /** Per quadrant, a coefficient set whose only term is the given multiple of x (or y). */
    static Coefficients[] scales(double[] s, boolean ofX) {
        Coefficients[] c = new Coefficients[4];
        for (int q = 0; q < 4; q++) {
            // Coefficients arguments are k, x, y, xy, xx, yy, so quadrant q maps an offset to s[q]
            // times dx (or dy) and nothing else.
            c[q] = ofX ? new Coefficients(0, s[q], 0, 0, 0, 0) : new Coefficients(0, 0, s[q], 0, 0, 0);
        }
        return c;
    }

    static double[] inverse(double[] s) {
        double[] r = new double[s.length];
        for (int i = 0; i < s.length; i++) {
            // Reciprocals give the reverse fits: a quadrant scaled by 1.2 is scaled back by 1/1.2.
            r[i] = 1.0 / s[i];
        }
        return r;
    }

    static Coefficients[] zeros() {
        // All-zero scales, used where the quadrant fit should contribute nothing.
        return scales(new double[4], true);
    }

    static double[] invert3x3(double[] m) {
        double a = m[0], b = m[1], c = m[2], d = m[3], e = m[4], f = m[5], g = m[6], h = m[7], i = m[8];
        // Row-major matrix, determinant by expansion along the first row, inverse as adjugate over
        // determinant; for H_LINEAR the determinant is 1.1·0.95 − 0.05·(−0.02) = 1.046.
        double det = a * (e * i - f * h) - b * (d * i - f * g) + c * (d * h - e * g);
        return new double[] {
            (e * i - f * h) / det, (c * h - b * i) / det, (b * f - c * e) / det,
            (f * g - d * i) / det, (a * i - c * g) / det, (c * d - a * f) / det,
            (d * h - e * g) / det, (b * g - a * h) / det, (a * e - b * d) / det };
    }

    static WTCalibrationInfo calibration(boolean distort, Coefficients[] d2iX, Coefficients[] d2iY,
                                         Coefficients[] i2dX, Coefficients[] i2dY, double[] focal,
                                         double[] dist, double[] hom, int planeIdx, WTCalibrationPlanes planes) {
        // pixelToRealWorld is fixed at (10, −5), angle 0.3, scale 0.25, which only the
        // no-distortion expectations and writeOldFormat use; the arrays are cloned so a
        // calibration never holds the test's shared constants.
        return new WTCalibrationInfo(
            origin(10.0, -5.0, 0.3), 0.25,
            origin(I2P[0], I2P[1], I2P[2]), I2P_SCALE,
            distort, point(CENTER[0], CENTER[1]),
            d2iX, d2iY, i2dX, i2dY,
            point(focal[0], focal[1]), dist.clone(), hom.clone(), invert3x3(hom),
            planeIdx, planes);
    }

    static WTCalibrationPlanes twoPlanes() {
        // Plane 0 is not Y-reflected and plane 1 is, so the plane index also picks the reflection.
        return new WTCalibrationPlanes(false, new WTCalibrationPlaneRWC[] { plane(PLANE0, false), plane(PLANE1, true) });
    }

    /** The 4-part fit model: per quadrant scales, their inverses back, on plane 1 (Y-reflected). */
    static WTCalibrationInfo oldModel() {
        // Zero focal length and distortion coefficients leave the lens model off, so points go
        // through the quadrant fit.
        return calibration(true, scales(SX, true), scales(SY, false), scales(inverse(SX), true),
                           scales(inverse(SY), false), new double[2], new double[5], H_LINEAR, 1, twoPlanes());
    }

    /** The radial/tangential model with a projective homography, on plane 1 (Y-reflected). */
    static WTCalibrationInfo newModel(double[] dist) {
        // All quadrant coefficients are zero, so only the lens model and the homography move the
        // point.
        return calibration(true, zeros(), zeros(), zeros(), zeros(), FOCAL, dist, H_PROJECTIVE, 1, twoPlanes());
    }

    /** A calibration in which every field differs from the default one. */
    static WTCalibrationInfo richCalibration() {
        return calibration(true, scales(SX, true), scales(SY, false), scales(inverse(SX), true),
                           scales(inverse(SY), false), FOCAL, DIST, H_PROJECTIVE, 1, twoPlanes());
    }

    // ------------------------------------------------------------------ model arithmetic

    static double[] rotate(double a, double x, double y) {
        // Counter-clockwise rotation by a radians.
        return new double[] { x * Math.cos(a) - y * Math.sin(a), x * Math.sin(a) + y * Math.cos(a) };
    }

    /** The pel whose process window point is q. */
    static double[] pelOf(double[] q) {
        // Inverts q = pt + R(angle)·p / scale: subtract pt, rotate back, multiply by the scale; q
        // = (3, 4) gives pel (0, 0).
        double[] r = rotate(-I2P[2], q[0] - I2P[0], q[1] - I2P[1]);
        return new double[] { r[0] * I2P_SCALE, r[1] * I2P_SCALE };
    }

    /** Plane p applied to an ideal point (with Y reflection). */
    static double[] onPlane(double[] p, boolean reflected, double[] ideal) {
        double[] r = rotate(p[2], p[3] * ideal[0], p[3] * ideal[1]);
        double y = p[1] + r[1];
        // Reflection negates y after the translation, so it flips the plane offset too: the ideal
        // origin on PLANE1 lands at (−7, −8).
        return new double[] { p[0] + r[0], reflected ? -y : y };
    }

    static double[] homography(double[] h, double[] v) {
        // Perspective divide; with H_LINEAR or IDENTITY, w is 1.
        double w = h[6] * v[0] + h[7] * v[1] + h[8];
        return new double[] { (h[0] * v[0] + h[1] * v[1] + h[2]) / w, (h[3] * v[0] + h[4] * v[1] + h[5]) / w };
    }

    /** Radial (k1, k2, k3) and tangential (p1, p2) lens distortion of an ideal point. */
    static double[] distort(double[] dist, double[] u) {
        // Normalized coordinates about CENTER; at CENTER itself x = y = 0, r2 = 0, and the point
        // maps to itself.
        double x = (u[0] - CENTER[0]) / FOCAL[0];
        double y = (u[1] - CENTER[1]) / FOCAL[1];
        double r2 = x * x + y * y;
        // Example: ideal (130, 10) gives x = 80/800 = 0.1, y = −30/900 ≈ −0.0333 and r2 ≈ 0.01111.
        double radial = 1 + dist[0] * r2 + dist[1] * r2 * r2 + dist[4] * r2 * r2 * r2;
        double xd = x * radial + 2 * dist[2] * x * y + dist[3] * (r2 + 2 * x * x);
        double yd = y * radial + dist[2] * (r2 + 2 * y * y) + 2 * dist[3] * x * y;
        return new double[] { xd * FOCAL[0] + CENTER[0], yd * FOCAL[1] + CENTER[1] };
    }

    static void assertPoint(double[] expected, Point2D actual) {
        assertEquals(expected[0], actual.getX(), EPS);
        assertEquals(expected[1], actual.getY(), EPS);
    }

    /** pelToRealWorld(pel) gives world, and realWorldToPel(world) gives pel. */
    static void assertMapsBothWays(WTCalibrationInfo calib, double[] pel, double[] world) {
        Point2D pt = new Point2D.Double(pel[0], pel[1]);
        // Both calls change pt in place, so the reverse mapping starts from the exact forward
        // result rather than from the expected value.
        calib.pelToRealWorld(pt);
        assertPoint(world, pt);
        calib.realWorldToPel(pt);
        assertPoint(pel, pt);
    }

    /** vectorPelToRealWorld(vec) gives world, and vectorRealWorldToPel(world) gives vec. */
    static void assertVectorMapsBothWays(WTCalibrationInfo calib, double[] vec, double[] world) {
        Point2D v = new Point2D.Double(vec[0], vec[1]);
        // Vectors, unlike points, take no translation.
        calib.vectorPelToRealWorld(v);
        assertPoint(world, v);
        calib.vectorRealWorldToPel(v);
        assertPoint(vec, v);
    }

    // ------------------------------------------------------------------ tests

    @Test
    public void pelToRealWorldAndBackWithoutLensDistortion() {
        double[] pel = { 12.0, -7.0 };
        double[] vec = { 3.0, 4.0 };
        // Without distortion, only pixelToRealWorld applies: scale 0.25, rotate 0.3, then add (10,
        // −5); I2P, center and coefficients play no part.
        double[] r = rotate(0.3, 0.25 * pel[0], 0.25 * pel[1]);
        double[] rv = rotate(0.3, 0.25 * vec[0], 0.25 * vec[1]);

        WTCalibrationInfo calib = calibration(false, zeros(), zeros(), zeros(), zeros(), new double[2],
                                              new double[5], IDENTITY, 0, twoPlanes());
        assertMapsBothWays(calib, pel, new double[] { 10.0 + r[0], -5.0 + r[1] });
        assertVectorMapsBothWays(calib, vec, rv);

        // The current plane's Y reflection applies without distortion too
        WTCalibrationInfo reflected = calibration(false, zeros(), zeros(), zeros(), zeros(), new double[2],
                                                  new double[5], IDENTITY, 1, twoPlanes());
        // Plane 1's offset, angle and scale are not used here, only its reflection flag.
        assertMapsBothWays(reflected, pel, new double[] { 10.0 + r[0], -(-5.0 + r[1]) });
        assertVectorMapsBothWays(reflected, vec, new double[] { rv[0], -rv[1] });
    }

    @Test
    public void pelToRealWorldAndBackWithQuadrantFitDistortion() {
        WTCalibrationInfo calib = oldModel();
        assertTrue(calib.isLensDistortionCorrected());

        // One point in each quadrant around the image center: 0 is x > 0, y > 0, then counter-clockwise
        double[][] offsets = { { 5, 3 }, { -5, 3 }, { -5, -3 }, { 5, -3 } };
        // For q = 1, the offset (−5, 3) becomes ideal (50 − 1.2·5, 40 + 0.8·3) = (44, 42.4), and
        // the inverse scales bring it back; the expected point skips H_LINEAR.
        for (int q = 0; q < 4; q++) {
            double[] distorted = { CENTER[0] + offsets[q][0], CENTER[1] + offsets[q][1] };
            double[] ideal = { CENTER[0] + SX[q] * offsets[q][0], CENTER[1] + SY[q] * offsets[q][1] };
            assertMapsBothWays(calib, pelOf(distorted), onPlane(PLANE1, true, ideal));
        }

        // Every term of the fit: k + x*dx + y*dy + xy*dx*dy + xx*dx^2 + yy*dy^2, around the center
        Coefficients[] fx = zeros();
        Coefficients[] fy = zeros();
        // Only quadrant 2 gets coefficients, and the offset (−5, −3) lies in it; x becomes 50 +
        // 0.5 − 5.5 − 0.6 + 0.15 + 0.5 − 0.27 = 44.78.
        fx[2] = new Coefficients(0.5, 1.1, 0.2, 0.01, 0.02, -0.03);
        fy[2] = new Coefficients(-0.4, 0.1, 0.9, -0.02, 0.01, 0.015);
        WTCalibrationInfo full = calibration(true, fx, fy, zeros(), zeros(), new double[2], new double[5],
                                             IDENTITY, 1, twoPlanes());
        double dx = -5, dy = -3;
        double[] ideal = {
            CENTER[0] + 0.5 + 1.1 * dx + 0.2 * dy + 0.01 * dx * dy + 0.02 * dx * dx - 0.03 * dy * dy,
            CENTER[1] - 0.4 + 0.1 * dx + 0.9 * dy - 0.02 * dx * dy + 0.01 * dx * dx + 0.015 * dy * dy };
        Point2D pt = new Point2D.Double();
        double[] pel = pelOf(new double[] { CENTER[0] + dx, CENTER[1] + dy });
        pt.setLocation(pel[0], pel[1]);
        // Checked one way only, because the reverse sets are zero and don't undo this fit.
        full.pelToRealWorld(pt);
        assertPoint(onPlane(PLANE1, true, ideal), pt);

        // Vectors: rotated and scaled into the process window, through the homography, onto the plane
        double[] vec = { 3.0, -2.0 };
        // The expected vector skips the quadrant fit: it is unscaled and rotated into the process
        // window, mapped by H_LINEAR, then scaled, rotated and reflected by plane 1.
        double[] v = rotate(I2P[2], vec[0] / I2P_SCALE, vec[1] / I2P_SCALE);
        v = homography(H_LINEAR, v);
        v = rotate(PLANE1[2], PLANE1[3] * v[0], PLANE1[3] * v[1]);
        assertVectorMapsBothWays(calib, vec, new double[] { v[0], -v[1] });
    }

    @Test
    public void pelToRealWorldAndBackWithRadialTangentialDistortion() {
        WTCalibrationInfo calib = newModel(DIST);
        assertTrue(calib.isLensDistortionCorrected());
        double[][] idealPoints = { { 130.0, 10.0 }, { -20.0, 95.0 } };
        for (double[] ideal : idealPoints) {
            // The pel comes from the ideal point distorted forward, so pelToRealWorld must undo
            // the distortion and realWorldToPel reapply it.
            double[] pel = pelOf(distort(DIST, ideal));
            assertMapsBothWays(calib, pel, onPlane(PLANE1, true, homography(H_PROJECTIVE, ideal)));
        }

        // Without distortion coefficients the point only goes through the homography
        WTCalibrationInfo noCoefficients = newModel(new double[5]);
        // All-zero distortion coefficients make isLensDistortionCorrected false even though the
        // distort argument is true.
        assertFalse(noCoefficients.isLensDistortionCorrected());
        double[] q = { 130.0, 10.0 };
        assertMapsBothWays(noCoefficients, pelOf(q), onPlane(PLANE1, true, homography(H_PROJECTIVE, q)));
    }

    @Test
    public void calibrationPlanesSelectTheRealWorldMapping() {
        // Identity homography and no distortion coefficients: the ideal point is the process window point
        double[] q = { 20.0, -6.0 };
        double[] pel = pelOf(q);
        // FOCAL is set, but the distortion coefficients are zero and the homography is IDENTITY,
        // so the plane alone decides the result.
        WTCalibrationInfo first = calibration(true, zeros(), zeros(), zeros(), zeros(), FOCAL, new double[5],
                                              IDENTITY, 0, twoPlanes());
        assertMapsBothWays(first, pel, onPlane(PLANE0, false, q));
        WTCalibrationInfo second = calibration(true, zeros(), zeros(), zeros(), zeros(), FOCAL, new double[5],
                                               IDENTITY, 1, twoPlanes());
        assertMapsBothWays(second, pel, onPlane(PLANE1, true, q));

        // Changing the current plane changes only that plane, and the mapping follows
        double[] moved = { 4.0, -3.0, 0.7, 2.5 };
        // These setters act on the current plane, index 1; the expectation keeps the reflection
        // because the flag stays with plane 1.
        second.setPixelToRWCDistort(origin(moved[0], moved[1], moved[2]));
        second.setPixelToRealWorldScale(moved[3]);
        assertMapsBothWays(second, pel, onPlane(moved, true, q));
        WTCalibrationPlaneRWC kept = second.getCalibrationPlanes().list[0];
        // Exact comparison: plane 0 must be untouched, not merely close.
        assertEquals(PLANE0[0], kept.pixelToRWCDistort.pt.x, 0.0);
        assertEquals(PLANE0[3], kept.pixelToRWCDistortScale, 0.0);

        // No planes, or an empty list of them, give one identity plane
        double[] identity = { 0, 0, 0, 1 };
        // Both null and an empty array end up with one substituted plane: offset 0, angle 0, scale
        // 1, not reflected.
        WTCalibrationPlanes[] none = { null, new WTCalibrationPlanes(false, new WTCalibrationPlaneRWC[0]) };
        for (WTCalibrationPlanes planes : none) {
            WTCalibrationInfo calib = calibration(true, zeros(), zeros(), zeros(), zeros(), FOCAL,
                                                  new double[5], IDENTITY, 0, planes);
            assertEquals(1, calib.getCalibrationPlanes().list.length);
            assertMapsBothWays(calib, pel, onPlane(identity, false, q));
        }
    }

    // ------------------------------------------------------------------ byte streams and Anys

    /** The fields common to the version 3 Data stream and the version 2 Object stream. */
    static void writeOldFormat(DataOutput out, int version, boolean distortAsBoolean) throws IOException {
        // Layout: version int; pixelToRealWorld and imageToPixel as x, y, angle, scale; one plane
        // as x, y, angle, scale; the distort flag; center; then four sets of four quadrants of six
        // coefficients, 96 doubles.
        out.writeInt(version);
        for (double d : new double[] { 10.0, -5.0, 0.3, 0.25, I2P[0], I2P[1], I2P[2], I2P_SCALE }) {
            out.writeDouble(d);
        }
        for (double d : PLANE0) {
            out.writeDouble(d);
        }
        // The Object stream stores the flag as a boolean and the Data stream as an int, and 1
        // reads back as on.
        if (distortAsBoolean) {
            out.writeBoolean(true);
        } else {
            out.writeInt(1);
        }
        out.writeDouble(CENTER[0]);
        out.writeDouble(CENTER[1]);
        for (Coefficients[] set : new Coefficients[][] { scales(SX, true), scales(SY, false),
                                                         scales(inverse(SX), true), scales(inverse(SY), false) }) {
            for (Coefficients c : set) {
                for (double d : new double[] { c.k, c.x, c.y, c.xy, c.xx, c.yy }) {
                    out.writeDouble(d);
                }
            }
        }
    }

    static byte[] dataStream(int version) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        writeOldFormat(new DataOutputStream(bytes), version, false);
        return bytes.toByteArray();
    }

    static byte[] objectStream(int version) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the ObjectOutputStream flushes its buffered block data; taking the bytes before
        // that would miss the tail.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            writeOldFormat(out, version, true);
        }
        return bytes.toByteArray();
    }

    /**
     * Only IllegalArgumentException counts as a refusal; any other exception propagates and fails
     * the test.
     */
    static void assertRefused(byte[] data) throws IOException {
        try {
            new WTCalibrationInfo(data);
            fail("version accepted");
        } catch (IllegalArgumentException expected) {
            // refused
        }
    }

    static void assertSameMapping(WTCalibrationInfo expected, WTCalibrationInfo actual) {
        // One arbitrary pel is mapped by both calibrations, checking behaviour as well as equals.
        Point2D e = new Point2D.Double(33.0, -12.0);
        Point2D a = new Point2D.Double(33.0, -12.0);
        expected.pelToRealWorld(e);
        actual.pelToRealWorld(a);
        assertPoint(new double[] { e.getX(), e.getY() }, a);
    }

    @Test
    public void byteStreamsRoundTripAndRefuseOtherVersions() throws Exception {
        WTCalibrationInfo calib = richCalibration();
        WTCalibrationInfo back = new WTCalibrationInfo(calib.toByteArray());
        // richCalibration sets every field, so a field that toByteArray drops or misreads breaks
        // equality.
        assertTrue(calib.equals(back));
        assertEquals(1, back.getCalibrationPlaneIndex());
        // The reflection reported is the current plane's: plane 1 is reflected, plane 0 is not.
        assertTrue(back.getRealWorldYReflected());
        assertFalse(back.getCalibrationPlanes().list[0].realWorldYReflected);
        assertSameMapping(calib, back);

        // Java serialization
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(calib);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            WTCalibrationInfo read = (WTCalibrationInfo) in.readObject();
            assertTrue(calib.equals(read));
            assertSameMapping(calib, read);
        }

        // Older streams: version 3 Data stream and version 2 Object stream (one plane, no lens model)
        WTCalibrationInfo old = calibration(true, scales(SX, true), scales(SY, false), scales(inverse(SX), true),
                                            scales(inverse(SY), false), new double[2], new double[5],
                                            IDENTITY, 0, new WTCalibrationPlanes(false,
                                                new WTCalibrationPlaneRWC[] { plane(PLANE0, false) }));
        assertTrue(old.equals(new WTCalibrationInfo(dataStream(3))));
        assertTrue(old.equals(new WTCalibrationInfo(objectStream(2))));

        // Data streams need version 3 to 6, Object streams version 2
        assertRefused(dataStream(2));
        assertRefused(dataStream(7));
        assertRefused(objectStream(3));
    }

    @Test
    public void anyRoundTrip() {
        WTCalibrationInfo calib = richCalibration();
        ErrorTypeHolder err = new ErrorTypeHolder();
        WTCalibrationInfo back = new WTCalibrationInfo(calib.getAny(err), err);
        assertEquals(ErrorType.kOk, err.value);
        assertTrue(calib.equals(back));
        assertEquals(1, back.getCalibrationPlaneIndex());
        assertSameMapping(calib, back);

        // A foreign type in the Any is reported through err as kInvalidType rather than thrown.
        new WTCalibrationInfo(new WTPointCloud().getAny(err), err);
        assertEquals(ErrorType.kInvalidType, err.value);
    }

    @Test
    public void changingACloneLeavesTheOriginal() {
        WTCalibrationInfo calib = richCalibration();
        // The scale and reflection setters change the current plane, so the clone needs its own
        // plane data; the original must still equal, and map like, a fresh richCalibration.
        WTCalibrationInfo copy = (WTCalibrationInfo) calib.clone();
        copy.setPixelToRealWorldScale(2 * copy.getPixelToRealWorldScale());
        copy.setRealWorldYReflected(false);
        assertTrue(calib.equals(richCalibration()));
        assertSameMapping(richCalibration(), calib);
    }
}
