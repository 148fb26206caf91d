package vdm;

/**
 * File open flag.
 */
public interface kO_NONBLOCK
{
  /**
   * Single bit 32 (bit 5), distinct from every other open flag.
   */
  int value = 32;
}
