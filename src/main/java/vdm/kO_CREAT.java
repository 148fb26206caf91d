package vdm;

/**
 * File open flag.
 */
public interface kO_CREAT
{
  /**
   * Single bit 8 (bit 3), distinct from every other open flag.
   */
  int value = 8;
}
