/*
 * Pairs an isNull flag with an array of date-and-time values; the constructor stores both without
 * checking them.
 */
package vdm;

public final class WTDateAndTimeList implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;
    public boolean isNull;
    public vdm.WTDateAndTime[] list;
    
    public WTDateAndTimeList() {}
    
    public WTDateAndTimeList(boolean isNull, vdm.WTDateAndTime[] list) {
        this.isNull = isNull;
        this.list = list;
    }
    
}
