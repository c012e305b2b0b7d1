package com.midario.brarevan.settings;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import app.ui2.StatisticsSaveCoroutine;
import com.google.gson.Gson;
import com.midario.brarevan.services.statistics.StatisticsData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StatisticsTest {
    private static int truthSeeker(Context context) {
        String json = context.getSharedPreferences("ApplicationStorageName", 0).getString("Statistics", "");
        return new Gson().fromJson(json, StatisticsData.class).truthSeeker;
    }

    /** Each run of the save coroutine counts one up in the stored statistics. */
    @Test
    public void statisticsCountUp() {
        Context context = RuntimeEnvironment.getApplication();
        q8.e_2 scope = new q8.e_2(kotlinx.coroutines.Dispatchers.getUnconfined());
        l8.F_2.u(scope, null, null, new StatisticsSaveCoroutine(context, null), 3);
        assertEquals(1, truthSeeker(context));
        l8.F_2.u(scope, null, null, new StatisticsSaveCoroutine(context, null), 3);
        assertEquals(2, truthSeeker(context));
    }
}
