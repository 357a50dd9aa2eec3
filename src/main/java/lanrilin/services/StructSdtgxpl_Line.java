/*
 * Holds a header object and a Vector of column subtotals, both null until set. Each has a byte
 * flag that starts at 1 and becomes 0 when its setter runs. clone shares both with the copy.
 */
package lanrilin.services;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtgxpl_Line implements Cloneable, Serializable
{
	public StructSdtgxpl_Line( )
	{
		gxTv_Sdtgxpl_Line_Header_N = 1 ;
		gxTv_Sdtgxpl_Line_Columns_N = 1 ;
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

	public  StructSdtgxpl_Header getHeader( )
	{
		return gxTv_Sdtgxpl_Line_Header ;
	}

	/**
	 * The header is stored by reference, so later changes to it through the caller's reference
	 * also show up here.
	 */
	public void setHeader( StructSdtgxpl_Header value )
	{
		gxTv_Sdtgxpl_Line_Header_N = 0 ;
		gxTv_Sdtgxpl_Line_Header = value ;
	}

	public Vector<StructSdtgxpl_Subtotal> getColumns( )
	{
		return gxTv_Sdtgxpl_Line_Columns ;
	}

	public void setColumns( Vector<StructSdtgxpl_Subtotal> value )
	{
		gxTv_Sdtgxpl_Line_Columns_N = 0 ;
		gxTv_Sdtgxpl_Line_Columns = value ;
	}

	protected byte gxTv_Sdtgxpl_Line_Header_N ;
	protected byte gxTv_Sdtgxpl_Line_Columns_N ;
	protected  StructSdtgxpl_Header gxTv_Sdtgxpl_Line_Header=null ;
	protected Vector<StructSdtgxpl_Subtotal> gxTv_Sdtgxpl_Line_Columns=null ;
}
