package vdm;

/**
 * File mode flag.
 */
public interface kS_IXGRP
{
  /**
   * Bit 6 (64). It is part of kS_IRWXG (112) and kS_IEXEC (584).
   */
  int value = 64;
}
