/*
 * Holds a key object and two Vectors, all null until their setters run. Each is paired with a byte
 * flag that the constructor sets to 1 and its setter sets to 0. clone copies only references, so
 * the key and both Vectors are shared between the copy and the source.
 */
package lanrilin.services;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtgxpl_Index implements Cloneable, Serializable
{
	public StructSdtgxpl_Index( )
	{
		gxTv_Sdtgxpl_Index_Key_N = 1 ;
		gxTv_Sdtgxpl_Index_Notnullvalues_N = 1 ;
		gxTv_Sdtgxpl_Index_Nullvaluerownumbers_N = 1 ;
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

	public  StructSdtgxpl_Index_Key getKey( )
	{
		return gxTv_Sdtgxpl_Index_Key ;
	}

	public void setKey( StructSdtgxpl_Index_Key value )
	{
		gxTv_Sdtgxpl_Index_Key_N = 0 ;
		gxTv_Sdtgxpl_Index_Key = value ;
	}

	public Vector<StructSdtgxpl_Index_IndexEntry> getNotnullvalues( )
	{
		return gxTv_Sdtgxpl_Index_Notnullvalues ;
	}

	public void setNotnullvalues( Vector<StructSdtgxpl_Index_IndexEntry> value )
	{
		gxTv_Sdtgxpl_Index_Notnullvalues_N = 0 ;
		gxTv_Sdtgxpl_Index_Notnullvalues = value ;
	}

	/**
	 * Nullvaluerownumbers is a raw Vector, so the compiler checks no element type and callers must
	 * cast each element they read.
	 */
	public Vector getNullvaluerownumbers( )
	{
		return gxTv_Sdtgxpl_Index_Nullvaluerownumbers ;
	}

	public void setNullvaluerownumbers( Vector value )
	{
		gxTv_Sdtgxpl_Index_Nullvaluerownumbers_N = 0 ;
		gxTv_Sdtgxpl_Index_Nullvaluerownumbers = value ;
	}

	protected byte gxTv_Sdtgxpl_Index_Key_N ;
	protected byte gxTv_Sdtgxpl_Index_Notnullvalues_N ;
	protected byte gxTv_Sdtgxpl_Index_Nullvaluerownumbers_N ;
	protected  StructSdtgxpl_Index_Key gxTv_Sdtgxpl_Index_Key=null ;
	protected Vector<StructSdtgxpl_Index_IndexEntry> gxTv_Sdtgxpl_Index_Notnullvalues=null ;
	protected Vector gxTv_Sdtgxpl_Index_Nullvaluerownumbers=null ;
}
