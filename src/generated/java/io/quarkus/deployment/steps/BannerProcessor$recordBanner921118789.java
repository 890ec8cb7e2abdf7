/*
 * Startup task that turns the banner text into a supplier and publishes it on the StartupContext
 * under proxykey44. The recorder is built around the generated BannerRuntimeConfig, wrapped in a
 * RuntimeValue.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class BannerProcessor$recordBanner921118789 implements StartupTask {
    public void deploy (final StartupContext context){
         context.setCurrentBuildStepName("BannerProcessor.recordBanner");
         deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] args){

        BannerRecorder recorder;
        RuntimeValue runtimeConfigValue;

        // Taken from a static field of the generated Config class, not from the StartupContext.
        BannerRuntimeConfig bannerRuntimeConfig = Config.BannerRuntimeConfig;
        runtimeConfigValue = new RuntimeValue(bannerRuntimeConfig);
        recorder = new BannerRecorder((runtimeConfigValue));

        // The literal is the banner in Java escapes, where \n ends each row and each \\ yields one
        // backslash.
        context.putValue("proxykey44",recorder.provideBannerSupplier("__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n"));

    }

    
    public Object[] $quarkus$createArray(){
        return new Object[0];
    }
}
