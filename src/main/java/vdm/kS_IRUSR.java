package vdm;

/**
 * File mode flag.
 */
public interface kS_IRUSR
{
  /**
   * Bit 1 (2). It is part of kS_IRWXU (14) and kS_IREAD (146).
   */
  int value = 2;
}
