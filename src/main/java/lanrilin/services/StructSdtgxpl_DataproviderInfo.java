/*
 * Describes a data provider as a mutable bean holding an error description, a name and a namespace
 * as text, an output SDT item, a collection flag, and Vectors of fields and parameters. Each of
 * the three object members carries a byte _N flag that the constructor sets to 1 and the matching
 * setter sets to 0, whatever value that setter is given. Getters return the stored references
 * directly.
 */
package lanrilin.services;

import java.io.Serializable;
import java.util.Vector;

public final class StructSdtgxpl_DataproviderInfo implements Cloneable, Serializable
{
   /**
    * Strings start empty and Iscollection starts false. Outputsdt, Fields and Parameters stay null
    * until their setters run, and their flags mark them as unset.
    */
   public StructSdtgxpl_DataproviderInfo( )
   {
      gxTv_Sdtgxpl_DataproviderInfo_Errdsc = "" ;
      gxTv_Sdtgxpl_DataproviderInfo_Name = "" ;
      gxTv_Sdtgxpl_DataproviderInfo_Namespace = "" ;
      gxTv_Sdtgxpl_DataproviderInfo_Outputsdt_N = 1 ;
      gxTv_Sdtgxpl_DataproviderInfo_Fields_N = 1 ;
      gxTv_Sdtgxpl_DataproviderInfo_Parameters_N = 1 ;
   }

   /**
    * This is a shallow copy through Object.clone: the clone shares the Outputsdt object and both
    * Vectors with this instance. Since the class implements Cloneable, the catch branch is not
    * reached.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   public String getErrdsc( )
   {
      return gxTv_Sdtgxpl_DataproviderInfo_Errdsc ;
   }

   public void setErrdsc( String value )
   {
      gxTv_Sdtgxpl_DataproviderInfo_Errdsc = value ;
   }

   public String getName( )
   {
      return gxTv_Sdtgxpl_DataproviderInfo_Name ;
   }

   public void setName( String value )
   {
      gxTv_Sdtgxpl_DataproviderInfo_Name = value ;
   }

   public String getNamespace( )
   {
      return gxTv_Sdtgxpl_DataproviderInfo_Namespace ;
   }

   public void setNamespace( String value )
   {
      gxTv_Sdtgxpl_DataproviderInfo_Namespace = value ;
   }

   public StructSdtgxpl_SDTItem getOutputsdt( )
   {
      return gxTv_Sdtgxpl_DataproviderInfo_Outputsdt ;
   }

   public void setOutputsdt( StructSdtgxpl_SDTItem value )
   {
      // Clearing the flag before the assignment means a call with null still counts as an
      // assignment.
      gxTv_Sdtgxpl_DataproviderInfo_Outputsdt_N = 0 ;
      gxTv_Sdtgxpl_DataproviderInfo_Outputsdt = value ;
   }

   public boolean getIscollection( )
   {
      return gxTv_Sdtgxpl_DataproviderInfo_Iscollection ;
   }

   public void setIscollection( boolean value )
   {
      gxTv_Sdtgxpl_DataproviderInfo_Iscollection = value ;
   }

   public Vector<StructSdtgxpl_Field> getFields( )
   {
      return gxTv_Sdtgxpl_DataproviderInfo_Fields ;
   }

   /**
    * Stores the caller's Vector by reference, so elements added to it later also appear in this
    * object.
    */
   public void setFields( Vector<StructSdtgxpl_Field> value )
   {
      gxTv_Sdtgxpl_DataproviderInfo_Fields_N = 0 ;
      gxTv_Sdtgxpl_DataproviderInfo_Fields = value ;
   }

   public Vector<StructSdtgxpl_Parameter> getParameters( )
   {
      return gxTv_Sdtgxpl_DataproviderInfo_Parameters ;
   }

   public void setParameters( Vector<StructSdtgxpl_Parameter> value )
   {
      gxTv_Sdtgxpl_DataproviderInfo_Parameters_N = 0 ;
      gxTv_Sdtgxpl_DataproviderInfo_Parameters = value ;
   }

   /**
    * Each flag is 1 until the setter for its member runs, then 0.
    */
   protected byte gxTv_Sdtgxpl_DataproviderInfo_Outputsdt_N ;
   protected byte gxTv_Sdtgxpl_DataproviderInfo_Fields_N ;
   protected byte gxTv_Sdtgxpl_DataproviderInfo_Parameters_N ;
   protected String gxTv_Sdtgxpl_DataproviderInfo_Errdsc ;
   protected String gxTv_Sdtgxpl_DataproviderInfo_Name ;
   protected String gxTv_Sdtgxpl_DataproviderInfo_Namespace ;
   protected boolean gxTv_Sdtgxpl_DataproviderInfo_Iscollection ;
   protected StructSdtgxpl_SDTItem gxTv_Sdtgxpl_DataproviderInfo_Outputsdt=null ;
   protected Vector<StructSdtgxpl_Field> gxTv_Sdtgxpl_DataproviderInfo_Fields=null ;
   protected Vector<StructSdtgxpl_Parameter> gxTv_Sdtgxpl_DataproviderInfo_Parameters=null ;
}
