/*
 * Holds two WTContourModel values, initialModel and finalModel, plus an isNull flag as an IDL
 * entity. All fields are public and are set without checks by the three-argument constructor.
 */
package vdm;

import org.omg.CORBA.portable.IDLEntity;

public final class WTMultiResContourModel
  implements IDLEntity
{
  private static final long serialVersionUID = 1L;

  public boolean isNull;

  public WTContourModel initialModel;

  public WTContourModel finalModel;

  public WTMultiResContourModel(){
    // required default constructor
  }

  public WTMultiResContourModel(boolean isNull, WTContourModel initialModel, WTContourModel finalModel)
  {
    this.isNull = isNull;
    this.initialModel = initialModel;
    this.finalModel = finalModel;
  }

}
