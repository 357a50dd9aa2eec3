/*
 * Holds a header's data-field index, subtotal flag and list of axes as mutable properties. The
 * index starts at 0, the flag at false and the axes Vector at null, with a byte flag that is 1
 * until setAxes runs and 0 after. clone shares the axes Vector with the copy.
 */
package lanrilin.services;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtgxpl_Header implements Cloneable, Serializable
{
	public StructSdtgxpl_Header( )
	{
		gxTv_Sdtgxpl_Header_Axes_N = 1 ;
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

	public int getDatafieldnameindex( )
	{
		return gxTv_Sdtgxpl_Header_Datafieldnameindex ;
	}

	public void setDatafieldnameindex( int value )
	{
		gxTv_Sdtgxpl_Header_Datafieldnameindex = value ;
	}

	public boolean getIssubtotal( )
	{
		return gxTv_Sdtgxpl_Header_Issubtotal ;
	}

	public void setIssubtotal( boolean value )
	{
		gxTv_Sdtgxpl_Header_Issubtotal = value ;
	}

	public Vector<StructSdtgxpl_Header_Axis> getAxes( )
	{
		return gxTv_Sdtgxpl_Header_Axes ;
	}

	public void setAxes( Vector<StructSdtgxpl_Header_Axis> value )
	{
		// Set to 0 even for a null argument; the Vector is kept by reference.
		gxTv_Sdtgxpl_Header_Axes_N = 0 ;
		gxTv_Sdtgxpl_Header_Axes = value ;
	}

	protected byte gxTv_Sdtgxpl_Header_Axes_N ;
	protected int gxTv_Sdtgxpl_Header_Datafieldnameindex ;
	protected boolean gxTv_Sdtgxpl_Header_Issubtotal ;
	protected Vector<StructSdtgxpl_Header_Axis> gxTv_Sdtgxpl_Header_Axes=null ;
}
