/*
 * Tests three rules for the holder classes. First, clone returns a new object whose reference
 * members point at the same objects as the source. Second, new holders start with empty strings,
 * null references, some booleans true, zero decimals and every _N flag at 1. Third, a setter
 * stores its argument, even null, and sets only its own flag to 0. Each test builds holders
 * directly and reads the public _N fields next to the getters.
 */
package lanrilin.services;

import static org.junit.Assert.*;

import java.math.BigDecimal;
import java.util.Vector;
import org.junit.Test;

/** The rules every holder rests on: shallow clone, documented defaults, and the _N flags. */
public class StructSdtgxplRulesTest
{
   @Test
   public void cloneIsShallow( )
   {
      StructSdtgxpl_DataPostInfo post = new StructSdtgxpl_DataPostInfo() ;
      post.setObjectname("Source") ;
      post.setQueryinfo(new StructSdtgxpl_QueryInfo()) ;
      post.setRuntimefields(new Vector<>()) ;
      // The cast is needed because clone is declared to return a wider type than the holder.
      StructSdtgxpl_DataPostInfo copy = (StructSdtgxpl_DataPostInfo)post.clone() ;
      // Only the copy's string reference is replaced, so the source keeps "Source", as the next
      // asserts check.
      copy.setObjectname("Copy") ;
      // The copy and the source share one Vector, so this add is also seen through post: its size
      // becomes 1.
      copy.getRuntimefields().add(new StructSdtgxpl_Field()) ;
      assertNotSame(post, copy) ;
      assertEquals("Source", post.getObjectname()) ;
      assertSame(post.getQueryinfo(), copy.getQueryinfo()) ;
      assertEquals(1, post.getRuntimefields().size()) ;
      // The flag is copied by clone. It was already 0 on post because setQueryinfo ran before the
      // clone.
      assertEquals(0, copy.gxTv_Sdtgxpl_DataPostInfo_Queryinfo_N) ;

      StructSdtgxpl_Field field = new StructSdtgxpl_Field() ;
      field.setAxis(new StructSdtgxpl_Axis()) ;
      StructSdtgxpl_Field fieldCopy = (StructSdtgxpl_Field)field.clone() ;
      // The visible flag is a primitive copied by value, so changing it on the copy leaves the
      // source true.
      fieldCopy.setVisible(false) ;
      assertTrue(field.getVisible()) ;
      assertSame(field.getAxis(), fieldCopy.getAxis()) ;

      StructSdtgxpl_Line line = new StructSdtgxpl_Line() ;
      line.setHeader(new StructSdtgxpl_Header()) ;
      StructSdtgxpl_Line lineCopy = (StructSdtgxpl_Line)line.clone() ;
      assertNotSame(line, lineCopy) ;
      assertSame(line.getHeader(), lineCopy.getHeader()) ;

      StructSdtgxpl_Index index = new StructSdtgxpl_Index() ;
      index.setKey(new StructSdtgxpl_Index_Key()) ;
      StructSdtgxpl_Index indexCopy = (StructSdtgxpl_Index)index.clone() ;
      assertNotSame(index, indexCopy) ;
      assertSame(index.getKey(), indexCopy.getKey()) ;
   }

   @Test
   public void newHoldersHaveTheDocumentedDefaults( )
   {
      StructSdtgxpl_DataPostInfo post = new StructSdtgxpl_DataPostInfo() ;
      assertEquals("", post.getApplicationnamespace()) ;
      assertEquals("", post.getObjectname()) ;
      assertEquals("", post.getAlt_objecttype()) ;
      assertEquals("", post.getTabletype()) ;
      assertNull(post.getQueryinfo()) ;
      assertNull(post.getRuntimefields()) ;
      assertEquals(1, post.gxTv_Sdtgxpl_DataPostInfo_Queryinfo_N) ;
      assertEquals(1, post.gxTv_Sdtgxpl_DataPostInfo_Appsettings_N) ;
      assertEquals(1, post.gxTv_Sdtgxpl_DataPostInfo_Runtimeparameters_N) ;
      assertEquals(1, post.gxTv_Sdtgxpl_DataPostInfo_Runtimefields_N) ;
      assertEquals(1, post.gxTv_Sdtgxpl_DataPostInfo_Recordsetcacheinfo_N) ;

      StructSdtgxpl_Field field = new StructSdtgxpl_Field() ;
      assertEquals("", field.getName()) ;
      assertEquals("", field.getAggregation()) ;
      assertTrue(field.getCandragtopages()) ;
      assertTrue(field.getRaiseitemclick()) ;
      assertTrue(field.getVisible()) ;
      assertFalse(field.getIsspecialfield()) ;
      // compareTo is used instead of equals because BigDecimal.equals also compares scale. With
      // equals, a default of 0.00 would not match ZERO.
      assertEquals(0, BigDecimal.ZERO.compareTo(field.getTargetvalue())) ;
      assertEquals(0, BigDecimal.ZERO.compareTo(field.getMaximumvalue())) ;
      assertNull(field.getAxis()) ;
      assertEquals(1, field.gxTv_Sdtgxpl_Field_Grouping_N) ;
      assertEquals(1, field.gxTv_Sdtgxpl_Field_Filter_N) ;

      StructSdtgxpl_DataproviderInfo provider = new StructSdtgxpl_DataproviderInfo() ;
      assertEquals("", provider.getName()) ;
      assertNull(provider.getFields()) ;
      assertEquals(1, provider.gxTv_Sdtgxpl_DataproviderInfo_Outputsdt_N) ;
      StructSdtgxpl_Dictionary dictionary = new StructSdtgxpl_Dictionary() ;
      assertEquals("", dictionary.getKeysgxtype()) ;
      assertEquals(1, dictionary.gxTv_Sdtgxpl_Dictionary_Keys_N) ;
      assertEquals(1, new StructSdtgxpl_Header().gxTv_Sdtgxpl_Header_Axes_N) ;
      assertEquals(1, new StructSdtgxpl_Line().gxTv_Sdtgxpl_Line_Columns_N) ;
      // Each holder type has its own _N flags, named after the holder and the member; every one
      // checked here starts at 1.
      assertEquals(1, new StructSdtgxpl_Index().gxTv_Sdtgxpl_Index_Nullvaluerownumbers_N) ;
      assertEquals("", new StructSdtgxpl_Index_Key().getFirstdatafield()) ;
      assertEquals(1, new StructSdtgxpl_Index_Key().gxTv_Sdtgxpl_Index_Key_Remainingorders_N) ;
   }

   @Test
   public void settingNullClearsTheFlagAndStoresNull( )
   {
      StructSdtgxpl_DataPostInfo post = new StructSdtgxpl_DataPostInfo() ;
      // Both flags start at 1, as the defaults test shows. After these calls they read 0 even
      // though the stored values are null.
      post.setQueryinfo(null) ;
      post.setRuntimefields(null) ;
      assertNull(post.getQueryinfo()) ;
      assertEquals(0, post.gxTv_Sdtgxpl_DataPostInfo_Queryinfo_N) ;
      assertEquals(0, post.gxTv_Sdtgxpl_DataPostInfo_Runtimefields_N) ;
      // Appsettings was never set, so its flag stays 1: each setter touches only its own flag.
      assertEquals(1, post.gxTv_Sdtgxpl_DataPostInfo_Appsettings_N) ;

      StructSdtgxpl_Field field = new StructSdtgxpl_Field() ;
      field.setGrouping(null) ;
      assertNull(field.getGrouping()) ;
      assertEquals(0, field.gxTv_Sdtgxpl_Field_Grouping_N) ;
      // Axis was never set, so its flag keeps the default of 1.
      assertEquals(1, field.gxTv_Sdtgxpl_Field_Axis_N) ;

      StructSdtgxpl_Dictionary dictionary = new StructSdtgxpl_Dictionary() ;
      dictionary.setKeys(null) ;
      assertNull(dictionary.getKeys()) ;
      assertEquals(0, dictionary.gxTv_Sdtgxpl_Dictionary_Keys_N) ;
   }
}
