/*
 * Exposes a single int constant, five, as the interface field value.
 */
package vdm;

public interface kNumUserTypes
{
  int value = 5;
}
