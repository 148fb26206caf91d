package vdm;

/**
 * File mode flag.
 */
public interface kS_IRWXG
{
  /**
   * 112 = kS_IRGRP (16) | kS_IWGRP (32) | kS_IXGRP (64).
   */
  int value = 112;
}
