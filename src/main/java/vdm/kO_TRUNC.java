package vdm;

/**
 * File open flag.
 */
public interface kO_TRUNC
{
  /**
   * Single bit 64 (bit 6), distinct from every other open flag.
   */
  int value = 64;
}
