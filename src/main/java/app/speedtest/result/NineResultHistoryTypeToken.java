/*
 * Carries the full generic type List<SpeedRecord> at runtime, so Gson can parse a stored JSON
 * array into SpeedRecord objects.
 */
package app.speedtest.result;

import com.google.gson.reflect.TypeToken;
import com.solvorio.speedtestlib.activity.SVKJSpeedResultNineActivity;

import java.util.List;

import app.speedtest.model.SpeedRecord;

public class NineResultHistoryTypeToken extends TypeToken<List<SpeedRecord>> {
    public NineResultHistoryTypeToken(SVKJSpeedResultNineActivity speedResultNineActivity) {
    }
}
