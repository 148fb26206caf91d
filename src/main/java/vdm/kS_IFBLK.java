package vdm;

/**
 * File mode flag.
 */
public interface kS_IFBLK
{
  /**
   * Single bit 262144 (1 << 18), outside all permission bits.
   */
  int value = 262144;
}
