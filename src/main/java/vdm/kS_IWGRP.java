package vdm;

/**
 * File mode flag.
 */
public interface kS_IWGRP
{
  /**
   * Bit 5 (32). It is part of kS_IRWXG (112) and kS_IWRITE (292).
   */
  int value = 32;
}
