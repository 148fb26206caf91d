package vdm;

/**
 * File open flag.
 */
public interface kO_WRONLY
{
  /**
   * Bit 1. A bit test for it also matches kO_RDWR (3).
   */
  int value = 2;
}
