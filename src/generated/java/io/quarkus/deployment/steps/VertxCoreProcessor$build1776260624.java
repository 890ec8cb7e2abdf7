/*
 * Configures the Vert.x core during startup and publishes the resulting suppliers. deploy_0 passes
 * five inputs to VertxCoreRecorder.configureVertx: the static Vert.x config, an empty customizer
 * list, the NORMAL launch mode, the shutdown context, and the executor stored by the thread-pool
 * task. It then stores that supplier, plus the recorder's main and boss suppliers, under three
 * context keys.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public class VertxCoreProcessor$build1776260624 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] proxyArguments) {
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder();
        VertxConfiguration vertxConfiguration = Config.VertxConfiguration;
        List customizers = new ArrayList();
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // Depends on the thread-pool setup task having stored its executor under this key first.
        Object executorService = startupContext.getValue("proxykey46");
        Object vertxSupplier = vertxCoreRecorder.configureVertx(vertxConfiguration, launchMode,
                (ShutdownContext) shutdownContext, customizers, (ExecutorService) executorService);

        // Read back by the Vert.x task, the HTTP router setup tasks and the socket-opening task.
        startupContext.putValue("proxykey51", vertxSupplier);
        Object mainSupplier = vertxCoreRecorder.mainSupplier();
        startupContext.putValue("proxykey54", mainSupplier);
        Object bossSupplier = vertxCoreRecorder.bossSupplier();
        startupContext.putValue("proxykey55", bossSupplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
