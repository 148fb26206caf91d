/*
 * Plain data holder for a date and time split into eleven public int fields, from microsecond up
 * to year, plus week day, year day and two offsets. It is an IDL entity with no behaviour and no
 * range checks.
 */
package vdm;

import org.omg.CORBA.portable.IDLEntity;

public final class WTDateAndTime
  implements IDLEntity
{
  private static final long serialVersionUID = 1L;

  public int microsecond;

  public int second;

  public int minute;

  public int hour;

  public int monthDay;

  public int month;

  public int year;

  public int weekDay;

  public int yearDay;

  public int zoneOffset;

  public int dstOffset;

  /**
   * The no-argument constructor leaves every field at zero.
   */
  public WTDateAndTime(){
    // required default constructor
  }

  /**
   * Copies each argument into the field of the same name. Nothing is validated, so a month of 13
   * or an hour of 25 passes through unchanged.
   */
  public WTDateAndTime(int microsecond, int second, int minute, int hour, int monthDay, int month, int year, int weekDay, int yearDay, int zoneOffset, int dstOffset)
  {
    this.microsecond = microsecond;
    this.second = second;
    this.minute = minute;
    this.hour = hour;
    this.monthDay = monthDay;
    this.month = month;
    this.year = year;
    this.weekDay = weekDay;
    this.yearDay = yearDay;
    this.zoneOffset = zoneOffset;
    this.dstOffset = dstOffset;
  }

}
