/*
 * Data record that bundles a FeatureType value with nine shape fields, from a circle to a
 * rectangle, each typed by its own WT class. Every field is public, and the full constructor
 * assigns all ten in declaration order. Nothing here ties featType to which shape fields are
 * filled.
 */
package vdm;

/** Feature
*/
public final class SFeature implements org.omg.CORBA.portable.IDLEntity {
	private static final long serialVersionUID = 1L;
public FeatureType featType;
  public WTCircle circ;
  public WTConic conic;
  public WTCorner corner;
  public WTCSpline spline;
  public WTEdge edge;
  public WTEllipse ellipse;
  public WTLineSegment lineSegment;
  public WTPolygon polygon;
  public WTRect rect;
  /**
   * Leaves every field null.
   */
  public SFeature () {
  }
  public SFeature (FeatureType featType,
                   WTCircle circ,
                   WTConic conic,
                   WTCorner corner,
                   WTCSpline spline,
                   WTEdge edge,
                   WTEllipse ellipse,
                   WTLineSegment lineSegment,
                   WTPolygon polygon,
                   WTRect rect) {
    this.featType = featType;
    this.circ = circ;
    this.conic = conic;
    this.corner = corner;
    this.spline = spline;
    this.edge = edge;
    this.ellipse = ellipse;
    this.lineSegment = lineSegment;
    this.polygon = polygon;
    this.rect = rect;
  }
} // class SFeature
