package vdm;

/**
 * File mode flag.
 */
public interface kS_IXUSR
{
  /**
   * Bit 3 (8). It is part of kS_IRWXU (14) and kS_IEXEC (584).
   */
  int value = 8;
}
