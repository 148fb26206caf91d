package vdm;

/**
 * File mode flag.
 */
public interface kS_IFFIFO
{
  /**
   * Single bit 1048576 (1 << 20), just above kS_IFREG.
   */
  int value = 1048576;
}
