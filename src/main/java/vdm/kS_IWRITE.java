package vdm;

/**
 * File mode flag.
 */
public interface kS_IWRITE
{
  /**
   * 292 = kS_IWUSR (4) | kS_IWGRP (32) | kS_IWOTH (256).
   */
  int value = 292;
}
