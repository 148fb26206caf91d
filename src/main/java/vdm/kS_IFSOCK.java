package vdm;

/**
 * File mode flag.
 */
public interface kS_IFSOCK
{
  /**
   * Single bit 4194304 (1 << 22), the highest file type flag.
   */
  int value = 4194304;
}
