/*
 * A Contraction that is also a Record, always built with id 0; isInProgress reports a running
 * contraction by its null end time.
 */
package cn.galvevex;

import java.util.Date;

import cn.elroria.upontu.contractionrecorder.Contraction;
import cn.legacy.Record;

// records.txt 中的一条旧记录
public class ContractionEntry extends Contraction implements Record {
    private static final long serialVersionUID = 1L;

    public ContractionEntry(Date startTime, Date endTime, int interval, int duration) {
        super(0, startTime, endTime, interval, duration);
    }

    public boolean isInProgress() {
        return getEndTime() == null;
    }
}
