/*
 * Plain data record describing one tool class, with public mutable fields that
 * IToolClassInfoHelper reads and writes in declaration order.
 */
package vdm;

public final class IToolClassInfo implements org.omg.CORBA.portable.IDLEntity {

    private static final long serialVersionUID = 1L;
    
    public ToolType type;
    /**
     * The no-argument constructor leaves both strings empty, while the three enum fields stay null
     * and weight stays zero.
     */
    public String typeName = "";
    public String description = "";
    public LicenseType licType;
    public ToolSupportType supportType;
    public int weight;

    public IToolClassInfo() {
    }

    public IToolClassInfo(final ToolType type, final String typeName,
                          final String description, final LicenseType licType,
                          final ToolSupportType supportType, final int weight) {
        this.type = type;
        this.typeName = typeName;
        this.description = description;
        this.licType = licType;
        this.supportType = supportType;
        this.weight = weight;
    }
}
