package cn.legacy;

import java.util.Date;

/**
 * An old record as the importer reads it; cn.galvevex.ContractionEntry is the one kept in records.txt.
 */
public interface Record {
    Date getStartTime();

    Date getEndTime();

    int getInterval();

    int getDuration();
}
