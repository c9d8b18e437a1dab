package shared.monitor.core.util;

import app.evrovia.TrafficPoller;

public class SpeedSamplerTask extends TrafficPoller {
    public SpeedSamplerTask(SpeedRecorder recorder) {
        super(recorder);
    }
}
