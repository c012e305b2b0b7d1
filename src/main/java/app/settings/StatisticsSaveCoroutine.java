/*
 * Coroutine body that loads the statistics JSON from the "ApplicationStorageName" shared
 * preferences, increments the truth seeker counter through AppStatistics and writes the JSON back.
 * invoke makes a fresh instance through e and runs g with Unit; g finishes without suspending.
 */
package app.settings;

import kotlin.ResultKt;

import L6.j;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.SharedPreferences;

import com.midario.brarevan.services.statistics.AppStatistics;
import com.midario.brarevan.services.statistics.StatisticsData;

import com.google.gson.Gson;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import l8.D_2;

public final class StatisticsSaveCoroutine extends j implements Function2 {
    public final Context context;

    public StatisticsSaveCoroutine(Context context, J6.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final J6.d_2 e(J6.d_2 continuation, Object value) {
        // The value argument is ignored; the copy shares only the context.
        return new StatisticsSaveCoroutine(this.context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        D_2 coroutineScope = (D_2) scope;
        return ((StatisticsSaveCoroutine) e((J6.d_2) continuation, coroutineScope)).g(Unit.INSTANCE);
    }

    // Loads the stored statistics, bumps the truth seeker counter and stores them again.
    @Override
    public final Object g(Object result) {
        AppStatistics appStatistics;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, before any storage is touched.
        ResultKt.throwOnFailure(result);
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        Gson serializer = new Gson();
        SharedPreferences sharedPreferences = context.getSharedPreferences("ApplicationStorageName", 0);
        StatisticsData statisticsData;
        String string = sharedPreferences.getString("Statistics", "");
        // A missing or empty entry falls back to a freshly built StatisticsData, so the first run
        // starts from defaults.
        if (string != null && string.length() != 0) {
            // Malformed JSON makes Gson throw here, so nothing is written back.
            Object decoded = serializer.fromJson(string, StatisticsData.class);
            Intrinsics.checkNotNullExpressionValue(decoded, "fromJson(...)");
            statisticsData = (StatisticsData) decoded;
        } else {
            statisticsData = new StatisticsData(null, null, null, null, null, null, null, null, 255, null);
        }
        appStatistics = new AppStatistics(statisticsData, null, null, null, null, null, null, null, null, 510, null);
        // The JSON written below comes from getStatisticsData() after this increment.
        appStatistics.getTruthSeeker().increment();
        Gson serializer2 = new Gson();
        StatisticsData statisticsData2 = appStatistics.getStatisticsData();
        Intrinsics.checkNotNullParameter(statisticsData2, "statistics");
        String json = serializer2.toJson(statisticsData2);
        SharedPreferences.Editor edit = context.getSharedPreferences("ApplicationStorageName", 0).edit();
        edit.putString("Statistics", json);
        // apply stores the change in memory at once and writes to disk asynchronously, so the
        // coroutine returns without waiting for the write.
        edit.apply();
        return Unit.INSTANCE;
    }
}
