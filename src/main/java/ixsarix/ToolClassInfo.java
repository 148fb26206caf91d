package ixsarix;

import vdm.IToolClassInfo;
import vdm.LicenseType;
import vdm.ToolSupportType;
import vdm.ToolType;

/**
 * Provides class level information for a tool.
 */
public class ToolClassInfo {
	
	private IToolClassInfo wt_ = null;
	
	/**
	 * Constructs the ToolClassInfo object
	 * @param  toolType type of tool
	 * @param  typeName  name of the tool
	 * @param  description Description of the tool
	 * @param  licenceType Type of license
	 * @param  supportType support type of the tool
	 * @param  weight weight of the tool
	 * 
	 */
	public ToolClassInfo(ToolType toolType, 
						 String typeName, 
						 String description, 
						 LicenseType licenceType, 
						 ToolSupportType supportType,
						 int weight) {
		
		// licenceType is stored in the struct's licType field, which getLicenseType reads.
		wt_ = new IToolClassInfo(toolType, typeName, description, licenceType, supportType, weight); 
	}
	
	public ToolClassInfo(IToolClassInfo wireType) {
		// Field values are copied into a new struct, so later changes to wireType's fields do not
		// reach this object. The strings and enum values themselves are shared references.
		wt_ = new IToolClassInfo(wireType.type,
				                 wireType.typeName,
				                 wireType.description,
				                 wireType.licType,
				                 wireType.supportType,
				                 wireType.weight);
	}
	
	/** 
	 * Gets the wiretype. Only for internal use.
	 * @return wiretype
	 */
	public IToolClassInfo getWireType() {
		// Returns the internal struct itself, so changes through it and through the setters are
		// shared.
		return wt_;
	}
	
	/**
	 *  Returns the type of the tool
	 * @return type of tool.
	 */
	public ToolType getType() {
		return wt_.type;
	}
	
	/**
	 * Sets tool type.
	 * @param toolType tool type.
	 */
	public void setType(ToolType toolType) {
		wt_.type = toolType;
	}
	
	/**
	 *  Returns the name of the tool
	 * @return type name.
	 */
	public String getTypeName() {
		return wt_.typeName;
	}
	
	/**
	 * Sets type name.
	 * @param name type name.
	 */
	public void setTypeName(String name) {
		wt_.typeName = name;
	}
	
	/**
	 *  Returns the description of the tool
	 * @return description of tool.
	 */
	public String getDescription() {
		return wt_.description;
	}
	
	/**
	 * Sets description.
	 * @param description tool description.
	 */
	public void setDescription(String description) {
		wt_.description = description;
	}
	
	/**
	 *  Returns the type of license
	 * @return license type.
	 */
	public LicenseType getLicenseType() {
		return wt_.licType;
	}
	
	/**
	 * Sets the license type.
	 * @param licenseType license type.
	 */
	public void setLicenseType(LicenseType licenseType) {
		wt_.licType = licenseType;
	}
	
	/**
	 *  Returns the weight of the tool
	 * @return weight.
	 */
	public int getWeight() {
		return wt_.weight;
	}
	
	/**
	 * Sets the weight for the tool.
	 * @param weight tool weight.
	 */
	public void setWeight(int weight) {
		wt_.weight = weight;
	}
	
	/**
	 * Get the support type for the tool.
	 * @return the ToolSupportType for the tool.
	 */
	public ToolSupportType getToolSupportType() {
		return wt_.supportType;
	}
	
	/**
	 * Sets the ToolSupportType for the tool.
	 * @param supportType the ToolSupportType.
	 */
	public void setToolSupportType(ToolSupportType supportType) {
		wt_.supportType = supportType;
	}


}
