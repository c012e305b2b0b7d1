/*
 * Holds eight nullable counters in public mutable fields, so an item such as the one AppStatistics
 * builds can read and write them in place. The constructor's defaults mask replaces the chosen
 * arguments with 0.
 */
package com.midario.brarevan.services.statistics;

/** The app's counters, stored by Gson as JSON under "Statistics" in the "ApplicationStorageName" preferences. */
public final class StatisticsData {
    /**
     * A null counter stands for zero, since StatisticsItem.getCount reads null as 0.
     */
    public Integer notesCreated;
    public Integer notesDeleted;
    public Integer notesArchived;
    public Integer remindersCreated;
    public Integer tagsAdded;
    public Integer backupsExported;
    public Integer appLaunches;
    public Integer truthSeeker;

    /** Each counter whose bit is set in defaults starts at 0 (bit 0 the first); marker is unused. */
    public StatisticsData(Integer notesCreated, Integer notesDeleted, Integer notesArchived, Integer remindersCreated,
            Integer tagsAdded, Integer backupsExported, Integer appLaunches, Integer truthSeeker, int defaults, Object marker) {
        // Worked example: defaults 5 sets bits 0 and 2, so notesCreated and notesArchived start at
        // 0 whatever was passed, and the other six take their arguments, nulls included.
        this.notesCreated = (defaults & 1) != 0 ? 0 : notesCreated;
        this.notesDeleted = (defaults & 2) != 0 ? 0 : notesDeleted;
        this.notesArchived = (defaults & 4) != 0 ? 0 : notesArchived;
        this.remindersCreated = (defaults & 8) != 0 ? 0 : remindersCreated;
        this.tagsAdded = (defaults & 16) != 0 ? 0 : tagsAdded;
        this.backupsExported = (defaults & 32) != 0 ? 0 : backupsExported;
        this.appLaunches = (defaults & 64) != 0 ? 0 : appLaunches;
        this.truthSeeker = (defaults & 128) != 0 ? 0 : truthSeeker;
    }
}
