package vdm;

/**
 * File open flag.
 */
public interface kO_APPEND
{
  /**
   * Single bit 4 (bit 2). Combine open flags with bitwise OR.
   */
  int value = 4;
}
