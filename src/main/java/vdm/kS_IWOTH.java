package vdm;

/**
 * File mode flag.
 */
public interface kS_IWOTH
{
  /**
   * Bit 8 (256). It is part of kS_IRWXO (896) and kS_IWRITE (292).
   */
  int value = 256;
}
