/*
 * Holds the settings for one data post request as a mutable bean: four text members, an int id,
 * three boolean flags, a nested query info, a nested recordset cache info, and Vectors of app
 * settings, runtime parameters and runtime fields. Callers fill it through the setters and read it
 * back through the getters, and no method checks or transforms a value. Each of the five
 * object-valued members has a byte companion ending in _N that starts at 1 and drops to 0 once the
 * matching setter runs, so it shows whether that member was ever assigned, apart from the value
 * itself.
 */
package lanrilin.services;

import java.io.Serializable;
import java.util.Vector;

public final class StructSdtgxpl_DataPostInfo implements Cloneable, Serializable
{
   /**
    * Text members start as empty strings rather than null. Alt_objectid starts at 0 and the three
    * flags start at false by Java defaults, while the nested objects and Vectors stay null.
    */
   public StructSdtgxpl_DataPostInfo( )
   {
      gxTv_Sdtgxpl_DataPostInfo_Applicationnamespace = "" ;
      gxTv_Sdtgxpl_DataPostInfo_Objectname = "" ;
      gxTv_Sdtgxpl_DataPostInfo_Alt_objecttype = "" ;
      gxTv_Sdtgxpl_DataPostInfo_Tabletype = "" ;
      // A value of 1 in an _N flag means its member has not been set yet; only the matching setter
      // changes it, to 0.
      gxTv_Sdtgxpl_DataPostInfo_Queryinfo_N = 1 ;
      gxTv_Sdtgxpl_DataPostInfo_Appsettings_N = 1 ;
      gxTv_Sdtgxpl_DataPostInfo_Runtimeparameters_N = 1 ;
      gxTv_Sdtgxpl_DataPostInfo_Runtimefields_N = 1 ;
      gxTv_Sdtgxpl_DataPostInfo_Recordsetcacheinfo_N = 1 ;
   }

   /**
    * Object.clone makes a shallow copy, so the copy shares the same QueryInfo, RecordsetCacheInfo
    * and Vector instances, and adding to a Vector through one copy shows in the other. Because the
    * class implements Cloneable, super.clone does not throw here; the method could return null
    * only if the catch branch ran.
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

   public String getApplicationnamespace( )
   {
      return gxTv_Sdtgxpl_DataPostInfo_Applicationnamespace ;
   }

   public void setApplicationnamespace( String value )
   {
      gxTv_Sdtgxpl_DataPostInfo_Applicationnamespace = value ;
   }

   public String getObjectname( )
   {
      return gxTv_Sdtgxpl_DataPostInfo_Objectname ;
   }

   public void setObjectname( String value )
   {
      gxTv_Sdtgxpl_DataPostInfo_Objectname = value ;
   }

   public String getAlt_objecttype( )
   {
      return gxTv_Sdtgxpl_DataPostInfo_Alt_objecttype ;
   }

   public void setAlt_objecttype( String value )
   {
      gxTv_Sdtgxpl_DataPostInfo_Alt_objecttype = value ;
   }

   public int getAlt_objectid( )
   {
      return gxTv_Sdtgxpl_DataPostInfo_Alt_objectid ;
   }

   public void setAlt_objectid( int value )
   {
      gxTv_Sdtgxpl_DataPostInfo_Alt_objectid = value ;
   }

   public StructSdtgxpl_QueryInfo getQueryinfo( )
   {
      return gxTv_Sdtgxpl_DataPostInfo_Queryinfo ;
   }

   public void setQueryinfo( StructSdtgxpl_QueryInfo value )
   {
      // The flag is cleared before the value is stored, so it goes to 0 even when value is null,
      // and a null passed here is told apart from a setter that was never called.
      gxTv_Sdtgxpl_DataPostInfo_Queryinfo_N = 0 ;
      gxTv_Sdtgxpl_DataPostInfo_Queryinfo = value ;
   }

   /**
    * Returns the stored Vector itself, which is null until setAppsettings runs, so changes made
    * through it alter this object.
    */
   public Vector<StructSdtgxpl_AppSetting> getAppsettings( )
   {
      return gxTv_Sdtgxpl_DataPostInfo_Appsettings ;
   }

   public void setAppsettings( Vector<StructSdtgxpl_AppSetting> value )
   {
      gxTv_Sdtgxpl_DataPostInfo_Appsettings_N = 0 ;
      gxTv_Sdtgxpl_DataPostInfo_Appsettings = value ;
   }

   public Vector<StructSdtgxpl_Parameter> getRuntimeparameters( )
   {
      return gxTv_Sdtgxpl_DataPostInfo_Runtimeparameters ;
   }

   public void setRuntimeparameters( Vector<StructSdtgxpl_Parameter> value )
   {
      // Keeps the caller's Vector by reference rather than copying it, so later edits to that
      // Vector are seen here too.
      gxTv_Sdtgxpl_DataPostInfo_Runtimeparameters_N = 0 ;
      gxTv_Sdtgxpl_DataPostInfo_Runtimeparameters = value ;
   }

   public Vector<StructSdtgxpl_Field> getRuntimefields( )
   {
      return gxTv_Sdtgxpl_DataPostInfo_Runtimefields ;
   }

   public void setRuntimefields( Vector<StructSdtgxpl_Field> value )
   {
      gxTv_Sdtgxpl_DataPostInfo_Runtimefields_N = 0 ;
      gxTv_Sdtgxpl_DataPostInfo_Runtimefields = value ;
   }

   public String getTabletype( )
   {
      return gxTv_Sdtgxpl_DataPostInfo_Tabletype ;
   }

   public void setTabletype( String value )
   {
      gxTv_Sdtgxpl_DataPostInfo_Tabletype = value ;
   }

   public boolean getSortascendingforced( )
   {
      return gxTv_Sdtgxpl_DataPostInfo_Sortascendingforced ;
   }

   public void setSortascendingforced( boolean value )
   {
      gxTv_Sdtgxpl_DataPostInfo_Sortascendingforced = value ;
   }

   public boolean getAllowaxesorderchange( )
   {
      return gxTv_Sdtgxpl_DataPostInfo_Allowaxesorderchange ;
   }

   public void setAllowaxesorderchange( boolean value )
   {
      gxTv_Sdtgxpl_DataPostInfo_Allowaxesorderchange = value ;
   }

   public StructSdtgxpl_RecordsetCacheInfo getRecordsetcacheinfo( )
   {
      return gxTv_Sdtgxpl_DataPostInfo_Recordsetcacheinfo ;
   }

   /**
    * Like the other object setters, this marks the member as assigned through its flag whatever
    * value is passed.
    */
   public void setRecordsetcacheinfo( StructSdtgxpl_RecordsetCacheInfo value )
   {
      gxTv_Sdtgxpl_DataPostInfo_Recordsetcacheinfo_N = 0 ;
      gxTv_Sdtgxpl_DataPostInfo_Recordsetcacheinfo = value ;
   }

   public boolean getReturnsampledata( )
   {
      return gxTv_Sdtgxpl_DataPostInfo_Returnsampledata ;
   }

   public void setReturnsampledata( boolean value )
   {
      gxTv_Sdtgxpl_DataPostInfo_Returnsampledata = value ;
   }

   /**
    * These are companion flags for the five object members: each is 1 from the constructor until
    * its setter runs, then 0. No method here sets one back to 1.
    */
   protected byte gxTv_Sdtgxpl_DataPostInfo_Queryinfo_N ;
   protected byte gxTv_Sdtgxpl_DataPostInfo_Appsettings_N ;
   protected byte gxTv_Sdtgxpl_DataPostInfo_Runtimeparameters_N ;
   protected byte gxTv_Sdtgxpl_DataPostInfo_Runtimefields_N ;
   protected byte gxTv_Sdtgxpl_DataPostInfo_Recordsetcacheinfo_N ;
   protected String gxTv_Sdtgxpl_DataPostInfo_Applicationnamespace ;
   protected String gxTv_Sdtgxpl_DataPostInfo_Objectname ;
   protected String gxTv_Sdtgxpl_DataPostInfo_Alt_objecttype ;
   protected String gxTv_Sdtgxpl_DataPostInfo_Tabletype ;
   protected int gxTv_Sdtgxpl_DataPostInfo_Alt_objectid ;
   protected boolean gxTv_Sdtgxpl_DataPostInfo_Sortascendingforced ;
   protected boolean gxTv_Sdtgxpl_DataPostInfo_Allowaxesorderchange ;
   protected boolean gxTv_Sdtgxpl_DataPostInfo_Returnsampledata ;
   /**
    * Object members default to null and the getters return them as they are, so readers must
    * handle null until a setter has been called.
    */
   protected StructSdtgxpl_QueryInfo gxTv_Sdtgxpl_DataPostInfo_Queryinfo=null ;
   protected StructSdtgxpl_RecordsetCacheInfo gxTv_Sdtgxpl_DataPostInfo_Recordsetcacheinfo=null ;
   protected Vector<StructSdtgxpl_AppSetting> gxTv_Sdtgxpl_DataPostInfo_Appsettings=null ;
   protected Vector<StructSdtgxpl_Parameter> gxTv_Sdtgxpl_DataPostInfo_Runtimeparameters=null ;
   protected Vector<StructSdtgxpl_Field> gxTv_Sdtgxpl_DataPostInfo_Runtimefields=null ;
}
