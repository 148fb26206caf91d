package vdm;

/**
 * File mode flag.
 */
public interface kS_IRWXU
{
  /**
   * 14 = kS_IRUSR (2) | kS_IWUSR (4) | kS_IXUSR (8).
   */
  int value = 14;
}
