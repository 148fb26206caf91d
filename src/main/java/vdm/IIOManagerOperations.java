/*
 * Declares the remote operations of an I/O manager, on top of the inherited base object
 * operations. It reads input, output and event bitmasks and drives outputs either directly or on
 * schedules keyed to events or timestamps. It configures per-index debounce, polarity, strobe
 * width and output type, and reads or writes fieldbus data. Queries mostly report errors through
 * an ErrorTypeHolder out parameter, while setters return an ErrorType.
 */
package vdm;

public interface IIOManagerOperations  extends vdm.IVdmObjectOperations
{
  int GetInputMask (vdm.ErrorTypeHolder err);
  int GetOutputMask (vdm.ErrorTypeHolder err);
  int ReadInputs (int mask, vdm.ErrorTypeHolder err);
  int ReadOutputs (int mask, vdm.ErrorTypeHolder err);
  vdm.ErrorType SetOnlineOutput (boolean value);
  boolean GetOnlineOutputState (vdm.ErrorTypeHolder err);
  vdm.ErrorType SetOutputsDirect (int outputs, int mask);
  int GetEventMask (vdm.ErrorTypeHolder err);
  vdm.ErrorType SetOutputsEvent (int outputs, int mask, int duration, int inputs, int mask_RQS_Engine, int repetitions);
  /**
   * Takes an ITimeStamp instead of the input pattern that SetOutputsEvent uses.
   */
  vdm.ErrorType SetOutputsMsec (int outputs, int mask, int duration, vdm.ITimeStamp at, int mask_RQS_Engine, int repetitions);
  int ReadEvents (int OR_Mask, vdm.ErrorTypeHolder err);
  /**
   * Returns the error code directly and hands back duration and sample count through the two
   * holders.
   */
  vdm.ErrorType GetEventDebounce (int index, vdm.WTIntegerHolder duration, vdm.WTIntegerHolder samples);
  int ReadEventCount (int index, vdm.ErrorTypeHolder err);
  vdm.ErrorType ResetEventCounts ();
  vdm.ErrorType SetEventDebounce (int index, int duration, int samples);
  vdm.WTInteger GetEventsAvailable (vdm.ErrorTypeHolder err);
  vdm.ErrorType FireStrobes ();
  vdm.ErrorType SetStrobePolarities (int StrobePolarities);
  vdm.WTInteger GetStrobePolarities (vdm.ErrorTypeHolder err);
  vdm.WTInteger GetInputsAvailable (vdm.ErrorTypeHolder err);
  vdm.WTInteger GetOutputsAvailable (vdm.ErrorTypeHolder err);
  vdm.WTInteger GetStrobesAvailable (vdm.ErrorTypeHolder err);
  vdm.WTInteger GetOutputType (int index, vdm.ErrorTypeHolder err);
  vdm.ErrorType SetOutputType (int index, int outputType);
  boolean GetInputPolarity (int index, vdm.ErrorTypeHolder err);
  vdm.ErrorType SetInputPolarity (int index, boolean polarity);
  vdm.WTInteger GetStrobeWidth (int index, vdm.ErrorTypeHolder err);
  vdm.ErrorType SetStrobeWidth (int index, int width);
  vdm.ErrorType SetOutputEventTimingSource (vdm.TimingSourceEnum source);
  vdm.TimingSourceEnum GetOutputEventTimingSource (vdm.ErrorTypeHolder err);
  int GetQSizeEventOutputs (vdm.ErrorTypeHolder err);
  int GetQSizeMsecOutputs (vdm.ErrorTypeHolder err);
  /**
   * Pairs with WriteFieldbusData, using the same offset addressing.
   */
  int ReadFieldbusData (int offset, vdm.ErrorTypeHolder err);
  vdm.ErrorType WriteFieldbusData (int offset, int value);
} // interface IIOManagerOperations
