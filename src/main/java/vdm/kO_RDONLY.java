package vdm;

/**
 * File open flag.
 */
public interface kO_RDONLY
{
  /**
   * Bit 0. kO_RDWR (3) includes it, so compare access modes by equality.
   */
  int value = 1;
}
