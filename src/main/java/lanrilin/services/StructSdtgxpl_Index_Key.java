/*
 * Holds a first data-field name, empty by default, and a Vector of further orders that is null by
 * default. That Vector has a byte flag that is 1 until setRemainingorders runs and 0 after. clone
 * shares the Vector with the copy.
 */
package lanrilin.services;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtgxpl_Index_Key implements Cloneable, Serializable
{
	public StructSdtgxpl_Index_Key( )
	{
		gxTv_Sdtgxpl_Index_Key_Firstdatafield = "" ;
		gxTv_Sdtgxpl_Index_Key_Remainingorders_N = 1 ;
	}

	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone() ;
		}
		catch ( CloneNotSupportedException e)
		{}
		return o ;
	}

	public String getFirstdatafield( )
	{
		return gxTv_Sdtgxpl_Index_Key_Firstdatafield ;
	}

	public void setFirstdatafield( String value )
	{
		gxTv_Sdtgxpl_Index_Key_Firstdatafield = value ;
	}

	/**
	 * Returns the stored Vector, so changes made through it alter this key without touching the
	 * flag.
	 */
	public Vector<StructSdtgxpl_IndexOrder> getRemainingorders( )
	{
		return gxTv_Sdtgxpl_Index_Key_Remainingorders ;
	}

	public void setRemainingorders( Vector<StructSdtgxpl_IndexOrder> value )
	{
		gxTv_Sdtgxpl_Index_Key_Remainingorders_N = 0 ;
		gxTv_Sdtgxpl_Index_Key_Remainingorders = value ;
	}

	protected byte gxTv_Sdtgxpl_Index_Key_Remainingorders_N ;
	protected String gxTv_Sdtgxpl_Index_Key_Firstdatafield ;
	protected Vector<StructSdtgxpl_IndexOrder> gxTv_Sdtgxpl_Index_Key_Remainingorders=null ;
}
