/*
 * Pairs an SFeature with an isNull flag as an IDL entity; the two-argument constructor stores both
 * exactly as given.
 */
package vdm;

import org.omg.CORBA.portable.IDLEntity;

public final class WTFeature
  implements IDLEntity
{
  private static final long serialVersionUID = 1L;

  public boolean isNull;

  public SFeature feature;

  public WTFeature(){
    // required default constructor
  }

  public WTFeature(boolean isNull, SFeature feature)
  {
    this.isNull = isNull;
    this.feature = feature;
  }

}
