/*
 * Wraps one StatisticsData and hands out its truthSeeker counter as a StatisticsItem. When the
 * constructor builds that item itself, its lambdas read and write the wrapped data's field, so an
 * increment through getTruthSeeker shows up in getStatisticsData.
 */
package com.midario.brarevan.services.statistics;

/** The statistics as named counters over one StatisticsData. */
public final class AppStatistics {
    private final StatisticsData statisticsData;
    private final StatisticsItem truthSeeker;

    /**
     * The items are the counters of the data (bit 1 of defaults notesCreated ... bit 8 truthSeeker: a set bit
     * makes the item over the data); marker is unused.
     */
    public AppStatistics(StatisticsData statisticsData, StatisticsItem notesCreated, StatisticsItem notesDeleted,
            StatisticsItem notesArchived, StatisticsItem remindersCreated, StatisticsItem tagsAdded,
            StatisticsItem backupsExported, StatisticsItem appLaunches, StatisticsItem truthSeeker, int defaults,
            Object marker) {
        this.statisticsData = statisticsData;
        // Value 256 is bit 8. With defaults 256 this makes a new "Truth seeker" item over
        // statisticsData.truthSeeker, while defaults 0 keeps the truthSeeker argument as passed.
        this.truthSeeker = (defaults & 256) != 0
                ? new StatisticsItem("Truth seeker", () -> statisticsData.truthSeeker, v -> statisticsData.truthSeeker = v)
                : truthSeeker;
    }

    public StatisticsData getStatisticsData() {
        return statisticsData;
    }

    public StatisticsItem getTruthSeeker() {
        return truthSeeker;
    }
}
