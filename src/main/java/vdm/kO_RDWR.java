package vdm;

/**
 * File open flag.
 */
public interface kO_RDWR
{
  /**
   * 3 = kO_RDONLY (1) | kO_WRONLY (2), not a bit of its own.
   */
  int value = 3;
}
