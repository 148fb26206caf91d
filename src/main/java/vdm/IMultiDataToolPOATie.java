/*
 * Tie-style servant for IMultiDataTool: instead of putting the logic in a subclass of the
 * dispatcher, a caller wraps any IMultiDataToolOperations implementation in this class. The
 * inherited _invoke calls the operations here, and each one forwards its arguments unchanged to
 * the wrapped delegate and returns its result. Out-parameter holders are passed through, so the
 * delegate fills in the status that _invoke then marshals. An optional POA given at construction
 * overrides the default POA.
 */
package vdm;

import org.omg.PortableServer.POA;

public class IMultiDataToolPOATie
 extends IMultiDataToolPOA
{
  //
  // Constructors
  //
  public IMultiDataToolPOATie ( final IMultiDataToolOperations delegate ) {
    // With this constructor _poa stays null, so _default_POA falls back to the inherited choice.
    this._delegate = delegate;
  }
  
  /**
   * Binds both the delegate and the POA that _default_POA will report for this servant.
   */
  public IMultiDataToolPOATie ( final IMultiDataToolOperations delegate, final POA poa ) {
    this._delegate = delegate;
    this._poa = poa;
  }
  
  /**
   * Narrows the inherited object reference to the typed interface, in the same way the superclass
   * does.
   */
  public IMultiDataTool _this() {
    return IMultiDataToolHelper.narrow(super._this_object());
  }
  
  public IMultiDataTool _this(final org.omg.CORBA.ORB orb) {
    return IMultiDataToolHelper.narrow(super._this_object(orb));
  }
  
  /**
   * Returns whichever implementation currently receives the forwarded calls.
   */
  public IMultiDataToolOperations _delegate() {
    return this._delegate;
  }
  
  /**
   * Replaces the target of all later forwarded calls, so requests handled afterwards go to the new
   * delegate. A null delegate makes the next forwarded call throw NullPointerException.
   */
  public void _delegate(final IMultiDataToolOperations delegate) {
    this._delegate = delegate;
  }
  
  /**
   * Supplies the POA the servant belongs to. The POA passed to the two-argument constructor takes
   * precedence; otherwise the superclass's default applies.
   */
  public POA _default_POA() {
    if (this._poa != null) {
      return this._poa;
    } else {
      return super._default_POA();
    }
  }
  
  /**
   * Each operation from here on forwards to the current delegate with the same arguments and
   * returns its result untouched; nothing is checked or converted on the way.
   */
  public ErrorType Save(final String filename, final boolean overwrite, final boolean saveAsXml) {
    return this._delegate.Save(filename,overwrite, saveAsXml);
  }
  
  public vdm.IPortDescription[] GetOutputs(final vdm.ErrorTypeHolder errType) {
    return this._delegate.GetOutputs( errType);
  }
  
  public ErrorType SetBreakpoint(final boolean setBreak) {
    return this._delegate.SetBreakpoint( setBreak);
  }
  
  public ErrorType RemoveAllChunks(){
    return this._delegate.RemoveAllChunks();
  }
  
  public ErrorType SetPortName(final String oldName, final String newName) {
    return this._delegate.SetPortName( oldName, newName);
  }

  public ErrorType RemovePort(final String portName) {
    return this._delegate.RemovePort( portName);
  }
  
  public ErrorType Abort () {
    return this._delegate.Abort();
  }
  
  public ErrorType SetDescription(final String desc) {
    return this._delegate.SetDescription( desc);
  }
  
  /**
   * The holder object is shared with the delegate, which must set errType.value for _invoke to
   * marshal it after this call returns.
   */
  public int AddCallback(final vdm.IMultiDataCallback cb, final boolean oneShot, final vdm.ErrorTypeHolder errType){
    return this._delegate.AddCallback( cb,  oneShot,  errType);
  }
  
  public byte[] GetUserChunk(final String chunkId, final vdm.ErrorTypeHolder errType){
    return this._delegate.GetUserChunk( chunkId,  errType);
  }
  
  public ErrorType Retrain(){
    return this._delegate.Retrain();
  }
  
  public WTToolStatus GetToolStatus(final vdm.ErrorTypeHolder errType) {
    return this._delegate.GetToolStatus( errType);
  }
  
  public String[] GetInputSources(final String inputName, final vdm.ErrorTypeHolder errType) {
    return this._delegate.GetInputSources( inputName,  errType);
  }
  
  /**
   * The DataType and the Any are handed over exactly as received, with no check here that they
   * agree.
   */
  public ErrorType SetData(final String name, final DataType type, final org.omg.CORBA.Any data){
    return  this._delegate.SetData( name,  type,  data);
  }
  
  public ErrorType Reset(){
    return this._delegate.Reset();
  }
  
  public ErrorType AddUserChunk(final String chunkId, final byte[] chunk){
    return this._delegate.AddUserChunk( chunkId, chunk);
  }
  
  public IPortDescription[] GetInputsAndOutputs(final ErrorTypeHolder errType){
    return this._delegate.GetInputsAndOutputs( errType);
  }
  
  public String GetName(final ErrorTypeHolder errType){
    return this._delegate.GetName( errType);
  }
      
  public ErrorType SetProperty(final String name, final DataType type, final org.omg.CORBA.Any data){
    return this._delegate.SetProperty( name,  type,  data);
  }
  
  public ErrorType SetPortType(final String portName, final DataType type){
    return this._delegate.SetPortType( portName,  type);
  }
  
  public String GetFullName(final ErrorTypeHolder errType){
    return this._delegate.GetFullName( errType);
  }
  
  public int GetWriteCount(final String portName, final ErrorTypeHolder errType){
    return this._delegate.GetWriteCount( portName,  errType);
  }
  
  public String[] GetEnumNames(final String name, final ErrorTypeHolder errType){
    return this._delegate.GetEnumNames( name,  errType);
  }
  
  public ErrorType AddPort(final String portName, final DataType type){
    return this._delegate.AddPort( portName,  type);
  }
  
  public String[] GetOutputDestinations(final String outputName, final ErrorTypeHolder errType){
    return this._delegate.GetOutputDestinations( outputName, errType);
  }
  
  public String GetDescription(final ErrorTypeHolder errType){
    return this._delegate.GetDescription( errType);
  }
  
  public IPortDescription[] GetDataPorts(final ErrorTypeHolder errType){
    return this._delegate.GetDataPorts( errType);
  }
  
  public IPortDescription[] GetPropertyPorts(final ErrorTypeHolder errType){
    return this._delegate.GetPropertyPorts( errType);
  }
  
  public org.omg.CORBA.Any GetProperty(final String name, final DataType type, final ErrorTypeHolder errType){
    return this._delegate.GetProperty( name,  type,  errType);
  }
  
  /**
   * The int may carry an unsigned value, which _invoke sends as an IDL unsigned long.
   */
  public int GetLastRunTime(final ErrorTypeHolder errType){
    return this._delegate.GetLastRunTime( errType);
  }
  
  public WTImage GetImageData(final String name, final ErrorTypeHolder errType){
    return this._delegate.GetImageData( name,  errType);
  }
  
  public ErrorType Run(final boolean waitForComplete){
    return this._delegate.Run( waitForComplete);
  }
  
  public ErrorType RemoveCallback(final int callbackID){
    return this._delegate.RemoveCallback( callbackID);
  }
  
  public IToolClassInfo GetToolInfo(final ErrorTypeHolder errType){
    return this._delegate.GetToolInfo( errType);
  }
  
  public ErrorType SetName(final String name){
    return this._delegate.SetName( name);
  }
  
  public ErrorType RemoveUserChunk(final String chunkId){
    return this._delegate.RemoveUserChunk( chunkId);
  }
  
  public String ToString(final ErrorTypeHolder errType){
    return this._delegate.ToString( errType);
  }
  
  public IPortDescription[] GetInputs(final ErrorTypeHolder errType){
    return this._delegate.GetInputs( errType);
  }

  public boolean IsBreakpointSet(final ErrorTypeHolder errType){
    return this._delegate.IsBreakpointSet( errType);
  }
  
  public ErrorType SetUserChunk(final String chunkId, final byte[] chunk){
    return this._delegate.SetUserChunk( chunkId,  chunk);
  }
  
  public String[] GetAllChunkIds(final ErrorTypeHolder errType){
    return this._delegate.GetAllChunkIds( errType);
  }
  
  /**
   * Like every forwarder, this reads _delegate at call time, so the implementation that serves the
   * call is the one set most recently.
   */
  public org.omg.CORBA.Any GetData(final String name, final DataType type, final ErrorTypeHolder errType){
    return this._delegate.GetData( name,  type,  errType);
  }

  
  //
  // Data members
  //
  private IMultiDataToolOperations _delegate;
  /**
   * Null unless supplied to the two-argument constructor.
   */
  private POA _poa;

}
