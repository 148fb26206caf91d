package vdm;

/**
 * File mode flag.
 */
public interface kS_IRWXO
{
  /**
   * 896 = kS_IROTH (128) | kS_IWOTH (256) | kS_IXOTH (512).
   */
  int value = 896;
}
