package vdm;

/**
 * File open flag.
 */
public interface kO_TEXT
{
  /**
   * Single bit 128 (bit 7), the highest open flag here.
   */
  int value = 128;
}
