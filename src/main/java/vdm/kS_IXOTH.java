package vdm;

/**
 * File mode flag.
 */
public interface kS_IXOTH
{
  /**
   * Bit 9 (512). It is part of kS_IRWXO (896) and kS_IEXEC (584).
   */
  int value = 512;
}
