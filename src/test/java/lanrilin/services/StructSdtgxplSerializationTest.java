/*
 * Checks that holders, filled the way a caller fills them, survive Java serialization. Each test
 * sets plain values, nested holders and Vectors on one holder type. It passes the holder through
 * roundTrip and compares getters on the result, including some defaults that were never set. The
 * vector and field helpers only build inputs. Every object reachable from a holder must be
 * Serializable; otherwise writeObject throws NotSerializableException.
 */
package lanrilin.services;

import static org.junit.Assert.*;

import java.io.*;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;
import org.junit.Test;

/** Each holder, filled as a caller fills it, survives Java serialization with its values. */
public class StructSdtgxplSerializationTest
{
   /**
    * The first try closes the output before toByteArray runs, which flushes the buffered data.
    * readObject returns Object, so the cast to the argument's type T is unchecked.
    */
   @SuppressWarnings("unchecked")
   static <T> T roundTrip( T value ) throws Exception
   {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream() ;
      try (ObjectOutputStream out = new ObjectOutputStream(bytes)) { out.writeObject(value) ; }
      try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())))
      { return (T)in.readObject() ; }
   }

   /**
    * Arrays.asList gives a fixed-size view of the varargs array, so its items are copied into a
    * growable Vector. For example, vector(3, 7) autoboxes to a Vector<Integer> holding 3 and 7.
    * SafeVarargs silences the generic varargs warning.
    */
   @SafeVarargs
   static <T> Vector<T> vector( T... items )
   {
      return new Vector<>(Arrays.asList(items)) ;
   }

   /**
    * Sets only the name and aggregation; every other member keeps its constructor default.
    */
   static StructSdtgxpl_Field field( String name, String aggregation )
   {
      StructSdtgxpl_Field field = new StructSdtgxpl_Field() ;
      field.setName(name) ;
      field.setAggregation(aggregation) ;
      return field ;
   }

   @Test
   public void dataPostRequestKeepsItsValuesAndNestedMembers( ) throws Exception
   {
      StructSdtgxpl_DataPostInfo post = new StructSdtgxpl_DataPostInfo() ;
      post.setApplicationnamespace("Sales") ;
      post.setObjectname("ByRegion") ;
      post.setAlt_objecttype("Query") ;
      post.setAlt_objectid(7) ;
      post.setTabletype("PivotTable") ;
      post.setAllowaxesorderchange(true) ;
      post.setQueryinfo(new StructSdtgxpl_QueryInfo()) ;
      post.setRecordsetcacheinfo(new StructSdtgxpl_RecordsetCacheInfo()) ;
      post.setAppsettings(vector(new StructSdtgxpl_AppSetting(), new StructSdtgxpl_AppSetting())) ;
      post.setRuntimeparameters(vector(new StructSdtgxpl_Parameter(), new StructSdtgxpl_Parameter())) ;
      post.setRuntimefields(vector(field("Region", "Count"), field("Amount", "Sum"))) ;

      StructSdtgxpl_DataPostInfo back = roundTrip(post) ;
      assertEquals("Sales", back.getApplicationnamespace()) ;
      assertEquals("ByRegion", back.getObjectname()) ;
      assertEquals("Query", back.getAlt_objecttype()) ;
      assertEquals(7, back.getAlt_objectid()) ;
      assertEquals("PivotTable", back.getTabletype()) ;
      assertTrue(back.getAllowaxesorderchange()) ;
      // Sortascendingforced is never set, so this checks that its default false survives the
      // stream.
      assertFalse(back.getSortascendingforced()) ;
      assertNotNull(back.getQueryinfo()) ;
      assertNotNull(back.getRecordsetcacheinfo()) ;
      assertEquals(2, back.getAppsettings().size()) ;
      assertEquals(2, back.getRuntimeparameters().size()) ;
      // Index 1 must hold the second field added, so this also checks that the order of elements
      // is kept.
      assertEquals("Amount", back.getRuntimefields().get(1).getName()) ;
      assertEquals("Sum", back.getRuntimefields().get(1).getAggregation()) ;
      // The setter at the top of the test set this flag to 0. The flag travels with the object, so
      // the restored copy must still read 0.
      assertEquals(0, back.gxTv_Sdtgxpl_DataPostInfo_Runtimefields_N) ;
   }

   @Test
   public void dataProviderKeepsItsValues( ) throws Exception
   {
      StructSdtgxpl_DataproviderInfo provider = new StructSdtgxpl_DataproviderInfo() ;
      provider.setName("CustomersDP") ;
      provider.setNamespace("Sales") ;
      provider.setErrdsc("none") ;
      provider.setIscollection(true) ;
      provider.setOutputsdt(new StructSdtgxpl_SDTItem()) ;
      // Empty aggregations are passed on purpose; only the names are checked after the round trip.
      provider.setFields(vector(field("Id", ""), field("Name", ""))) ;
      provider.setParameters(vector(new StructSdtgxpl_Parameter(), new StructSdtgxpl_Parameter())) ;

      StructSdtgxpl_DataproviderInfo back = roundTrip(provider) ;
      assertEquals("CustomersDP", back.getName()) ;
      assertEquals("Sales", back.getNamespace()) ;
      assertEquals("none", back.getErrdsc()) ;
      assertTrue(back.getIscollection()) ;
      assertNotNull(back.getOutputsdt()) ;
      assertEquals("Name", back.getFields().get(1).getName()) ;
      assertEquals(2, back.getParameters().size()) ;
   }

   @Test
   public void dictionaryKeepsRawKeysAndEntries( ) throws Exception
   {
      StructSdtgxpl_Dictionary dictionary = new StructSdtgxpl_Dictionary() ;
      dictionary.setKeysgxtype("Character") ;
      dictionary.setValuesgxtype("Numeric") ;
      // A raw Vector is used so the keys can mix a String and an Integer, as the Character and
      // Numeric type names suggest.
      Vector keys = new Vector() ;
      keys.add("north") ;
      keys.add(Integer.valueOf(2)) ;
      dictionary.setKeys(keys) ;
      dictionary.setEntries(vector(new StructSdtgxpl_KeyValuePair(), new StructSdtgxpl_KeyValuePair())) ;

      StructSdtgxpl_Dictionary back = roundTrip(dictionary) ;
      assertEquals("Character", back.getKeysgxtype()) ;
      assertEquals("Numeric", back.getValuesgxtype()) ;
      // List equality compares elements in order across list types, so the restored Vector matches
      // List.of("north", 2) only if both keys keep their order and types.
      assertEquals(List.of("north", 2), back.getKeys()) ;
      assertEquals(2, back.getEntries().size()) ;
   }

   @Test
   public void fieldKeepsAllItsMembers( ) throws Exception
   {
      StructSdtgxpl_Field field = field("Amount", "Average") ;
      field.setCaption("Total amount") ;
      field.setDatafield("F2") ;
      field.setPicture("ZZZ9.99") ;
      field.setVisible(false) ;
      field.setIspercentage(true) ;
      field.setTargetvalue(new BigDecimal("12.50")) ;
      field.setMaximumvalue(new BigDecimal("99")) ;
      field.setGrouping(new StructSdtgxpl_Field_Grouping()) ;
      field.setConditionalstyles(vector(new StructSdtgxpl_ConditionalStyle(), new StructSdtgxpl_ConditionalStyle())) ;
      field.setValuesstyles(vector(new StructSdtgxpl_ValueStyle(), new StructSdtgxpl_ValueStyle())) ;
      field.setAxis(new StructSdtgxpl_Axis()) ;
      field.setExpandcollapse(new StructSdtgxpl_Field_ExpandCollapse()) ;
      field.setOrder(new StructSdtgxpl_Field_Order()) ;
      field.setFilter(new StructSdtgxpl_Field_Filter()) ;

      StructSdtgxpl_Field back = roundTrip(field) ;
      assertEquals("Amount", back.getName()) ;
      assertEquals("Total amount", back.getCaption()) ;
      assertEquals("Average", back.getAggregation()) ;
      assertEquals("F2", back.getDatafield()) ;
      assertEquals("ZZZ9.99", back.getPicture()) ;
      assertFalse(back.getVisible()) ;
      assertTrue(back.getIspercentage()) ;
      // Candragtopages is never set, so its default true must survive the round trip.
      assertTrue(back.getCandragtopages()) ;
      // BigDecimal.equals compares scale, so the restored value must keep 12.50 with two decimals;
      // 12.5 would fail.
      assertEquals(new BigDecimal("12.50"), back.getTargetvalue()) ;
      assertEquals(new BigDecimal("99"), back.getMaximumvalue()) ;
      assertNotNull(back.getGrouping()) ;
      assertEquals(2, back.getConditionalstyles().size()) ;
      assertEquals(2, back.getValuesstyles().size()) ;
      assertNotNull(back.getAxis()) ;
      assertNotNull(back.getExpandcollapse()) ;
      assertNotNull(back.getOrder()) ;
      assertNotNull(back.getFilter()) ;
   }

   @Test
   public void lineKeepsItsHeaderAxesAndColumns( ) throws Exception
   {
      StructSdtgxpl_Header header = new StructSdtgxpl_Header() ;
      header.setDatafieldnameindex(3) ;
      header.setIssubtotal(true) ;
      header.setAxes(vector(new StructSdtgxpl_Header_Axis(), new StructSdtgxpl_Header_Axis())) ;
      StructSdtgxpl_Line line = new StructSdtgxpl_Line() ;
      line.setHeader(header) ;
      line.setColumns(vector(new StructSdtgxpl_Subtotal(), new StructSdtgxpl_Subtotal())) ;

      StructSdtgxpl_Line back = roundTrip(line) ;
      // The header is read through the restored line, so this checks that the nested holder was
      // written and restored as part of the line.
      assertEquals(3, back.getHeader().getDatafieldnameindex()) ;
      assertTrue(back.getHeader().getIssubtotal()) ;
      assertEquals(2, back.getHeader().getAxes().size()) ;
      assertEquals(2, back.getColumns().size()) ;
   }

   @Test
   public void indexKeepsItsKeyEntriesAndNullRows( ) throws Exception
   {
      StructSdtgxpl_Index_Key key = new StructSdtgxpl_Index_Key() ;
      key.setFirstdatafield("Region") ;
      key.setRemainingorders(vector(new StructSdtgxpl_IndexOrder(), new StructSdtgxpl_IndexOrder())) ;
      StructSdtgxpl_Index index = new StructSdtgxpl_Index() ;
      index.setKey(key) ;
      index.setNotnullvalues(vector(new StructSdtgxpl_Index_IndexEntry(), new StructSdtgxpl_Index_IndexEntry())) ;
      // The row numbers autobox to Integer through the vector helper and are compared as a List
      // after the round trip.
      index.setNullvaluerownumbers(vector(3, 7)) ;

      StructSdtgxpl_Index back = roundTrip(index) ;
      assertEquals("Region", back.getKey().getFirstdatafield()) ;
      assertEquals(2, back.getKey().getRemainingorders().size()) ;
      assertEquals(2, back.getNotnullvalues().size()) ;
      assertEquals(List.of(3, 7), back.getNullvaluerownumbers()) ;
   }
}
