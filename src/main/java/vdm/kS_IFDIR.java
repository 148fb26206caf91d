package vdm;

/**
 * File mode flag.
 */
public interface kS_IFDIR
{
  /**
   * Single bit 65536 (1 << 16), the lowest file type flag.
   */
  int value = 65536;
}
