package vdm;

/**
 * File mode flag.
 */
public interface kS_IREAD
{
  /**
   * 146 = kS_IRUSR (2) | kS_IRGRP (16) | kS_IROTH (128).
   */
  int value = 146;
}
