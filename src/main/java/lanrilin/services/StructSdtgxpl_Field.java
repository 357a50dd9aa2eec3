/*
 * Holds the settings of one field as mutable properties, read and written through paired getters
 * and setters with no validation or logic between them. The constructor gives each string an empty
 * value, both BigDecimal values zero and three booleans true, and leaves the nested objects and
 * Vectors null. Each nested object or Vector has a byte flag that starts at 1 and drops to 0 once
 * its setter runs, and no method in the class sets it back to 1. Copies made by clone share the
 * nested objects and Vectors with the source.
 */
package lanrilin.services;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtgxpl_Field implements Cloneable, Serializable
{
	/**
	 * Strings start empty rather than null, so callers can compare or concatenate them before any
	 * setter runs. Booleans not set here keep Java's default of false, so only Candragtopages,
	 * Raiseitemclick and Visible begin true.
	 */
	public StructSdtgxpl_Field( )
	{
		gxTv_Sdtgxpl_Field_Name = "" ;
		gxTv_Sdtgxpl_Field_Caption = "" ;
		gxTv_Sdtgxpl_Field_Datafield = "" ;
		gxTv_Sdtgxpl_Field_Gxtype = "" ;
		gxTv_Sdtgxpl_Field_Specialfieldtype = "" ;
		gxTv_Sdtgxpl_Field_Clientsideformula = "" ;
		gxTv_Sdtgxpl_Field_Subtotals = "" ;
		gxTv_Sdtgxpl_Field_Candragtopages = true ;
		gxTv_Sdtgxpl_Field_Raiseitemclick = true ;
		gxTv_Sdtgxpl_Field_Style = "" ;
		gxTv_Sdtgxpl_Field_Visible = true ;
		// Target and maximum values start at zero rather than null, so a fresh object already
		// holds usable numbers.
		gxTv_Sdtgxpl_Field_Targetvalue = new java.math.BigDecimal(0) ;
		gxTv_Sdtgxpl_Field_Maximumvalue = new java.math.BigDecimal(0) ;
		gxTv_Sdtgxpl_Field_Aggregation = "" ;
		gxTv_Sdtgxpl_Field_Averagenumerator = "" ;
		gxTv_Sdtgxpl_Field_Averagedenominator = "" ;
		gxTv_Sdtgxpl_Field_Foreachdatafield = "" ;
		gxTv_Sdtgxpl_Field_Picture = "" ;
		// Each _N flag starts at 1 for the nested object or Vector it is named after, all of which
		// begin null; only the matching setter changes it to 0.
		gxTv_Sdtgxpl_Field_Grouping_N = 1 ;
		gxTv_Sdtgxpl_Field_Conditionalstyles_N = 1 ;
		gxTv_Sdtgxpl_Field_Valuesstyles_N = 1 ;
		gxTv_Sdtgxpl_Field_Axis_N = 1 ;
		gxTv_Sdtgxpl_Field_Expandcollapse_N = 1 ;
		gxTv_Sdtgxpl_Field_Order_N = 1 ;
		gxTv_Sdtgxpl_Field_Filter_N = 1 ;
	}

	/**
	 * Object.clone makes a shallow copy. Strings and BigDecimals are immutable, but the Grouping,
	 * Axis, ExpandCollapse, Order and Filter objects and both Vectors are shared, so a change made
	 * to one through the copy also shows in the source.
	 */
	public Object clone()
	{
		Object o = null;
		try
		{
			// The class implements Cloneable, so this exception cannot be thrown here; if it were,
			// the method would return null.
			o = super.clone() ;
		}
		catch ( CloneNotSupportedException e)
		{}
		return o ;
	}

	public String getName( )
	{
		return gxTv_Sdtgxpl_Field_Name ;
	}

	/**
	 * Stores value as given, so a null argument replaces the empty-string default and getName then
	 * returns null.
	 */
	public void setName( String value )
	{
		gxTv_Sdtgxpl_Field_Name = value ;
	}

	public String getCaption( )
	{
		return gxTv_Sdtgxpl_Field_Caption ;
	}

	public void setCaption( String value )
	{
		gxTv_Sdtgxpl_Field_Caption = value ;
	}

	public String getDatafield( )
	{
		return gxTv_Sdtgxpl_Field_Datafield ;
	}

	public void setDatafield( String value )
	{
		gxTv_Sdtgxpl_Field_Datafield = value ;
	}

	public String getGxtype( )
	{
		return gxTv_Sdtgxpl_Field_Gxtype ;
	}

	public void setGxtype( String value )
	{
		gxTv_Sdtgxpl_Field_Gxtype = value ;
	}

	public boolean getIsspecialfield( )
	{
		return gxTv_Sdtgxpl_Field_Isspecialfield ;
	}

	public void setIsspecialfield( boolean value )
	{
		gxTv_Sdtgxpl_Field_Isspecialfield = value ;
	}

	public String getSpecialfieldtype( )
	{
		return gxTv_Sdtgxpl_Field_Specialfieldtype ;
	}

	public void setSpecialfieldtype( String value )
	{
		gxTv_Sdtgxpl_Field_Specialfieldtype = value ;
	}

	public  StructSdtgxpl_Field_Grouping getGrouping( )
	{
		return gxTv_Sdtgxpl_Field_Grouping ;
	}

	public void setGrouping( StructSdtgxpl_Field_Grouping value )
	{
		// The flag goes to 0 even when value is null. After setGrouping(null), the field is null
		// and the flag reads 0, whereas on a fresh object the field is also null but the flag
		// reads 1.
		gxTv_Sdtgxpl_Field_Grouping_N = 0 ;
		gxTv_Sdtgxpl_Field_Grouping = value ;
	}

	public boolean getIspercentage( )
	{
		return gxTv_Sdtgxpl_Field_Ispercentage ;
	}

	public void setIspercentage( boolean value )
	{
		gxTv_Sdtgxpl_Field_Ispercentage = value ;
	}

	public boolean getIstranslatable( )
	{
		return gxTv_Sdtgxpl_Field_Istranslatable ;
	}

	public void setIstranslatable( boolean value )
	{
		gxTv_Sdtgxpl_Field_Istranslatable = value ;
	}

	public boolean getIsclientsideformula( )
	{
		return gxTv_Sdtgxpl_Field_Isclientsideformula ;
	}

	public void setIsclientsideformula( boolean value )
	{
		gxTv_Sdtgxpl_Field_Isclientsideformula = value ;
	}

	public boolean getIscomponent( )
	{
		return gxTv_Sdtgxpl_Field_Iscomponent ;
	}

	public void setIscomponent( boolean value )
	{
		gxTv_Sdtgxpl_Field_Iscomponent = value ;
	}

	public String getClientsideformula( )
	{
		return gxTv_Sdtgxpl_Field_Clientsideformula ;
	}

	public void setClientsideformula( String value )
	{
		gxTv_Sdtgxpl_Field_Clientsideformula = value ;
	}

	public String getSubtotals( )
	{
		return gxTv_Sdtgxpl_Field_Subtotals ;
	}

	public void setSubtotals( String value )
	{
		gxTv_Sdtgxpl_Field_Subtotals = value ;
	}

	public boolean getCandragtopages( )
	{
		return gxTv_Sdtgxpl_Field_Candragtopages ;
	}

	public void setCandragtopages( boolean value )
	{
		gxTv_Sdtgxpl_Field_Candragtopages = value ;
	}

	public boolean getRaiseitemclick( )
	{
		return gxTv_Sdtgxpl_Field_Raiseitemclick ;
	}

	public void setRaiseitemclick( boolean value )
	{
		gxTv_Sdtgxpl_Field_Raiseitemclick = value ;
	}

	public String getStyle( )
	{
		return gxTv_Sdtgxpl_Field_Style ;
	}

	public void setStyle( String value )
	{
		gxTv_Sdtgxpl_Field_Style = value ;
	}

	public Vector<StructSdtgxpl_ConditionalStyle> getConditionalstyles( )
	{
		// Returns the stored Vector itself. Adding or removing styles through the result changes
		// this object directly without calling the setter, so the flag keeps whatever value it
		// had.
		return gxTv_Sdtgxpl_Field_Conditionalstyles ;
	}

	public void setConditionalstyles( Vector<StructSdtgxpl_ConditionalStyle> value )
	{
		gxTv_Sdtgxpl_Field_Conditionalstyles_N = 0 ;
		// The Vector is stored by reference, not copied, so the caller and this object share it
		// afterwards.
		gxTv_Sdtgxpl_Field_Conditionalstyles = value ;
	}

	public Vector<StructSdtgxpl_ValueStyle> getValuesstyles( )
	{
		return gxTv_Sdtgxpl_Field_Valuesstyles ;
	}

	public void setValuesstyles( Vector<StructSdtgxpl_ValueStyle> value )
	{
		// As with setConditionalstyles, the flag drops to 0 and the Vector is kept by reference.
		gxTv_Sdtgxpl_Field_Valuesstyles_N = 0 ;
		gxTv_Sdtgxpl_Field_Valuesstyles = value ;
	}

	public boolean getVisible( )
	{
		return gxTv_Sdtgxpl_Field_Visible ;
	}

	public void setVisible( boolean value )
	{
		gxTv_Sdtgxpl_Field_Visible = value ;
	}

	public  StructSdtgxpl_Axis getAxis( )
	{
		return gxTv_Sdtgxpl_Field_Axis ;
	}

	public void setAxis( StructSdtgxpl_Axis value )
	{
		gxTv_Sdtgxpl_Field_Axis_N = 0 ;
		gxTv_Sdtgxpl_Field_Axis = value ;
	}

	public java.math.BigDecimal getTargetvalue( )
	{
		return gxTv_Sdtgxpl_Field_Targetvalue ;
	}

	public void setTargetvalue( java.math.BigDecimal value )
	{
		// There is no null or range check, so a null passed here replaces the zero default and
		// getTargetvalue then returns null.
		gxTv_Sdtgxpl_Field_Targetvalue = value ;
	}

	public java.math.BigDecimal getMaximumvalue( )
	{
		return gxTv_Sdtgxpl_Field_Maximumvalue ;
	}

	public void setMaximumvalue( java.math.BigDecimal value )
	{
		gxTv_Sdtgxpl_Field_Maximumvalue = value ;
	}

	public String getAggregation( )
	{
		return gxTv_Sdtgxpl_Field_Aggregation ;
	}

	public void setAggregation( String value )
	{
		gxTv_Sdtgxpl_Field_Aggregation = value ;
	}

	public String getAveragenumerator( )
	{
		return gxTv_Sdtgxpl_Field_Averagenumerator ;
	}

	public void setAveragenumerator( String value )
	{
		gxTv_Sdtgxpl_Field_Averagenumerator = value ;
	}

	public String getAveragedenominator( )
	{
		return gxTv_Sdtgxpl_Field_Averagedenominator ;
	}

	public void setAveragedenominator( String value )
	{
		gxTv_Sdtgxpl_Field_Averagedenominator = value ;
	}

	public String getForeachdatafield( )
	{
		return gxTv_Sdtgxpl_Field_Foreachdatafield ;
	}

	public void setForeachdatafield( String value )
	{
		gxTv_Sdtgxpl_Field_Foreachdatafield = value ;
	}

	public String getPicture( )
	{
		return gxTv_Sdtgxpl_Field_Picture ;
	}

	public void setPicture( String value )
	{
		gxTv_Sdtgxpl_Field_Picture = value ;
	}

	public  StructSdtgxpl_Field_ExpandCollapse getExpandcollapse( )
	{
		return gxTv_Sdtgxpl_Field_Expandcollapse ;
	}

	public void setExpandcollapse( StructSdtgxpl_Field_ExpandCollapse value )
	{
		gxTv_Sdtgxpl_Field_Expandcollapse_N = 0 ;
		gxTv_Sdtgxpl_Field_Expandcollapse = value ;
	}

	public  StructSdtgxpl_Field_Order getOrder( )
	{
		return gxTv_Sdtgxpl_Field_Order ;
	}

	public void setOrder( StructSdtgxpl_Field_Order value )
	{
		gxTv_Sdtgxpl_Field_Order_N = 0 ;
		gxTv_Sdtgxpl_Field_Order = value ;
	}

	public  StructSdtgxpl_Field_Filter getFilter( )
	{
		return gxTv_Sdtgxpl_Field_Filter ;
	}

	public void setFilter( StructSdtgxpl_Field_Filter value )
	{
		gxTv_Sdtgxpl_Field_Filter_N = 0 ;
		gxTv_Sdtgxpl_Field_Filter = value ;
	}

	/**
	 * The flags follow the order of the nested members below. Each is 1 from the constructor and 0
	 * once the matching setter has run, whatever value was passed.
	 */
	protected byte gxTv_Sdtgxpl_Field_Grouping_N ;
	protected byte gxTv_Sdtgxpl_Field_Conditionalstyles_N ;
	protected byte gxTv_Sdtgxpl_Field_Valuesstyles_N ;
	protected byte gxTv_Sdtgxpl_Field_Axis_N ;
	protected byte gxTv_Sdtgxpl_Field_Expandcollapse_N ;
	protected byte gxTv_Sdtgxpl_Field_Order_N ;
	protected byte gxTv_Sdtgxpl_Field_Filter_N ;
	protected String gxTv_Sdtgxpl_Field_Name ;
	protected String gxTv_Sdtgxpl_Field_Caption ;
	protected String gxTv_Sdtgxpl_Field_Datafield ;
	protected String gxTv_Sdtgxpl_Field_Gxtype ;
	protected boolean gxTv_Sdtgxpl_Field_Isspecialfield ;
	protected String gxTv_Sdtgxpl_Field_Specialfieldtype ;
	/**
	 * Nested objects and Vectors start null, and their getters return null until the matching
	 * setters run.
	 */
	protected  StructSdtgxpl_Field_Grouping gxTv_Sdtgxpl_Field_Grouping=null ;
	protected boolean gxTv_Sdtgxpl_Field_Ispercentage ;
	protected boolean gxTv_Sdtgxpl_Field_Istranslatable ;
	protected boolean gxTv_Sdtgxpl_Field_Isclientsideformula ;
	protected boolean gxTv_Sdtgxpl_Field_Iscomponent ;
	protected String gxTv_Sdtgxpl_Field_Clientsideformula ;
	protected String gxTv_Sdtgxpl_Field_Subtotals ;
	protected boolean gxTv_Sdtgxpl_Field_Candragtopages ;
	protected boolean gxTv_Sdtgxpl_Field_Raiseitemclick ;
	protected String gxTv_Sdtgxpl_Field_Style ;
	protected Vector<StructSdtgxpl_ConditionalStyle> gxTv_Sdtgxpl_Field_Conditionalstyles=null ;
	protected Vector<StructSdtgxpl_ValueStyle> gxTv_Sdtgxpl_Field_Valuesstyles=null ;
	protected boolean gxTv_Sdtgxpl_Field_Visible ;
	protected  StructSdtgxpl_Axis gxTv_Sdtgxpl_Field_Axis=null ;
	protected java.math.BigDecimal gxTv_Sdtgxpl_Field_Targetvalue ;
	protected java.math.BigDecimal gxTv_Sdtgxpl_Field_Maximumvalue ;
	protected String gxTv_Sdtgxpl_Field_Aggregation ;
	protected String gxTv_Sdtgxpl_Field_Averagenumerator ;
	protected String gxTv_Sdtgxpl_Field_Averagedenominator ;
	protected String gxTv_Sdtgxpl_Field_Foreachdatafield ;
	protected String gxTv_Sdtgxpl_Field_Picture ;
	protected  StructSdtgxpl_Field_ExpandCollapse gxTv_Sdtgxpl_Field_Expandcollapse=null ;
	protected  StructSdtgxpl_Field_Order gxTv_Sdtgxpl_Field_Order=null ;
	protected  StructSdtgxpl_Field_Filter gxTv_Sdtgxpl_Field_Filter=null ;
}
