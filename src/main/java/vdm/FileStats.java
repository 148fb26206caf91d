/*
 * Plain data record of ten 32-bit file attributes carried across CORBA, all public and defaulting
 * to 0; FileStatsHelper fills a no-argument instance field by field when reading.
 */
package vdm;

public final class FileStats implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public int mode = (int)0;
  public int inode = (int)0;
  public int devNum = (int)0;
  public int linkNum = (int)0;
  public int uid = (int)0;
  public int gid = (int)0;
  public int size = (int)0;
  public int accessDate = (int)0;
  public int modifiedDate = (int)0;
  public int statusChangeDate = (int)0;

  public FileStats ()
  {
  } // ctor

  /**
   * Parameters follow the same order as the fields and as the wire order in FileStatsHelper.
   */
  public FileStats (int _mode, int _inode, int _devNum, int _linkNum, int _uid, int _gid, int _size, int _accessDate, int _modifiedDate, int _statusChangeDate)
  {
    mode = _mode;
    inode = _inode;
    devNum = _devNum;
    linkNum = _linkNum;
    uid = _uid;
    gid = _gid;
    size = _size;
    accessDate = _accessDate;
    modifiedDate = _modifiedDate;
    statusChangeDate = _statusChangeDate;
  } // ctor

} // class FileStats
