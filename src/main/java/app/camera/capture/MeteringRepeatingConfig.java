/*
 * Use-case settings for the metering repeating capture type: the constructor builds a mutable
 * config holding only a SessionUnpacker under the session-unpacker option, and getConfig returns
 * that same object on each call.
 */
package app.camera.capture;

import androidx.camera.core.impl.UseCaseConfigFactory;

public final class MeteringRepeatingConfig implements cameraimpl.UseCaseSettings {
    public final cameraimpl.MutableConfig config;

    public MeteringRepeatingConfig() {
        cameraimpl.MutableConfig mutableConfig = cameraimpl.MutableConfig.create();
        SessionUnpacker unpacker = new SessionUnpacker();
        mutableConfig.insertOption(cameraimpl.UseCaseSettings.SESSION_UNPACKER_OPTION, unpacker);
        this.config = mutableConfig;
    }

    @Override
    public final UseCaseConfigFactory.CaptureType getCaptureType() {
        return UseCaseConfigFactory.CaptureType.METERING_REPEATING;
    }

    @Override
    public final cameraimpl.OptionConfig getConfig() {
        return this.config;
    }
}
