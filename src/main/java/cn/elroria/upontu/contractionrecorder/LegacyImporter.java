package cn.elroria.upontu.contractionrecorder;

import android.app.Activity;
import android.content.Context;

import java.util.List;

import cn.legacy.Record;
import cn.galvevex.RecordStore;

/**
 * Importer class to export all records out of the old database and into the new one.
 */
public class LegacyImporter {
    public static boolean importLegacyData(RecordsDatabase newDatabase, Context context) {
        RecordStore source = RecordStore.getInstance((Activity)context);
        // Old records first, so that the rows keep the order the records were taken in.
        List<Record> oldRecords = source.getOldRecords();
        List<Record> recentRecords = source.getRecentRecords();

        for (Record contraction : oldRecords) {
            newDatabase.insertContraction(contraction.getStartTime(), contraction.getEndTime(),
                    contraction.getInterval(), contraction.getDuration());
        }

        for (Record contraction : recentRecords) {
            newDatabase.insertContraction(contraction.getStartTime(), contraction.getEndTime(),
                    contraction.getInterval(), contraction.getDuration());
        }
        source.release();
        return oldRecords.size() != 0 || recentRecords.size() != 0;
    }
}
