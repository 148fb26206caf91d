package vdm;

/**
 * File open flag.
 */
public interface kO_EXCL
{
  /**
   * Single bit 16 (bit 4). It equals kS_IRGRP, so never mix the two families.
   */
  int value = 16;
}
