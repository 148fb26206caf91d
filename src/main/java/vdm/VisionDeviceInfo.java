/*
 * Plain data record of device details: twelve version and identification strings and four integer
 * figures. Every field is public and mutable, and the class has no behaviour of its own. It is
 * marked IDLEntity as a CORBA-mapped type.
 */
package vdm;

public final class VisionDeviceInfo implements org.omg.CORBA.portable.IDLEntity {
	private static final long serialVersionUID = 1L;

	/**
	 * Leaves every string field at its empty default and every int field at 0.
	 */
	public VisionDeviceInfo() {
	} // ctor

	/**
	 * Field initializers run before this body, so each argument, including a null string, replaces
	 * the default. The parameters come in the same order as the field declarations below.
	 */
	public VisionDeviceInfo(String _fpgaVersion, String _kernelVersion, String _poloVersion,
			String _visionDeviceManagerVersion, String _httpServerVersion, String _modelNumber,
			String _mainBoardVersion, String _serialNumber, String _cameraDriverVersion, String _ioDriverVersion,
			String _fieldbusDriverVersion, String _rtosVersion, int _installedRAM, int _installedFlash,
			int _impactLicenseLevel, int _allowedTotalToolWeight) {
		fpgaVersion = _fpgaVersion;
		kernelVersion = _kernelVersion;
		poloVersion = _poloVersion;
		visionDeviceManagerVersion = _visionDeviceManagerVersion;
		httpServerVersion = _httpServerVersion;
		modelNumber = _modelNumber;
		mainBoardVersion = _mainBoardVersion;
		serialNumber = _serialNumber;
		cameraDriverVersion = _cameraDriverVersion;
		ioDriverVersion = _ioDriverVersion;
		fieldbusDriverVersion = _fieldbusDriverVersion;
		rtosVersion = _rtosVersion;
		installedRAM = _installedRAM;
		installedFlash = _installedFlash;
		impactLicenseLevel = _impactLicenseLevel;
		allowedTotalToolWeight = _allowedTotalToolWeight;
	} // ctor

	public String fpgaVersion = "";
	public String kernelVersion = "";
	public String poloVersion = "";
	public String visionDeviceManagerVersion = "";
	public String httpServerVersion = "";
	public String modelNumber = "";
	public String mainBoardVersion = "";
	public String serialNumber = "";
	public String cameraDriverVersion = "";
	public String ioDriverVersion = "";
	public String fieldbusDriverVersion = "";
	public String rtosVersion = "";
	public int installedRAM;
	public int installedFlash;
	public int impactLicenseLevel;
	public int allowedTotalToolWeight;
} // class VisionDeviceInfo
