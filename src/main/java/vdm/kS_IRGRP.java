package vdm;

/**
 * File mode flag.
 */
public interface kS_IRGRP
{
  /**
   * Bit 4 (16). It is part of kS_IRWXG (112) and kS_IREAD (146).
   */
  int value = 16;
}
