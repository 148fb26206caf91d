package vdm;

/**
 * File mode flag.
 */
public interface kS_IFCHR
{
  /**
   * Single bit 131072 (1 << 17). File type flags are separate bits.
   */
  int value = 131072;
}
