package vdm;

/**
 * File mode flag.
 */
public interface kS_IEXEC
{
  /**
   * 584 = kS_IXUSR (8) | kS_IXGRP (64) | kS_IXOTH (512).
   */
  int value = 584;
}
