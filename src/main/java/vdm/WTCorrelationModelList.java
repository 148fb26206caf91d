/*
 * Pairs an isNull flag with an array of correlation models, stored as given with no check linking
 * the two.
 */
package vdm;

public final class WTCorrelationModelList implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;
    public boolean isNull;
    public vdm.WTCorrelationModel[] list;
    
    public WTCorrelationModelList() {}
    
    public WTCorrelationModelList(boolean isNull, vdm.WTCorrelationModel[] list) {
        this.isNull = isNull;
        this.list = list;
    }
    
}
