/*
 * Lazily loads one shared record list from an app-private file through Java serialization and
 * splits it into old and recent views. getInstance keeps the first Activity it gets in a static
 * field and uses it for file access. release clears that field and the instance, so the next
 * getInstance reloads from disk.
 */
package cn.galvevex;

import android.app.Activity;
import android.content.Context;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

// records.txt
// 将contraction存储为list，到文件和从文件中读取均用序列化
public class RecordStore implements Serializable {
    private static RecordStore instance = null;
    private static Activity activity;
    private int splitIndex;

    @SuppressWarnings("rawtypes")
    private ArrayList records;
    private static final String fileName =  "records.txt";

    private RecordStore() {
    }

   public static RecordStore getInstance(Activity act) {
       if (instance == null) {
           activity = act;
           instance = new RecordStore();
           
           // A missing file and a read failure both reach this point only as null.
           instance.records = load();
           if (instance.records == null) {
               instance.records = new ArrayList();
               // 文件存在但无法读取时不覆盖，以免丢失记录
               if (!activity.getFileStreamPath(fileName).exists())
                   save(instance.records);
           }
           
           instance.updateSplitIndex();
           
       }

       return instance;
   }
   
   @SuppressWarnings("rawtypes")
   private static void save(ArrayList obj) {
       try (FileOutputStream fOut = activity.openFileOutput(fileName, Context.MODE_PRIVATE)) {
           ObjectOutputStream stream = new ObjectOutputStream(fOut);
           stream.writeObject(obj);
           stream.close();
       } catch (Exception e) {
           e.printStackTrace();
       }
   }
   
   @SuppressWarnings("rawtypes")
   private static ArrayList load()  {
       ArrayList ret = null;
       
       try (FileInputStream fIn = activity.openFileInput(fileName)) {
           ObjectInputStream stream = new ObjectInputStream(fIn);
           
           ret = (ArrayList) stream.readObject();
           stream.close();
       } catch (Exception e) {
           // 文件不存在或无法读取时返回null
       }
       return ret;
   }
   
   /**
    * Sets splitIndex to the first record that started at most two hours ago or is still in
    * progress, and everything before it counts as old. With no match, splitIndex equals the size,
    * so every record is old and the recent list is empty. Records aged 3 h, 1 h and 10 min give
    * index 1.
    */
   private void updateSplitIndex() {
       splitIndex = records.size();
       
       // 现在时间
       final Date now = new Date();
       
       for (int i = 0; i < records.size(); i++) {
          ContractionEntry c = (ContractionEntry) records.get(i);
          
          Date start = c.getStartTime();
          
          int seconds = (int) ((now.getTime() - start.getTime()) / 1000.0);
          if (seconds > 2*60*60 && !c.isInProgress()) {
              continue;
          }
          
          splitIndex = i;
          break;
       }
   }

   public void release() {
       activity = null;
       instance = null;
   }
   
   /**
    * Both lists are subList views backed by records, split at the index computed when getInstance
    * created the instance.
    */
   public List getRecentRecords() {
       return records.subList(splitIndex, records.size());
   }
   
   public List getOldRecords() {
       return records.subList(0, splitIndex);
   }
   
   
   
}
