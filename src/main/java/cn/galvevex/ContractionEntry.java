package cn.galvevex;

import java.io.Serializable;
import java.util.Date;

import cn.legacy.Record;

// records.txt 中的一条旧记录
public class ContractionEntry implements Record, Serializable {
    private static final long serialVersionUID = 1L;

    private final Date startTime;
    private final Date endTime;
    private final int interval;
    private final int duration;

    public ContractionEntry(Date startTime, Date endTime, int interval, int duration) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.interval = interval;
        this.duration = duration;
    }

    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public int getInterval() {
        return interval;
    }

    public int getDuration() {
        return duration;
    }

    public boolean isInProgress() {
        return endTime == null;
    }
}
