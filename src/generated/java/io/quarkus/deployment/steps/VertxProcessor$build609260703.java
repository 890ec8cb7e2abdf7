/*
 * Configures and starts Vert.x at startup. deploy_0 calls VertxRecorder.configureVertx with the
 * Vert.x supplier from the Vert.x core task, empty message-consumer and codec maps, the NORMAL
 * launch mode and the shutdown context. It then calls forceStart on the supplier under the same
 * key and stores the result under "proxykey75".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class VertxProcessor$build609260703 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] proxyArguments) {
        VertxRecorder vertxRecorder = new VertxRecorder();
        Map messageConsumerConfigurations = new HashMap();
        Map codecByClass = new HashMap();
        Object vertxSupplier = startupContext.getValue("proxykey51");
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        vertxRecorder.configureVertx((Supplier) vertxSupplier, messageConsumerConfigurations, launchMode,
                (ShutdownContext) shutdownContext, codecByClass);

        // forceStart runs after configureVertx and is given the supplier looked up again under the
        // same key.
        Object startSupplier = startupContext.getValue("proxykey51");
        Object startedVertx = vertxRecorder.forceStart((Supplier) startSupplier);
        startupContext.putValue("proxykey75", startedVertx);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
