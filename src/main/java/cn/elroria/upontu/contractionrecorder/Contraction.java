/*
 * Holds one contraction as five fields set once in the constructor and read through getters. It is
 * Serializable, so its subclass ContractionEntry can be written to and read from records.txt with
 * object streams.
 */
package cn.elroria.upontu.contractionrecorder;

import java.io.Serializable;
import java.util.Date;

/**
 * One row of the contractions table; also the base of the old records kept in records.txt.
 */
public class Contraction implements Serializable {
    /**
     * Fixed so that records already serialised keep deserialising; changing it makes reading them
     * fail.
     */
    private static final long serialVersionUID = 1L;

    private final int id;
    private final Date startTime;
    private final Date endTime;
    private final int interval;
    private final int duration;

    public Contraction(int id, Date startTime, Date endTime, int interval, int duration) {
        this.id = id;
        this.startTime = startTime;
        this.endTime = endTime;
        this.interval = interval;
        this.duration = duration;
    }

    public int getId() {
        return id;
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
}
