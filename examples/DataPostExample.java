/*
 * Builds a data post request with two runtime fields, clones it, writes the original to a byte
 * array and reads it back, then prints the restored object name, id and fields. It ends by
 * printing whether the clone and the original hold the same runtime field Vector.
 */
import java.io.*;
import java.util.Vector;
import lanrilin.services.*;

/** Fills a data post request, clones it, sends it through Java serialization and prints what came back. */
public class DataPostExample
{
   public static void main( String[] args ) throws Exception
   {
      StructSdtgxpl_DataPostInfo post = new StructSdtgxpl_DataPostInfo() ;
      post.setApplicationnamespace("Sales") ;
      post.setObjectname("SalesByRegion") ;
      post.setAlt_objectid(42) ;
      post.setTabletype("PivotTable") ;
      post.setQueryinfo(new StructSdtgxpl_QueryInfo()) ;
      post.setRecordsetcacheinfo(new StructSdtgxpl_RecordsetCacheInfo()) ;
      // List.of gives an immutable list, so its items are copied into a new Vector to match the
      // setter's parameter type; the next line does the same.
      post.setAppsettings(new Vector<>(java.util.List.of(new StructSdtgxpl_AppSetting()))) ;
      post.setRuntimeparameters(new Vector<>(java.util.List.of(new StructSdtgxpl_Parameter()))) ;
      Vector<StructSdtgxpl_Field> fields = new Vector<>() ;
      // Each row holds a name, a caption and an aggregation, read in the loop below by index 0, 1
      // and 2.
      String[][] values = { {"Region", "Sales region", "Count"}, {"Amount", "Total amount", "Sum"} } ;
      for (String[] v : values)
      {
         StructSdtgxpl_Field field = new StructSdtgxpl_Field() ;
         field.setName(v[0]) ;
         field.setCaption(v[1]) ;
         field.setAggregation(v[2]) ;
         field.setAxis(new StructSdtgxpl_Axis()) ;
         fields.add(field) ;
      }
      post.setRuntimefields(fields) ;

      StructSdtgxpl_DataPostInfo copy = (StructSdtgxpl_DataPostInfo)post.clone() ;
      ByteArrayOutputStream bytes = new ByteArrayOutputStream() ;
      // The try block closes the stream before toByteArray runs. Closing flushes its buffered
      // block data, so the bytes read back form a complete stream.
      try (ObjectOutputStream out = new ObjectOutputStream(bytes)) { out.writeObject(post) ; }
      StructSdtgxpl_DataPostInfo back ;
      try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())))
      { back = (StructSdtgxpl_DataPostInfo)in.readObject() ; }

      System.out.println("Object: " + back.getObjectname() + " (id " + back.getAlt_objectid() + ")") ;
      for (StructSdtgxpl_Field f : back.getRuntimefields())
         System.out.println("Field: " + f.getName() + ", " + f.getCaption() + ", " + f.getAggregation()) ;
      // The rules test expects clone to be shallow, so the copy should hold the very same Vector
      // object and this should print true.
      System.out.println("Clone shares runtime fields: " + (copy.getRuntimefields() == post.getRuntimefields())) ;
   }
}
