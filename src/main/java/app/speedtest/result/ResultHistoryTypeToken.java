/*
 * Subclassing TypeToken keeps List<SpeedRecord> as a runtime type, so Gson can read saved history
 * back as a list of records.
 */
package app.speedtest.result;

import com.google.gson.reflect.TypeToken;
import com.solvorio.speedtestlib.activity.SVKJSpeedResultActivity;

import java.util.List;

import app.speedtest.model.SpeedRecord;

public class ResultHistoryTypeToken extends TypeToken<List<SpeedRecord>> {
    public ResultHistoryTypeToken(SVKJSpeedResultActivity speedResultActivity) {
    }
}
