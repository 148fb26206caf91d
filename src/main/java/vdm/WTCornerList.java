/*
 * Pairs an isNull flag with an array of corners; the constructor stores both as given without
 * checking one against the other.
 */
package vdm;

public final class WTCornerList implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;
    public boolean isNull;
    public vdm.WTCorner[] list;
    
    public WTCornerList() {}
    
    public WTCornerList(boolean isNull, vdm.WTCorner[] list) {
        this.isNull = isNull;
        this.list = list;
    }
    
}
