package vdm;

/**
 * File mode flag.
 */
public interface kS_IFREG
{
  /**
   * Single bit 524288 (1 << 19), distinct from the other type flags.
   */
  int value = 524288;
}
