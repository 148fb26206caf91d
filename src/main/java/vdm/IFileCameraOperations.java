package vdm;

/**
 * Operations for setting and accessing the images of a file camera.
 */
public interface IFileCameraOperations
	extends IVdmObjectOperations
{
	public vdm.ErrorType RemoveImage(String chunkID);
	public vdm.ErrorType MoveImageBefore(String currentPos, String insertBefore);
	public vdm.ErrorType RemoveAll();
	/**
	 * Getters report status through errType.value. The other operations return their status
	 * directly.
	 */
	public String[] GetImageList(vdm.ErrorTypeHolder errType);
	public vdm.WTImage GetImage(String chunkID, vdm.ErrorTypeHolder errType);
	public vdm.ErrorType AddImage(String chunkID, vdm.WTImage newImage);
	public vdm.ErrorType AddImageFile(String filename);
	public vdm.ErrorType AddImageURL(String url);
} // interface IFileCameraOperations
