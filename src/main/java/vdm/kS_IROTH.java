package vdm;

/**
 * File mode flag.
 */
public interface kS_IROTH
{
  /**
   * Bit 7 (128). It is part of kS_IRWXO (896) and kS_IREAD (146).
   */
  int value = 128;
}
