/*
 * Holds a dictionary's type names for keys and values, a raw Vector of keys, and a Vector of
 * key-value pair entries, all exposed through plain getters and setters. Keys and Entries each
 * have an _N flag that is 1 after construction and becomes 0 once its setter has run, even for a
 * null value.
 */
package lanrilin.services;

import java.io.Serializable;
import java.util.Vector;

public final class StructSdtgxpl_Dictionary implements Cloneable, Serializable
{
   public StructSdtgxpl_Dictionary( )
   {
      // The type names start empty while both Vectors stay null, so getKeys and getEntries return
      // null until set.
      gxTv_Sdtgxpl_Dictionary_Keysgxtype = "" ;
      gxTv_Sdtgxpl_Dictionary_Valuesgxtype = "" ;
      gxTv_Sdtgxpl_Dictionary_Keys_N = 1 ;
      gxTv_Sdtgxpl_Dictionary_Entries_N = 1 ;
   }

   /**
    * Object.clone copies only the references, so a cloned dictionary shares its Keys and Entries
    * Vectors with the original.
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

   public String getKeysgxtype( )
   {
      return gxTv_Sdtgxpl_Dictionary_Keysgxtype ;
   }

   public void setKeysgxtype( String value )
   {
      gxTv_Sdtgxpl_Dictionary_Keysgxtype = value ;
   }

   public String getValuesgxtype( )
   {
      return gxTv_Sdtgxpl_Dictionary_Valuesgxtype ;
   }

   public void setValuesgxtype( String value )
   {
      gxTv_Sdtgxpl_Dictionary_Valuesgxtype = value ;
   }

   /**
    * Keys is a raw Vector, so element types are not checked when it is stored or read, and reading
    * an element as anything but Object needs a cast.
    */
   public Vector getKeys( )
   {
      return gxTv_Sdtgxpl_Dictionary_Keys ;
   }

   public void setKeys( Vector value )
   {
      gxTv_Sdtgxpl_Dictionary_Keys_N = 0 ;
      gxTv_Sdtgxpl_Dictionary_Keys = value ;
   }

   public Vector<StructSdtgxpl_KeyValuePair> getEntries( )
   {
      return gxTv_Sdtgxpl_Dictionary_Entries ;
   }

   public void setEntries( Vector<StructSdtgxpl_KeyValuePair> value )
   {
      gxTv_Sdtgxpl_Dictionary_Entries_N = 0 ;
      gxTv_Sdtgxpl_Dictionary_Entries = value ;
   }

   protected byte gxTv_Sdtgxpl_Dictionary_Keys_N ;
   protected byte gxTv_Sdtgxpl_Dictionary_Entries_N ;
   protected String gxTv_Sdtgxpl_Dictionary_Keysgxtype ;
   protected String gxTv_Sdtgxpl_Dictionary_Valuesgxtype ;
   protected Vector gxTv_Sdtgxpl_Dictionary_Keys=null ;
   protected Vector<StructSdtgxpl_KeyValuePair> gxTv_Sdtgxpl_Dictionary_Entries=null ;
}
