package vdm;

/**
 * File mode flag.
 */
public interface kS_IFLNK
{
  /**
   * Single bit 2097152 (1 << 21), distinct from the other type flags.
   */
  int value = 2097152;
}
