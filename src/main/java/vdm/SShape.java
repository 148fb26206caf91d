/*
 * Plain data record for a shape: an enum field shpType sits beside five shape members (blob,
 * circle, ellipse, polygon and rectangle), all carried together rather than as a union.
 */
package vdm;

import org.omg.CORBA.portable.IDLEntity;

public final class SShape implements IDLEntity {

    private static final long serialVersionUID = 1L;

    public ShapeType shpType;
    public SBlob blb;
    public SCircle circ;
    public SEllipse ell;
    public SPolygon ply;
    public SRect rct;

    public SShape() {
    }

    public SShape(ShapeType shpType, SBlob blb, SCircle circ, SEllipse ell, SPolygon ply, SRect rct) {
        this.shpType = shpType;
        this.blb = blb;
        this.circ = circ;
        this.ell = ell;
        this.ply = ply;
        this.rct = rct;
    }

}
