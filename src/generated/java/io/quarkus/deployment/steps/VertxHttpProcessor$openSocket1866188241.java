/*
 * Starts the HTTP server at startup. deploy_0 builds a VertxHttpRecorder from the static HTTP
 * configs and calls startServer with five inputs: the Vert.x supplier stored by the Vert.x core
 * task, the shutdown context, the NORMAL launch mode, an I/O threads supplier from the startup
 * context and an empty websocket subprotocol list. It stores nothing back into the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket1866188241 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] proxyArguments) {
        HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        RuntimeValue httpConfigurationValue = new RuntimeValue(httpConfiguration);
        VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(httpBuildTimeConfig, httpConfigurationValue);
        List websocketSubProtocols = new ArrayList();
        // Depends on the Vert.x core task having stored its supplier under this key first.
        Object vertxSupplier = startupContext.getValue("proxykey51");
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Object ioThreadsSupplier = startupContext.getValue("proxykey33");
        // The three booleans are fixed values passed positionally, so their order must follow
        // startServer's parameters.
        vertxHttpRecorder.startServer((Supplier) vertxSupplier, (ShutdownContext) shutdownContext,
                launchMode, false, true, (Supplier) ioThreadsSupplier, websocketSubProtocols, false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
