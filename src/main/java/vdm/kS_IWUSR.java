package vdm;

/**
 * File mode flag.
 */
public interface kS_IWUSR
{
  /**
   * Bit 2 (4). It is part of kS_IRWXU (14) and kS_IWRITE (292).
   */
  int value = 4;
}
